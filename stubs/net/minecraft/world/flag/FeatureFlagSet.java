// A stand-in for Minecraft, not the game.
package net.minecraft.world.flag;

public class FeatureFlagSet {
}
