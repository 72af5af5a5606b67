/*
 * Entry point the mod loader finds through @Mod. preInit creates and registers the items, then the
 * recipes that reference them, then asks the side's proxy to register renders. Init binds each
 * item to an inventory model, on the client only. The order in preInit matters because
 * FCraftingManager reads FItems' fields, which are null until FItems.mainRegistry has run.
 */
package com.dormevex.main;

import com.dormevex.items.FItems;
import com.dormevex.proxies.ClientProxy;
import com.dormevex.proxies.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Annotation values must be compile-time constants, which is why they come from RefStrings' static
 * final strings.
 */
@Mod(modid = RefStrings.MODID, name = RefStrings.NAME, version = RefStrings.VERSION, acceptedMinecraftVersions = RefStrings.MCVERSION)

public class FMain {

	/**
	 * The loader fills this with an instance of RefStrings.CLIENT or RefStrings.SERVER, depending
	 * on the side.
	 */
	@SidedProxy(clientSide = RefStrings.CLIENT, serverSide = RefStrings.SERVER)
	public static CommonProxy proxy;
	public static ClientProxy cproxy;
	
	@Mod.Instance(RefStrings.MODID)
	public static FMain instance;

	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent Event) {
		FItems.mainRegistry();
		FCraftingManager.mainRegistry();
		proxy.registerRenders();		
	
	}

	@Mod.EventHandler
	public static void Init(FMLInitializationEvent Event) {
		// Bind each item to its inventory model on the client
		if (Event.getSide() == Side.CLIENT) {
	        RenderItem renderItem = Minecraft.func_71410_x().func_175599_af();
	        // Each location is "dormevex:<name>" with the "inventory" variant. The names must
	        // match the FItems name constants.
	        String reg = RefStrings.MODID + ":";
	        renderItem.func_175037_a().func_178086_a(FItems.flintSword, 0, new ModelResourceLocation(reg + "flintSword", "inventory"));
	        renderItem.func_175037_a().func_178086_a(FItems.flintKnife, 0, new ModelResourceLocation(reg + "flintKnife", "inventory"));
	        // The pickaxe path uses flintPickaxe, matching namePick rather than the field name.
	        renderItem.func_175037_a().func_178086_a(FItems.flintPick, 0, new ModelResourceLocation(reg + "flintPickaxe", "inventory"));
	        renderItem.func_175037_a().func_178086_a(FItems.flintAxe, 0, new ModelResourceLocation(reg + "flintAxe", "inventory"));
	        renderItem.func_175037_a().func_178086_a(FItems.flintShovel, 0, new ModelResourceLocation(reg + "flintShovel", "inventory"));
	        renderItem.func_175037_a().func_178086_a(FItems.flintHoe, 0, new ModelResourceLocation(reg + "flintHoe", "inventory"));
		}

	}

	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent Event) {

	}

}
