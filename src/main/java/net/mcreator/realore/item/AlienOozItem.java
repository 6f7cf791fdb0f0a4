/*
 * Registers one plain item with no behaviour of its own. initElements queues a supplier for
 * ItemCustom, which passes an ItemGroup, 64 and Rarity.COMMON to its properties and names itself
 * alien_ooz.
 */
package net.mcreator.realore.item;

import net.mcreator.realore.RealoreModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@RealoreModElements.ModElement.Tag
public class AlienOozItem extends RealoreModElements.ModElement {
	/**
	 * Null until Forge's object holder injection fills it with the item registered as
	 * realore:alien_ooz.
	 */
	@ObjectHolder("realore:alien_ooz")
	public static final Item block = null;
	public AlienOozItem(RealoreModElements instance) {
		super(instance, 1417);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("alien_ooz");
		}
	}
}
