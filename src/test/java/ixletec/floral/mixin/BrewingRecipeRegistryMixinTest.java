/*
 * Runs the mixin's static method_59699 against a fresh stub builder and checks what it records:
 * the three containers in order, and recipe outputs looked up by "input + ingredient" keys. One
 * test covers base potions and the chain from healing to strong harming, and the other checks
 * which pairs have an output and which have none.
 */
package ixletec.floral.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_1845;
import org.junit.jupiter.api.Test;

class BrewingRecipeRegistryMixinTest {
	/**
	 * JUnit creates a new test instance per test method, so each test starts from an empty
	 * builder.
	 */
	private final class_1845.class_9665 builder = new class_1845.class_9665();

	private void assertBrews(String output, String input, String ingredient) {
		// An absent key gives null from the map, so passing null as output asserts that no recipe
		// was registered for that pair.
		assertEquals(output, builder.recipes.get(input + " + " + ingredient));
	}

	@Test
	void registersContainersBasesAndThePoppyFamily() {
		BrewingRecipeRegistryMixin.method_59699(builder);
		assertEquals("[potion, splash_potion, lingering_potion]", builder.containers.toString());
		assertBrews("splash_potion", "potion", "gunpowder");
		assertBrews("lingering_potion", "splash_potion", "dragon_breath");
		assertBrews("thick", "water", "allium");
		assertBrews("mundane", "water", "sugar");
		assertBrews("awkward", "water", "dandelion");
		assertBrews("healing", "awkward", "poppy");
		assertBrews("harming", "healing", "allium");
		assertBrews("strong_healing", "healing", "poppy");
		assertBrews("strong_harming", "strong_healing", "allium");
	}

	@Test
	void registerSkipsOnlyTheNullVariants() {
		BrewingRecipeRegistryMixin.method_59699(builder);
		assertBrews("long_fire_resistance", "fire_resistance", "sugar");
		assertBrews(null, "fire_resistance", "allium");
		assertBrews(null, "fire_resistance", "sunflower");
		assertBrews("strong_leaping", "leaping", "oxeye_daisy");
		assertBrews(null, "strong_leaping", "allium");
		assertBrews("long_poison", "long_regeneration", "allium");
		assertBrews("wind_charged", "awkward", "pink_tulip");
		assertBrews(null, "wind_charged", "sugar");
		assertBrews(null, "wind_charged", "allium");
	}
}
