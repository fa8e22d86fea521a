// A stand-in for NeoForge, not the game.
package net.neoforged.neoforge.attachment;

public class AttachmentType<T> {
}
