/*
 * Client renderer for the galactic warrior: its constructor builds the model from a vanilla model
 * layer, and its override names one fixed texture.
 */
package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.GalacticWarriorEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla humanoid model that fits its hitbox and the mod's own texture.
 */
public class GalacticWarriorRenderer extends MobRenderer<GalacticWarriorEntity, HumanoidModel<GalacticWarriorEntity>> {
	public GalacticWarriorRenderer(EntityRendererProvider.Context context) {
		// Same layer, ModelLayers.f_171223_, as the boss and deep dark zombie renderers; 0.5f is
		// the shadow radius.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GalacticWarriorEntity entity) {
		// Same texture for every warrior whatever its state; it resolves to
		// assets/galactic_mod/textures/entities/galactic_warrior.png.
		return new ResourceLocation("galactic_mod:textures/entities/galactic_warrior.png");
	}
}
