/*
 * Runs RunMod.load for the client once before the tests. It then checks that FMain bound each
 * registered item to a model named after its registry key, and that the model files, their
 * textures and the item names exist under the mod's assets on the classpath.
 */
import static org.junit.Assert.*;

import java.util.Map;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dormevex.main.FMain;
import com.dormevex.proxies.ClientProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ClientLoadTest {

	private static Map<Item, ModelResourceLocation> models;

	@BeforeClass
	public static void load() throws Exception {
		RunMod.load(Side.CLIENT);
		models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
	}

	@Test
	public void clientBindsEachItemToItsModel() {
		assertSame(ClientProxy.class, FMain.proxy.getClass());
		assertEquals(6, models.size());
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			// For an item registered as knife, the expected location is dormevex:knife#inventory.
			assertEquals("dormevex:" + entry.getKey() + "#inventory", String.valueOf(models.get(entry.getValue())));
		}
	}

	/**
	 * Each bound model, the texture it names and each item's name are in the mod's assets.
	 */
	@Test
	public void assetsHoldModelsTexturesAndNames() throws Exception {
		for (ModelResourceLocation location : models.values()) {
			// Stripping the prefix and suffix turns dormevex:knife#inventory into
			// /assets/dormevex/models/item/knife.json.
			String model = "/assets/dormevex/models/item/" + location.toString().replaceAll("dormevex:|#inventory", "") + ".json";
			// With the start-of-input delimiter, next() returns the whole file; a missing file
			// gives a null stream and an exception, not a failed assertion.
			String json = new Scanner(getClass().getResourceAsStream(model), "UTF-8").useDelimiter("\\A").next();
			// Needs exactly one space after the colon; dormevex:items/knife would be checked as
			// /assets/dormevex/textures/items/knife.png.
			Matcher texture = Pattern.compile("\"layer0\": \"(\\w+):(.+)\"").matcher(json);
			assertTrue(texture.find());
			assertNotNull(getClass().getResource("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
		}
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/dormevex/lang/en_US.lang"));
		for (Item item : GameRegistry.items.values()) {
			assertTrue(lang.containsKey("item." + item.name + ".name"));
		}
	}
}
