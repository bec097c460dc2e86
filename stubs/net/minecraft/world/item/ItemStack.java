package net.minecraft.world.item;

// Stand-in for the game's item stack.
public record ItemStack(Item item) {
}
