// Stand-in for Kawa 1.x kawa.lib.strings: string-length and string-append.
package kawa.lib;

import gnu.mapping.Procedure;

public class strings {
    public static final Procedure string$Mnlength = new Procedure("string-length") {
        public Object applyN(Object[] args) { return ((CharSequence) args[0]).toString().codePointCount(0, ((CharSequence) args[0]).length()); }
    };
    public static final Procedure string$Mnappend = new Procedure("string-append") {
        public Object applyN(Object[] args) { return stringAppend(args); }
    };

    public static String stringAppend(Object... parts) {
        StringBuilder sb = new StringBuilder();
        // Appends any object's toString here; Kawa accepts only strings.
        for (Object p : parts) sb.append(p);
        return sb.toString();
    }
}
