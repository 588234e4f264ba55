// Stands in for Minecraft Forge.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
