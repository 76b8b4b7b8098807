// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845).
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1845 {
	public static class class_9665 {
		public final List<class_1792> containers = new ArrayList<>();
		public final Map<String, String> recipes = new LinkedHashMap<>();

		public void method_59702(class_1792 item) {
			containers.add(item);
		}

		public void method_59703(class_1792 input, class_1792 ingredient, class_1792 output) {
			recipes.putIfAbsent(input + " + " + ingredient, output.id());
		}

		/**
		 * Records the pair without the enabled-feature check that Minecraft's builder makes on
		 * both potions.
		 */
		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
			recipes.putIfAbsent(input + " + " + ingredient, output.id());
		}

		public void method_59704(class_1792 ingredient, class_6880<class_1842> potion) {
			method_59705(class_1847.field_8991, ingredient, class_1847.field_8967);
			method_59705(class_1847.field_8999, ingredient, potion);
		}
	}
}
