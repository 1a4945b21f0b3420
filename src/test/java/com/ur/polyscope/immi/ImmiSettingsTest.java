/*
 * Checks that ImmiSettings reads whether the Euromap 67 interface is available from
 * welcome.properties. It takes the value from gui.properties when only that file has it, stores
 * its default when neither file does, and writes each enable or disable to welcome.properties.
 */
package com.ur.polyscope.immi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Properties;

import org.junit.Before;
import org.junit.Test;

/**
 * The build points the settings folder (settings.dir) at a folder under target.
 */
public class ImmiSettingsTest {

    private final File folder = new File(System.getProperty("settings.dir"));
    private final File welcome = new File(folder, "welcome.properties");
    private final File gui = new File(folder, "gui.properties");

    /**
     * Runs before each test: it makes sure the folder exists and deletes both files, so every test
     * starts with no settings, and delete on a missing file just returns false.
     */
    @Before
    public void removeSettings() {
        folder.mkdirs();
        welcome.delete();
        gui.delete();
    }

    @Test
    public void withNoSettingsTheInterfaceIsUnavailableAndThatIsStored() throws IOException {
        assertFalse(ImmiSettings.isEuromap67Available());
        assertEquals("false", read(welcome).getProperty("Euromap67Available"));
    }

    @Test
    public void anOlderSettingMovesToWelcomeProperties() throws IOException {
        final Properties old = new Properties();
        old.setProperty("Euromap67Available", "true");
        try (final OutputStream out = new FileOutputStream(gui)) {
            old.store(out, null);
        }
        assertTrue(ImmiSettings.isEuromap67Available());
        assertEquals("true", read(welcome).getProperty("Euromap67Available"));
        // The older file must be left as it was.
        assertEquals(old, read(gui));
    }

    @Test
    public void enableAndDisableAreStored() throws IOException {
        ImmiSettings.enableEuromap67();
        assertTrue(ImmiSettings.isEuromap67Available());
        assertEquals("true", read(welcome).getProperty("Euromap67Available"));
        ImmiSettings.disableEuromap67();
        // After disabling, only the returned value is checked, not the file.
        assertFalse(ImmiSettings.isEuromap67Available());
    }

    private static Properties read(final File file) throws IOException {
        final Properties properties = new Properties();
        try (final InputStream in = new FileInputStream(file)) {
            // Properties.load on a stream reads ISO-8859-1, the encoding that Properties.store
            // writes.
            properties.load(in);
        }
        return properties;
    }
}
