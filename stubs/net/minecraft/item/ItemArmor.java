// Stand-in for the host (Minecraft 1.12.2 with Forge), not part of the mod: only what the mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

/** A piece of armor: protection and durability come from its material at its slot's index. */
public class ItemArmor extends Item {
	/** The slot. */
	public final EntityEquipmentSlot field_77881_a;
	/** The protection. */
	public final int field_77879_b;
	private final ArmorMaterial material;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77879_b = material.func_78044_b(slot);
		func_77656_e(material.func_78046_a(slot));
		// The host also puts armor in the combat tab here; this stub doesn't.
		func_77625_d(1);
	}

	/** The material. */
	public ArmorMaterial func_82812_d() {
		return material;
	}

	/** An armor material; the host's is an enum that Forge extends at run time. */
	public static class ArmorMaterial {
		private static final int[] MAX_DAMAGE_ARRAY = {13, 15, 16, 11};

		private final String name;
		private final String textureName;
		private final int durability;
		private final int[] reductionAmounts;
		private final int enchantability;
		private final SoundEvent soundOnEquip;
		private final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability,
				SoundEvent soundOnEquip, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.soundOnEquip = soundOnEquip;
			this.toughness = toughness;
		}

		public String name() {
			return name;
		}

		/** The texture name. */
		public String func_179242_c() {
			return textureName;
		}

		/** The durability at a slot: the factor times 13, 15, 16 or 11. */
		public int func_78046_a(EntityEquipmentSlot slot) {
			return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * durability;
		}

		/** The protection at a slot. */
		public int func_78044_b(EntityEquipmentSlot slot) {
			return reductionAmounts[slot.func_188454_b()];
		}

		/** The enchantability. */
		public int func_78045_a() {
			return enchantability;
		}
	}
}
