/*
 * Base proxy whose init does nothing, leaving client-only setup to ClientProxy.
 */
package com.vallador.core;

public class CommonProxy {

    public void init() {}

}
