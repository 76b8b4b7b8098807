// Stand-in for Minecraft's Potion (class_1842), used only as a type argument.
package net.minecraft;

public class class_1842 {
}
