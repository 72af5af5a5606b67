/*
 * Constants shared by FMain's @Mod and @SidedProxy annotations; CLIENT and SERVER are the fully
 * qualified proxy class names, chosen by side.
 */
package com.dormevex.main;

public class RefStrings {

	public static final String MODID = "dormevex";
	public static final String NAME = "Flint Instead of Wood";
	public static final String VERSION = "1.1";
	public static final String MCVERSION = "1.8";
	public static final String CLIENT = "com.dormevex.proxies.ClientProxy";
	public static final String SERVER = "com.dormevex.proxies.CommonProxy";

}
