// Stand-in for Minecraft 1.16.5 (how an item in use is held).
package net.minecraft.item;

public enum UseAction {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
