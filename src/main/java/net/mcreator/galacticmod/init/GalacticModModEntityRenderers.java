/*
 * Runs on the client only and pairs each of the eight entity types with a renderer factory when
 * Forge asks for entity renderers. Seven mobs use their own renderer classes, while the projectile
 * reuses the game's ThrownItemRenderer. Each get() resolves the types registered in
 * GalacticModModEntities, which already exist when this event fires.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.client.renderer.BossOfGalacticRenderer;
import net.mcreator.galacticmod.client.renderer.DeepDarkSkeletonRenderer;
import net.mcreator.galacticmod.client.renderer.DeepDarkZombieRenderer;
import net.mcreator.galacticmod.client.renderer.EnderSpiderRenderer;
import net.mcreator.galacticmod.client.renderer.GalacticCrabRenderer;
import net.mcreator.galacticmod.client.renderer.GalacticSpiderRenderer;
import net.mcreator.galacticmod.client.renderer.GalacticWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GalacticModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory is a constructor reference. The event calls it later with a renderer
		// context, so no renderer is built here.
		event.registerEntityRenderer(GalacticModModEntities.BOSS_OF_GALACTIC.get(), BossOfGalacticRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_SPIDER.get(), GalacticSpiderRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_WARRIOR.get(), GalacticWarriorRenderer::new);
		// ThrownItemRenderer draws the entity as an item sprite, so the projectile needs no model
		// or renderer class of its own.
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.DEEP_DARK_ZOMBIE.get(), DeepDarkZombieRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.DEEP_DARK_SKELETON.get(),
				DeepDarkSkeletonRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.GALACTIC_CRAB.get(), GalacticCrabRenderer::new);
		event.registerEntityRenderer(GalacticModModEntities.ENDER_SPIDER.get(), EnderSpiderRenderer::new);
	}
}
