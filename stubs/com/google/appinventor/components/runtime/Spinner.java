// Stand-in for App Inventor's Spinner: a drop-down list that fires AfterSelecting(item) when a different item is picked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.ArrayList;
import java.util.List;

public class Spinner extends AndroidViewComponent {
    private final ArrayAdapter<String> adapter;
    private String selection = "";

    public Spinner(ComponentContainer container) {
        super(container, new android.widget.Spinner(container.$form()));
        adapter = new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, new ArrayList<>());
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(adapter);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, View v, int position, long id) {
                String item = adapter.getItem(position);
                if (item != null && !item.equals(selection)) {
                    selection = item;
                    EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", item);
                }
            }

            public void onNothingSelected(AdapterView<?> parent) { }
        });
    }

    private android.widget.Spinner spinner() { return (android.widget.Spinner) view; }

    // Keeps the current selection when it is among the new items, else the first item becomes the selection.
    public void ElementsFromString(String elements) {
        List<String> items = new ArrayList<>();
        if (!elements.trim().isEmpty()) {
            for (String item : elements.split(",")) items.add(item.trim());
        }
        adapter.clear();
        adapter.addAll(items);
        int index = items.indexOf(selection);
        if (index < 0) {
            index = 0;
            selection = items.isEmpty() ? "" : items.get(0);
        }
        if (!items.isEmpty()) spinner().setSelection(index);
    }

    public String Selection() { return selection; }

    public void Selection(String item) {
        int index = adapter.getPosition(item);
        if (index < 0) return;
        selection = item;
        spinner().setSelection(index);
    }
}
