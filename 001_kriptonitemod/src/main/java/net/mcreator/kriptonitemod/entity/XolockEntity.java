/*
 * Builds a zombie-based hostile mob type and queues it and a spawn egg for registration. At common
 * setup it adds the mob to the monster spawn list of every biome in the Forge registry, sets its
 * ground spawn placement and adds it to dungeon spawners. On the client, a biped renderer with an
 * armor layer and one fixed texture is bound to its class. The static entity field is shared
 * state: initElements sets it, and init, the egg and the client constructor of CustomEntity all
 * read it, so initElements must run before any of them.
 */
package net.mcreator.kriptonitemod.entity;

import net.mcreator.kriptonitemod.KriptonitemodElements;
import net.mcreator.kriptonitemod.item.GreenappleItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@KriptonitemodElements.ModElement.Tag
public class XolockEntity extends KriptonitemodElements.ModElement {

    /**
     * Null until initElements assigns it; nothing here resets it afterwards.
     */
    public static EntityType entity = null;

    public XolockEntity(KriptonitemodElements instance) {
        super(instance, 23);
        // Registering this instance on the mod event bus is what lets registerModels, marked with
        // SubscribeEvent, receive ModelRegistryEvent.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The same CustomEntity::new reference serves both factories: for the server factory it
        // resolves to the (type, world) constructor, and for the client factory to the packet
        // constructor.
        entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
                .setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f).func_206830_a("xolock")
                .setRegistryName("xolock");
        // The supplier returns the instance already built, so the registry gets the same object
        // that the static field holds.
        elements.entities.add(() -> entity);
        // Reusing the name xolock does not clash with the entity, because items and entities are
        // kept in separate Forge registries.
        elements.items.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("xolock"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Adds the same entry to each biome: weight 100 and a group size of exactly one, since
            // minimum and maximum are both 1.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 100, 1, 1));
        }
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MobEntity::func_223315_a);

        // The 180 is a weight that is compared against the other dungeon mobs' weights; it is not
        // a percentage.
        DungeonHooks.addDungeonMob(entity, 180);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
            // The anonymous subclass ignores the entity passed in, so every instance of this mob
            // is drawn with the same texture under the mod's namespace.
            BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
                @Override
                protected ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("kriptonitemod:textures/2020_04_23_zombie-skin-or-zombie-herobrine-14189201.png");
                }
            };
            // Attaches an armor layer so that armor worn by the mob is drawn over the base model.
            customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
            return customRender;
        });
    }

    public static class CustomEntity extends ZombieEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet is ignored; the type comes from the static field, so this constructor
            // only works after initElements has run.
            this(XolockEntity.entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 25;
            func_94061_f(false);
            // Each new instance starts with one Items.field_151048_u in its main hand.
            func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(Items.field_151048_u, 1));
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps the zombie's own goals, and the ones below are added
            // alongside them rather than replacing them.
            super.func_184651_r();
            // The predicate e -> true lets BreakDoorGoal act at every difficulty.
            this.field_70714_bg.func_75776_a(1, new BreakDoorGoal(this, e -> true));

            // The target goals go into field_70715_bh and the others into field_70714_bg; each set
            // ranks only its own entries, so the running numbers 1 to 10 give no order between the
            // two sets.
            this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(3, new PanicGoal(this, 1.2));
            this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.0, true));
            this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
            this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
            this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(9, new SwimGoal(this));
            this.field_70714_bg.func_75776_a(10, new LeapAtTargetGoal(this, 0.8f));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Adds one greenapple after the superclass call, so the usual output of that call is
            // kept and the apple comes on top of it each time it runs.
            this.func_199701_a_(new ItemStack(GreenappleItem.item, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by name in the Forge registry on every call rather than being
            // cached.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource source) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
        }

        @Override
        protected float func_70599_aP() {
            return 1.0f;
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so that the zombie's attributes exist before their base values are
            // overwritten below.
            super.func_110147_ax();
            // The null checks skip any attribute this mob lacks, so a missing one is left out
            // silently instead of throwing.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2038);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14);
        }
    }
}
