/*
 * Parses the interface type from the command line and builds the robot controller. Then, on the
 * Swing event thread, it builds the panel with createPanel, shows it in a frame and starts a timer
 * that polls the controller and pushes each snapshot into the panel. createPanel is
 * package-visible so that the tests build the same panel without a window.
 */
package com.ur.polyscope.immi;

import com.ur.lang.resources.LocaleProvider;
import com.ur.monitor.RobotController;
import com.ur.monitor.RobotState;
import com.ur.polyscope.immi.internal.impl.TextResourceImpl;
import com.ur.swing.ViewContext;
import com.ur.swing.help.HelpIdAssigner;
import com.ur.view.constants.immi.ImmiType;

import java.util.Locale;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/**
 * Starts the IMMI I/O screen in a window, doing the host program's part: it joins the panel to
 * the robot controller and hands it the controller's state every 100 ms.
 */
public final class ImmiIOMain {

    private ImmiIOMain() {
    }

    /**
     * @param args the ImmiType, EUROMAP67 when none is given
     */
    public static void main(final String[] args) {
        final ImmiType immiType;
        try {
            // valueOf needs the exact constant name, case included, and any arguments after the
            // first are ignored.
            immiType = args.length == 0 ? ImmiType.EUROMAP67 : ImmiType.valueOf(args[0]);
        } catch (final IllegalArgumentException e) {
            System.err.println("usage: ImmiIOMain [EUROMAP67|SPI_AN_146]");
            System.exit(1);
            // System.exit does not return, but the compiler can't know that, so this return keeps
            // immiType definitely assigned below.
            return;
        }
        final RobotController robotController = new RobotController();
        SwingUtilities.invokeLater(() -> {
            final ImmiNorthIOPanel panel = createPanel(immiType, robotController);
            final JFrame frame = new JFrame("IMMI I/O " + immiType);
            frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
            frame.add(panel);
            frame.pack();
            frame.setVisible(true);
            // A Swing Timer fires on the event thread, so the panel is updated on the thread that
            // built it, and each tick reads a fresh copy of the state.
            new Timer(100, e -> {
                final RobotState robotState = robotController.getRobotState();
                panel.updateSignals(robotState);
                panel.updateCurrentAndVoltage(robotState);
            }).start();
        });
    }

    static ImmiNorthIOPanel createPanel(final ImmiType immiType, final RobotController robotController) {
        final LocaleProvider localeProvider = Locale::getDefault;
        final ImmiNorthIOPanel panel = new ImmiNorthIOPanel(immiType, new HelpIdAssigner(),
                new TextResourceImpl(localeProvider), new ViewContext());
        panel.setRobotController(robotController);
        return panel;
    }
}
