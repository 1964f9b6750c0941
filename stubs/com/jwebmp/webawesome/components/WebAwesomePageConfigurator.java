// Stand-in for JWebMP 2's Web Awesome page setup, which is not served here: holds the kit code the
// start loads in the head.
package com.jwebmp.webawesome.components;

public final class WebAwesomePageConfigurator {
    private static String waKitCode;

    private WebAwesomePageConfigurator() {
    }

    public static String getWaKitCode() {
        return waKitCode;
    }

    public static void setWaKitCode(String code) {
        waKitCode = code;
    }
}
