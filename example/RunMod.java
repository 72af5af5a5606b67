/*
 * Plays the Forge loader for FMain: load seeds the shared recipe list, checks FMain's Mod
 * annotation, fills its static proxy and instance fields, then calls its event handlers for
 * pre-init, init and post-init in turn. main runs load for one side and prints what the static
 * registries then hold. Nothing clears those registries, so a second load in one JVM adds to the
 * first.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import com.dormevex.main.FMain;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does Forge's part: loads the mod on the client or the server and shows what it registered.
 */
public class RunMod {

	/**
	 * Puts a few of the game's own recipes in place, then loads FMain on the given side.
	 */
	public static void load(Side side) throws Exception {
		// planks is a fresh Item named wood, not one of the Items fields, so in printed recipes
		// only its name shows it.
		Item planks = new Item().func_77655_b("wood"), stick = Items.field_151055_y;
		// The mod drops these by their output alone, so one shape serves the five wooden tools.
		for (Item tool : new Item[] {Items.field_151041_m, Items.field_151038_n, Items.field_151039_o, Items.field_151053_p, Items.field_151017_I}) {
			// These five recipes take indexes 0 to 4, the stick recipe 5 and the output-less one
			// 6; ServerLoadTest expects only the last two, at the front, after FMain runs.
			GameRegistry.addShapedRecipe(new ItemStack(tool), "XXX", " # ", " # ", 'X', planks, '#', stick);
		}
		GameRegistry.addShapedRecipe(new ItemStack(stick), "#", "#", '#', planks);
		// Like the game's dyeing recipes, this one has no fixed output.
		CraftingManager.func_77594_a().func_77592_b().add(() -> null);

		// An exact string match, so a range such as [1.8] fails here.
		if (!FMain.class.getAnnotation(Mod.class).acceptedMinecraftVersions().equals("1.8")) {
			throw new IllegalStateException("FMain does not accept Minecraft 1.8");
		}
		Object mod = FMain.class.getDeclaredConstructor().newInstance();
		// getFields gives only public fields, inherited ones included, and set gets a null target,
		// so each annotated field must be static.
		for (Field field : FMain.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : FMain.class.getMethods()) {
				// Matches the first parameter's exact type, so each handler needs at least one
				// parameter; handlers for the same event run in getMethods order, which Java
				// leaves unspecified.
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	public static void main(String[] args) throws Exception {
		// Only a first argument of exactly client gives CLIENT; no argument or any other gives
		// SERVER.
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		load(side);
		Mod mod = FMain.class.getAnnotation(Mod.class);
		System.out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + "), side " + side);
		System.out.println("Proxy: " + FMain.proxy.getClass().getName());
		System.out.println("Items:");
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			// Each registered item needs a tab and a material, or this line throws
			// NullPointerException.
			System.out.println("  " + entry.getKey() + ": " + item.getClass().getName() + ", " + item.name + ", tab " + item.tab.label
					+ ", " + item.material.name + " (damage " + item.material.damage + ", " + item.material.uses + " uses)");
		}
		System.out.println("Recipes:");
		for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
			ItemStack output = recipe.func_77571_b();
			String line = "  " + (output == null ? "(no output)" : output.func_77973_b().name);
			if (recipe instanceof ShapedRecipes) {
				for (Object part : ((ShapedRecipes) recipe).recipe) {
					// Rows print in brackets, key characters as X=, items by name: the sword
					// recipe prints swordWood [XXX] [ # ] [ # ] X=wood #=stick.
					line += part instanceof String ? " [" + part + "]" : part instanceof Item ? ((Item) part).name : " " + part + "=";
				}
			}
			System.out.println(line);
		}
		if (side == Side.CLIENT) {
			System.out.println("Models:");
			for (Map.Entry<Item, ModelResourceLocation> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.entrySet()) {
				System.out.println("  " + entry.getKey().name + ": " + entry.getValue());
			}
		}
	}
}
