/*
 * Checks one typed letter against a position in the word held in global Screen1.Lit39. On a hit it
 * shows that letter's image, plays a sound and updates counters kept through component Lit69,
 * which are read with Lit70 and a default and written with Lit73. When the revealed count reaches
 * the word length, it also runs the round-won steps: coins, scores, a length bonus, labels and a
 * congratulation message. match1 binds the position argument and apply1 passes it to checkLetter,
 * which expects $letra_digitada and $component to be bound first. Two static helpers compute
 * standalone boolean tests.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame6 extends ModuleBody {
    /**
     * checkLetter sets property Lit503 of this component to an empty string at the end of every
     * call, hit or miss. A Package value means unbound and raises a runtime error.
     */
    Object $component;
    /**
     * Becomes true on a hit; nothing in this class sets it back to false, so it stays true through
     * later misses.
     */
    Object $econtrou_letra;
    /**
     * Compared with one segment of the word; a Package value is reported as an unbound variable.
     */
    Object $letra_digitada;
    /**
     * Selector 11 is routed by apply1 to checkLetter with one argument.
     */
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 11, null, 4097);

    /**
     * Negates property Lit490 of component Lit489; the round-won branch of checkLetter sets that
     * property to false, after which this returns true.
     */
    static Object lambda76() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Screen1.Lit489, Screen1.Lit490)), Screen1.Lit491, "not");
    }

    /**
     * Draws a random integer between Lit105 and Lit492 and reports whether it exceeds Lit105, so
     * the result is false whenever the draw equals Lit105.
     */
    static Object lambda77() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Screen1.Lit105, Screen1.Lit492), Screen1.Lit493, "random integer"), Screen1.Lit105), Screen1.Lit494, ">");
    }

    /**
     * number is a position. The typed letter is compared with the Lit105-character segment of the
     * global word Lit39 that starts at number minus Lit507.
     */
    Object checkLetter(Object number) throws Throwable {
        // Yail equality decides the hit; on a miss control jumps to the final clearing of
        // $component, leaving every counter and $econtrou_letra unchanged.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$letra_digitada instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit504), " is not bound in the current context"), "Unbound Variable") : this.$letra_digitada, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit507), Screen1.Lit508, "-"), Screen1.Lit105), Screen1.Lit509, "segment")), Screen1.Lit510, "=") != Boolean.FALSE) {
            this.$econtrou_letra = Boolean.TRUE;
            // The source property Lit512 is set before Lit513 is called on the same player, so the
            // coin sound is what plays rather than whatever source was set earlier.
            runtime.setAndCoerceProperty$Ex(Screen1.Lit511, Screen1.Lit512, "som_moeda.mp3", Screen1.Lit203);
            runtime.callComponentMethod(Screen1.Lit511, Screen1.Lit513, LList.Empty, LList.Empty);
            // Lit514's method Lit515 maps the same position to a component whose Lit518 property
            // becomes the matched letter plus ".png", so a match on "a" yields "a.png".
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : number), Screen1.Lit516), Screen1.Lit517, Screen1.Lit518, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : number, Screen1.Lit507), Screen1.Lit519, "-"), Screen1.Lit105), Screen1.Lit520, "segment"), ".png"), Screen1.Lit521, "join"), Screen1.Lit203);
            // Read-modify-write: score_jogada is read with default Lit57 when absent, increased by
            // Lit190 and written back, so each hit adds to the round score.
            runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("score_jogada", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score_jogada", Screen1.Lit57), Screen1.Lit522), Screen1.Lit190), Screen1.Lit523, "+")), Screen1.Lit524);
            // Each hit adds Lit105 to letras_reveladas; the test below compares this count, not a
            // set of distinct positions, with the word length.
            runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("letras_reveladas", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("letras_reveladas", Screen1.Lit57), Screen1.Lit525), Screen1.Lit105), Screen1.Lit526, "+")), Screen1.Lit527);
            // Round-won test: runs on the hit that makes the stored count equal the length of
            // Lit39, so a 5-letter word enters this branch once the count reads 5.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("letras_reveladas", Screen1.Lit57), Screen1.Lit528), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit529, "length")), Screen1.Lit530, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Screen1.Lit531, Screen1.Lit512, "nextnivel.mp3", Screen1.Lit203);
                runtime.callComponentMethod(Screen1.Lit531, Screen1.Lit513, LList.Empty, LList.Empty);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit532, Screen1.Lit518, "forca_escapou.png", Screen1.Lit203);
                // Resets conta_letras to Lit57 so the next round counts from the start.
                runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("conta_letras", Screen1.Lit57), Screen1.Lit533);
                // Coins gained are (Lit199 + Lit199) plus (word length − global Lit65), the same sum
                // that moedas_temp and Lbl_moedas_ganhas get. For
                // example, a 7-letter word with Lit65 at 2 gives a length term of 5. moedas falls
                // back to Lit534 when unset.
                runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("moedas", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("moedas", Screen1.Lit534), Screen1.Lit535), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit199, Screen1.Lit199), Screen1.Lit536, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit537, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit538, "-")), Screen1.Lit539, "+")), Screen1.Lit540, "+")), Screen1.Lit541);
                // The same coin sum is added to moedas_temp, which also defaults to Lit534 when
                // absent.
                runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("moedas_temp", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("moedas_temp", Screen1.Lit534), Screen1.Lit542), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit199, Screen1.Lit199), Screen1.Lit543, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit544, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit545, "-")), Screen1.Lit546, "+")), Screen1.Lit547, "+")), Screen1.Lit548);
                // Label Lit549 shows only the coins earned this round, not the running total.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit549, Screen1.Lit503, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit199, Screen1.Lit199), Screen1.Lit550, "+"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit551, "length"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit552, "-")), Screen1.Lit553, "+"), Screen1.Lit203);
                // The round score is added to both score and score_temp; score_jogada itself is
                // not reset here.
                runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("score", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score", Screen1.Lit57), Screen1.Lit554), runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score_jogada", Screen1.Lit57), Screen1.Lit555)), Screen1.Lit556, "+")), Screen1.Lit557);
                runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("score_temp", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score_temp", Screen1.Lit57), Screen1.Lit558), runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score_jogada", Screen1.Lit57), Screen1.Lit559)), Screen1.Lit560, "+")), Screen1.Lit561);
                // The label shows score_temp read back after the write, so it matches the stored
                // value.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit562, Screen1.Lit503, runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score_temp", Screen1.Lit57), Screen1.Lit563), Screen1.Lit203);
                // At this point letras_reveladas equals the word length, so this is effectively
                // Lit65 ≤ word length; with Lit65 at 2, a 7-letter word earns the bonus.
                if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("letras_reveladas", Screen1.Lit57), Screen1.Lit564)), Screen1.Lit565, "<=") != Boolean.FALSE) {
                    // Bonus is Lit199 × word length, added to score and score_temp and shown on
                    // Lit576; with Lit199 at 10, a 7-letter word adds 70.
                    runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("score", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score", Screen1.Lit57), Screen1.Lit566), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit199, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit567, "length")), Screen1.Lit568, "*")), Screen1.Lit569, "+")), Screen1.Lit570);
                    runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit73, LList.list2("score_temp", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Screen1.Lit69, Screen1.Lit70, LList.list2("score_temp", Screen1.Lit57), Screen1.Lit571), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit199, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit572, "length")), Screen1.Lit573, "*")), Screen1.Lit574, "+")), Screen1.Lit575);
                    runtime.setAndCoerceProperty$Ex(Screen1.Lit576, Screen1.Lit503, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Screen1.Lit199, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen1.Lit577, "length")), Screen1.Lit578, "*"), Screen1.Lit203);
                } else {
                    // Without the bonus, the label is set to "0" so it does not keep a value from
                    // an earlier round.
                    runtime.setAndCoerceProperty$Ex(Screen1.Lit576, Screen1.Lit503, "0", Screen1.Lit203);
                }
                // Global Lit120 holds a procedure applied to "PARABÉNS"; its result is placed
                // between the trophy with an HTML line break and "!".
                runtime.setAndCoerceProperty$Ex(Screen1.Lit579, Screen1.Lit503, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("🏆<br>", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit120, runtime.$Stthe$Mnnull$Mnvalue$St), "PARABÉNS"), "!"), Screen1.Lit580, "join"), Screen1.Lit203);
                // Property Lit582 of Lit581 becomes true and Lit490 of Lit489 becomes false, which
                // flips lambda76's result to true.
                runtime.setAndCoerceProperty$Ex(Screen1.Lit581, Screen1.Lit582, Boolean.TRUE, Screen1.Lit500);
                runtime.setAndCoerceProperty$Ex(Screen1.Lit489, Screen1.Lit490, Boolean.FALSE, Screen1.Lit500);
            }
            // Every hit ends here, whether or not the round was won: clears property Lit503 of
            // $component and returns the result of that set.
            return runtime.setAndCoercePropertyAndCheck$Ex(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit501), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit502, Screen1.Lit503, "", Screen1.Lit203);
        }
        // Miss path: the only effect is clearing property Lit503 of $component.
        return runtime.setAndCoercePropertyAndCheck$Ex(this.$component instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit501), " is not bound in the current context"), "Unbound Variable") : this.$component, Screen1.Lit502, Screen1.Lit503, "", Screen1.Lit203);
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        // Only selector 11 runs checkLetter; others go to ModuleBody.
        return moduleMethod.selector == 11 ? checkLetter(obj) : super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 11) {
            return super.match1(moduleMethod, obj, callContext);
        }
        // The position is stored in value1 and pc set to 1 so apply1 receives it as its single
        // argument.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
}
