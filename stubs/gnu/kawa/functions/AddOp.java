// Stand-in for Kawa 1.x gnu.kawa.functions.AddOp: + and - over Integer and Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp("+");
    public static final AddOp $Mn = new AddOp("-");

    AddOp(String name) { super(name); }

    public Object applyN(Object[] args) {
        char op = ((String) name).charAt(0);
        if (args.length == 1 && op == '-') return arith(0, (Number) args[0], op);
        Number result = args.length == 0 ? 0 : (Number) args[0];
        for (int i = 1; i < args.length; i++) result = arith(result, (Number) args[i], op);
        return result;
    }

    /** Exact when both operands are integers that fit an int, else Double. */
    static Number arith(Number x, Number y, char op) {
        if (x instanceof Integer && y instanceof Integer) {
            long a = x.longValue(), b = y.longValue();
            long r = op == '+' ? a + b : op == '-' ? a - b : a * b;
            // An int overflow becomes a Double in this stub, unlike Kawa, whose exact integers
            // grow without bound.
            if (r == (int) r) return (int) r;
        }
        double a = x.doubleValue(), b = y.doubleValue();
        return op == '+' ? a + b : op == '-' ? a - b : a * b;
    }
}
