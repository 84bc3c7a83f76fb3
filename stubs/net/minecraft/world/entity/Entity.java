// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

public class Entity {
}
