// Stand-in for Kawa 1.x gnu.kawa.functions.DivideOp: quotient and modulo of integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class DivideOp extends Procedure {
    public static final DivideOp quotient = new DivideOp("quotient");
    public static final DivideOp modulo = new DivideOp("modulo");

    DivideOp(String name) { super(name); }

    public Object applyN(Object[] args) {
        long a = ((Number) args[0]).longValue(), b = ((Number) args[1]).longValue();
        // The result is cut to an int here; Kawa keeps it exact.
        return (int) (name.equals("quotient") ? a / b : Math.floorMod(a, b));
    }
}
