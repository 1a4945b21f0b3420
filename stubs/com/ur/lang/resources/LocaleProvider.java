package com.ur.lang.resources;

import java.util.Locale;

/**
 * Stand-in for the teach-pendant program's locale provider: tells which language the texts are
 * shown in.
 */
public interface LocaleProvider {
    Locale getLocale();
}
