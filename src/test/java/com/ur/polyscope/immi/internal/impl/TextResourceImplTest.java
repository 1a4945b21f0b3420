/*
 * Checks the text lookup against the root translation file. Each @Key method of TextResource must
 * return its key's root text, and German texts must fall back to the root ones. Lookups by key
 * name must see both bundles and mark a missing key with '!' on each side.
 */
package com.ur.polyscope.immi.internal.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.lang.resources.Key;
import com.ur.polyscope.immi.internal.TextResource;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import org.junit.Test;

public class TextResourceImplTest {

    @Test
    public void everyTextMethodReturnsTheRootTextOfItsKey() throws Exception {
        final Properties root = new Properties();
        try (final InputStream in = getClass().getResourceAsStream("/i18n/internal-immi_translation.properties")) {
            // The file is read as UTF-8 so that texts with non-ASCII letters compare equal.
            root.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
        final TextResource textResource = new TextResourceImpl(Locale.ENGLISH);
        int keys = 0;
        // getMethods lists public methods, inherited ones included; only those with @Key are
        // checked, each invoked with no arguments.
        for (final Method method : TextResource.class.getMethods()) {
            final Key key = method.getAnnotation(Key.class);
            if (key != null) {
                assertEquals(key.value(), root.getProperty(key.value()), method.invoke(textResource));
                keys++;
            }
        }
        assertEquals(192, keys);
        // With 192 methods and 192 entries, no entry is left without a method unless two methods
        // share a key.
        assertEquals(keys, root.size());
    }

    @Test
    public void translatedTextsFallBackToTheRootTexts() {
        final TextResourceImpl textResource = new TextResourceImpl(() -> Locale.GERMAN);
        assertEquals("Maschine", textResource.Machine());
        assertEquals("Stromstärke", textResource.Current());
        // An English result under German is the fallback to the root text.
        assertEquals("Robot", textResource.Robot());
        assertEquals("Machine", textResource.getDefaultLocale().Machine());
    }

    @Test
    public void lookupsByKeySeeTheWholeChainAndMarkWhatIsMissing() {
        final TextResourceImpl textResource = new TextResourceImpl(Locale.GERMAN);
        assertEquals("24 V power", textResource.get("24VPower"));
        assertEquals("!noSuchKey!", textResource.get("noSuchKey"));
        assertEquals("!null!", textResource.get(null));
        assertTrue(textResource.contains("Robot"));
        assertFalse(textResource.contains("noSuchKey"));
        final Set<String> keys = new HashSet<String>();
        // The set drops keys that are present in both the German and the root bundles, so 192
        // matches the root file's entry count.
        for (final String key : textResource.getKeys()) {
            keys.add(key);
        }
        assertEquals(192, keys.size());
        assertTrue(keys.contains("SPI_AN-146_INPUT_MOULD_FULLY_OPEN_"));
    }
}
