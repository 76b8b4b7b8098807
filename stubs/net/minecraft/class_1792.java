// Stand-in for Minecraft's Item (class_1792): holds its registry id.
package net.minecraft;

public record class_1792(String id) {
	@Override
	public String toString() {
		return id;
	}
}
