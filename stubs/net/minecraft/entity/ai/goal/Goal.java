// Stand-in for Minecraft 1.16.5 (something a mob's AI may do); the stand-in runs no goals.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}
