package com.ur.swing.help;

import javax.swing.JComponent;

/**
 * Stand-in for the teach-pendant program's help system: keeps the help id on the component, as
 * its client property "helpId", so that it can be read back.
 */
public class HelpIdAssigner {

    public void assignHelpId(final JComponent component, final String helpId) {
        component.putClientProperty("helpId", helpId);
    }
}
