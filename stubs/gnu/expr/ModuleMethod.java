// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that its module runs by selector, match first, then apply.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    /** A match code from here up to -1 - BAD_TYPE names the argument of the wrong type: BAD_TYPE + position. */
    static final int BAD_TYPE = -786432;
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] a) throws Throwable {
        CallContext ctx = new CallContext();
        int n = a.length;
        int code = n == 0 ? module.match0(this, ctx) : n == 1 ? module.match1(this, a[0], ctx)
                : n == 2 ? module.match2(this, a[0], a[1], ctx) : n == 3 ? module.match3(this, a[0], a[1], a[2], ctx)
                : n == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : ModuleBody.NO_MATCH;
        if (code > BAD_TYPE && code <= BAD_TYPE + n) {
            throw new WrongType(new ClassCastException(), String.valueOf(name), code - BAD_TYPE, a[code - BAD_TYPE - 1]);
        }
        if (code < 0) {
            return module.applyN(this, a);
        }
        switch (ctx.pc) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            case 3: return module.apply3(this, ctx.value1, ctx.value2, ctx.value3);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }
}
