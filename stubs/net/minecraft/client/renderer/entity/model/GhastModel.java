// Stand-in for Minecraft 1.16.5 (the vanilla ghast model).
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

/**
 * Vanilla builds the ghast's parts; this stub has none.
 */
public class GhastModel<T extends Entity> extends EntityModel<T> {
}
