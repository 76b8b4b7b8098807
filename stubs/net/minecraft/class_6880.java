// Stand-in for Minecraft's RegistryEntry (class_6880): holds its registry id.
package net.minecraft;

public record class_6880<T>(String id) {
	@Override
	public String toString() {
		return id;
	}
}
