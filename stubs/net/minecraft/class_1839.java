// Stand-in for the game's use action.
package net.minecraft;

public enum class_1839 { field_8952 }
