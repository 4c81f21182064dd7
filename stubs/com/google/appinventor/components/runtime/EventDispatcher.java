// Stand-in for App Inventor's EventDispatcher: hands a component's event to the form's named handler, when the
// component was registered under a name for it, and always to the form's generic (any component) handler.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class EventDispatcher {
    private static final Map<String, Set<String>> REGISTERED = new HashMap<>();

    private EventDispatcher() {
    }

    /**
     * The form argument is ignored: one static map serves every form, whereas App Inventor keeps
     * registrations per form.
     */
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTERED.computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = false;
        for (String name : REGISTERED.getOrDefault(eventName, new LinkedHashSet<>())) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
                break;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
