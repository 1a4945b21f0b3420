/*
 * Reads and sets a Euromap67 availability flag in welcome.properties, first copying over a value
 * kept only in gui.properties.
 */
package com.ur.polyscope.immi;

import com.ur.lang.persist.WriteableModuleSettings;

public class ImmiSettings {

    private static final String EUROMAP67_AVAILABLE = "Euromap67Available";
    private static final WriteableModuleSettings euromapSettings = new WriteableModuleSettings("welcome.properties");
    private static final WriteableModuleSettings classicSettings = new WriteableModuleSettings("gui.properties");

    public static boolean isEuromap67Available() {
        // Check if old setting is present, and migrate it to new location.
        if (euromapSettings.properties().getProperty(EUROMAP67_AVAILABLE, "bob").equals("bob")) {
            // "bob" is only the default returned when the key is absent; the copied value, false
            // if gui.properties lacks it too, is stored as "true" or "false", so later calls skip
            // this branch.
            final boolean value = classicSettings.properties().getBoolean(EUROMAP67_AVAILABLE, false);
            euromapSettings.properties().setProperty(EUROMAP67_AVAILABLE, value + "");
        }

        return euromapSettings.properties().getBoolean(EUROMAP67_AVAILABLE, false);
    }

    /**
     * Writes only the new location, which also prevents any later copy from gui.properties.
     */
    public static void enableEuromap67() {
        euromapSettings.properties().setProperty(EUROMAP67_AVAILABLE, "true");
    }

    public static void disableEuromap67() {
        euromapSettings.properties().setProperty(EUROMAP67_AVAILABLE, "false");
    }


}
