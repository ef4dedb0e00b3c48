/*
 * Stand-in base for the component library's visible components: an Android view placed in its
 * container when made. Sizes: -1 automatic, -2 fill parent, -1000-N is N percent of the screen,
 * other values pixels. Row and Column place it in a TableArrangement's cell.
 */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;
    private int row = -1;
    private int column = -1;

    protected ViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    private int pixels(int size, boolean across) {
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (size <= -1000) {
            DisplayMetrics screen = view.getResources().getDisplayMetrics();
            return (across ? screen.widthPixels : screen.heightPixels) * (-1000 - size) / 100;
        }
        return size;
    }

    public int Row() {
        return row;
    }

    public void Row(int row) {
        this.row = row;
        placeInTable();
    }

    public int Column() {
        return column;
    }

    public void Column(int column) {
        this.column = column;
        placeInTable();
    }

    private void placeInTable() {
        if (container instanceof TableArrangement) {
            ((TableArrangement) container).place(this);
        }
    }
}
