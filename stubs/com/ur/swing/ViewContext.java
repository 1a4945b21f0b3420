package com.ur.swing;

/**
 * Stand-in for the teach-pendant program's view context: hands out the form builders that the
 * screens are laid out with.
 */
public class ViewContext {

    public FormBuilder createFormBuilder() {
        return new FormBuilder();
    }
}
