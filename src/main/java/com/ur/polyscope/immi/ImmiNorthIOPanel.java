/*
 * Builds the Control and Status cards of a Swing view for injection moulding machine interface
 * signals. The Control card pairs a robot-side toggle button with a machine-side one for each
 * mould, ejector and core puller function. The Status card covers mode, reject, mould position and
 * 24 V power, plus voltage and current bars. The constructor fills both panels, passes them to
 * initLayout and then assigns help ids. Overridden hooks map signals to buttons and bind actions
 * to robot-side buttons, while updateCurrentAndVoltage refreshes the two bars from a RobotState.
 */
package com.ur.polyscope.immi;

import com.ur.lang.DecimalFormatFactory;
import com.ur.monitor.RobotState;
import com.ur.polyscope.immi.internal.TextResource;
import com.ur.swing.FormBuilder;
import com.ur.swing.ViewContext;
import com.ur.swing.help.HelpIdAssigner;
import com.ur.swing.units.Units;
import com.ur.view.constants.immi.ImmiInputSignal;
import com.ur.view.constants.immi.ImmiOutputSignal;
import com.ur.view.constants.immi.ImmiType;

import java.text.DecimalFormat;
import java.util.EnumMap;

import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JToggleButton;

/**
 * Fields named output* sit in the Robot column and input* in the Machine column of both cards;
 * each instance builds only one status layout, so each button is placed once.
 */
class ImmiNorthIOPanel extends ImmiIOPanel {


    /**
     * One decimal digit, with a leading space for non-negative values so both signs take the same
     * width, e.g. 1.5 gives " 1.5" and -1.5 gives "-1.5".
     */
    private final DecimalFormat ampf = DecimalFormatFactory.createHalfEvenDecimalFormat(" 0.0;-0.0");
    /**
     * Same pattern as ampf, used for the voltage text.
     */
    private final DecimalFormat volf = DecimalFormatFactory.createHalfEvenDecimalFormat(" 0.0;-0.0");

    private final JToggleButton outputCorePullersTwoOutButton = new JToggleButton();
    private final JToggleButton outputAutomaticModeButton = new JToggleButton();
    private final JToggleButton outputMouldClosingButton = new JToggleButton();
    private final JToggleButton output24VoltButton = new JToggleButton();
    private final JToggleButton outputMouldOpeningButton = new JToggleButton();
    private final JToggleButton outputEjectorBackwardButton = new JToggleButton();
    private final JToggleButton outputEjectorForwardButton = new JToggleButton();
    private final JToggleButton outputCorePullersOneInButton = new JToggleButton();
    private final JToggleButton outputCorePullersOneOutButton = new JToggleButton();
    private final JToggleButton outputCorePullersTwoInButton = new JToggleButton();
    private final JToggleButton inputMouldClosingButton = new JToggleButton();
    private final JToggleButton inputEjectorBackwardButton = new JToggleButton();
    private final JToggleButton inputEjectorForwardButton = new JToggleButton();
    private final JToggleButton inputCorePullersOneInButton = new JToggleButton();
    private final JToggleButton inputCorePullersOneOutButton = new JToggleButton();
    private final JToggleButton inputMouldOpeningButton = new JToggleButton();
    private final JToggleButton inputCorePullersTwoInButton = new JToggleButton();
    private final JToggleButton inputCorePullersTwoOutButton = new JToggleButton();
    private final JToggleButton inputInputZc8Button = new JToggleButton();
    private final JToggleButton inputAutomaticModeButton = new JToggleButton();
    private final JToggleButton inputRejectButton = new JToggleButton();
    private final JToggleButton inputMouldPositionButton = new JToggleButton();
    private final JToggleButton input24VoltButton = new JToggleButton();
    private final JToggleButton outputMouldAreaFreeSoftwareButton = new JToggleButton();
    private final JToggleButton outputMouldAreaFreeElectricalButton = new JToggleButton();
    private JProgressBar currentProgressBar;
    private JProgressBar voltageProgressBar;
    /**
     * Chooses the status layout; it must be non-null because initStatusPanel calls equals on it.
     */
    private ImmiType immiType;
    private HelpIdAssigner helpIdAssigner;
    private TextResource textResource;
    private ViewContext viewContext;
    /**
     * Set by initControlPanel and initStatusPanel, and null until initComponents has run.
     */
    private JPanel controlPanel;
    private JPanel statusPanel;

    public ImmiNorthIOPanel(final ImmiType immiType, final HelpIdAssigner helpIdAssigner, final TextResource textResource, final ViewContext viewContext) {
        super(0);
        this.immiType = immiType;
        this.helpIdAssigner = helpIdAssigner;
        this.textResource = textResource;
        this.viewContext = viewContext;
        // Must run before initHelpIds, which dereferences the two panels built here.
        initComponents();
        initHelpIds();
    }

    private void initComponents() {
        // Both panels must exist before initLayout, which receives the field values; calling it
        // first would pass null.
        initControlPanel();
        initStatusPanel();

        initLayout(controlPanel, statusPanel);
    }

    private void initHelpIds() {
        helpIdAssigner.assignHelpId(controlPanel, "gui:euromap67_io_tab_control");
        helpIdAssigner.assignHelpId(statusPanel, "gui:euromap67_io_tab_status");
    }

    /**
     * The bars are created before the layout is chosen because both layouts place the same two
     * bars.
     */
    private void initStatusPanel() {
        voltageProgressBar = new JProgressBar();
        // The bar holds voltage in tenths: 300 stands for 30.0, and 24.0 becomes 240 in
        // updateCurrentAndVoltage. The JProgressBar model clamps values outside 0..300, so a
        // negative reading shows an empty bar.
        voltageProgressBar.setMaximum(300);
        // Placeholder text until the first updateCurrentAndVoltage replaces it with the formatted
        // value and unit.
        voltageProgressBar.setString("0 V");
        voltageProgressBar.setStringPainted(true);

        currentProgressBar = new JProgressBar();
        // The bar holds current in thousandths: 2000 stands for 2.0, so 0.5 becomes 500.
        currentProgressBar.setMaximum(2000);
        currentProgressBar.setString("0 mA");
        currentProgressBar.setStringPainted(true);

        // Only SPI_AN_146 gets the layout with the extra noPartAvailable row; every other type,
        // including any new enum constant, uses the Euromap layout.
        if (!immiType.equals(ImmiType.SPI_AN_146)) {
            initEuromapStatusPanel();
        } else { 
            initSPIStatusPanel();
        }
    }

    /**
     * Each row is a label spanning three columns, then the Robot-column cell and the
     * Machine-column cell. Where a row has only a machine-side button, as for reject and
     * intermediate mould position, spacer() takes the Robot cell. The ZC8 button is left out here,
     * although getInputSignalButtonMap still maps it.
     */
    private void initEuromapStatusPanel() {
        final FormBuilder formBuilder = viewContext.createFormBuilder();

        // spacer(3) fills the label columns of the title row so the two titles sit over the button
        // columns; the voltage and current bars span both button columns.
        statusPanel = formBuilder
                .spacer(3)
                .columnTitle(textResource.Robot(), FormBuilder.PanelConstraints.CENTER)
                .columnTitle(textResource.Machine(), FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.automaticMode(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputAutomaticModeButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputAutomaticModeButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.Reject(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .spacer()
                .component(inputRejectButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.IntermediateMouldPosition(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .spacer()
                .component(inputMouldPositionButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource._24VPower(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(output24VoltButton, FormBuilder.PanelConstraints.CENTER)
                .component(input24VoltButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.Voltage(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(voltageProgressBar, FormBuilder.PanelConstraints.SPAN_2_COLUMNS)
                .end()
                .label(textResource.Current(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(currentProgressBar, FormBuilder.PanelConstraints.SPAN_2_COLUMNS)
                .end(2)
                .getCardPanel(textResource.Status());
    }

    /**
     * Same rows as initEuromapStatusPanel plus the noPartAvailable row holding
     * inputInputZc8Button, and the last row ends with end() rather than end(2); keep the shared
     * rows in step when changing either layout.
     */
    private void initSPIStatusPanel() {
        final FormBuilder formBuilder = viewContext.createFormBuilder();

        statusPanel = formBuilder
                .spacer(3)
                .columnTitle(textResource.Robot(), FormBuilder.PanelConstraints.CENTER)
                .columnTitle(textResource.Machine(), FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.automaticMode(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputAutomaticModeButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputAutomaticModeButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.Reject(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .spacer()
                .component(inputRejectButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.noPartAvailable(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .spacer()
                .component(inputInputZc8Button, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.IntermediateMouldPosition(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .spacer()
                .component(inputMouldPositionButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource._24VPower(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(output24VoltButton, FormBuilder.PanelConstraints.CENTER)
                .component(input24VoltButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.Voltage(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(voltageProgressBar, FormBuilder.PanelConstraints.SPAN_2_COLUMNS)
                .end()
                .label(textResource.Current(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(currentProgressBar, FormBuilder.PanelConstraints.SPAN_2_COLUMNS)
                .end()
                .getCardPanel(textResource.Status());
    }

    /**
     * Eight rows pair a robot-side button with a machine-side one for mould, ejector and core
     * pullers; the two mould-area-free rows have only a robot-side button, with spacer() filling
     * the Machine column.
     */
    private void initControlPanel() {
        final FormBuilder formBuilder = viewContext.createFormBuilder();

        controlPanel = formBuilder
                .spacer(3)
                .columnTitle(textResource.Robot(), FormBuilder.PanelConstraints.CENTER)
                .columnTitle(textResource.Machine(), FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.closeMould(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputMouldClosingButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputMouldClosingButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.openMould(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputMouldOpeningButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputMouldOpeningButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.EjectorBackward(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputEjectorBackwardButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputEjectorBackwardButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.EjectorForward(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputEjectorForwardButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputEjectorForwardButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.CorePullers1in(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputCorePullersOneInButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputCorePullersOneInButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.CorePullers1out(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputCorePullersOneOutButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputCorePullersOneOutButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.CorePullers2in(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputCorePullersTwoInButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputCorePullersTwoInButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.CorePullers2out(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputCorePullersTwoOutButton, FormBuilder.PanelConstraints.CENTER)
                .component(inputCorePullersTwoOutButton, FormBuilder.PanelConstraints.CENTER)
                .end()
                .label(textResource.MouldAreaFreeElectrical(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputMouldAreaFreeElectricalButton, FormBuilder.PanelConstraints.CENTER)
                .spacer()
                .end()
                .label(textResource.MouldAreaFreeSoftware(), FormBuilder.PanelConstraints.SPAN_3_COLUMNS)
                .component(outputMouldAreaFreeSoftwareButton, FormBuilder.PanelConstraints.CENTER)
                .spacer()
                .end(2)
                .getCardPanel(textResource.Control());
    }

    /**
     * Two "output"-named buttons are keyed here by input signals: output24VoltButton and
     * outputMouldAreaFreeElectricalButton. They reflect machine-side state and get no action in
     * initializeImmiActions. Each call builds a new map.
     */
    @Override
    protected EnumMap<ImmiInputSignal, JToggleButton> getInputSignalButtonMap() {
        // Fifteen entries: all thirteen input* buttons, whichever layout shows them, plus the two
        // robot-column buttons named in the comment above.
        final EnumMap<ImmiInputSignal, JToggleButton> map =
                new EnumMap<ImmiInputSignal, JToggleButton>(ImmiInputSignal.class);
        map.put(ImmiInputSignal.MOULD_CLOSED, inputMouldClosingButton);
        map.put(ImmiInputSignal.MOULD_OPEN_POSITION, inputMouldOpeningButton);
        map.put(ImmiInputSignal.EJECTOR_BACK_POSITION, inputEjectorBackwardButton);
        map.put(ImmiInputSignal.EJECTOR_FORWARD_POSITION, inputEjectorForwardButton);
        map.put(ImmiInputSignal.CORE_PULLERS_1_IN_POS_1, inputCorePullersOneInButton);
        // Position 2 of each core puller is shown as "out" and position 1 as "in", in the same way
        // as the output map below.
        map.put(ImmiInputSignal.CORE_PULLERS_1_IN_POS_2, inputCorePullersOneOutButton);
        map.put(ImmiInputSignal.CORE_PULLERS_2_IN_POS_1, inputCorePullersTwoInButton);
        map.put(ImmiInputSignal.CORE_PULLERS_2_IN_POS_2, inputCorePullersTwoOutButton);
        // Mapped for every machine type, though only the SPI_AN_146 status layout places this
        // button.
        map.put(ImmiInputSignal.MANUFACTURER_DEPENDENT_ZC8, inputInputZc8Button);
        map.put(ImmiInputSignal.ENABLE_OPERATION_WITH_ROBOT, inputAutomaticModeButton);
        map.put(ImmiInputSignal.REJECT, inputRejectButton);
        map.put(ImmiInputSignal.INTERMEDIATE_MOULD_OPENING_POSITION, inputMouldPositionButton);
        map.put(ImmiInputSignal.SUPPLY_FROM_ROBOT, output24VoltButton);
        map.put(ImmiInputSignal.MOULDING_MACHINE_24V_PRESENT, input24VoltButton);
        map.put(ImmiInputSignal.MOULDING_AREA_FREE_SIGNAL_ACTIVATED, outputMouldAreaFreeElectricalButton);
        return map;
    }

    @Override
    protected EnumMap<ImmiOutputSignal, JToggleButton> getOutputSignalButtonMap() {
        // Ten entries, each the same button and signal pair that initializeImmiActions binds; a
        // new robot-side control needs an entry in both places.
        final EnumMap<ImmiOutputSignal, JToggleButton> map =
                new EnumMap<ImmiOutputSignal, JToggleButton>(ImmiOutputSignal.class);
        map.put(ImmiOutputSignal.ENABLE_MOULD_CLOSURE, outputMouldClosingButton);
        map.put(ImmiOutputSignal.ENABLE_FULL_MOULD_OPENING, outputMouldOpeningButton);
        map.put(ImmiOutputSignal.ENABLE_EJECTOR_BACK, outputEjectorBackwardButton);
        map.put(ImmiOutputSignal.ENABLE_EJECTOR_FORWARD, outputEjectorForwardButton);
        map.put(ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_1_TO_POS_1, outputCorePullersOneInButton);
        map.put(ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_1_TO_POS_2, outputCorePullersOneOutButton);
        map.put(ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_2_TO_POS_1, outputCorePullersTwoInButton);
        map.put(ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_2_TO_POS_2, outputCorePullersTwoOutButton);
        map.put(ImmiOutputSignal.ROBOT_OPERATION_MODE, outputAutomaticModeButton);
        map.put(ImmiOutputSignal.MOULD_AREA_FREE, outputMouldAreaFreeSoftwareButton);
        return map;
    }

    @Override
    protected void initializeImmiActions() {
        addImmiAction(outputMouldClosingButton, ImmiOutputSignal.ENABLE_MOULD_CLOSURE);
        addImmiAction(outputMouldOpeningButton, ImmiOutputSignal.ENABLE_FULL_MOULD_OPENING);
        addImmiAction(outputEjectorBackwardButton, ImmiOutputSignal.ENABLE_EJECTOR_BACK);
        addImmiAction(outputEjectorForwardButton, ImmiOutputSignal.ENABLE_EJECTOR_FORWARD);
        addImmiAction(outputCorePullersOneInButton, ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_1_TO_POS_1);
        addImmiAction(outputCorePullersOneOutButton, ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_1_TO_POS_2);
        addImmiAction(outputCorePullersTwoInButton, ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_2_TO_POS_1);
        addImmiAction(outputCorePullersTwoOutButton, ImmiOutputSignal.ENABLE_MOVE_CORE_PULLERS_2_TO_POS_2);
        addImmiAction(outputMouldAreaFreeSoftwareButton, ImmiOutputSignal.MOULD_AREA_FREE);
        addImmiAction(outputAutomaticModeButton, ImmiOutputSignal.ROBOT_OPERATION_MODE);
    }

    /**
     * Needs a non-null RobotState; reads its 24 V voltage and current fields and sets each bar's
     * position and text.
     */
    public void updateCurrentAndVoltage(final RobotState robotState) {
        // Scaled by 10 to fit the 0..300 range, e.g. 23.5 gives 235; the int cast truncates toward
        // zero, so 23.59 also gives 235.
        voltageProgressBar.setValue((int) (robotState.euromap24V_voltage * 10.0F));
        // Text uses volf plus the unit from Units, e.g. 23.5 shows " 23.5" followed by the volt
        // unit text.
        voltageProgressBar.setString(volf.format(robotState.euromap24V_voltage) + " " + Units.getText().unitV());
        // Scaled by 1000 to fit the 0..2000 range, e.g. 0.5 gives 500, while the text below shows
        // the unscaled " 0.5" with the unitA text.
        currentProgressBar.setValue((int) (robotState.euromap24V_current * 1000.0F));
        currentProgressBar.setString(ampf.format(robotState.euromap24V_current) + " " + Units.getText().unitA());
    }

}
