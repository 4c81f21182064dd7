// Stand-in for Kawa 1.x gnu.kawa.functions.MultiplyOp: * over Integer and Double.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    MultiplyOp() { super("*"); }

    public Object applyN(Object[] args) {
        Number result = 1;
        // Overflow gives a Double here; Kawa stays exact.
        for (Object a : args) result = AddOp.arith(result, (Number) a, '*');
        return result;
    }
}
