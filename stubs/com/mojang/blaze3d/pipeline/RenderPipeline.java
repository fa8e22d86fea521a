// A stand-in for Minecraft, not the game.
package com.mojang.blaze3d.pipeline;

public class RenderPipeline {
}
