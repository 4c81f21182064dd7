// Stand-in for Kawa 1.x kawa.standard.Scheme: numeric comparisons and apply-to-args.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numGrt = new Compare(">");
    public static final Procedure numLss = new Compare("<");
    public static final Procedure numLEq = new Compare("<=");
    /** Applies its first argument, a procedure, to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        public Object applyN(Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
    };

    static class Compare extends Procedure {
        Compare(String name) { super(name); }

        public Object applyN(Object[] args) {
            for (int i = 1; i < args.length; i++) {
                // Compares as doubles, so large exact integers may tie and NaN ranks highest,
                // unlike Kawa's exact comparisons.
                int c = Double.compare(((Number) args[i - 1]).doubleValue(), ((Number) args[i]).doubleValue());
                boolean holds = name.equals(">") ? c > 0 : name.equals("<") ? c < 0 : c <= 0;
                if (!holds) return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
    }
}
