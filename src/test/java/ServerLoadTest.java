/*
 * Runs RunMod.load for the server once before the tests. It then checks the proxy class, that no
 * models were bound, the six registered flint tools with their tabs and materials, and the recipe
 * list that FMain leaves behind.
 */
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import com.dormevex.items.FItems;
import com.dormevex.main.FMain;
import com.dormevex.proxies.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@BeforeClass
	public static void load() throws Exception {
		RunMod.load(Side.SERVER);
	}

	@Test
	public void serverGetsPlainProxyAndNoModels() {
		assertSame(CommonProxy.class, FMain.proxy.getClass());
		// The mesher's map is static, so this holds only if no client load ran earlier in the same
		// JVM.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
	}

	/**
	 * Six items, each once under its FItems name: sword and knife in combat, the knife on FLINT_SMALL.
	 */
	@Test
	public void registersSixFlintTools() {
		Item[] tools = {FItems.flintSword, FItems.flintKnife, FItems.flintShovel, FItems.flintAxe, FItems.flintPick, FItems.flintHoe};
		String[] names = {FItems.nameSword, FItems.nameKnife, FItems.nameShovel, FItems.nameAxe, FItems.namePick, FItems.nameHoe};
		assertEquals(6, GameRegistry.items.size());
		for (int i = 0; i < 6; i++) {
			// assertSame, so the registry must hold the very FItems objects.
			assertSame(tools[i], GameRegistry.items.get(names[i]));
			assertEquals(names[i], tools[i].name);
			assertSame(i < 2 ? CreativeTabs.field_78037_j : CreativeTabs.field_78040_i, tools[i].tab);
			assertSame(i == 1 ? FItems.FLINT_SMALL : Item.ToolMaterial.WOOD, tools[i].material);
		}
		// Delta 0, so the damage must be exactly -1.0.
		assertEquals(-1.0f, FItems.FLINT_SMALL.damage, 0);
		assertEquals(59, FItems.FLINT_SMALL.uses);
	}

	/**
	 * The wooden-tool recipes are gone, the game's other recipes stay, and the flint ones are added.
	 */
	@Test
	public void replacesWoodenToolRecipes() {
		List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		List<Item> outputs = new ArrayList<>();
		for (IRecipe recipe : recipes) {
			ItemStack output = recipe.func_77571_b();
			outputs.add(output == null ? null : output.func_77973_b());
		}
		// Of the seven recipes RunMod seeds, only the stick and output-less ones survive, still
		// first and in order; the eight flint recipes follow, with axe and hoe twice each.
		assertEquals(Arrays.asList(Items.field_151055_y, null, FItems.flintAxe, FItems.flintAxe, FItems.flintSword, FItems.flintKnife,
				FItems.flintPick, FItems.flintShovel, FItems.flintHoe, FItems.flintHoe), outputs);
		// copyOf keeps the first three elements, the pattern rows; recipes 2 and 3 are the two axe
		// recipes, mirror images with F and S as keys.
		assertArrayEquals(new Object[] {" FF", " SF", " S "}, Arrays.copyOf(((ShapedRecipes) recipes.get(2)).recipe, 3));
		assertArrayEquals(new Object[] {"FF ", "FS ", " S "}, Arrays.copyOf(((ShapedRecipes) recipes.get(3)).recipe, 3));
	}
}
