// Minecraft stand-in: Rarity
package net.minecraft;

public enum class_1814 { field_8907 }
