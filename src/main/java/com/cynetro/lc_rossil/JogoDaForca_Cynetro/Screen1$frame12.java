/*
 * Holds the variables shared by one group of event and procedure code. It exposes three of them as
 * callable procedures: two zero-argument tests on $responseContent, and a one-argument procedure
 * that creates and fills a set of components for each comma-separated item it is given. Callers go
 * through the ModuleMethod fields. Kawa calls match0 or match1 to record the method and argument
 * count in the CallContext, then apply0 or apply1, which pick the Java method by selector.
 * lambda535proc adds to $number on every call and builds every component id from it, so the
 * counter carries over from one call to the next. $responseContent and $posicao_na_lista are only
 * read here and must be set by the code that owns this frame.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1$frame12 extends ModuleBody {
    /**
     * Id given to the most recent create call or lookup; lambda535proc reassigns it before each
     * component it creates, so after a call it holds the last id computed (number + Lit2580).
     */
    Object $componente_id;
    /**
     * Component currently being configured; each lookup through Lit514's Lit515 method replaces
     * it, and the create calls that follow pass it as their first argument, so the order of
     * lookups decides which component those calls receive.
     */
    Object $componente_alvo;
    /**
     * Only read here: compared with $number to pick the call whose first new component gets
     * Lit1396 set to Lit2542.
     */
    Object $posicao_na_lista;
    /**
     * Counter that lives on the frame and so survives between calls; each lambda535proc call first
     * adds Lit105 to it, then uses it in every id and in the numbered label.
     */
    Object $number;
    /**
     * Text tested by isTextNotEmpty and lengthLeq; it is never assigned in this class.
     */
    Object $responseContent;
    /**
     * Wraps lambda535proc under selector 22 with name Lit424; 4097 is Kawa's packed arity (minimum
     * 1 plus maximum 1 shifted left 12 bits), so the procedure takes exactly one argument and is
     * routed through match1 and apply1.
     */
    final ModuleMethod itemProc = new ModuleMethod(this, 22, Screen1.Lit424, 4097);
    /**
     * Zero-argument procedure (arity 0) under selector 20, which apply0 sends to isTextNotEmpty.
     */
    final ModuleMethod isTextNotEmptyFn = new ModuleMethod(this, 20, null, 0);
    /**
     * Zero-argument procedure under selector 21, which apply0 sends to lengthLeq.
     */
    final ModuleMethod lengthLeqFn = new ModuleMethod(this, 21, null, 0);

    /**
     * The negation of the empty-string test: true when $responseContent has at least one
     * character and false when it is empty.
     */
    Object isTextNotEmpty() throws Throwable {
        // Before the test runs, a $responseContent holding a Package object raises the Unbound
        // Variable runtime error. Every variable read in this class is guarded the same way, while
        // null or any other object passes through unchanged.
        return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2451), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit2452, "is text empty?")), Screen1.Lit2453, "not");
    }

    /**
     * Counts the characters of $responseContent and compares the count with Lit1796 using the
     * numeric <= primitive, returning that boolean; an empty string has length 0, so it gives true
     * whenever Lit1796 is 0 or more.
     */
    Object lengthLeq() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(this.$responseContent instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2451), " is not bound in the current context"), "Unbound Variable") : this.$responseContent), Screen1.Lit2454, "length"), Screen1.Lit1796), Screen1.Lit2455, "<=");
    }

    /**
     * Creates and fills components for one comma-separated item in a fixed order. It bumps
     * $number, copies source components under new ids, then looks up each copy and sets its
     * properties from its source. Next it appends one field of the item to the global list Lit67.
     * Last it writes a numbered label and a text built by Lit147. It returns whatever the final
     * property set returns.
     */
    public Object lambda535proc(Object item) throws Throwable {
        // The increment comes before any id is built, so every id and the label use the updated
        // count, never the previous one.
        this.$number = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit105), Screen1.Lit2534, "+");
        // First id is Lit57 + $number; AddOp.$Pl is numeric addition, so both operands must be
        // numbers or numeric text and the id is a number, not joined text.
        this.$componente_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit57, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit2535, "+");
        // Calls Lit514's Lit1273 method with the components bound to Lit607 and Lit1558 and the
        // new id; each later copy uses the same call shape, with the id always last.
        runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit1273, LList.list3(runtime.lookupInCurrentFormEnvironment(Screen1.Lit607), runtime.lookupInCurrentFormEnvironment(Screen1.Lit1558), this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2537);
        // Reassigns $componente_alvo to what Lit515 returns for that id; every property set below
        // acts on it until the next lookup.
        this.$componente_alvo = runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2538);
        // Copies Lit731, Lit732 and Lit1396 from Lit1558 onto the new component, checked against
        // component type Lit2540 and coerced to property type Lit599.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit731, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit731), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit732, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit732), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit1396, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit1396), Screen1.Lit599);
        // The '=' primitive's result is compared with Boolean.FALSE because any other value counts
        // as true; only the call whose $number equals $posicao_na_lista enters the branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number, this.$posicao_na_lista instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2531), " is not bound in the current context"), "Unbound Variable") : this.$posicao_na_lista), Screen1.Lit2541, "=") != Boolean.FALSE) {
            // Overrides the Lit1396 value copied from Lit1558 just above; it must stay after that
            // copy or the copy would undo it.
            runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit1396, Screen1.Lit2542, Screen1.Lit599);
        }
        // The remaining properties are copied from Lit1558 whatever the position check decided.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit1526, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit1526), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit1460, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit1460), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit1535, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit1535), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit1537, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit1537), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2540, Screen1.Lit1539, runtime.getProperty$1(Screen1.Lit1558, Screen1.Lit1539), Screen1.Lit599);
        // Second id is Lit2350 + $number. The Lit1565 copy gets $componente_alvo, the component
        // just configured, as its first argument, so the earlier lookup has to run first.
        this.$componente_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit2350, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit2543, "+");
        runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit1273, LList.list3(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1565), this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2544);
        // Looks up the Lit1565 copy so the following sets can offset its position-like values from
        // its source.
        this.$componente_alvo = runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2545);
        // Sets Lit731 to Lit1565's Lit731 minus Lit590 and Lit732 to Lit1565's Lit732 minus
        // Lit105, then copies Lit1396 unchanged; the values are read from Lit1565 at the time of
        // this call.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2546, Screen1.Lit731, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit1565, Screen1.Lit731), Screen1.Lit590), Screen1.Lit2547, "-"), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2546, Screen1.Lit732, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit1565, Screen1.Lit732), Screen1.Lit105), Screen1.Lit2548, "-"), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2546, Screen1.Lit1396, runtime.getProperty$1(Screen1.Lit1565, Screen1.Lit1396), Screen1.Lit599);
        // Third id is Lit534 + $number; $componente_alvo still holds the Lit1565 copy, so both
        // create calls below pass that copy as their first argument.
        this.$componente_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Screen1.Lit534, this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit2549, "+");
        runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit1273, LList.list3(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1570), this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2550);
        // Lit1574 is copied under ($componente_id + Lit2350), computed inline and not stored, so
        // no variable keeps that id afterwards.
        runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit1273, LList.list3(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, runtime.lookupInCurrentFormEnvironment(Screen1.Lit1574), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id, Screen1.Lit2350), Screen1.Lit2551, "+")), Screen1.Lit2552);
        // Only the Lit1570 copy is looked up here; the Lit1574 copy is reached later through
        // number + Lit2557.
        this.$componente_alvo = runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2553);
        // Copies Lit732 and then Lit731 from Lit1570, checked against component type Lit517.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit517, Screen1.Lit732, runtime.getProperty$1(Screen1.Lit1570, Screen1.Lit732), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit517, Screen1.Lit731, runtime.getProperty$1(Screen1.Lit1570, Screen1.Lit731), Screen1.Lit599);
        // Splits item on commas and appends field Lit178 to the global list Lit67. The item is
        // split again for each field read, so nothing caches the parts, and an item with too few
        // fields makes select list item signal an error that stops the rest of this call.
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit67, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context"), "Unbound Variable") : item, ","), Screen1.Lit2554, "split"), Screen1.Lit178), Screen1.Lit2555, "select list item")), Screen1.Lit2556, "add items to list");
        // Looks up number + Lit2557 and gives it Lit731 and Lit732 from Lit1574 minus Lit590 and
        // Lit105, plus a copy of Lit1396. It reaches the Lit1574 copy only if that sum equals
        // (Lit534 + number) + Lit2350, the id used when that copy was created.
        this.$componente_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit2557), Screen1.Lit2558, "+");
        this.$componente_alvo = runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2559);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2560, Screen1.Lit731, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit1574, Screen1.Lit731), Screen1.Lit590), Screen1.Lit2561, "-"), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2560, Screen1.Lit732, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Screen1.Lit1574, Screen1.Lit732), Screen1.Lit105), Screen1.Lit2562, "-"), Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2560, Screen1.Lit1396, runtime.getProperty$1(Screen1.Lit1574, Screen1.Lit1396), Screen1.Lit599);
        // Both copies of Lit579 are created under $componente_alvo, which is the Lit1570 copy at
        // this point, with ids number + Lit2489 and that id + Lit2350.
        this.$componente_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit2489), Screen1.Lit2563, "+");
        runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit1273, LList.list3(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, runtime.lookupInCurrentFormEnvironment(Screen1.Lit579), this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2564);
        runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit1273, LList.list3(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, runtime.lookupInCurrentFormEnvironment(Screen1.Lit579), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id, Screen1.Lit2350), Screen1.Lit2565, "+")), Screen1.Lit2566);
        // Looks up the first Lit579 copy for the label. The label joins the padded number, "º - ",
        // field Lit105 of the item, a space, and global Lit1254 applied as a procedure to field
        // Lit492. Padding prepends "00", reverses the text, takes the segment starting at Lit105
        // with length Lit150, and reverses it back, so it keeps the rightmost characters. For
        // example, $number 7 joins to "007", which reverses to "700"; $number 12 joins to "0012",
        // which reverses to "2100".
        this.$componente_alvo = runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2567);
        // position number padded with leading zeros, then the item's fields
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2568, Screen1.Lit503, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number), Screen1.Lit2569, "join")), Screen1.Lit2570, "reverse"), Screen1.Lit105, Screen1.Lit150), Screen1.Lit2571, "segment")), Screen1.Lit2572, "reverse"), "\u00ba - "), Screen1.Lit2573, "join"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context"), "Unbound Variable") : item, ","), Screen1.Lit2574, "split"), Screen1.Lit105), Screen1.Lit2575, "select list item"), " ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit1254, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context"), "Unbound Variable") : item, ","), Screen1.Lit2576, "split"), Screen1.Lit492), Screen1.Lit2577, "select list item"))), Screen1.Lit2578, "join"), Screen1.Lit203);
        // Fixed values Lit1594 and Lit2579 go to Lit1550 and Lit1400 after the text is set, in the
        // same order used for the last component.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2568, Screen1.Lit1550, Screen1.Lit1594, Screen1.Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2568, Screen1.Lit1400, Screen1.Lit2579, Screen1.Lit599);
        // Last id is number + Lit2580; the component found here receives the text built from
        // Lit147.
        this.$componente_id = runtime.callYailPrimitive(AddOp.$Pl, LList.list2(this.$number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit289), " is not bound in the current context"), "Unbound Variable") : this.$number, Screen1.Lit2580), Screen1.Lit2581, "+");
        this.$componente_alvo = runtime.callComponentMethod(Screen1.Lit514, Screen1.Lit515, LList.list1(this.$componente_id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2536), " is not bound in the current context"), "Unbound Variable") : this.$componente_id), Screen1.Lit2582);
        // Joins four parts: global Lit147 applied to field Lit150, the star character and two
        // empty strings; the empty strings add nothing, so the text is the Lit147 result followed
        // by the star.
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2568, Screen1.Lit503, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit362), " is not bound in the current context"), "Unbound Variable") : item, ","), Screen1.Lit2583, "split"), Screen1.Lit150), Screen1.Lit2584, "select list item")), "\u272a", "", ""), Screen1.Lit2585, "join"), Screen1.Lit203);
        runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2568, Screen1.Lit1550, Screen1.Lit2586, Screen1.Lit599);
        // The return value is the result of this final property set, which apply1 hands back to
        // whoever called itemProc.
        return runtime.setAndCoercePropertyAndCheck$Ex(this.$componente_alvo instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2539), " is not bound in the current context"), "Unbound Variable") : this.$componente_alvo, Screen1.Lit2568, Screen1.Lit1400, Screen1.Lit2587, Screen1.Lit599);
    }

    /**
     * Kawa calls match1 before apply1. For selector 22 it stores the argument in value1, records
     * one argument through pc = 1, and returns 0 to accept; any other selector goes to ModuleBody.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector != 22) {
            return super.match1(moduleMethod, obj, callContext);
        }
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Accepts selectors 20 and 21 with no arguments and records pc = 0; any other selector falls
     * back to ModuleBody.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 20:
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * For selector 22, runs lambda535proc on the single argument that match1 accepted, so each
     * call handles exactly one item.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector != 22) {
            return super.apply1(moduleMethod, obj);
        }
        return lambda535proc(obj);
    }

    /**
     * Runs after match0 has accepted the call, and returns the selected test's result unchanged as
     * the procedure's value.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Must agree with match0: selector 20 runs isTextNotEmpty and 21 runs lengthLeq.
        switch (moduleMethod.selector) {
            case 20:
                return isTextNotEmpty();
            case 21:
                return lengthLeq();
            default:
                return super.apply0(moduleMethod);
        }
    }
}
