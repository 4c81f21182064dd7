// Stand-in for Kawa 1.x gnu.expr.ModuleBody: the frame whose matchN/applyN run a ModuleMethod's selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Match code for a selector this body does not know. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) { return NO_MATCH; }
    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return NO_MATCH; }
    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return NO_MATCH; }
    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }
    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

    public Object apply0(ModuleMethod m) throws Throwable { return applyN(m, new Object[0]); }
    public Object apply1(ModuleMethod m, Object a) throws Throwable { return applyN(m, new Object[]{a}); }
    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable { return applyN(m, new Object[]{a, b}); }
    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable { return applyN(m, new Object[]{a, b, c}); }
    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable { return applyN(m, new Object[]{a, b, c, d}); }

    /**
     * Always throws here, unlike Kawa's ModuleBody.applyN, which calls apply0 to apply4 when the
     * argument count fits and otherwise throws WrongArguments.
     */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure for selector " + m.selector + " with " + args.length + " arguments");
    }
}
