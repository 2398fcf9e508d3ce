package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.DeepDarkZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla humanoid model that fits its hitbox and the mod's own texture.
 */
public class DeepDarkZombieRenderer extends MobRenderer<DeepDarkZombieEntity, HumanoidModel<DeepDarkZombieEntity>> {
	public DeepDarkZombieRenderer(EntityRendererProvider.Context context) {
		// Shares its model layer with the boss and warrior renderers. The 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepDarkZombieEntity entity) {
		// The path must stay lowercase to be a valid location, and the texture file must exist at
		// exactly this path.
		return new ResourceLocation("galactic_mod:textures/entities/deep_dark_zombie.png");
	}
}
