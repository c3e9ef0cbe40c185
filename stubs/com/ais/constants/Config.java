// Stand-in for the ad library's settings.
package com.ais.constants;

public class Config {
    public static boolean ready;

    public static void init() {
        ready = true;
    }
}
