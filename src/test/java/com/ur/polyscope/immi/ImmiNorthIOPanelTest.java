/*
 * Builds the panel through ImmiIOMain.createPanel and checks it through its button maps, its
 * component tree and the robot controller. The tests cover which rows each interface type shows,
 * which buttons drive outputs, how a state snapshot selects buttons and how the supply readings
 * appear on the progress bars.
 */
package com.ur.polyscope.immi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ur.monitor.RobotController;
import com.ur.view.constants.immi.ImmiInputSignal;
import com.ur.view.constants.immi.ImmiOutputSignal;
import com.ur.view.constants.immi.ImmiType;

import java.awt.Component;
import java.awt.Container;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import javax.swing.JComponent;
import javax.swing.JProgressBar;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;

import org.junit.Test;

/**
 * Builds the panel as ImmiIOMain does, with no window.
 */
public class ImmiNorthIOPanelTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own controller with no
     * outputs set.
     */
    private final RobotController robotController = new RobotController();

    @Test
    public void onlyTheSpiStatusCardHasTheNoPartAvailableRow() {
        for (final ImmiType immiType : ImmiType.values()) {
            final ImmiNorthIOPanel panel = ImmiIOMain.createPanel(immiType, robotController);
            final JToggleButton zc8Button = panel.getInputSignalButtonMap().get(ImmiInputSignal.MANUFACTURER_DEPENDENT_ZC8);
            // The ZC8 button is looked up in the map for both types, but it must sit beneath the
            // panel only for SPI_AN_146.
            assertEquals(immiType == ImmiType.SPI_AN_146, SwingUtilities.isDescendingFrom(zc8Button, panel));
            // Both types expect the same help ids: child 0 is the Control card and child 1 the
            // Status card, in the order initLayout adds them.
            assertEquals("gui:euromap67_io_tab_control", ((JComponent) panel.getComponent(0)).getClientProperty("helpId"));
            assertEquals("gui:euromap67_io_tab_status", ((JComponent) panel.getComponent(1)).getClientProperty("helpId"));
        }
    }

    @Test
    public void onlyTheWiredButtonsSetOutputsWhenClicked() {
        final ImmiNorthIOPanel panel = ImmiIOMain.createPanel(ImmiType.EUROMAP67, robotController);
        for (final Map.Entry<ImmiOutputSignal, JToggleButton> entry : panel.getOutputSignalButtonMap().entrySet()) {
            // doClick(0) toggles the button with no press delay, so the first click must switch
            // the output on and the second must switch it off again.
            entry.getValue().doClick(0);
            assertTrue(entry.getKey().name(), robotController.getRobotState().euromapOutputs.contains(entry.getKey()));
            entry.getValue().doClick(0);
            assertFalse(entry.getKey().name(), robotController.getRobotState().euromapOutputs.contains(entry.getKey()));
        }
        for (final JToggleButton button : panel.getInputSignalButtonMap().values()) {
            // Input buttons are left disabled, so the click is ignored and the button stays
            // unselected.
            button.doClick(0);
            assertFalse(button.isSelected());
        }
        // Every output was switched on and off in pairs, so none remains on.
        assertTrue(robotController.getRobotState().euromapOutputs.isEmpty());
    }

    @Test
    public void anUpdateSelectsExactlyTheButtonsOfTheSignalsThatAreOn() {
        final ImmiNorthIOPanel panel = ImmiIOMain.createPanel(ImmiType.EUROMAP67, robotController);
        final EnumSet<ImmiInputSignal> inputs = EnumSet.of(ImmiInputSignal.REJECT, ImmiInputSignal.SUPPLY_FROM_ROBOT);
        for (final ImmiInputSignal signal : inputs) {
            robotController.setInput(signal, true);
        }
        robotController.setOutput(ImmiOutputSignal.MOULD_AREA_FREE, true);
        panel.updateSignals(robotController.getRobotState());
        for (final Map.Entry<ImmiInputSignal, JToggleButton> entry : panel.getInputSignalButtonMap().entrySet()) {
            assertEquals(entry.getKey().name(), inputs.contains(entry.getKey()), entry.getValue().isSelected());
        }
        for (final Map.Entry<ImmiOutputSignal, JToggleButton> entry : panel.getOutputSignalButtonMap().entrySet()) {
            assertEquals(entry.getKey().name(), entry.getKey() == ImmiOutputSignal.MOULD_AREA_FREE, entry.getValue().isSelected());
        }
    }

    @Test
    public void voltageAndCurrentShowOnTheBars() {
        final ImmiNorthIOPanel panel = ImmiIOMain.createPanel(ImmiType.EUROMAP67, robotController);
        robotController.setSupply(24.37F, 0.7519F);
        panel.updateCurrentAndVoltage(robotController.getRobotState());
        final List<JProgressBar> bars = new ArrayList<JProgressBar>();
        collectBars(panel, bars);
        // The voltage bar is the first one found. The expected values fit 24.37 × 10 = 243.7 and
        // 0.7519 × 1000 = 751.9 with the fractions dropped, while the texts round to one decimal,
        // 24.37 to 24.4 and 0.7519 to 0.8.
        assertArrayEquals(new int[] {243, 751}, new int[] {bars.get(0).getValue(), bars.get(1).getValue()});
        assertEquals(" 24.4 V", bars.get(0).getString());
        assertEquals(" 0.8 A", bars.get(1).getString());
    }

    /**
     * Walks the tree depth first in add order. A JProgressBar is itself a Container, so it is
     * matched before the recursion can enter it.
     */
    private static void collectBars(final Container container, final List<JProgressBar> bars) {
        for (final Component component : container.getComponents()) {
            if (component instanceof JProgressBar) {
                bars.add((JProgressBar) component);
            } else if (component instanceof Container) {
                collectBars((Container) component, bars);
            }
        }
    }
}
