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
import gnu.mapping.Symbol;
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
        click("Btn_Opcoes");
        assertEquals(View.VISIBLE, view("Vert_opcoes").getVisibility());
        assertEquals(View.GONE, view("Vert_menu").getVisibility());
    }
}
