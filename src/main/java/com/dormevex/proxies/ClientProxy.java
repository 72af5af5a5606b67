package com.dormevex.proxies;

/**
 * FML puts this into FMain.proxy on the client. It adds nothing: FMain.Init binds the client's models.
 */
public class ClientProxy extends CommonProxy {

}
