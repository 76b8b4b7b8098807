/*
 * Fills the builder passed to method_59699 with container types, container conversions and potion
 * entries. The builder is kept in a static field so the private register helper can add to it, and
 * that field must be set before any helper call. Each register call adds a base entry for an
 * ingredient, then optional opposite, strength and duration entries chained from that base.
 */
package ixletec.floral.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1845.class)
public class BrewingRecipeRegistryMixin {
	/**
	 * Set on each method_59699 call and never cleared; register reads it, so calling register
	 * before then would throw a NullPointerException.
	 */
	private static class_1845.class_9665 BUILDER;

	/**
	 * Registers the base recipe for an ingredient, plus optional opposite, boosted and
	 * extended variants (each optionally with its own opposite).
	 */
	private static void register(class_1792 requestedIngredient,
								 class_6880<class_1842> baseRecipe, class_6880<class_1842> baseRecipeOpposite,
								 class_6880<class_1842> strRecipe, class_6880<class_1842> strRecipeOpposite,
								 class_6880<class_1842> durRecipe, class_6880<class_1842> durRecipeOpposite) {
		// Each variant below is brewed from baseRecipe. Each opposite is brewed from its
		// partner using class_1802.field_17500.
		BUILDER.method_59704(requestedIngredient, baseRecipe);

		// A null baseRecipeOpposite skips only this step; the strength and duration variants are still
		// registered.
		if (baseRecipeOpposite != null)
			BUILDER.method_59705(baseRecipe, class_1802.field_17500, baseRecipeOpposite);

		// The strength variant reuses requestedIngredient itself as the reagent applied to
		// baseRecipe, whereas the duration variant uses class_1802.field_8479.
		if (strRecipe != null) {
			BUILDER.method_59705(baseRecipe, requestedIngredient, strRecipe);
			if (strRecipeOpposite != null)
				BUILDER.method_59705(strRecipe, class_1802.field_17500, strRecipeOpposite);
		}

		// With every argument non-null, register adds six entries: one base, one base opposite,
		// and two each for strength and duration.
		if (durRecipe != null) {
			BUILDER.method_59705(baseRecipe, class_1802.field_8479, durRecipe);
			if (durRecipeOpposite != null)
				BUILDER.method_59705(durRecipe, class_1802.field_17500, durRecipeOpposite);
		}
	}

	@Overwrite
	public static void method_59699(class_1845.class_9665 builder) {
		// Must run before the register calls below, which all read BUILDER.
		BUILDER = builder;

		// potion container types and the conversions between them
		BUILDER.method_59702(class_1802.field_8574);
		BUILDER.method_59702(class_1802.field_8436);
		BUILDER.method_59702(class_1802.field_8150);

		BUILDER.method_59703(class_1802.field_8574, class_1802.field_8054, class_1802.field_8436);
		BUILDER.method_59703(class_1802.field_8436, class_1802.field_8613, class_1802.field_8150);

		// These three are added directly rather than through register, since they share field_8991
		// as base with different reagents and results and have no ingredient entry.
		BUILDER.method_59705(class_1847.field_8991, class_1802.field_17500, class_1847.field_8985);
		BUILDER.method_59705(class_1847.field_8991, class_1802.field_8479, class_1847.field_8967);
		BUILDER.method_59705(class_1847.field_8991, class_1802.field_8491, class_1847.field_8999);

		// Paired with the next call, which swaps base and opposite, so each of the two converts
		// into the other with field_17500; the strength pair is swapped likewise.
		register(class_1802.field_8880, class_1847.field_8963, class_1847.field_9004,
				 class_1847.field_8980, class_1847.field_8973,
				 null, null);

		register(class_1802.field_17527, class_1847.field_9004, class_1847.field_8963,
				 class_1847.field_8973, class_1847.field_8980,
				 null, null);

		register(class_1802.field_42696, class_1847.field_8986, class_1847.field_8982,
				 class_1847.field_8992, class_1847.field_8972,
				 class_1847.field_9003, class_1847.field_9002);

		register(class_1802.field_17515, class_1847.field_8982, class_1847.field_8986,
				 class_1847.field_8972, class_1847.field_8992,
				 class_1847.field_9002, class_1847.field_9003);

		// Nulls skip the opposite and strength steps, so this adds two entries: field_17525 to
		// field_8987, then field_8987 with field_8479 to field_8969.
		register(class_1802.field_17525, class_1847.field_8987, null,
				 null, null,
				 class_1847.field_8969, null);

		register(class_1802.field_17532, class_1847.field_8994, null,
				 null, null,
				 class_1847.field_9001, null);

		register(class_1802.field_28656, class_1847.field_8978, class_1847.field_8975,
				 class_1847.field_8993, class_1847.field_8975,
				 class_1847.field_8965, class_1847.field_8970);

		register(class_1802.field_17526, class_1847.field_8975, class_1847.field_8978,
				 null, null,
				 class_1847.field_8970, class_1847.field_8965);

		register(class_1802.field_17514, class_1847.field_8974, null,
				 null, null,
				 class_1847.field_8964, null);

		// Strength and duration variants without opposites give three entries: the base,
		// field_17512 applied to the base, and field_8479 applied to the base.
		register(class_1802.field_17512, class_1847.field_8979, null,
				 class_1847.field_8998, null,
				 class_1847.field_8971, null);

		register(class_1802.field_28409, class_1847.field_8968, null,
				 null, null,
				 class_1847.field_8981, null);

		register(class_1802.field_17499, class_1847.field_9005, class_1847.field_8996,
				 class_1847.field_8966, class_1847.field_8976,
				 class_1847.field_8983, class_1847.field_8989);

		register(class_1802.field_17529, class_1847.field_8996, class_1847.field_9005,
				 class_1847.field_8976, class_1847.field_8966,
				 class_1847.field_8989, class_1847.field_8983);

		// All six optional arguments are null, so only the single method_59704 entry is added; the
		// same holds for the next three calls.
		register(class_1802.field_17511, class_1847.field_50153, null,
				 null, null,
				 null, null);

		register(class_1802.field_17510, class_1847.field_50155, null,
				 null, null,
				 null, null);

		register(class_1802.field_17509, class_1847.field_50156, null,
				 null, null,
				 null, null);

		register(class_1802.field_17502, class_1847.field_50154, null,
				 null, null,
				 null, null);

		register(class_1802.field_17501, class_1847.field_8997, null,
				 null, null,
				 class_1847.field_9000, null);

		register(class_1802.field_17513, class_1847.field_8990, null,
				 class_1847.field_8977, null,
				 class_1847.field_8988, null);
	}
}
