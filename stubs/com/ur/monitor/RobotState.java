package com.ur.monitor;

import com.ur.view.constants.immi.ImmiInputSignal;
import com.ur.view.constants.immi.ImmiOutputSignal;

import java.util.EnumSet;

/**
 * Stand-in for the teach-pendant program's snapshot of the robot controller's state: the moulding
 * machine interface's signals that are on, and its 24 V supply.
 */
public class RobotState {
    public EnumSet<ImmiInputSignal> euromapInputs = EnumSet.noneOf(ImmiInputSignal.class);
    public EnumSet<ImmiOutputSignal> euromapOutputs = EnumSet.noneOf(ImmiOutputSignal.class);
    /** In volts. */
    public float euromap24V_voltage;
    /** In amperes. */
    public float euromap24V_current;
}
