// Stand-in for Minecraft's Potions (class_1847): the fields the mod reads, each with its registry id.
package net.minecraft;

public class class_1847 {
	/**
	 * Each entry is built directly from its id rather than taken from Minecraft's potion registry,
	 * and it wraps no Potion value.
	 */
	public static final class_6880<class_1842>
		field_8991 = of("water"), field_8967 = of("mundane"), field_8985 = of("thick"),
		field_8999 = of("awkward"), field_8968 = of("night_vision"),
		field_8981 = of("long_night_vision"), field_8997 = of("invisibility"),
		field_9000 = of("long_invisibility"), field_8979 = of("leaping"),
		field_8971 = of("long_leaping"), field_8998 = of("strong_leaping"),
		field_8987 = of("fire_resistance"), field_8969 = of("long_fire_resistance"),
		field_9005 = of("swiftness"), field_8983 = of("long_swiftness"),
		field_8966 = of("strong_swiftness"), field_8996 = of("slowness"),
		field_8989 = of("long_slowness"), field_8976 = of("strong_slowness"),
		field_8990 = of("turtle_master"), field_8988 = of("long_turtle_master"),
		field_8977 = of("strong_turtle_master"), field_8994 = of("water_breathing"),
		field_9001 = of("long_water_breathing"), field_8963 = of("healing"),
		field_8980 = of("strong_healing"), field_9004 = of("harming"), field_8973 = of("strong_harming"),
		field_8982 = of("poison"), field_9002 = of("long_poison"), field_8972 = of("strong_poison"),
		field_8986 = of("regeneration"), field_9003 = of("long_regeneration"),
		field_8992 = of("strong_regeneration"), field_8978 = of("strength"),
		field_8965 = of("long_strength"), field_8993 = of("strong_strength"),
		field_8975 = of("weakness"), field_8970 = of("long_weakness"), field_8974 = of("slow_falling"),
		field_8964 = of("long_slow_falling"), field_50153 = of("wind_charged"),
		field_50154 = of("weaving"), field_50155 = of("oozing"), field_50156 = of("infested");

	private static class_6880<class_1842> of(String id) {
		return new class_6880<>(id);
	}
}
