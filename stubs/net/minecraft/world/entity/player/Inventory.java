package net.minecraft.world.entity.player;

// Stand-in for the game's player Inventory.
public class Inventory {
}
