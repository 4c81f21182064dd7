/*
 * Robolectric tests of a single round: Btn_Jogar starts it, and letters are guessed by clicking
 * keys that DynamicComponents builds. After each step the tests check counters, pictures, labels
 * and panels. Dynamic ids carry meaning here: 101 onward are the word's letter slots and 501
 * onward are the keys, one per letter from A. Word-dependent numbers are derived from the word, so
 * the checks hold for whatever word the game picks unless newRound fixes one.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.DynamicComponents;

import gnu.mapping.Symbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class GameRoundTest extends ScreenTestBase {
    AndroidViewComponent dynamic(int id) {
        return (AndroidViewComponent) ((DynamicComponents) component("DynamicComponents1")).GetComponent(id);
    }

    /** Clicks the letter's key, as a player would. */
    void press(char letter) {
        // 'A' maps to 501 and 'B' to 502, and idle lets the work the click queues finish.
        dynamic(500 + letter - 'A' + 1).getView().performClick();
        idle();
    }

    String newRound(String word) {
        click("Btn_Jogar");
        // The word is replaced after the click but before the 150 ms wait. Null keeps the game's
        // own choice, and the returned word is read after the wait.
        if (word != null) screen.addToGlobalVarEnvironment(Symbol.valueOf("g$palavra"), word);
        idleFor(150);
        return (String) global("g$palavra");
    }

    int number(Object value) {
        // Going through String.valueOf accepts both a number and its text, so stored values and
        // label texts compare the same way.
        return Integer.parseInt(String.valueOf(value));
    }

    /** Whether the image view shows a bitmap decoded from its picture, as the player sees it. */
    static boolean showsBitmap(View view) {
        Drawable drawable = ((ImageView) view).getDrawable();
        // A missing drawable, or one of another kind, counts as no bitmap.
        return drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null;
    }

    @Test
    public void aRoundIsWonByClickingTheWordsLetters() throws Throwable {
        start();
        String word = newRound(null);
        assertEquals(View.VISIBLE, view("Vert_jogo").getVisibility());
        for (char c : word.toCharArray()) press(c);
        assertEquals(word.charAt(0) + ".png", property(dynamic(101), "Picture"));
        assertTrue(showsBitmap(dynamic(101).getView()));
        assertTrue(showsBitmap(view("Img_forca")));
        // For GATO this gives 4 letters, 40 round points, 14 coins, 214 coins in all, a total
        // score of 60 and a bonus of 20. The total equals round points plus bonus.
        assertEquals(word.length(), number(stored("letras_reveladas", 0)));
        assertEquals(10 * word.length(), number(stored("score_jogada", 0)));
        int coins = number(property("Lbl_moedas_ganhas", "Text"));
        assertEquals(10 + word.length(), coins);
        assertEquals(200 + coins, number(stored("moedas", 0)));
        assertEquals(15 * word.length(), number(stored("score", 0)));
        assertEquals(String.valueOf(5 * word.length()), property("Lbl_bonus", "Text"));
        assertEquals("🏆<br>PARABÉNS!", property("Lbl_mensagem", "Text"));
        assertEquals(View.GONE, view("Vert_teclado").getVisibility());
        idleFor(1600);
        assertEquals(View.VISIBLE, view("Vert_fim").getVisibility());
        assertEquals(String.valueOf(200 + coins), property("Lbl_moedas", "Text"));

        // Continuing starts a new round with the counters reset, every key relabelled and one
        // word-row child per letter of the new word.
        click("Card_Continuar");
        idleFor(150);
        assertEquals(View.VISIBLE, view("Vert_jogo").getVisibility());
        assertEquals(0, number(stored("letras_reveladas", 0)));
        assertEquals("A", property(dynamic(501), "Text"));
        assertEquals(((String) global("g$palavra")).length(), ((ViewGroup) view("Hor_palavra")).getChildCount());
    }

    @Test
    public void sixWrongKeysLoseTheRound() throws Throwable {
        start();
        String word = newRound("GATO");
        // None of B, C, D, E, F or H is in GATO, so these presses make the six misses that end the
        // round.
        for (char c : "BCDEFH".toCharArray()) press(c);
        assertEquals(6, global("g$erros"));
        assertEquals("forca6.png", property("Img_forca", "Picture"));
        assertEquals(View.GONE, view("Vert_teclado").getVisibility());
        assertTrue(((String) property("Lbl_mensagem", "Text")).contains(word));
        idleFor(1600);
        assertEquals(View.VISIBLE, view("Vert_fim").getVisibility());
        // After a loss the end panel offers no way to continue.
        assertEquals(View.GONE, view("Card_Continuar").getVisibility());
    }

    @Test
    public void aLetterStandingTwiceCountsTwice() throws Throwable {
        start();
        newRound("BANANA");
        press('A');
        // BANANA has A three times, so one press reveals 3 letters worth 10 points each.
        assertEquals(3, number(stored("letras_reveladas", 0)));
        assertEquals(30, number(stored("score_jogada", 0)));
        // A used key loses its text, and the first slot, B, keeps its blank picture.
        assertEquals("", property(dynamic(501), "Text"));
        assertEquals("vazio.png", property(dynamic(101), "Picture"));
        assertEquals("A.png", property(dynamic(102), "Picture"));
    }

    @Test
    public void onlyOneCharacterButtonsAreGuesses() throws Throwable {
        start();
        newRound("GATO");
        // This button is not a letter key and must not count as a guess.
        click("Btn_Fechar_Divulga");
        press('B');
        // The second B press finds the key's text already emptied, as a used key's is, so it adds
        // no error.
        press('B');
        assertEquals(1, global("g$erros"));
        assertEquals(0, number(stored("letras_reveladas", 0)));
    }

    @Test
    public void revealSpendsTenCoinsOrRefuses() throws Throwable {
        start();
        newRound("GATO");
        click("Card_Revelar");
        // Revealing costs 10 of the 200 coins and fills the first slot. With only 5 coins it must
        // refuse, leave the coins and slot 102 unchanged, and say why in a toast.
        assertEquals(190, number(stored("moedas", 0)));
        assertEquals("G.png", property(dynamic(101), "Picture"));
        store("moedas", 5);
        click("Card_Revelar");
        assertEquals(5, number(stored("moedas", 0)));
        assertEquals("vazio.png", property(dynamic(102), "Picture"));
        assertNotEquals(null, ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("10 moedas"));
    }

    @Test
    public void scoreCardsShowTheTotalAndThePlayButtonBlinks() throws Throwable {
        start();
        store("score", 1500);
        click("Card_Pontuacao");
        // 1500 is shown with a dot as the thousands separator.
        assertEquals("Pontuação total: 1.500✪", ShadowToast.getTextOfLatestToast());
        click("Card_Pontuacao2");
        assertEquals(2, ShadowToast.shownToastCount());
        Object first = property("Btn_Jogar", "BackgroundColor");
        // The play button's colour changes after 800 ms and is back after 1600 ms.
        idleFor(800);
        assertNotEquals(first, property("Btn_Jogar", "BackgroundColor"));
        idleFor(800);
        assertEquals(first, property("Btn_Jogar", "BackgroundColor"));
    }
}
