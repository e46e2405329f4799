/*
 * Declares every entity type of the mod in one DeferredRegister, which the main mod class hooks
 * onto the mod bus. Each public field wraps a builder, and the builder is only built inside a
 * supplier when the registry fires. The class also subscribes to the mod bus to run
 * ShadowEntity.init during common setup and to supply attribute sets. It puts attributes for the
 * three MONSTER types only, while the four MISC projectile types get none.
 */
package net.mcreator.futuristicgearjavabackport.init;

import net.mcreator.futuristicgearjavabackport.entity.LaserEntity;
import net.mcreator.futuristicgearjavabackport.entity.LasernukEntity;
import net.mcreator.futuristicgearjavabackport.entity.NukelaunchedEntity;
import net.mcreator.futuristicgearjavabackport.entity.RemorseEntity;
import net.mcreator.futuristicgearjavabackport.entity.ShadowEntity;
import net.mcreator.futuristicgearjavabackport.entity.TntEntity;
import net.mcreator.futuristicgearjavabackport.entity.WandererEntity;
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
public class FuturisticGearJavaBackportModEntities {
	/**
	 * This field must stay above the entity fields, because static initialisers run in order and
	 * register() calls REGISTRY.register immediately.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "futuristic_gear_java_backport");
	/**
	 * m_20704_ takes the server-side constructor, and setCustomClientFactory takes the packet
	 * constructor used when a spawn packet arrives. The two floats passed to m_20699_ are 0.5f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandererEntity>> WANDERER = register("wanderer",
			EntityType.Builder.<WandererEntity>m_20704_(WandererEntity::new, MobCategory.MONSTER).setCustomClientFactory(WandererEntity::new).m_20699_(2.5f, 5f));
	public static final RegistryObject<EntityType<ShadowEntity>> SHADOW = register("shadow",
			EntityType.Builder.<ShadowEntity>m_20704_(ShadowEntity::new, MobCategory.MONSTER).setCustomClientFactory(ShadowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LasernukEntity>> LASERNUK = register("lasernuk",
			EntityType.Builder.<LasernukEntity>m_20704_(LasernukEntity::new, MobCategory.MISC).setCustomClientFactory(LasernukEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TntEntity>> TNT = register("tnt",
			EntityType.Builder.<TntEntity>m_20704_(TntEntity::new, MobCategory.MISC).setCustomClientFactory(TntEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NukelaunchedEntity>> NUKELAUNCHED = register("nukelaunched",
			EntityType.Builder.<NukelaunchedEntity>m_20704_(NukelaunchedEntity::new, MobCategory.MISC).setCustomClientFactory(NukelaunchedEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RemorseEntity>> REMORSE = register("remorse",
			EntityType.Builder.<RemorseEntity>m_20704_(RemorseEntity::new, MobCategory.MONSTER).setCustomClientFactory(RemorseEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name is used twice, as the registry key and as the argument to m_20712_ inside
	 * the supplier. The builder is captured and built only once the registry calls the supplier,
	 * so a duplicate name would surface at registration time.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run off the main thread. enqueueWork defers ShadowEntity.init
		// until the queued work runs on the main thread.
		event.enqueueWork(() -> {
			ShadowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living entity type needs its attribute set put here. get() is called during this
		// event, after the entity registry has filled the RegistryObjects.
		event.put(WANDERER.get(), WandererEntity.createAttributes().m_22265_());
		event.put(SHADOW.get(), ShadowEntity.createAttributes().m_22265_());
		event.put(REMORSE.get(), RemorseEntity.createAttributes().m_22265_());
	}
}
