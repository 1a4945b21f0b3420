package com.ur.polyscope.immi;

import com.ur.monitor.RobotController;
import com.ur.monitor.RobotState;
import com.ur.view.constants.immi.ImmiInputSignal;
import com.ur.view.constants.immi.ImmiOutputSignal;

import java.awt.GridLayout;
import java.util.EnumMap;
import java.util.Map;

import javax.swing.JPanel;
import javax.swing.JToggleButton;

/**
 * The IMMI I/O screen: the Control and Status cards side by side. Each toggle button shows the
 * state of the signal it is mapped to. Only the buttons given an action in initializeImmiActions
 * can be clicked, and a click sets that output on the robot controller.
 */
public abstract class ImmiIOPanel extends JPanel {

    private RobotController robotController;

    /**
     * @param gap the gap in pixels between the two cards
     */
    protected ImmiIOPanel(final int gap) {
        super(new GridLayout(1, 2, gap, 0));
    }

    /**
     * Called once the subclass has built its cards and buttons.
     */
    protected void initLayout(final JPanel controlPanel, final JPanel statusPanel) {
        add(controlPanel);
        add(statusPanel);
        for (final JToggleButton button : getInputSignalButtonMap().values()) {
            button.setEnabled(false);
        }
        for (final JToggleButton button : getOutputSignalButtonMap().values()) {
            button.setEnabled(false);
        }
        initializeImmiActions();
    }

    public void setRobotController(final RobotController robotController) {
        this.robotController = robotController;
    }

    protected abstract EnumMap<ImmiInputSignal, JToggleButton> getInputSignalButtonMap();

    protected abstract EnumMap<ImmiOutputSignal, JToggleButton> getOutputSignalButtonMap();

    protected abstract void initializeImmiActions();

    protected void addImmiAction(final JToggleButton button, final ImmiOutputSignal signal) {
        button.setEnabled(true);
        button.addActionListener(e -> robotController.setOutput(signal, button.isSelected()));
    }

    /**
     * Shows on each button the state of its signal in the robot state given.
     */
    public void updateSignals(final RobotState robotState) {
        for (final Map.Entry<ImmiInputSignal, JToggleButton> entry : getInputSignalButtonMap().entrySet()) {
            entry.getValue().setSelected(robotState.euromapInputs.contains(entry.getKey()));
        }
        for (final Map.Entry<ImmiOutputSignal, JToggleButton> entry : getOutputSignalButtonMap().entrySet()) {
            entry.getValue().setSelected(robotState.euromapOutputs.contains(entry.getKey()));
        }
    }
}
