package net.minecraft.world.item; // stand-in
/**
 * Only NONE is defined here, while Minecraft's UseAnim lists more animations.
 */
public enum UseAnim { NONE }
