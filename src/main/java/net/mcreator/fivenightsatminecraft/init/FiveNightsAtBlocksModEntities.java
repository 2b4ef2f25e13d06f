/*
 * Registers 50 entity types in one Forge DeferredRegister under the five_nights_at_blocks
 * namespace, and adds two mod-bus handlers that finish each type's setup. Each static field gives
 * a configured EntityType.Builder to register, which holds it in a supplier, so no type is built
 * until Forge fires entity-type registration. During common setup, init queues each entity class's
 * static init so those calls run later on the main thread. When attributes are collected,
 * registerAttributes resolves each RegistryObject and pairs its type with that class's
 * createAttributes result passed through m_22265_. Adding an entity takes three matching edits: a
 * field here, an init call and an event.put line.
 */
package net.mcreator.fivenightsatminecraft.init;

import net.mcreator.fivenightsatminecraft.entity.AlmaEntity;
import net.mcreator.fivenightsatminecraft.entity.BalloonBoyEntity;
import net.mcreator.fivenightsatminecraft.entity.BalloonBoyPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.BalloonBoyhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.BiteFredbearEntity;
import net.mcreator.fivenightsatminecraft.entity.BonnieTheBunnyEntity;
import net.mcreator.fivenightsatminecraft.entity.BossPitSpringBonnieEntity;
import net.mcreator.fivenightsatminecraft.entity.ChicaPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.ChicaPhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.ChicaTheChikenEntity;
import net.mcreator.fivenightsatminecraft.entity.EndoesqueletoEntity;
import net.mcreator.fivenightsatminecraft.entity.EndoesqueletoVivoEntity;
import net.mcreator.fivenightsatminecraft.entity.FoxyPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.FoxyPhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.FoxyTheFoxEntity;
import net.mcreator.fivenightsatminecraft.entity.FredbearEntity;
import net.mcreator.fivenightsatminecraft.entity.FreddyFazbearEntity;
import net.mcreator.fivenightsatminecraft.entity.FreddyPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.FreddyPhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.GoldenFreddyEntity;
import net.mcreator.fivenightsatminecraft.entity.GuardiaEntity;
import net.mcreator.fivenightsatminecraft.entity.KidEntity;
import net.mcreator.fivenightsatminecraft.entity.MangleEntity;
import net.mcreator.fivenightsatminecraft.entity.ManglePhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.ManglePhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.PitSpringbonnieEntity;
import net.mcreator.fivenightsatminecraft.entity.PuppetPhantomBossEntity;
import net.mcreator.fivenightsatminecraft.entity.PuppetPhantomEntity;
import net.mcreator.fivenightsatminecraft.entity.PuppettEntity;
import net.mcreator.fivenightsatminecraft.entity.RWQFSFASXCEntity;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeBonnieEntity;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeChicaEntity;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeFoxyEntity;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeFreddyEntity;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeTBonnieEntity;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeTChicaEntity;
import net.mcreator.fivenightsatminecraft.entity.ShowtimeTFreddyEntity;
import net.mcreator.fivenightsatminecraft.entity.SillaEntidadEntity;
import net.mcreator.fivenightsatminecraft.entity.SpringBonnieEntity;
import net.mcreator.fivenightsatminecraft.entity.SpringtrapAnimatronicEntity;
import net.mcreator.fivenightsatminecraft.entity.SpringtrapPurpleGuyEntity;
import net.mcreator.fivenightsatminecraft.entity.ToyBonnieEntity;
import net.mcreator.fivenightsatminecraft.entity.ToyChicaEntity;
import net.mcreator.fivenightsatminecraft.entity.ToyFreddyEntity;
import net.mcreator.fivenightsatminecraft.entity.WitheredBonnieEntity;
import net.mcreator.fivenightsatminecraft.entity.WitheredChicaEntity;
import net.mcreator.fivenightsatminecraft.entity.WitheredFoxyEntity;
import net.mcreator.fivenightsatminecraft.entity.WitheredFreddyEntity;
import net.mcreator.fivenightsatminecraft.entity.WitheredGoldenFreddyEntity;
import net.mcreator.fivenightsatminecraft.entity.WitheredShadowFreddyEntity;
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
public class FiveNightsAtBlocksModEntities {
	/**
	 * This must stay the first static field, because Java runs static initializers in textual
	 * order and every field below calls register, which reads REGISTRY; moved lower, those calls
	 * would see null. Entries only come into being once this register is attached to the mod event
	 * bus, and until registration has fired, get() on any RegistryObject below throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "five_nights_at_blocks");
	/**
	 * This chain is the template every entry follows: a constructor reference given to m_20704_,
	 * velocity updates on, update interval 3, the same constructor reference as the custom client
	 * factory, then m_20699_. Here the category is MONSTER, the tracking range is 100 and m_20699_
	 * gets 0.6f and 1.8f. Entries below differ from this only where their comments say so, which
	 * is mostly in tracking range (64, 70 or 100).
	 */
	public static final RegistryObject<EntityType<FredbearEntity>> FREDBEAR = register("fredbear", EntityType.Builder.<FredbearEntity>m_20704_(FredbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FredbearEntity::new)
			.m_20699_(0.6f, 1.8f));
	/**
	 * The client factory reference compiles only if GuardiaEntity has a constructor that fits the
	 * parameters Forge's client spawn factory passes. The same holds for every class below, so
	 * removing that constructor from an entity class breaks its entry. The tracking range here is
	 * 64, not FREDBEAR's 100, so clients get updates about it over a shorter distance.
	 */
	public static final RegistryObject<EntityType<GuardiaEntity>> GUARDIA = register("guardia", EntityType.Builder.<GuardiaEntity>m_20704_(GuardiaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GuardiaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is one of three entries, with ALMA and RWQFSFASXC, that call m_20719_ before m_20699_.
	 * It is also the only one that passes 0.6f as both arguments to m_20699_.
	 */
	public static final RegistryObject<EntityType<SillaEntidadEntity>> SILLA_ENTIDAD = register("silla_entidad",
			EntityType.Builder.<SillaEntidadEntity>m_20704_(SillaEntidadEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SillaEntidadEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	/**
	 * This is the only entry in MobCategory.CREATURE, so natural spawning counts it against the
	 * creature cap, not the monster cap used by most entries. It and ALMA are the only two that
	 * pass 0.8f rather than 1.8f as the second argument to m_20699_.
	 */
	public static final RegistryObject<EntityType<KidEntity>> KID = register("kid", EntityType.Builder.<KidEntity>m_20704_(KidEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KidEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<SpringBonnieEntity>> SPRING_BONNIE = register("spring_bonnie", EntityType.Builder.<SpringBonnieEntity>m_20704_(SpringBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry in MobCategory.AMBIENT, so it falls under the ambient spawn cap. Like
	 * SILLA_ENTIDAD and RWQFSFASXC, it adds m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<AlmaEntity>> ALMA = register("alma",
			EntityType.Builder.<AlmaEntity>m_20704_(AlmaEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AlmaEntity::new)
					.m_20719_().m_20699_(0.6f, 0.8f));
	/**
	 * PIT_SPRINGBONNIE and BOSS_PIT_SPRING_BONNIE are separate types with separate ids, so each
	 * needs its own init call and attribute entry below. Spawning one never produces the other.
	 */
	public static final RegistryObject<EntityType<PitSpringbonnieEntity>> PIT_SPRINGBONNIE = register("pit_springbonnie", EntityType.Builder.<PitSpringbonnieEntity>m_20704_(PitSpringbonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PitSpringbonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoesqueletoEntity>> ENDOESQUELETO = register("endoesqueleto", EntityType.Builder.<EndoesqueletoEntity>m_20704_(EndoesqueletoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoesqueletoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name is the id saved with every spawned entity, e.g.
	 * five_nights_at_blocks:endoesqueleto_vivo. Renaming it later leaves entities already saved
	 * under the old id with no registered type.
	 */
	public static final RegistryObject<EntityType<EndoesqueletoVivoEntity>> ENDOESQUELETO_VIVO = register("endoesqueleto_vivo", EntityType.Builder.<EndoesqueletoVivoEntity>m_20704_(EndoesqueletoVivoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoesqueletoVivoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BossPitSpringBonnieEntity>> BOSS_PIT_SPRING_BONNIE = register("boss_pit_spring_bonnie",
			EntityType.Builder.<BossPitSpringBonnieEntity>m_20704_(BossPitSpringBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(BossPitSpringBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyFazbearEntity>> FREDDY_FAZBEAR = register("freddy_fazbear", EntityType.Builder.<FreddyFazbearEntity>m_20704_(FreddyFazbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(FreddyFazbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapAnimatronicEntity>> SPRINGTRAP_ANIMATRONIC = register("springtrap_animatronic",
			EntityType.Builder.<SpringtrapAnimatronicEntity>m_20704_(SpringtrapAnimatronicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(SpringtrapAnimatronicEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpringtrapPurpleGuyEntity>> SPRINGTRAP_PURPLE_GUY = register("springtrap_purple_guy",
			EntityType.Builder.<SpringtrapPurpleGuyEntity>m_20704_(SpringtrapPurpleGuyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(SpringtrapPurpleGuyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieTheBunnyEntity>> BONNIE_THE_BUNNY = register("bonnie_the_bunny",
			EntityType.Builder.<BonnieTheBunnyEntity>m_20704_(BonnieTheBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BonnieTheBunnyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FOXY_THE_FOX uses range 64, while FREDDY_FAZBEAR, BONNIE_THE_BUNNY and CHICA_THE_CHIKEN use
	 * 100. SHOWTIME_FOXY follows the same split against its showtime siblings.
	 */
	public static final RegistryObject<EntityType<FoxyTheFoxEntity>> FOXY_THE_FOX = register("foxy_the_fox", EntityType.Builder.<FoxyTheFoxEntity>m_20704_(FoxyTheFoxEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyTheFoxEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowtimeFreddyEntity>> SHOWTIME_FREDDY = register("showtime_freddy",
			EntityType.Builder.<ShowtimeFreddyEntity>m_20704_(ShowtimeFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowtimeBonnieEntity>> SHOWTIME_BONNIE = register("showtime_bonnie",
			EntityType.Builder.<ShowtimeBonnieEntity>m_20704_(ShowtimeBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowtimeFoxyEntity>> SHOWTIME_FOXY = register("showtime_foxy", EntityType.Builder.<ShowtimeFoxyEntity>m_20704_(ShowtimeFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShowtimeFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The id chica_the_chiken stands as written. Worlds and commands refer to the entity by this
	 * exact string, so the field, the id and the class name can differ in spelling without harm,
	 * but the id itself must not change.
	 */
	public static final RegistryObject<EntityType<ChicaTheChikenEntity>> CHICA_THE_CHIKEN = register("chica_the_chiken",
			EntityType.Builder.<ChicaTheChikenEntity>m_20704_(ChicaTheChikenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ChicaTheChikenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowtimeChicaEntity>> SHOWTIME_CHICA = register("showtime_chica", EntityType.Builder.<ShowtimeChicaEntity>m_20704_(ShowtimeChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ShowtimeChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy", EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain phantom entries CHICA_PHANTOM, FOXY_PHANTOM, MANGLE_PHANTOM, FREDDY_PHANTOM and
	 * PUPPET_PHANTOM all use range 64.
	 */
	public static final RegistryObject<EntityType<ChicaPhantomEntity>> CHICA_PHANTOM = register("chica_phantom", EntityType.Builder.<ChicaPhantomEntity>m_20704_(ChicaPhantomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChicaPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyPhantomEntity>> FOXY_PHANTOM = register("foxy_phantom", EntityType.Builder.<FoxyPhantomEntity>m_20704_(FoxyPhantomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManglePhantomEntity>> MANGLE_PHANTOM = register("mangle_phantom", EntityType.Builder.<ManglePhantomEntity>m_20704_(ManglePhantomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ManglePhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyPhantomEntity>> FREDDY_PHANTOM = register("freddy_phantom", EntityType.Builder.<FreddyPhantomEntity>m_20704_(FreddyPhantomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FreddyPhantomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Boss entries don't share one range. CHICA_PHANTOM_BOSS, MANGLE_PHANTOM_BOSS and
	 * PUPPET_PHANTOM_BOSS use 64, while FREDDY_PHANTOM_BOSS, FOXY_PHANTOM_BOSS,
	 * BALLOON_BOY_PHANTOM_BOSS and BOSS_PIT_SPRING_BONNIE use 100.
	 */
	public static final RegistryObject<EntityType<ChicaPhantomBossEntity>> CHICA_PHANTOM_BOSS = register("chica_phantom_boss",
			EntityType.Builder.<ChicaPhantomBossEntity>m_20704_(ChicaPhantomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaPhantomBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyPhantomBossEntity>> FREDDY_PHANTOM_BOSS = register("freddy_phantom_boss",
			EntityType.Builder.<FreddyPhantomBossEntity>m_20704_(FreddyPhantomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FreddyPhantomBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ManglePhantomBossEntity>> MANGLE_PHANTOM_BOSS = register("mangle_phantom_boss",
			EntityType.Builder.<ManglePhantomBossEntity>m_20704_(ManglePhantomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ManglePhantomBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyPhantomBossEntity>> FOXY_PHANTOM_BOSS = register("foxy_phantom_boss",
			EntityType.Builder.<FoxyPhantomBossEntity>m_20704_(FoxyPhantomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FoxyPhantomBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetPhantomEntity>> PUPPET_PHANTOM = register("puppet_phantom", EntityType.Builder.<PuppetPhantomEntity>m_20704_(PuppetPhantomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetPhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppetPhantomBossEntity>> PUPPET_PHANTOM_BOSS = register("puppet_phantom_boss",
			EntityType.Builder.<PuppetPhantomBossEntity>m_20704_(PuppetPhantomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PuppetPhantomBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredShadowFreddyEntity>> WITHERED_SHADOW_FREDDY = register("withered_shadow_freddy",
			EntityType.Builder.<WitheredShadowFreddyEntity>m_20704_(WitheredShadowFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WitheredShadowFreddyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field, the id balloon_boyhantom and the class BalloonBoyhantomEntity all match each
	 * other. BALLOON_BOY_PHANTOM_BOSS uses a different spelling, so code that looks types up by id
	 * must use each string exactly.
	 */
	public static final RegistryObject<EntityType<BalloonBoyhantomEntity>> BALLOON_BOYHANTOM = register("balloon_boyhantom",
			EntityType.Builder.<BalloonBoyhantomEntity>m_20704_(BalloonBoyhantomEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyhantomEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalloonBoyPhantomBossEntity>> BALLOON_BOY_PHANTOM_BOSS = register("balloon_boy_phantom_boss",
			EntityType.Builder.<BalloonBoyPhantomBossEntity>m_20704_(BalloonBoyPhantomBossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(BalloonBoyPhantomBossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PuppettEntity>> PUPPETT = register("puppett", EntityType.Builder.<PuppettEntity>m_20704_(PuppettEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(PuppettEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BiteFredbearEntity>> BITE_FREDBEAR = register("bite_fredbear", EntityType.Builder.<BiteFredbearEntity>m_20704_(BiteFredbearEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BiteFredbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredFoxyEntity>> WITHERED_FOXY = register("withered_foxy", EntityType.Builder.<WitheredFoxyEntity>m_20704_(WitheredFoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(WitheredFoxyEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the first of four entries with tracking range 70. WITHERED_FREDDY, WITHERED_BONNIE
	 * and WITHERED_CHICA are the others.
	 */
	public static final RegistryObject<EntityType<BalloonBoyEntity>> BALLOON_BOY = register("balloon_boy", EntityType.Builder.<BalloonBoyEntity>m_20704_(BalloonBoyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(BalloonBoyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredGoldenFreddyEntity>> WITHERED_GOLDEN_FREDDY = register("withered_golden_freddy",
			EntityType.Builder.<WitheredGoldenFreddyEntity>m_20704_(WitheredGoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(WitheredGoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyFreddyEntity>> TOY_FREDDY = register("toy_freddy", EntityType.Builder.<ToyFreddyEntity>m_20704_(ToyFreddyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ToyFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowtimeTFreddyEntity>> SHOWTIME_T_FREDDY = register("showtime_t_freddy",
			EntityType.Builder.<ShowtimeTFreddyEntity>m_20704_(ShowtimeTFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeTFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MangleEntity>> MANGLE = register("mangle", EntityType.Builder.<MangleEntity>m_20704_(MangleEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(MangleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyBonnieEntity>> TOY_BONNIE = register("toy_bonnie", EntityType.Builder.<ToyBonnieEntity>m_20704_(ToyBonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ToyBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowtimeTBonnieEntity>> SHOWTIME_T_BONNIE = register("showtime_t_bonnie",
			EntityType.Builder.<ShowtimeTBonnieEntity>m_20704_(ShowtimeTBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeTBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ToyChicaEntity>> TOY_CHICA = register("toy_chica", EntityType.Builder.<ToyChicaEntity>m_20704_(ToyChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(ToyChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShowtimeTChicaEntity>> SHOWTIME_T_CHICA = register("showtime_t_chica",
			EntityType.Builder.<ShowtimeTChicaEntity>m_20704_(ShowtimeTChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(ShowtimeTChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WITHERED_FREDDY, WITHERED_BONNIE and WITHERED_CHICA use 70. WITHERED_FOXY and
	 * WITHERED_GOLDEN_FREDDY use 100, and WITHERED_SHADOW_FREDDY uses 64.
	 */
	public static final RegistryObject<EntityType<WitheredFreddyEntity>> WITHERED_FREDDY = register("withered_freddy",
			EntityType.Builder.<WitheredFreddyEntity>m_20704_(WitheredFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(WitheredFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredBonnieEntity>> WITHERED_BONNIE = register("withered_bonnie",
			EntityType.Builder.<WitheredBonnieEntity>m_20704_(WitheredBonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3)
					.setCustomClientFactory(WitheredBonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitheredChicaEntity>> WITHERED_CHICA = register("withered_chica", EntityType.Builder.<WitheredChicaEntity>m_20704_(WitheredChicaEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(WitheredChicaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last registered type and the third to call m_20719_, alongside SILLA_ENTIDAD and
	 * ALMA. Its id, field and class name are used as they stand and must stay in step with the
	 * init call and attribute line for RWQFSFASXCEntity.
	 */
	public static final RegistryObject<EntityType<RWQFSFASXCEntity>> RWQFSFASXC = register("rwqfsfasxc", EntityType.Builder.<RWQFSFASXCEntity>m_20704_(RWQFSFASXCEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RWQFSFASXCEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Being generic over T lets each field keep its exact EntityType<T> type, so
	 * registerAttributes can pass FREDBEAR.get() where a specific living-entity type is required.
	 * The name becomes the path of the id, e.g. fredbear becomes five_nights_at_blocks:fredbear.
	 * DeferredRegister refuses a name that was already registered, so each name below must be
	 * unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured in the supplier, not built here, because types may only be
		// created while Forge's entity-type registration runs. The same registryname goes both to
		// REGISTRY.register as the key and to m_20712_, so the two always agree.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs once at common setup. Handlers for this event can run in parallel with other mods'
	 * setup, so the per-entity init calls go through enqueueWork, which queues them to run
	 * afterward on the main thread instead of on the parallel worker.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls follow the field order above, one per field. An entity class added above
		// without a call here never has its init run, and nothing reports the omission.
		event.enqueueWork(() -> {
			// These calls run in sequence inside one task. If one throws, the calls after it in
			// the list never run.
			FredbearEntity.init();
			GuardiaEntity.init();
			SillaEntidadEntity.init();
			KidEntity.init();
			SpringBonnieEntity.init();
			// AlmaEntity.init runs here even though ALMA is registered as AMBIENT. This list
			// doesn't depend on category; it lists every registered type.
			AlmaEntity.init();
			PitSpringbonnieEntity.init();
			EndoesqueletoEntity.init();
			EndoesqueletoVivoEntity.init();
			BossPitSpringBonnieEntity.init();
			FreddyFazbearEntity.init();
			SpringtrapAnimatronicEntity.init();
			SpringtrapPurpleGuyEntity.init();
			BonnieTheBunnyEntity.init();
			FoxyTheFoxEntity.init();
			ShowtimeFreddyEntity.init();
			ShowtimeBonnieEntity.init();
			ShowtimeFoxyEntity.init();
			ChicaTheChikenEntity.init();
			ShowtimeChicaEntity.init();
			GoldenFreddyEntity.init();
			ChicaPhantomEntity.init();
			FoxyPhantomEntity.init();
			ManglePhantomEntity.init();
			FreddyPhantomEntity.init();
			ChicaPhantomBossEntity.init();
			FreddyPhantomBossEntity.init();
			ManglePhantomBossEntity.init();
			FoxyPhantomBossEntity.init();
			PuppetPhantomEntity.init();
			PuppetPhantomBossEntity.init();
			WitheredShadowFreddyEntity.init();
			BalloonBoyhantomEntity.init();
			BalloonBoyPhantomBossEntity.init();
			PuppettEntity.init();
			BiteFredbearEntity.init();
			WitheredFoxyEntity.init();
			BalloonBoyEntity.init();
			WitheredGoldenFreddyEntity.init();
			ToyFreddyEntity.init();
			ShowtimeTFreddyEntity.init();
			MangleEntity.init();
			ToyBonnieEntity.init();
			ShowtimeTBonnieEntity.init();
			ToyChicaEntity.init();
			ShowtimeTChicaEntity.init();
			WitheredFreddyEntity.init();
			WitheredBonnieEntity.init();
			WitheredChicaEntity.init();
			// This is the 50th call. Keep this count equal to the number of RegistryObject fields
			// and to the event.put lines in registerAttributes whenever an entity is added or
			// removed.
			RWQFSFASXCEntity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, which is why each get() below can
	 * resolve. The same get() from a static initializer would throw because the entry isn't there
	 * yet. A living entity type registered without a put here is left with no default attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// put only requires a living-entity type and an attribute set, so pairing a field with
		// another class's createAttributes would still compile. That would silently give this type
		// the other class's values. Each line must therefore pair a field with its own class.
		event.put(FREDBEAR.get(), FredbearEntity.createAttributes().m_22265_());
		event.put(GUARDIA.get(), GuardiaEntity.createAttributes().m_22265_());
		// SILLA_ENTIDAD still needs an entry despite its different registration options. The put
		// signature shows SillaEntidadEntity is a living entity like the rest.
		event.put(SILLA_ENTIDAD.get(), SillaEntidadEntity.createAttributes().m_22265_());
		event.put(KID.get(), KidEntity.createAttributes().m_22265_());
		event.put(SPRING_BONNIE.get(), SpringBonnieEntity.createAttributes().m_22265_());
		// ALMA's AMBIENT category changes only where it spawns and how many can spawn. Its
		// attributes are supplied exactly as for MONSTER entries.
		event.put(ALMA.get(), AlmaEntity.createAttributes().m_22265_());
		event.put(PIT_SPRINGBONNIE.get(), PitSpringbonnieEntity.createAttributes().m_22265_());
		event.put(ENDOESQUELETO.get(), EndoesqueletoEntity.createAttributes().m_22265_());
		event.put(ENDOESQUELETO_VIVO.get(), EndoesqueletoVivoEntity.createAttributes().m_22265_());
		event.put(BOSS_PIT_SPRING_BONNIE.get(), BossPitSpringBonnieEntity.createAttributes().m_22265_());
		event.put(FREDDY_FAZBEAR.get(), FreddyFazbearEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP_ANIMATRONIC.get(), SpringtrapAnimatronicEntity.createAttributes().m_22265_());
		event.put(SPRINGTRAP_PURPLE_GUY.get(), SpringtrapPurpleGuyEntity.createAttributes().m_22265_());
		event.put(BONNIE_THE_BUNNY.get(), BonnieTheBunnyEntity.createAttributes().m_22265_());
		event.put(FOXY_THE_FOX.get(), FoxyTheFoxEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_FREDDY.get(), ShowtimeFreddyEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_BONNIE.get(), ShowtimeBonnieEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_FOXY.get(), ShowtimeFoxyEntity.createAttributes().m_22265_());
		event.put(CHICA_THE_CHIKEN.get(), ChicaTheChikenEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_CHICA.get(), ShowtimeChicaEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(CHICA_PHANTOM.get(), ChicaPhantomEntity.createAttributes().m_22265_());
		event.put(FOXY_PHANTOM.get(), FoxyPhantomEntity.createAttributes().m_22265_());
		event.put(MANGLE_PHANTOM.get(), ManglePhantomEntity.createAttributes().m_22265_());
		event.put(FREDDY_PHANTOM.get(), FreddyPhantomEntity.createAttributes().m_22265_());
		event.put(CHICA_PHANTOM_BOSS.get(), ChicaPhantomBossEntity.createAttributes().m_22265_());
		event.put(FREDDY_PHANTOM_BOSS.get(), FreddyPhantomBossEntity.createAttributes().m_22265_());
		event.put(MANGLE_PHANTOM_BOSS.get(), ManglePhantomBossEntity.createAttributes().m_22265_());
		event.put(FOXY_PHANTOM_BOSS.get(), FoxyPhantomBossEntity.createAttributes().m_22265_());
		event.put(PUPPET_PHANTOM.get(), PuppetPhantomEntity.createAttributes().m_22265_());
		event.put(PUPPET_PHANTOM_BOSS.get(), PuppetPhantomBossEntity.createAttributes().m_22265_());
		event.put(WITHERED_SHADOW_FREDDY.get(), WitheredShadowFreddyEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOYHANTOM.get(), BalloonBoyhantomEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY_PHANTOM_BOSS.get(), BalloonBoyPhantomBossEntity.createAttributes().m_22265_());
		// Each createAttributes result is passed through m_22265_ before put. Changing one class's
		// createAttributes affects only the type paired with it on its line.
		event.put(PUPPETT.get(), PuppettEntity.createAttributes().m_22265_());
		event.put(BITE_FREDBEAR.get(), BiteFredbearEntity.createAttributes().m_22265_());
		event.put(WITHERED_FOXY.get(), WitheredFoxyEntity.createAttributes().m_22265_());
		event.put(BALLOON_BOY.get(), BalloonBoyEntity.createAttributes().m_22265_());
		event.put(WITHERED_GOLDEN_FREDDY.get(), WitheredGoldenFreddyEntity.createAttributes().m_22265_());
		event.put(TOY_FREDDY.get(), ToyFreddyEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_T_FREDDY.get(), ShowtimeTFreddyEntity.createAttributes().m_22265_());
		event.put(MANGLE.get(), MangleEntity.createAttributes().m_22265_());
		event.put(TOY_BONNIE.get(), ToyBonnieEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_T_BONNIE.get(), ShowtimeTBonnieEntity.createAttributes().m_22265_());
		event.put(TOY_CHICA.get(), ToyChicaEntity.createAttributes().m_22265_());
		event.put(SHOWTIME_T_CHICA.get(), ShowtimeTChicaEntity.createAttributes().m_22265_());
		event.put(WITHERED_FREDDY.get(), WitheredFreddyEntity.createAttributes().m_22265_());
		event.put(WITHERED_BONNIE.get(), WitheredBonnieEntity.createAttributes().m_22265_());
		event.put(WITHERED_CHICA.get(), WitheredChicaEntity.createAttributes().m_22265_());
		// This is the 50th put, matching the 50th field and init call. A field added without a
		// line here registers a type that has no default attributes.
		event.put(RWQFSFASXC.get(), RWQFSFASXCEntity.createAttributes().m_22265_());
	}
}
