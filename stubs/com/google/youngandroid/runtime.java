// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the primitives, coercions and
// component access that compiled screens call. The current form is Form.getActiveForm().
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object FAILED = new Object();
    private static final Random RANDOM = new Random();

    /** A runtime error signalled by a screen's blocks or by a failed coercion. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    interface Body {
        Object call(Object[] a) throws Throwable;
    }

    static Procedure primitive(String name, Body body) {
        return new Procedure(name) {
            public Object applyN(Object[] args) throws Throwable { return body.call(args); }
        };
    }

    public static final Procedure yail$Mnnot = primitive("not", a -> a[0] == Boolean.FALSE);
    public static final Procedure random$Mninteger = primitive("random integer", a -> {
        int low = ((Number) a[0]).intValue(), high = ((Number) a[1]).intValue();
        return Math.min(low, high) + RANDOM.nextInt(Math.abs(high - low) + 1);
    });
    public static final Procedure random$Mnset$Mnseed = primitive("random set seed", a -> {
        RANDOM.setSeed(((Number) a[0]).longValue());
        return null;
    });
    public static final Procedure yail$Mnequal$Qu = primitive("=", a -> yailEqual(a[0], a[1]));
    public static final Procedure string$Mnsubstring = primitive("segment", a -> {
        String s = (String) a[0];
        int start = ((Number) a[1]).intValue(), length = ((Number) a[2]).intValue();
        if (start < 1 || length < 0 || start - 1 + length > s.length()) {
            return signalRuntimeError("Segment (start=" + start + ", length=" + length + ") is past the end of the string \"" + s + "\"", "Segment: Start or length is out of bounds");
        }
        return s.substring(start - 1, start - 1 + length);
    });
    public static final Procedure string$Mnempty$Qu = primitive("is text empty?", a -> ((String) a[0]).isEmpty());
    public static final Procedure string$Mnsplit = primitive("split", a -> new ArrayList<Object>(Arrays.asList(((String) a[0]).split(Pattern.quote((String) a[1]), -1))));
    public static final Procedure string$Mnreverse = primitive("reverse", a -> new StringBuilder((String) a[0]).reverse().toString());
    public static final Procedure string$Mnto$Mnupper$Mncase = primitive("upcase", a -> ((String) a[0]).toUpperCase());
    public static final Procedure string$Mncontains = primitive("contains", a -> ((String) a[0]).contains((String) a[1]));
    public static final Procedure string$Mnstarts$Mnat = primitive("starts at", a -> ((String) a[0]).indexOf((String) a[1]) + 1);
    /**
     * Lists are plain ArrayLists in this stub, where App Inventor builds YailList values.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive("make a list", a -> new ArrayList<Object>(Arrays.asList(a)));
    public static final Procedure yail$Mnlist$Mnlength = primitive("length of list", a -> ((List<?>) a[0]).size());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive("select list item", a -> {
        List<?> list = (List<?>) a[0];
        int index = ((Number) a[1]).intValue();
        // An index below 1 also gets the too-large error here; App Inventor reports it with its
        // own smaller-than-1 message.
        if (index < 1 || index > list.size()) {
            return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Select list item: List index too large");
        }
        return list.get(index - 1);
    });
    @SuppressWarnings("unchecked")
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("add items to list", a -> {
        ((List<Object>) a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return null;
    });
    public static final Procedure close$Mnapplication = primitive("close application", a -> {
        // Finishes only the active form's activity; App Inventor's close application ends the
        // whole app through finishApplication.
        Form.getActiveForm().finish();
        return null;
    });

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] a = ((LList) args).toArray();
        Object[] t = ((LList) types).toArray();
        for (int i = 0; i < a.length; i++) {
            Object c = coerce(a[i], t.length == 0 ? "any" : t[Math.min(i, t.length - 1)]);
            if (c == FAILED) {
                StringBuilder shown = new StringBuilder();
                for (Object arg : a) shown.append(", ").append(getDisplayRepresentation(arg));
                return signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
            a[i] = c;
        }
        return ((Procedure) primitive).applyN(a);
    }

    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number": return value instanceof Number ? value : toNumber(value);
            // A list fails to coerce to text here, though App Inventor turns it into its display
            // form.
            case "text": return value == null || value instanceof List || value instanceof Component ? FAILED : getDisplayRepresentation(value);
            case "boolean": return value instanceof Boolean ? value : FAILED;
            case "list": return value instanceof List ? value : value instanceof LList ? new ArrayList<>(Arrays.asList(((LList) value).toArray())) : FAILED;
            case "component": return value instanceof Component ? value : FAILED;
            default: return value;
        }
    }

    /** A number, or a string that reads as one; else FAILED. */
    static Object toNumber(Object value) {
        if (!(value instanceof String)) return FAILED;
        String s = ((String) value).trim();
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException notInt) {
            try {
                return Double.valueOf(s);
            } catch (NumberFormatException notNumber) {
                return FAILED;
            }
        }
    }

    static Boolean yailEqual(Object x, Object y) {
        Object nx = x instanceof Number ? x : toNumber(x), ny = y instanceof Number ? y : toNumber(y);
        if (nx != FAILED && ny != FAILED && (x instanceof Number || y instanceof Number)) {
            return ((Number) nx).doubleValue() == ((Number) ny).doubleValue();
        }
        return x == null ? y == null : x.equals(y) || getDisplayRepresentation(x).equals(getDisplayRepresentation(y));
    }

    public static String getDisplayRepresentation(Object o) {
        if (o == null) return "";
        if (o instanceof Double && (Double) o == Math.rint((Double) o) && !((Double) o).isInfinite()) return Long.toString(((Double) o).longValue());
        if (o instanceof List) {
            StringBuilder sb = new StringBuilder("(");
            for (Object item : (List<?>) o) sb.append(sb.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return sb.append(')').toString();
        }
        return o.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name, null);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) {
        return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name, otherwise);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** The and block: applies each thunk in turn and stops at the first false. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            // Any result other than Boolean.FALSE counts as true here; App Inventor signals an
            // error when an operand is not a boolean.
            if (((Procedure) thunk).apply0() == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public static Object yailForRange(Object proc, Object from, Object to, Object step) throws Throwable {
        // Counts up in whole numbers only: fractional bounds and steps are truncated, and a
        // negative step with from above to runs no iterations, where App Inventor counts down and
        // keeps fractions.
        for (int i = ((Number) from).intValue(); i <= ((Number) to).intValue(); i += ((Number) step).intValue()) {
            ((Procedure) proc).apply1(i);
        }
        return null;
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new ArrayList<>((List<?>) coerce(list, "list"))) ((Procedure) proc).apply1(item);
        return null;
    }

    static Object component(Object nameOrComponent) {
        return nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property, new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object v = coerce(value, type);
        if (v == FAILED) {
            return signalRuntimeError("Property setter " + property + " cannot accept " + getDisplayRepresentation(value), "Problem with application");
        }
        return invoke(component(component), property, new Object[]{v});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        Object c = component(component);
        if (c == null || !c.getClass().getSimpleName().equals(componentType.toString())) {
            return signalRuntimeError("Property setter was expecting a " + componentType + " component but got a " + (c == null ? "null" : c.getClass().getSimpleName()) + " instead.", "Problem with application");
        }
        return setAndCoerceProperty$Ex(c, property, value, type);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] a = ((LList) args).toArray();
        Object[] t = ((LList) types).toArray();
        for (int i = 0; i < a.length; i++) {
            Object c = coerce(a[i], t[i]);
            if (c == FAILED) {
                return signalRuntimeError("The method " + method + " cannot accept " + getDisplayRepresentation(a[i]) + " as argument " + (i + 1), "Bad arguments to " + method);
            }
            a[i] = c;
        }
        return invoke(component(component), method, a);
    }

    /** Runs the component's public method of that name and argument count, as App Inventor's properties and methods. */
    static Object invoke(Object target, Object name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name.toString()) && m.getParameterCount() == args.length) {
                Class<?>[] p = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    if (p[i] == int.class) args[i] = ((Number) args[i]).intValue();
                    else if (p[i] == double.class) args[i] = ((Number) args[i]).doubleValue();
                    else if (p[i] == String.class) args[i] = getDisplayRepresentation(args[i]);
                }
                try {
                    Object result = m.invoke(target, args);
                    // Reflection may box a boolean afresh; YAIL tests false by identity with Boolean.FALSE.
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (java.lang.reflect.InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + name + " with " + args.length + " arguments on " + target, "Problem with application");
    }
}
