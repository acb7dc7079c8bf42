/*
 * Builds a fixed model of a tall figure. A Body column carries a Head with a Helmet, a RodRotation
 * group with four rods and a ShieldRotation group with four tilted shields. The constructor builds
 * the parts in a loose order and links each one to its parent only at the end, so a part's offset
 * counts from its parent once it is linked. All thirteen parts are public fields, but within this
 * class func_225597_a_ is empty. func_225598_a_ draws only Body, which holds every other part as a
 * child or grandchild.
 */
package com.tellario.nether_extension.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class InfernoModel extends EntityModel<Entity> {
	public ModelRenderer Body;
	public ModelRenderer Head;
	public ModelRenderer RodRotation;
	public ModelRenderer ShieldRotation;
	public ModelRenderer Helmet;
	public ModelRenderer Rod;
	public ModelRenderer Rod_1;
	public ModelRenderer Rod_2;
	public ModelRenderer Rod_3;
	public ModelRenderer Shield;
	public ModelRenderer Shield_1;
	public ModelRenderer Shield_2;
	public ModelRenderer Shield_3;

	public InfernoModel() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The four shields sit at (±11, 1, ±11) around ShieldRotation. Their y angles are a
		// quarter turn apart (-π/4 at (11,-11), π/4 at (-11,-11), -3π/4 at (11,11), 3π/4 at
		// (-11,11)). All share an x tilt of -π/6 (30°).
		this.Shield_2 = new ModelRenderer(this, 18, 18);
		// Only Shield_2 and Shield_1 set this flag. Shield and Shield_3 leave it unset, even
		// though all four use the same texture offset 18, 18.
		this.Shield_2.field_78809_i = true;
		this.Shield_2.func_78793_a(11.0F, 1.0F, 11.0F);
		this.Shield_2.func_228301_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 2.0F, 0.0F);
		this.setRotateAngle(Shield_2, -0.5235987755982988F, -2.356194490192345F, 0.0F);
		this.ShieldRotation = new ModelRenderer(this, 0, 0);
		this.ShieldRotation.func_78793_a(0.0F, 6.8F, 0.0F);
		// A box of zero width and depth covers no area, so ShieldRotation draws nothing. It
		// only carries the four shields as one group.
		this.ShieldRotation.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
		this.Helmet = new ModelRenderer(this, 24, 40);
		this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
		// The Helmet box spans x -4.5 to 4.5 and y -14.8 to 0.2, so it encloses the 8 by 8 by 8
		// head box, which runs y -8 to 0. Its zero pivot means it follows Head's tilt exactly.
		this.Helmet.func_228301_a_(-4.5F, -14.8F, -4.5F, 9.0F, 15.0F, 9.0F, 0.0F);
		this.Rod_3 = new ModelRenderer(this, 34, 0);
		// The four rods sit 8 out from RodRotation's pivot along plus and minus x and z, at y -5.
		// Each is 12 tall and centred on that point, so it runs from y -11 to 1.
		this.Rod_3.func_78793_a(-8.0F, -5.0F, 0.0F);
		this.Rod_3.func_228301_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
		this.Shield_1 = new ModelRenderer(this, 18, 18);
		this.Shield_1.field_78809_i = true;
		this.Shield_1.func_78793_a(-11.0F, 1.0F, -11.0F);
		this.Shield_1.func_228301_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 2.0F, 0.0F);
		this.setRotateAngle(Shield_1, -0.5235987755982988F, 0.7853981633974483F, 0.0F);
		this.Body = new ModelRenderer(this, 0, 19);
		// Body's pivot is at y -18.9 and its box runs 35 down from there. RodRotation hangs
		// 28 below that pivot (y 9.1) and ShieldRotation hangs 6.8 below it (y -12.1).
		this.Body.func_78793_a(0.0F, -18.9F, 0.0F);
		this.Body.func_228301_a_(-2.0F, 0.0F, -2.0F, 4.0F, 35.0F, 4.0F, 0.0F);
		this.RodRotation = new ModelRenderer(this, 0, 0);
		this.RodRotation.func_78793_a(0.0F, 28.0F, 0.0F);
		this.RodRotation.func_228301_a_(0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F);
		// This single y angle turns all four rods around the column together, so changing it moves
		// the whole ring without touching the rods.
		this.setRotateAngle(RodRotation, 0.0F, 0.9560913642424936F, 0.0F);
		this.Rod_1 = new ModelRenderer(this, 34, 0);
		this.Rod_1.func_78793_a(0.0F, -5.0F, 8.0F);
		this.Rod_1.func_228301_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
		this.Rod_2 = new ModelRenderer(this, 34, 0);
		this.Rod_2.func_78793_a(8.0F, -5.0F, 0.0F);
		this.Rod_2.func_228301_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
		this.Rod = new ModelRenderer(this, 34, 0);
		this.Rod.func_78793_a(0.0F, -5.0F, -8.0F);
		this.Rod.func_228301_a_(-1.0F, -6.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 0);
		// Head's pivot is 3 above Body's pivot, at y -21.9 (-18.9 - 3), and its box rises 8 from
		// there. It therefore sits wholly above the top of Body's box.
		this.Head.func_78793_a(0.0F, -3.0F, 0.0F);
		this.Head.func_228301_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F);
		// 0.17453 rad is π/18, a 10° tilt on x. Helmet inherits it.
		this.setRotateAngle(Head, 0.17453292519943295F, 0.0F, 0.0F);
		this.Shield = new ModelRenderer(this, 18, 18);
		this.Shield.func_78793_a(11.0F, 1.0F, -11.0F);
		this.Shield.func_228301_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 2.0F, 0.0F);
		this.setRotateAngle(Shield, -0.5235987755982988F, -0.7853981633974483F, 0.0F);
		this.Shield_3 = new ModelRenderer(this, 18, 18);
		this.Shield_3.func_78793_a(-11.0F, 1.0F, 11.0F);
		this.Shield_3.func_228301_a_(-6.0F, -10.0F, 0.0F, 12.0F, 20.0F, 2.0F, 0.0F);
		this.setRotateAngle(Shield_3, -0.5235987755982988F, 2.356194490192345F, 0.0F);
		// Parent links are made only from here on, after every part's offset and angle is set. A
		// part built above stays detached until its link line runs.
		this.ShieldRotation.func_78792_a(this.Shield_2);
		this.Body.func_78792_a(this.ShieldRotation);
		this.Head.func_78792_a(this.Helmet);
		this.RodRotation.func_78792_a(this.Rod_3);
		this.ShieldRotation.func_78792_a(this.Shield_1);
		this.Body.func_78792_a(this.RodRotation);
		this.RodRotation.func_78792_a(this.Rod_1);
		this.RodRotation.func_78792_a(this.Rod_2);
		this.RodRotation.func_78792_a(this.Rod);
		this.Body.func_78792_a(this.Head);
		this.ShieldRotation.func_78792_a(this.Shield);
		this.ShieldRotation.func_78792_a(this.Shield_3);
	}

	/**
	 * Writes all three angles in one call and is used only by the constructor here.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Left empty, so no part moves per frame through this class.
	 */
	@Override
	public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void func_225598_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		// This one call covers all thirteen parts through Body's links.
		this.Body.func_228308_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn);
	}
}
