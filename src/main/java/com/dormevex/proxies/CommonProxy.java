package com.dormevex.proxies;

public class CommonProxy {

	/**
	 * Empty: a server renders nothing, and on the client FMain.Init binds the item models,
	 * since the game's item renderer does not exist yet at pre-init.
	 */
	public void registerRenders() {

	}

}
