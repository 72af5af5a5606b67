import static org.junit.Assert.*;

import java.util.Map;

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
			assertEquals("dormevex:" + entry.getKey() + "#inventory", String.valueOf(models.get(entry.getValue())));
		}
	}

}
