package com.ur.monitor;

import com.ur.view.constants.immi.ImmiInputSignal;
import com.ur.view.constants.immi.ImmiOutputSignal;

import java.util.EnumSet;

/**
 * Stand-in for the robot controller with its Euromap 67 board and the moulding machine behind it,
 * a device that can't be had here. It only holds the outputs that the robot sets, the machine's
 * inputs and the 24 V supply's readings; it simulates no machine. At start it takes the inputs
 * that are on from the system property immi.inputs (signal names, comma separated), and the
 * readings from immi.voltage (volts) and immi.current (amperes).
 */
public class RobotController {

    private final EnumSet<ImmiInputSignal> inputs = EnumSet.noneOf(ImmiInputSignal.class);
    private final EnumSet<ImmiOutputSignal> outputs = EnumSet.noneOf(ImmiOutputSignal.class);
    private float voltage;
    private float current;

    public RobotController() {
        for (final String name : System.getProperty("immi.inputs", "").split(",")) {
            if (!name.trim().isEmpty()) {
                setInput(ImmiInputSignal.valueOf(name.trim()), true);
            }
        }
        setSupply(Float.parseFloat(System.getProperty("immi.voltage", "0")),
                Float.parseFloat(System.getProperty("immi.current", "0")));
    }

    public void setInput(final ImmiInputSignal signal, final boolean on) {
        if (on) {
            inputs.add(signal);
        } else {
            inputs.remove(signal);
        }
    }

    public void setOutput(final ImmiOutputSignal signal, final boolean on) {
        if (on) {
            outputs.add(signal);
        } else {
            outputs.remove(signal);
        }
    }

    public void setSupply(final float voltage, final float current) {
        this.voltage = voltage;
        this.current = current;
    }

    public RobotState getRobotState() {
        final RobotState robotState = new RobotState();
        robotState.euromapInputs = EnumSet.copyOf(inputs);
        robotState.euromapOutputs = EnumSet.copyOf(outputs);
        robotState.euromap24V_voltage = voltage;
        robotState.euromap24V_current = current;
        return robotState;
    }
}
