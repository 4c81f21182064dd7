/*
 * Shared helpers for the Screen1 tests. start() builds the activity with Robolectric, keeps the
 * controller and the Screen1 instance, and runs pending main-looper tasks so that posted work has
 * settled. Every lookup helper resolves symbols through the form environment, so none of them
 * works before start(). view() also casts to AndroidViewComponent, so it fails on non-visible
 * components. property, stored and store go through the youngandroid runtime; the last two call
 * the TinyDB1 component's GetValue and StoreValue.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Symbol;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts Screen1 through its activity lifecycle and drives it through its views. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTestBase {
    /**
     * Argument types for the TinyDB1 calls: a text tag followed by a value of any type.
     */
    static final LList TEXT_ANY = LList.list2(Symbol.valueOf("text"), Symbol.valueOf("any"));
    ActivityController<Screen1> controller;
    Screen1 screen;

    Screen1 start() {
        controller = Robolectric.buildActivity(Screen1.class).setup();
        screen = controller.get();
        idle();
        return screen;
    }

    Screen1 restart() {
        // The old activity is paused, stopped and destroyed before start() builds a new Screen1
        // that runs its own onCreate.
        controller.pause().stop().destroy();
        return start();
    }

    Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    View view(String name) {
        return ((AndroidViewComponent) component(name)).getView();
    }

    void click(String name) {
        view(name).performClick();
        idle();
    }

    /** A property of the component, given by its name or itself. */
    Object property(Object component, String property) throws Throwable {
        return runtime.getProperty$1(component instanceof String ? component((String) component) : component, Symbol.valueOf(property));
    }

    Object stored(String tag, Object otherwise) throws Throwable {
        return runtime.callComponentMethod(Symbol.valueOf("TinyDB1"), Symbol.valueOf("GetValue"), LList.list2(tag, otherwise), TEXT_ANY);
    }

    void store(String tag, Object value) throws Throwable {
        runtime.callComponentMethod(Symbol.valueOf("TinyDB1"), Symbol.valueOf("StoreValue"), LList.list2(tag, value), TEXT_ANY);
    }

    Object global(String name) {
        // null is passed as the value to fall back on.
        return screen.lookupGlobalVarInFormEnvironment(Symbol.valueOf(name), null);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Idles the main looper until the condition holds, for work that ends on another thread. */
    static void await(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 25 ms each, about five seconds. If the condition never holds, the
        // loop just ends without failing, so the caller's own assert must report it.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            idle();
        }
    }
}
