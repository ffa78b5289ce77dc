/*
 * Adds a hostile mob built on the zombie. initElements queues its entity entry. init lets it spawn
 * as a monster in every registered biome and from dungeon spawners. The client-only preInit
 * registers a biped renderer with its own texture and armor layer. EntityCustom holds the
 * behaviour: the zombie's goals plus extra ones, the undead attribute, a custom drop item, sounds
 * and raised attribute values. ENTITYID is the network id given to the entry.
 */
package net.mcreator.kriptonitemod.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.kriptonitemod.ElementsKriptonitemod;
import net.mcreator.kriptonitemod.item.ItemGreenapple;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsKriptonitemod.ModElement.Tag
public class EntityXolock extends ElementsKriptonitemod.ModElement {
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public EntityXolock(ElementsKriptonitemod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The entry gets the namespaced id kriptonitemod:xolock with network id ENTITYID.
		// tracker(64, 3, true) sends updates to clients within 64 blocks every 3 ticks, velocity
		// included. egg(-1, -1) gives both spawn egg colours the same value.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("kriptonitemod", "xolock"), ENTITYID).name("xolock")
				.tracker(64, 3, true).egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight is 100 and the group size runs from 1 to 1, so each successful spawn
		// attempt places exactly one mob.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// This name must match the entry id registered above. 180 is its weight among dungeon
		// spawner mobs, and a higher weight is picked more often.
		DungeonHooks.addDungeonMob(new ResourceLocation("kriptonitemod:xolock"), 180);
	}

	// Collects every registered biome so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Sizing the array from ls gives one slot per biome. An empty registry yields an empty
		// array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda is a factory that Forge calls with the render manager. SideOnly strips this
		// method from a dedicated server, where these client classes do not exist.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderBiped.
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance returns the same texture from the mod's textures folder,
					// whatever entity is passed in.
					return new ResourceLocation("kriptonitemod:textures/2020_04_23_zombie-skin-or-zombie-herobrine-14189201.png");
				}
			};
			// The armor layer is subclassed so its two models are biped models inflated by 0.5 and
			// 1.0, matching this mob's biped body.
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped(0.5f);
					this.field_177186_d = new ModelBiped(1f);
				}
			});
			return customRender;
		});
	}

	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			// On the server side, super(world) already calls func_184651_r below, so the extra
			// goals exist before the rest of this constructor runs.
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = false;
			func_94061_f(false);
			// The main hand starts with a one-item stack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps every goal the zombie already adds, so the entries below
			// add to that set rather than replace it. In each list a lower number has higher
			// priority when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(3, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// EntityPlayerMP is a subclass of EntityPlayer, so this entry only matches players
			// that the priority-5 entry already covers.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(9, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8F));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected Item func_146068_u() {
			// Reads ItemGreenapple.item when called, not when the mob is constructed.
			return ItemGreenapple.item;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the ambient sound by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource source) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes exist. Each one is changed only if present, so an
			// attribute this mob lacks is skipped instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2038D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(14D);
		}
	}
}
