/*
 * Client-side rendering for the mob. A handler registers a MobRenderer for LostSoulsEntity.entity
 * when the model registry event fires, and each renderer draws a Modelghost with one fixed
 * texture. Modelghost builds a tree of parts rooted at body once, in its constructor. It draws the
 * whole tree by rendering body alone, because children are drawn through their parent. The
 * animation hook is empty, so the angles set in the constructor are the only pose.
 */
package net.mcreator.morenether.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.morenether.entity.LostSoulsEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LostSoulsRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Forge calls this factory with the render manager. Each renderer gets its own
			// Modelghost and a shadow size of 0.5, and it returns the same texture for every
			// entity.
			RenderingRegistry.registerEntityRenderingHandler(LostSoulsEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelghost(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("more_nether:textures/2.png");
					}
				};
			});
		}
	}

	public static class Modelghost extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Head;
		private final ModelRenderer hand1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer hand2;
		private final ModelRenderer bone;
		private final ModelRenderer legs2;
		private final ModelRenderer legs;

		public Modelghost() {
			// Both fields are set to 128, and the func_78784_a offsets below index into a sheet of
			// that size.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			// A child's rotation point is relative to its parent, so offsets add along the tree.
			// For example, hand1 at x -28 plus cube_r1 at x 21 puts cube_r1 at x -7 within body.
			body.func_78793_a(0.0F, 22.0F, 0.0F);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Head);
			Head.func_78784_a(30, 40).func_228303_a_(-5.0F, -34.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			hand1 = new ModelRenderer(this);
			hand1.func_78793_a(-28.0F, 0.0F, 0.0F);
			body.func_78792_a(hand1);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(21.0F, -22.0F, 3.0F);
			hand1.func_78792_a(cube_r1);
			// -3.1416 is about a half turn around z, so this box is drawn flipped relative to
			// hand2's matching box.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -3.1416F);
			cube_r1.func_78784_a(0, 30).func_228303_a_(-2.0F, -2.0F, -15.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			hand2 = new ModelRenderer(this);
			hand2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(hand2);
			hand2.func_78784_a(0, 30).func_228303_a_(5.0F, -24.0F, -12.0F, 4.0F, 4.0F, 16.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone sits at y -21 under hand2, and legs2 sits at y +21 under bone. The two cancel
			// back to hand2's origin, but legs2 and legs still inherit bone's tilt.
			bone.func_78793_a(0.0F, -21.0F, 0.0F);
			hand2.func_78792_a(bone);
			// A tilt of 0.1309 around x, about 7.5 degrees if read as radians, carries down to
			// every child of bone.
			setRotationAngle(bone, 0.1309F, 0.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-5.0F, -3.0F, -4.0F, 10.0F, 17.0F, 9.0F, 0.0F, false);

			legs2 = new ModelRenderer(this);
			legs2.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78792_a(legs2);

			legs = new ModelRenderer(this);
			legs.func_78793_a(0.0F, 1.0F, 0.0F);
			legs2.func_78792_a(legs);
			// Each box below has one size of 0, which makes it a flat strip. Every strip starts at
			// y -8 and spans 2 to 5 units in y, forming a fringe around x -5 to 5 and z -4 to 5.
			// The strips at z -4 and z 5 lie across x, and the strips at x -5 and x 5 lie along z.
			legs.func_78784_a(31, 0).func_228303_a_(-1.0F, -8.0F, -4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(0, 31).func_228303_a_(1.0F, -8.0F, -4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(8, 32).func_228303_a_(2.0F, -8.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(6, 30).func_228303_a_(0.0F, -8.0F, -4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(4, 30).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(31, 7).func_228303_a_(-2.0F, -8.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(30, 30).func_228303_a_(3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(28, 30).func_228303_a_(-3.0F, -8.0F, -4.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(31, 5).func_228303_a_(-4.0F, -8.0F, -4.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(29, 4).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(29, 0).func_228303_a_(-5.0F, -8.0F, 0.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(6, 25).func_228303_a_(-5.0F, -8.0F, 1.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(10, 28).func_228303_a_(-5.0F, -8.0F, 2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(4, 25).func_228303_a_(-5.0F, -8.0F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(26, 29).func_228303_a_(-5.0F, -8.0F, 4.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(8, 28).func_228303_a_(-5.0F, -8.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(6, 4).func_228303_a_(-5.0F, -8.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(24, 29).func_228303_a_(-5.0F, -8.0F, -2.0F, 0.0F, 2.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(20, 25).func_228303_a_(-5.0F, -8.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(18, 26).func_228303_a_(-5.0F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(14, 30).func_228303_a_(-4.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(2, 26).func_228303_a_(-3.0F, -8.0F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(16, 26).func_228303_a_(-2.0F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(31, 3).func_228303_a_(-1.0F, -8.0F, 5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(14, 26).func_228303_a_(0.0F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(2, 31).func_228303_a_(1.0F, -8.0F, 5.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(12, 30).func_228303_a_(2.0F, -8.0F, 5.0F, 1.0F, 3.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(0, 26).func_228303_a_(3.0F, -8.0F, 5.0F, 1.0F, 5.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(12, 26).func_228303_a_(4.0F, -8.0F, 5.0F, 1.0F, 4.0F, 0.0F, 0.0F, false);
			legs.func_78784_a(10, 25).func_228303_a_(5.0F, -8.0F, 4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(6, 0).func_228303_a_(5.0F, -8.0F, 3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(8, 25).func_228303_a_(5.0F, -8.0F, 2.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(2, 0).func_228303_a_(5.0F, -8.0F, 1.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(4, 4).func_228303_a_(5.0F, -8.0F, 0.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(2, 5).func_228303_a_(5.0F, -8.0F, -1.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 0).func_228303_a_(5.0F, -8.0F, -2.0F, 0.0F, 5.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(4, 0).func_228303_a_(5.0F, -8.0F, -3.0F, 0.0F, 4.0F, 1.0F, 0.0F, false);
			legs.func_78784_a(0, 5).func_228303_a_(5.0F, -8.0F, -4.0F, 0.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only body is drawn, and its children are drawn through it. Just light and overlay
			// are passed on; the color arguments are not used.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angles straight into the part. It is only called from the
			// constructor, so these values are fixed for the model's lifetime.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
