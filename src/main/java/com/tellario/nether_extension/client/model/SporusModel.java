/*
 * Model for SporusEntity: a body with six legs, three per side, and a large head carrying four
 * flat spore panels. The constructor builds the shape with every part under body. func_225597_a_
 * runs for each frame: it turns the head to the given yaw and pitch, resets each leg to a fixed
 * splayed pose, then adds a swing. Because the pose is reset before the swing is added, swings
 * never pile up across frames. func_225598_a_ draws body, which carries all other parts.
 */
package com.tellario.nether_extension.client.model;

import com.tellario.nether_extension.common.entity.SporusEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

public class SporusModel<T extends SporusEntity> extends EntityModel<T> {
	private final ModelRenderer body;
	private final ModelRenderer leftLeg;
	private final ModelRenderer rightLeg;
	private final ModelRenderer frontRightLeg;
	private final ModelRenderer backRightLeg;
	private final ModelRenderer frontLeftLeg;
	private final ModelRenderer backLeftLeg;
	private final ModelRenderer head;
	private final ModelRenderer backSpores;
	private final ModelRenderer frontSpores;
	private final ModelRenderer leftSpores;
	private final ModelRenderer rightSpores;

	public SporusModel() {
		field_78090_t = 64;
		field_78089_u = 64;

		body = new ModelRenderer(this);
		// Every other part counts its offset from this pivot at y 24. The body box runs from y -10
		// to -3 relative to it, which is 14 to 21 absolute.
		body.func_78793_a(0.0F, 24.0F, 0.0F);
		body.func_78784_a(0, 27).func_228303_a_(-3.0F, -10.0F, -3.0F, 6.0F, 7.0F, 6.0F, 0.0F, false);

		leftLeg = new ModelRenderer(this);
		// All six legs hang from y -3, the bottom face of the body box.
		leftLeg.func_78793_a(2.0F, -3.0F, 0.0F);
		body.func_78792_a(leftLeg);
		leftLeg.func_78784_a(8, 40).func_228303_a_(-1.4226F, -0.9063F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, false);

		rightLeg = new ModelRenderer(this);
		rightLeg.func_78793_a(-1.0F, -3.0F, 0.0F);
		body.func_78792_a(rightLeg);
		rightLeg.func_78784_a(8, 40).func_228303_a_(-2.0F, 0.0F, -1.5F, 3.0F, 9.0F, 3.0F, 0.0F, true);

		frontRightLeg = new ModelRenderer(this);
		// The corner legs sit at z -2 and 2 and x -1 and 1. The middle pair, leftLeg and rightLeg,
		// sit at z 0.
		frontRightLeg.func_78793_a(-1.0F, -3.0F, -2.0F);
		body.func_78792_a(frontRightLeg);
		frontRightLeg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, true);

		backRightLeg = new ModelRenderer(this);
		backRightLeg.func_78793_a(-1.0F, -3.0F, 2.0F);
		body.func_78792_a(backRightLeg);
		backRightLeg.func_78784_a(0, 40).func_228303_a_(-2.0F, 0.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, true);

		frontLeftLeg = new ModelRenderer(this);
		frontLeftLeg.func_78793_a(1.0F, -3.0F, -2.0F);
		body.func_78792_a(frontLeftLeg);
		frontLeftLeg.func_78784_a(0, 40).func_228303_a_(0.0F, 0.0F, -0.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		backLeftLeg = new ModelRenderer(this);
		backLeftLeg.func_78793_a(1.0F, -3.0F, 2.0F);
		body.func_78792_a(backLeftLeg);
		backLeftLeg.func_78784_a(0, 40).func_228303_a_(0.0F, 0.0F, -1.5F, 2.0F, 8.0F, 2.0F, 0.0F, false);

		head = new ModelRenderer(this);
		head.func_78793_a(0.0F, -8.0F, 0.0F);
		body.func_78792_a(head);
		// The 14 by 13 by 14 head rises from its pivot 8 above body's pivot, so it runs y -13 to 0
		// around that pivot.
		head.func_78784_a(0, 0).func_228303_a_(-7.0F, -13.0F, -7.0F, 14.0F, 13.0F, 14.0F, 0.0F, false);

		backSpores = new ModelRenderer(this);
		backSpores.func_78793_a(1.0F, 0.0F, -12.0F);
		head.func_78792_a(backSpores);
		// Zero depth makes each spore piece a flat panel. backSpores sits at z 4 relative to head
		// (-12 + 16) and spans x -10 to 9 + 1, that is -10 to 10, and y -16 to 3.
		backSpores.func_78784_a(24, 45).func_228303_a_(-11.0F, -16.0F, 16.0F, 20.0F, 19.0F, 0.0F, 0.0F, false);

		frontSpores = new ModelRenderer(this);
		frontSpores.func_78793_a(0.0F, 8.0F, 0.0F);
		head.func_78792_a(frontSpores);
		// With pivot y 8, this panel spans y -16 to 3 like the back one, but sits at z -4. Both
		// panels therefore cut through the head box and stick out 3 above and below it.
		frontSpores.func_78784_a(24, 45).func_228303_a_(-10.0F, -24.0F, -4.0F, 20.0F, 19.0F, 0.0F, 0.0F, false);

		leftSpores = new ModelRenderer(this);
		leftSpores.func_78793_a(0.0F, 8.0F, 0.0F);
		head.func_78792_a(leftSpores);
		// The side panels sit at x 4 and -4 and span z -7 to 10 and y -16 to 3 relative to head.
		// They use texture offset 30, 28 rather than the front and back's 24, 45.
		leftSpores.func_78784_a(30, 28).func_228303_a_(4.0F, -24.0F, -7.0F, 0.0F, 19.0F, 17.0F, 0.0F, true);

		rightSpores = new ModelRenderer(this);
		rightSpores.func_78793_a(0.0F, 8.0F, 0.0F);
		head.func_78792_a(rightSpores);
		rightSpores.func_78784_a(30, 28).func_228303_a_(-4.0F, -24.0F, -7.0F, 0.0F, 19.0F, 17.0F, 0.0F, true);
	}

	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		// 0.017453292 is π/180, which turns the yaw and pitch in degrees into radians. For
		// example, 90 becomes about 1.5708.
		this.head.field_78796_g = headYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;

		// Fixed base pose, reset every frame. Each left leg mirrors its right partner by flipping
		// the sign of its z angle. The front legs get -0.6981 on x and the back legs +0.6981, so
		// they splay forward and back.
		setRotationAngle(frontRightLeg, -0.6981F, 0.0F, 0.8727F);
		setRotationAngle(rightLeg, 0.0F, 0.0F, 1.1345F);
		setRotationAngle(backRightLeg, 0.6981F, 0.0F, 0.8727F);
		setRotationAngle(frontLeftLeg, -0.6981F, 0.0F, -0.8727F);
		setRotationAngle(leftLeg, 0.0F, 0.0F, -1.1345F);
		setRotationAngle(backLeftLeg, 0.6981F, 0.0F, -0.8727F);

		// Each swing is scaled by limbSwingAmount, so at 0 every leg keeps its base pose. The
		// front and back legs use the extra factor 1.4 and the middle legs do not. Each left leg
		// has the opposite sign from its right partner at the same phase.
		this.frontRightLeg.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.rightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backRightLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.frontLeftLeg.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftLeg.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.backLeftLeg.field_78795_f += -MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body also draws all six legs, the head and its four panels.
		body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Overwrites x, y and z together, which is what lets func_225597_a_ clear last frame's swing
	 * before adding a new one.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
