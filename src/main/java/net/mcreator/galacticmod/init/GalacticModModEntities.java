/*
 * Registers eight entity types: seven MONSTER mobs and one MISC projectile. Each goes through a
 * private helper that keeps the builder and builds it only inside the registry supplier. On common
 * setup it queues each mob's static init, and on attribute creation it binds each mob's attribute
 * set. Both handlers cover the same seven mobs and leave out the projectile. The client renderers
 * in GalacticModModEntityRenderers look these types up through the public fields.
 */
package net.mcreator.galacticmod.init;

import net.mcreator.galacticmod.entity.BossOfGalacticEntity;
import net.mcreator.galacticmod.entity.DeepDarkSkeletonEntity;
import net.mcreator.galacticmod.entity.DeepDarkZombieEntity;
import net.mcreator.galacticmod.entity.EnderSpiderEntity;
import net.mcreator.galacticmod.entity.GalacticBowEntity;
import net.mcreator.galacticmod.entity.GalacticCrabEntity;
import net.mcreator.galacticmod.entity.GalacticSpiderEntity;
import net.mcreator.galacticmod.entity.GalacticWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GalacticModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"galactic_mod");
	/**
	 * The mobs share one builder pattern: velocity updates on, tracking range 64, an update
	 * interval of 3 ticks, and a client factory so the client can build the entity from its spawn
	 * packet. Only the m_20699_ arguments vary per mob.
	 */
	public static final RegistryObject<EntityType<BossOfGalacticEntity>> BOSS_OF_GALACTIC = register(
			"boss_of_galactic",
			EntityType.Builder.<BossOfGalacticEntity>m_20704_(BossOfGalacticEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BossOfGalacticEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GalacticSpiderEntity>> GALACTIC_SPIDER = register(
			"galactic_spider",
			EntityType.Builder.<GalacticSpiderEntity>m_20704_(GalacticSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalacticSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<GalacticWarriorEntity>> GALACTIC_WARRIOR = register(
			"galactic_warrior",
			EntityType.Builder.<GalacticWarriorEntity>m_20704_(GalacticWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalacticWarriorEntity::new).m_20719_().m_20699_(1.0f, 1.0f));
	/**
	 * The projectile's id is "galactic_mod:projectile_galactic_bow", which differs from the field
	 * name. Its update interval of 1 sends its position to clients every tick, where the mobs get
	 * it every third tick.
	 */
	public static final RegistryObject<EntityType<GalacticBowEntity>> GALACTIC_BOW = register(
			"projectile_galactic_bow",
			EntityType.Builder.<GalacticBowEntity>m_20704_(GalacticBowEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GalacticBowEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeepDarkZombieEntity>> DEEP_DARK_ZOMBIE = register(
			"deep_dark_zombie",
			EntityType.Builder.<DeepDarkZombieEntity>m_20704_(DeepDarkZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepDarkZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepDarkSkeletonEntity>> DEEP_DARK_SKELETON = register(
			"deep_dark_skeleton",
			EntityType.Builder.<DeepDarkSkeletonEntity>m_20704_(DeepDarkSkeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeepDarkSkeletonEntity::new).m_20719_().m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<GalacticCrabEntity>> GALACTIC_CRAB = register("galactic_crab",
			EntityType.Builder.<GalacticCrabEntity>m_20704_(GalacticCrabEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GalacticCrabEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<EnderSpiderEntity>> ENDER_SPIDER = register("ender_spider",
			EntityType.Builder.<EnderSpiderEntity>m_20704_(EnderSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EnderSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));

	/**
	 * The builder is created when the class loads, but m_20712_ runs only when Forge calls the
	 * supplier during entity registration. The same registryname string serves as both the
	 * registry key and that call's argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * GalacticBowEntity is absent here. Only the seven MONSTER types get an init call, queued so
	 * they run one after another on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BossOfGalacticEntity.init();
			GalacticSpiderEntity.init();
			GalacticWarriorEntity.init();
			DeepDarkZombieEntity.init();
			DeepDarkSkeletonEntity.init();
			GalacticCrabEntity.init();
			EnderSpiderEntity.init();
		});
	}

	/**
	 * The get() calls rely on entity registration having finished before this event fires. A
	 * living type added above also needs its own put here, and the projectile has none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOSS_OF_GALACTIC.get(), BossOfGalacticEntity.createAttributes().m_22265_());
		event.put(GALACTIC_SPIDER.get(), GalacticSpiderEntity.createAttributes().m_22265_());
		event.put(GALACTIC_WARRIOR.get(), GalacticWarriorEntity.createAttributes().m_22265_());
		event.put(DEEP_DARK_ZOMBIE.get(), DeepDarkZombieEntity.createAttributes().m_22265_());
		event.put(DEEP_DARK_SKELETON.get(), DeepDarkSkeletonEntity.createAttributes().m_22265_());
		event.put(GALACTIC_CRAB.get(), GalacticCrabEntity.createAttributes().m_22265_());
		event.put(ENDER_SPIDER.get(), EnderSpiderEntity.createAttributes().m_22265_());
	}
}
