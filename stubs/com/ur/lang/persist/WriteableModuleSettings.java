package com.ur.lang.persist;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Stand-in for the teach-pendant program's settings store: one properties file in the settings
 * folder, which the system property settings.dir names (the working directory when it is not
 * set). Each change is written to the file at once.
 */
public class WriteableModuleSettings {

    private final File file;

    public WriteableModuleSettings(final String fileName) {
        file = new File(System.getProperty("settings.dir", "."), fileName);
    }

    /**
     * The settings as the file holds them now.
     */
    public ModuleProperties properties() {
        return new ModuleProperties();
    }

    public final class ModuleProperties {

        private final Properties properties = new Properties();

        private ModuleProperties() {
            if (file.exists()) {
                try (final InputStream in = new FileInputStream(file)) {
                    properties.load(in);
                } catch (final IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        }

        public String getProperty(final String key, final String defaultValue) {
            return properties.getProperty(key, defaultValue);
        }

        public boolean getBoolean(final String key, final boolean defaultValue) {
            final String value = properties.getProperty(key);
            return value == null ? defaultValue : Boolean.parseBoolean(value.trim());
        }

        public void setProperty(final String key, final String value) {
            properties.setProperty(key, value);
            try (final OutputStream out = new FileOutputStream(file)) {
                properties.store(out, null);
            } catch (final IOException e) {
                throw new UncheckedIOException(e);
            }
        }
    }
}
