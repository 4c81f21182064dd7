// Stand-in for a dynamic components extension: creates components like a template at run time and tracks them by id.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.youngandroid.runtime;

import java.util.HashMap;
import java.util.Map;

public class DynamicComponents implements Component {
    private final Map<String, Component> components = new HashMap<>();

    public DynamicComponents(ComponentContainer container) {
    }

    public void Create(Object in, Object template, Object id) throws ReflectiveOperationException {
        Component created = (Component) template.getClass().getConstructor(ComponentContainer.class).newInstance((ComponentContainer) in);
        components.put(runtime.getDisplayRepresentation(id), created);
    }

    public Object GetComponent(Object id) {
        return components.get(runtime.getDisplayRepresentation(id));
    }

    public void Remove(Object component) {
        View removed = ((AndroidViewComponent) component).getView();
        components.values().removeIf(c -> c == component || c instanceof AndroidViewComponent && inside(((AndroidViewComponent) c).getView(), removed));
        ViewParent parent = removed.getParent();
        if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(removed);
    }

    private static boolean inside(View view, View ancestor) {
        for (ViewParent p = view.getParent(); p != null; p = p.getParent()) {
            if (p == ancestor) return true;
        }
        return false;
    }
}
