// A stand-in for Minecraft, not the game.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
