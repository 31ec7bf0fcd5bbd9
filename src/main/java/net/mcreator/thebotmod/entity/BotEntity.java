/*
 * Defines the bot mob: a hostile humanoid that spawns holding an item, picks targets among
 * villagers and players, and takes no damage from certain sources. Both constructors end in the
 * same setup, the packet one by looking up the registered BOT type. The AI goals are added in
 * m_8099_, drops in m_7472_, sounds come from the Forge sound registry, and the static init and
 * createAttributes are called from registration code.
 */
package net.mcreator.thebotmod.entity;

import net.mcreator.thebotmod.init.TheBotModModEntities;
import net.mcreator.thebotmod.init.TheBotModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BotEntity extends Monster {
	/**
	 * Delegates to the typed constructor, so a client-built entity gets the same field values and
	 * held item as a server-built one; BOT must already be registered.
	 */
	public BotEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheBotModModEntities.BOT.get(), world);
	}

	public BotEntity(EntityType<BotEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42383_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goals go into two selectors: movement and attack goals into f_21345_, target-picking
		// goals into f_21346_. Lower priority numbers are tried first within each selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is 4.0 plus the square of the target's m_20205_() value, so a value
				// of 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		// Keeps away from iron golems within 6 blocks, moving at speed 1 when far and 1.2 when
		// near.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, IronGolem.class, 6, 1, 1.2));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// The predicate accepts every value, so no case is ruled out by it.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, Villager.class, 6f));
		// Villagers come before players among the nearest-target goals; the HurtByTargetGoal at
		// priority 3 outranks all of them.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * After the default drops, one BOTDIAMOND stack is added on every death, whatever the looting
	 * level.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(TheBotModModItems.BOTDIAMOND.get()));
	}

	/**
	 * Each sound method looks up a vanilla sound id in the Forge registry on every call instead of
	 * caching it.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the iron golem step sound with arguments 0.15f and 1, ignoring the position and
		// block passed in.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.iron_golem.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Returns false without applying damage when the direct source from m_7640_ is an arrow, a
	 * thrown potion or an effect cloud, or when the source is one of four shared DamageSource
	 * constants; every other case goes to the superclass.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		// These checks compare references, so they match only the shared constant instances
		// themselves, not other sources of the same kind.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Must run after the entity registry is filled, since each BOT.get() needs the registered
	 * type.
	 */
	public static void init() {
		// No placement restriction is set; the height comes from MOTION_BLOCKING_NO_LEAVES and the
		// spawn check from Mob::m_217057_.
		SpawnPlacements.m_21754_(TheBotModModEntities.BOT.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
		// Adds the bot to the dungeon spawner mob list with weight 180.
		DungeonHooks.addDungeonMob(TheBotModModEntities.BOT.get(), 180);
	}

	/**
	 * Starts from the Mob base attributes and overrides six values: 0.5, 50, 0, 35, 16 and 15.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 35);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22282_, 15);
		return builder;
	}
}
