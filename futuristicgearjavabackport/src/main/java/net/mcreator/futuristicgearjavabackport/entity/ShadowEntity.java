/*
 * Defines a hostile water-bound monster with a boss bar: the constructor installs a swim
 * controller, and goal registration gives it melee, wandering and retaliation behaviour. The boss
 * bar is shown only to players passed to the pair hooks, and its progress is refreshed every
 * server tick from the health ratio. The static init and createAttributes methods must be run
 * during mod setup so that spawning rules and base stats exist before any instance is created.
 */
package net.mcreator.futuristicgearjavabackport.entity;

import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModEntities;
import net.mcreator.futuristicgearjavabackport.init.FuturisticGearJavaBackportModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShadowEntity extends Monster {

	/**
	 * The boss bar is created once per entity; which players see it is controlled by the add and
	 * remove calls in the pairing overrides below.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for network spawning, so the client builds the same registered type the server
		// spawned.
		this(FuturisticGearJavaBackportModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
		m_274367_(1.0f);
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		// Gives the WATER path type a value of 0 for this mob, which together with the water-bound
		// navigation lets its paths run through water.
		m_21441_(BlockPathTypes.WATER, 0.0f);
		// Swimming movement: steers yaw and pitch toward the target while in water
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				// While the in-water check holds, 0.005 is added to vertical motion each tick.
				if (ShadowEntity.this.m_20069_())
					ShadowEntity.this.m_20256_(ShadowEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !ShadowEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - ShadowEntity.this.m_20185_();
					double dy = this.f_24976_ - ShadowEntity.this.m_20186_();
					double dz = this.f_24977_ - ShadowEntity.this.m_20189_();
					// Converts the horizontal offset to a yaw in degrees and subtracts 90 to match
					// the entity's facing, e.g. dx=0, dz=1 gives 90−90 = 0.
					float f = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// Effective speed is the wanted-speed modifier times the attribute value, e.g.
					// 1.2 × 5 = 6.
					float f1 = (float) (this.f_24978_ * ShadowEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Yaw turns at most 10 degrees per tick toward the target, and body and head
					// yaw are then copied from it.
					ShadowEntity.this.m_146922_(this.m_24991_(ShadowEntity.this.m_146908_(), f, 10));
					ShadowEntity.this.f_20883_ = ShadowEntity.this.m_146908_();
					ShadowEntity.this.f_20885_ = ShadowEntity.this.m_146908_();
					if (ShadowEntity.this.m_20069_()) {
						ShadowEntity.this.m_7910_((float) ShadowEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						float f2 = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Pitch is wrapped and then clamped to ±85 degrees, and it turns at most 5
						// degrees per tick.
						f2 = Mth.m_14036_(Mth.m_14177_(f2), -85, 85);
						ShadowEntity.this.m_146926_(this.m_24991_(ShadowEntity.this.m_146909_(), f2, 5));
						float f3 = Mth.m_14089_(ShadowEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed shrinks by the cosine of pitch, so a steep dive moves less
						// horizontally, while vertical speed scales with the raw height difference
						// dy.
						ShadowEntity.this.m_21564_(f3 * f1);
						ShadowEntity.this.m_21567_((float) (f1 * dy));
					} else {
						// On land, speed is cut to 5%, e.g. 6 × 0.05 = 0.3.
						ShadowEntity.this.m_7910_(f1 * 0.05F);
					}
				} else {
					// With no active move target, all three speeds are zeroed so the mob stops
					// drifting.
					ShadowEntity.this.m_7910_(0.0f);
					ShadowEntity.this.m_21567_(0.0f);
					ShadowEntity.this.m_21564_(0.0f);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals with lower numbers run first; the retaliation goal sits on the separate target
		// selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {

			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is this mob's width squared plus the target's width, e.g. widths of
				// 1.0 and 1.0 give 1 + 1 = 2.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One extra item is dropped after the normal loot, whatever the looting level or source.
		this.m_19983_(new ItemStack(FuturisticGearJavaBackportModItems.ENTRYNUMBER_17.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Sounds are looked up in the Forge registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health over max health, e.g. 250 / 500 gives a half-filled bar.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(FuturisticGearJavaBackportModEntities.SHADOW.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 5);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		// Swim speed matches the attribute used by the swim controller, both set to 5.
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 5);
		return builder;
	}

}
