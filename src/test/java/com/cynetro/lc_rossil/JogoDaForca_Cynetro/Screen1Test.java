/*
 * JUnit tests that start Screen1 under Robolectric and check its menu at startup, that a button
 * click reaches its handler, and how the screen's frame dispatches Kawa procedures. Each test
 * first calls start() from ScreenTestBase, which sets screen, so the frame and the form
 * environment exist before any lookup. The frame tests build ModuleMethod objects by selector and
 * check that match then apply gives the result, that bad arguments end in WrongType, and that
 * unknown selectors fall through to ModuleBody. The last test calls dispatchEvent directly to pin
 * down when it answers true.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

import org.junit.Test;

public class Screen1Test extends ScreenTestBase {
    @Test
    public void startCreatesTheComponentsAndShowsTheMenu() throws Throwable {
        start();
        assertEquals(View.VISIBLE, view("Btn_Jogar").getVisibility());
        assertEquals(View.VISIBLE, view("Btn_Opcoes").getVisibility());
        assertEquals(View.VISIBLE, view("Btn_Recordistas").getVisibility());
        assertEquals(View.GONE, view("Vert_jogo").getVisibility());
        assertEquals("200", property("Lbl_moedas", "Text"));
    }

    @Test
    public void clickOnOptionsReachesItsHandlerAndShowsThePanel() throws Throwable {
        start();
        // click performs the view's click and then idles the main looper, so the handler's
        // visibility changes have run before the asserts read them.
        click("Btn_Opcoes");
        assertEquals(View.VISIBLE, view("Vert_opcoes").getVisibility());
        assertEquals(View.GONE, view("Vert_menu").getVisibility());
    }

    @Test
    public void frameMatchesThenAppliesBySelector() throws Throwable {
        start();
        Screen1$frame frame = screen.frame;
        CallContext context = new CallContext();
        // A method of the frame with selector 23 and no name: match1 must answer 0 and leave the
        // chosen method and its argument in context.proc and context.value1. apply1 then runs
        // them, giving the same result as a direct apply1 on the method.
        ModuleMethod simpleName = new ModuleMethod(frame, 23, null, 4097);
        assertEquals(0, frame.match1(simpleName, component("Btn_Jogar"), context));
        assertEquals("Button", frame.apply1((ModuleMethod) context.proc, context.value1));
        assertEquals("Button", simpleName.apply1(component("Btn_Jogar")));
    }

    @Test
    public void badArgumentRaisesWrongTypeNamingProcedureAndPosition() throws Throwable {
        start();
        ModuleMethod addToEnvironment = new ModuleMethod(screen.frame, 26, "add-to-form-environment", 8194);
        // A string where the procedure wants a symbol: match2 answers a negative code instead of
        // 0, and apply2 throws WrongType carrying the procedure name and argument position 1.
        assertEquals(-786431, screen.frame.match2(addToEnvironment, "not a symbol", 1, new CallContext()));
        try {
            screen.frame.apply2(addToEnvironment, "not a symbol", 1);
            fail();
        } catch (WrongType e) {
            assertEquals("add-to-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        try {
            // Going through ModuleMethod.apply2 with a number as the first argument also reports
            // argument 1.
            addToEnvironment.apply2(7, 1);
            fail();
        } catch (WrongType e) {
            assertEquals(1, e.number);
        }
    }

    @Test
    public void unknownSelectorIsLeftToModuleBody() throws Throwable {
        start();
        // No frame case answers selector 9999, so match0 gives NO_MATCH and apply0 ends in
        // ModuleBody's fallback, whose message the test expects to contain the selector.
        ModuleMethod unknown = new ModuleMethod(screen.frame, 9999, null, 0);
        assertEquals(ModuleBody.NO_MATCH, screen.frame.match0(unknown, new CallContext()));
        try {
            unknown.apply0();
            fail();
        } catch (IllegalArgumentException expected) {
            assertTrue(expected.getMessage().contains("9999"));
        }
    }

    @Test
    public void dispatchEventAnswersFalseWithoutHandlerOrForAnotherComponent() {
        start();
        Component button = (Component) component("Btn_Jogar");
        // Three false cases: no handler for LongClick, a name registered to another component, and
        // an unknown name. Only a matching component and name pair answers true.
        assertFalse(screen.dispatchEvent(button, "Btn_Jogar", "LongClick", new Object[0]));
        assertFalse(screen.dispatchEvent(button, "Btn_Opcoes", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(button, "Nothing", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent((Component) component("Btn_Opcoes"), "Btn_Opcoes", "Click", new Object[0]));
    }
}
