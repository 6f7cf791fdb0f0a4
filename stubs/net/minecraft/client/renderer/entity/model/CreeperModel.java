// Stand-in for Minecraft 1.16.5 (the vanilla creeper model).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Vanilla builds the creeper's parts; this stub has none.
 */
public class CreeperModel<T extends Entity> extends EntityModel<T> {
}
