/*
 * Builds a fixed, unanimated model from eight parts: a body group holding three nested torso
 * boxes, a head carrying a nose, and two flat wings on opposite sides. The constructor sets every
 * position and angle once. func_225597_a_ is empty, so the shape never changes from frame to
 * frame. func_225598_a_ draws the four top-level parts, and the torso boxes and nose come along
 * through their parents.
 */
package com.tellario.nether_extension.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GlugBugModel extends EntityModel<Entity> {
    private final ModelRenderer body;
    private final ModelRenderer bodyLow;
    private final ModelRenderer bodyMedium;
    private final ModelRenderer bodyFull;
    private final ModelRenderer head;
    private final ModelRenderer nose;
    private final ModelRenderer rightWing;
    private final ModelRenderer leftWing;

    public GlugBugModel() {
        field_78090_t = 64;
        field_78089_u = 64;

        body = new ModelRenderer(this);
        body.func_78793_a(0.0F, 0.0F, 0.0F);
        // body is tilted by +0.4554 on x, and each torso box below gets -0.4554 on the same axis
        // with the same zero pivot, so the two cancel and the boxes stand upright.
        setRotationAngle(body, 0.4554F, 0.0F, 0.0F);

        bodyLow = new ModelRenderer(this);
        bodyLow.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(bodyLow);
        setRotationAngle(bodyLow, -0.4554F, 0.0F, 0.0F);
        // All three torso boxes are centred on x and z and run 12 down from y 0. They are 4, 7 and
        // 10 wide, so each smaller box lies inside the next larger one.
        bodyLow.func_78784_a(28, 32).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

        bodyMedium = new ModelRenderer(this);
        bodyMedium.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(bodyMedium);
        setRotationAngle(bodyMedium, -0.4554F, 0.0F, 0.0F);
        bodyMedium.func_78784_a(0, 32).func_228303_a_(-3.5F, 0.0F, -3.5F, 7.0F, 12.0F, 7.0F, 0.0F, false);

        bodyFull = new ModelRenderer(this);
        bodyFull.func_78793_a(0.0F, 0.0F, 0.0F);
        body.func_78792_a(bodyFull);
        setRotationAngle(bodyFull, -0.4554F, 0.0F, 0.0F);
        bodyFull.func_78784_a(0, 10).func_228303_a_(-5.0F, 0.0F, -5.0F, 10.0F, 12.0F, 10.0F, 0.0F, false);

        head = new ModelRenderer(this);
        // head is not attached to body, so body's tilt does not reach it. Only its own -0.3187
        // applies.
        head.func_78793_a(0.0F, 2.0F, -2.4F);
        setRotationAngle(head, -0.3187F, 0.0F, 0.0F);
        head.func_78784_a(0, 0).func_228303_a_(-2.5F, -5.0F, -5.0F, 5.0F, 5.0F, 5.0F, 0.0F, false);

        nose = new ModelRenderer(this);
        nose.func_78793_a(0.5F, -1.8F, -5.0F);
        // Being attached to head, nose takes head's -0.3187 plus its own -0.2094 on x.
        head.func_78792_a(nose);
        setRotationAngle(nose, -0.2094F, 0.0F, 0.0F);
        // Zero depth makes nose a flat 1 by 10 strip.
        nose.func_78784_a(20, 0).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 10.0F, 0.0F, 0.0F, false);

        rightWing = new ModelRenderer(this);
        rightWing.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotationAngle(rightWing, 0.7854F, -0.0873F, -0.1745F);
        // Each wing is a 10 by 10 plate with zero height. The right one spans x -10 to 0 and the
        // left one 0 to 10, and their y and z angles are equal with opposite signs.
        rightWing.func_78784_a(24, 0).func_228303_a_(-10.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, 0.0F, false);

        leftWing = new ModelRenderer(this);
        leftWing.func_78793_a(0.0F, 0.0F, 0.0F);
        setRotationAngle(leftWing, 0.7854F, 0.0873F, 0.1745F);
        leftWing.func_78784_a(24, 0).func_228303_a_(0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 10.0F, 0.0F, true);
    }

    /**
     * Left empty, so the angles set in the constructor hold for every frame.
     */
    @Override
    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // body is drawn first, and its three torso boxes are drawn with it.
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        rightWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        leftWing.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * Writes all three angles at once and is used only by the constructor here.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
