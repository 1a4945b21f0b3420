package com.ur.swing.i18n;

/**
 * Stand-in for the teach-pendant program's marker type of a module's texts.
 */
public interface LocalizationResource {
}
