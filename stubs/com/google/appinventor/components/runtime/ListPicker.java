/*
 * Stand-in for the component library's ListPicker: a button that offers the elements of
 * ElementsFromString in a list; choosing one sets Selection and raises AfterPicking.
 */
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private final List<String> elements = new ArrayList<>();
    private String selection = "";
    private Integer itemTextColor;

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    public void ElementsFromString(String commaSeparated) {
        elements.clear();
        for (String element : commaSeparated.split(",")) {
            if (!element.trim().isEmpty()) {
                elements.add(element.trim());
            }
        }
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }

    public void ItemTextColor(int argb) {
        itemTextColor = argb;
    }

    /**
     * Shows the list in a dialog without raising BeforePicking first, unlike the component
     * library's ListPicker, which raises BeforePicking and then opens a separate list screen.
     */
    @Override
    protected void click() {
        ArrayAdapter<String> items = new ArrayAdapter<>($form(), android.R.layout.simple_list_item_1, elements) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView item = (TextView) super.getView(position, convertView, parent);
                if (itemTextColor != null) {
                    item.setTextColor(itemTextColor);
                }
                return item;
            }
        };
        new AlertDialog.Builder($form()).setAdapter(items, (dialog, which) -> {
            selection = elements.get(which);
            AfterPicking();
        }).show();
    }

    public void AfterPicking() {
        EventDispatcher.dispatchEvent(this, "AfterPicking");
    }
}
