// Stand-in for the host, Fabric Loader running a Minecraft server.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_1845;
import net.minecraft.server.MinecraftServer;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod = read("fabric.mod.json"), entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name.getAsString())).onInitialize();
		// Fabric API runs these entrypoints only in data generation runs, but this stub runs them
		// on every start.
		for (JsonElement name : entrypoints.getAsJsonArray("fabric-datagen"))
			((DataGeneratorEntrypoint) create(name.getAsString())).onInitializeDataGenerator(new FabricDataGenerator());
		ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(new MinecraftServer());

		class_1845.class_9665 builder = new class_1845.class_9665();
		for (JsonElement file : mod.getAsJsonArray("mixins")) {
			JsonObject config = read(file.getAsString());
			// Calls each mixin's method_59699 by reflection on one shared builder, instead of
			// applying mixins to the target class.
			for (JsonElement name : config.getAsJsonArray("mixins"))
				Class.forName(config.get("package").getAsString() + "." + name.getAsString())
						.getMethod("method_59699", class_1845.class_9665.class).invoke(null, builder);
		}

		if (args.length == 2) {
			String pair = args[0] + " + " + args[1];
			System.out.println(builder.recipes.getOrDefault(pair, "No recipe for " + pair));
		} else {
			builder.containers.forEach(item -> System.out.println("container " + item));
			builder.recipes.forEach((pair, output) -> System.out.println(pair + " -> " + output));
		}
	}

	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(Main.class.getResourceAsStream("/" + resource))).getAsJsonObject();
	}

	private static Object create(String name) throws Exception {
		return Class.forName(name).getConstructor().newInstance();
	}
}
