package net.mcreator.galacticmod.client.renderer;

import net.mcreator.galacticmod.entity.EnderSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the mob with the vanilla spider model that fits its hitbox and the mod's own texture.
 */
public class EnderSpiderRenderer extends MobRenderer<EnderSpiderEntity, SpiderModel<EnderSpiderEntity>> {
	public EnderSpiderRenderer(EntityRendererProvider.Context context) {
		// All three spider-shaped mobs share this one model layer. The 0.5f is the shadow radius.
		super(context, new SpiderModel<>(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderSpiderEntity entity) {
		// The path must stay lowercase to be a valid location, and the texture file must exist at
		// exactly this path.
		return new ResourceLocation("galactic_mod:textures/entities/ender_spider.png");
	}
}
