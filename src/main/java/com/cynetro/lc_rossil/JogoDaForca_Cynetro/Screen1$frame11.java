/*
 * Holds one captured text value and offers two zero-argument closures over it. Selector 18 reports
 * whether the text's length is greater than Screen1.Lit57, and selector 19 reports whether it is
 * less than Screen1.Lit150. match0 binds a selector into the CallContext, and apply0 then runs the
 * test that selector names.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame11 extends ModuleBody {
    /**
     * Both tests read this on every call and nothing here writes it. A Package instance counts as
     * unbound and raises an "Unbound Variable" runtime error instead of being measured.
     */
    Object $text;
    final ModuleMethod lambda$Fn265 = new ModuleMethod(this, 18, null, 0);
    final ModuleMethod lambda$Fn266 = new ModuleMethod(this, 19, null, 0);

    Object textLengthGreater() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1765), " is not bound in the current context"), "Unbound Variable") : this.$text), Screen1.Lit1778, "length"), Screen1.Lit57), Screen1.Lit1779, ">");
    }

    Object textLengthLess() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$text instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit1765), " is not bound in the current context"), "Unbound Variable") : this.$text), Screen1.Lit1780, "length"), Screen1.Lit150), Screen1.Lit1781, "<");
    }

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        if (moduleMethod.selector == 18) {
            return textLengthGreater();
        }
        // Selector 18 returns above, and anything other than 19 goes to ModuleBody, so only these
        // two selectors reach the length tests.
        if (moduleMethod.selector != 19) {
            return super.apply0(moduleMethod);
        }
        return textLengthLess();
    }

    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        if (moduleMethod.selector == 18 || moduleMethod.selector == 19) {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        return super.match0(moduleMethod, callContext);
    }
}
