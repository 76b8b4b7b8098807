// Stand-in for Minecraft's Items (class_1802): the fields the mod reads, each with its registry id.
package net.minecraft;

public class class_1802 {
	/**
	 * Each field is a bare record built from its id, not an item registered in Minecraft's item
	 * registry.
	 */
	public static final class_1792
		field_8574 = of("potion"), field_8436 = of("splash_potion"), field_8150 = of("lingering_potion"),
		field_8054 = of("gunpowder"), field_8613 = of("dragon_breath"), field_8479 = of("sugar"),
		field_8491 = of("dandelion"), field_8880 = of("poppy"), field_17499 = of("blue_orchid"),
		field_17500 = of("allium"), field_17501 = of("azure_bluet"), field_17502 = of("red_tulip"),
		field_17509 = of("orange_tulip"), field_17510 = of("white_tulip"),
		field_17511 = of("pink_tulip"), field_17512 = of("oxeye_daisy"), field_17513 = of("cornflower"),
		field_17514 = of("lily_of_the_valley"), field_17515 = of("wither_rose"),
		field_17525 = of("sunflower"), field_17526 = of("lilac"), field_17527 = of("rose_bush"),
		field_17529 = of("peony"), field_17532 = of("kelp"), field_28409 = of("glow_lichen"),
		field_28656 = of("hanging_roots"), field_42696 = of("pink_petals");

	private static class_1792 of(String id) {
		return new class_1792(id);
	}
}
