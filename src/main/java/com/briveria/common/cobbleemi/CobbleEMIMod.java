/*
 * A single static PlatformUtils slot, null until something assigns it.
 */
package com.briveria.common.cobbleemi;

public class CobbleEMIMod {
    public static PlatformUtils PLATFORM_UTILS;
}
