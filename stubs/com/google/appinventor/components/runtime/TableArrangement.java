/*
 * Stand-in for the component library's TableArrangement: a grid whose children sit in the cell
 * of their Row and Column.
 */
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;

public class TableArrangement extends ViewComponent implements ComponentContainer {
    private final GridLayout grid;

    public TableArrangement(ComponentContainer container) {
        this(container, new GridLayout(container.$form()));
    }

    private TableArrangement(ComponentContainer container, GridLayout grid) {
        super(container, grid);
        this.grid = grid;
    }

    @Override
    public void $add(ViewComponent component) {
        grid.addView(component.getView());
    }

    /** Moves a child to the cell of its Row and Column. */
    void place(ViewComponent child) {
        GridLayout.LayoutParams params = (GridLayout.LayoutParams) child.getView().getLayoutParams();
        params.rowSpec = GridLayout.spec(child.Row() < 0 ? GridLayout.UNDEFINED : child.Row());
        params.columnSpec = GridLayout.spec(child.Column() < 0 ? GridLayout.UNDEFINED : child.Column());
        child.getView().setLayoutParams(params);
    }

    public void Rows(int rows) {
        grid.setRowCount(rows);
    }

    public void Columns(int columns) {
        grid.setColumnCount(columns);
    }
}
