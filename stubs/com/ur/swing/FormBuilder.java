package com.ur.swing;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

/**
 * Stand-in for the teach-pendant program's form builder: lays a card's rows out on a grid, cell
 * by cell from the left, and wraps the grid in a titled card.
 */
public class FormBuilder {

    /**
     * How many columns a cell takes. A single column is centred; a wider cell fills its columns.
     */
    public enum PanelConstraints {
        CENTER(1),
        SPAN_2_COLUMNS(2),
        SPAN_3_COLUMNS(3);

        private final int columns;

        PanelConstraints(final int columns) {
            this.columns = columns;
        }
    }

    private final JPanel grid = new JPanel(new GridBagLayout());
    private int row;
    private int column;

    public FormBuilder spacer() {
        return spacer(1);
    }

    /**
     * Leaves the given number of cells of the row empty.
     */
    public FormBuilder spacer(final int cells) {
        column += cells;
        return this;
    }

    public FormBuilder columnTitle(final String title, final PanelConstraints constraints) {
        return component(new JLabel(title, SwingConstants.CENTER), constraints);
    }

    public FormBuilder label(final String text, final PanelConstraints constraints) {
        return component(new JLabel(text), constraints);
    }

    public FormBuilder component(final JComponent component, final PanelConstraints constraints) {
        final GridBagConstraints cell = new GridBagConstraints();
        cell.gridx = column;
        cell.gridy = row;
        cell.gridwidth = constraints.columns;
        cell.weightx = constraints.columns;
        cell.fill = constraints == PanelConstraints.CENTER ? GridBagConstraints.NONE : GridBagConstraints.HORIZONTAL;
        cell.insets = new Insets(2, 4, 2, 4);
        grid.add(component, cell);
        column += constraints.columns;
        return this;
    }

    public FormBuilder end() {
        return end(1);
    }

    /**
     * Closes the row and leaves the given number less one of empty rows after it.
     */
    public FormBuilder end(final int rows) {
        for (int emptyRow = 1; emptyRow < rows; emptyRow++) {
            row++;
            column = 0;
            label(" ", PanelConstraints.CENTER);
        }
        row++;
        column = 0;
        return this;
    }

    public JPanel getCardPanel(final String title) {
        final JPanel card = new JPanel(new BorderLayout());
        card.setBorder(BorderFactory.createTitledBorder(title));
        card.add(grid, BorderLayout.NORTH);
        return card;
    }
}
