/*
 * Public static boolean switches, all true by default, that any code can read or change at
 * runtime.
 */
package com.vallador.core;

public class ConfigData {

    public static boolean netherrackAlwaysSmoke = true;
    public static boolean requireSource = true;
    public static boolean enderSmoke = true;
    public static boolean bubbleSmoke = true;

}
