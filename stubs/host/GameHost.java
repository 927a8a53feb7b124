// Stand-in for the game and Fabric Loader: starts the mod as the loader does on a client, prints what
// it registered, then runs the features added to one biome on a few chunks of a stand-in world.
// Arguments: a biome id and a dimension (overworld or the_nether).
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.IntSummaryStatistics;
import java.util.Map;
import java.util.TreeMap;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1738;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

public class GameHost {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: GameHost <biome> <overworld|the_nether>");
			System.exit(2);
		}
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Each entrypoint is taken as a plain class name and built through its public no-argument
		// constructor; Fabric Loader also accepts entries written as objects with an adapter and a
		// value, and field or method references, which this stub cannot start.
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}

		for (class_2960 id : class_2378.field_11146.getIds()) {
			System.out.println("block " + id + ", render layer " + BlockRenderLayerMap.INSTANCE.getLayer(class_2378.field_11146.get(id)).name());
		}
		for (class_2960 id : class_2378.field_11142.getIds()) {
			class_1792 item = class_2378.field_11142.get(id);
			String armor = item instanceof class_1738 piece ? ", protection " + piece.protection + ", durability " + piece.durability : "";
			System.out.println("item " + id + ", " + item.getClass().getSimpleName() + armor);
		}
		for (class_1761 group : class_1761.GROUPS) {
			System.out.println("tab " + group.id + ", icon " + class_2378.field_11142.getId(group.createIcon().item()));
		}
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED) {
			System.out.println("biome modification: " + added.placedFeatureKey().method_29177() + " at " + added.step());
		}

		class_5321<class_1959> biome = class_5321.method_29179(class_2378.field_25114, new class_2960(args[0]));
		class_1937 world = new class_1937(class_5321.method_29179(class_2378.WORLD_KEY, new class_2960(args[1])));
		class_5819 random = new class_5819(1L);
		for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED) {
			if (added.selector().test(() -> biome)) {
				for (int chunk = 0; chunk < 16; chunk++) {
					class_2378.PLACED_FEATURE.get(added.placedFeatureKey().method_29177()).generate(world, random, new class_2338(chunk % 4 * 16, 0, chunk / 4 * 16));
				}
			}
		}
		Map<String, IntSummaryStatistics> placed = new TreeMap<>();
		for (Map.Entry<class_2338, class_2680> set : world.setBlocks.entrySet()) {
			placed.computeIfAbsent(String.valueOf(class_2378.field_11146.getId(set.getValue().method_26204())), id -> new IntSummaryStatistics()).accept(set.getKey().y());
		}
		System.out.println("generation in " + args[0] + ", " + args[1] + ":" + (placed.isEmpty() ? " no ore placed" : ""));
		placed.forEach((id, y) -> System.out.println("placed " + id + ": " + y.getCount() + " blocks, y " + y.getMin() + " to " + y.getMax()));
	}
}
