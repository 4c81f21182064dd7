/*
 * Robolectric tests of the profile, ranking, photo, music and back-button flows. Tests that need
 * real answers start an in-process GameServer on a free port and point the url_servidor value at
 * it, and the server is stopped after each test. Other tests feed answers straight into the
 * screen's Web2$GotText handler, or use a silent socket or a bad address to reach the failure
 * paths, so no test needs an outside network.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.cynetro.server.GameServer;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileOutputStream;
import java.net.ServerSocket;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

public class ProfileRankingTest extends ScreenTestBase {
    HttpServer server;

    @After
    public void stopServer() {
        // Only tests that call startWithServer create a server, hence the null check. stop(0)
        // shuts it down without waiting for open exchanges to finish.
        if (server != null) server.stop(0);
    }

    void startWithServer() throws Throwable {
        // Port 0 lets the system pick a free port, which is read back to build the address.
        server = GameServer.start(0);
        start();
        store("url_servidor", "http://localhost:" + server.getAddress().getPort() + "/");
    }

    void saveProfile(String nickname, String host, int score) throws Throwable {
        store("score", score);
        // The await below only waits for the notification bar to be visible, so each save begins
        // by clicking the bar's close label.
        click("Lbl_fechar_notificacao");
        click("Btn_Opcoes");
        ((EditText) view("Txt_apelido")).setText(nickname);
        ((EditText) view("Txt_email")).setText(nickname + "@mail");
        ((EditText) view("Txt_anfitriao")).setText(host);
        click("Btn_Salvar");
        await(() -> view("Hor_notificacao").getVisibility() == View.VISIBLE);
    }

    Object row(int id) throws Throwable {
        // Ranking rows use id 300 plus the position for the label and 1300 plus the position for
        // the score.
        return property(((DynamicComponents) component("DynamicComponents1")).GetComponent(id), "Text");
    }

    @Test
    public void savedProfilesComeBackInTheRankingBestFirst() throws Throwable {
        startWithServer();
        saveProfile("ana", "casa", 300);
        assertEquals("1", stored("posicao", 0));
        assertEquals("Perfil salvo! Sua posição no ranking: 1º", property("Lbl_notificacao", "Text"));
        click("Hor_Fechar_notificacao");
        assertEquals(View.GONE, view("Hor_notificacao").getVisibility());
        saveProfile("bia", "escola", 1500);
        assertEquals("1", stored("posicao", 0));
        // Saving the first nickname again with 300 puts it second behind 1500. The list below
        // still has only two rows, so a repeated nickname replaces its entry rather than adding
        // one.
        saveProfile("ana", "casa", 300);
        assertEquals("2", stored("posicao", 0));

        screen.onBackPressed();
        click("Btn_Recordistas");
        await(() -> ((ViewGroup) view("Vert_lista_ranking")).getChildCount() == 2);
        assertEquals("01º - bia (escola)", row(301));
        assertEquals("1.500✪", row(1301));
        assertEquals("02º - ana (casa)", row(302));
        assertEquals("300✪", row(1302));
        assertEquals(-1, property(((DynamicComponents) component("DynamicComponents1")).GetComponent(1), "BackgroundColor"));
        assertEquals(-16121, property(((DynamicComponents) component("DynamicComponents1")).GetComponent(2), "BackgroundColor"));
        // The e-mails are kept in ranking order, best first.
        assertEquals(List.of("bia@mail", "ana@mail"), global("g$lista_emails"));
        click("Card_VoltarDoRanking");
        assertEquals(View.VISIBLE, view("Vert_menu").getVisibility());
    }

    @Test
    public void rankingRowsForTwoDigitPositionsAndAnEmptyAnswer() throws Throwable {
        start();
        StringBuilder lines = new StringBuilder("p1,1,h,e");
        // p1 scores 1 and p2 to p12 score 1000 times their number, so sorted by score p10 would be
        // third. Finding p10 at row 310 shows that rows follow the answer's line order.
        for (int i = 2; i <= 12; i++) lines.append("\np").append(i).append(',').append(1000 * i).append(",h,e");
        screen.Web2$GotText("url", 200, "text/plain", lines.toString());
        assertEquals("10º - p10 (h)", row(310));
        assertEquals("10.000✪", row(1310));
        screen.Web2$GotText("url", 200, "text/plain", "");
        assertEquals(0, ((ViewGroup) view("Vert_lista_ranking")).getChildCount());
        assertEquals("Ranking indisponível no momento.", property("Lbl_mensagem", "Text"));
    }

    @Test
    public void emptyNicknameKeepsSaveDisabled() throws Throwable {
        start();
        click("Btn_Opcoes");
        ((EditText) view("Txt_email")).setText("x@mail");
        assertFalse(view("Btn_Salvar").isEnabled());
        ((EditText) view("Txt_apelido")).setText("ana");
        assertTrue(view("Btn_Salvar").isEnabled());
        ((EditText) view("Txt_apelido")).setText("");
        assertFalse(view("Btn_Salvar").isEnabled());
    }

    @Test
    public void aServerThatNeverAnswersEndsInTheNoConnectionBar() throws Throwable {
        // The socket accepts connections, but nothing ever reads from it or answers, so requests
        // can only time out. Try-with-resources closes it at the end.
        try (ServerSocket silent = new ServerSocket(0)) {
            start();
            store("url_servidor", "http://localhost:" + silent.getLocalPort() + "/");
            // A timeout of 300 on Web1 keeps the wait for the failure short.
            com.google.youngandroid.runtime.setAndCoerceProperty$Ex(gnu.mapping.Symbol.valueOf("Web1"), gnu.mapping.Symbol.valueOf("Timeout"), 300, gnu.mapping.Symbol.valueOf("number"));
            saveProfile("ana", "casa", 10);
            assertEquals("Sem conexão com o servidor. Tente mais tarde.", property("Lbl_notificacao", "Text"));
        }
    }

    @Test
    public void aBadServerAddressIsShownByErrorOccurred() throws Throwable {
        start();
        // An unusable address reports its failure through a toast rather than the notification
        // bar.
        store("url_servidor", "nowhere:");
        click("Btn_Opcoes");
        ((EditText) view("Txt_apelido")).setText("ana");
        click("Btn_Salvar");
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Unable to get a response"));
    }

    @Test
    public void aPickedPhotoIsCompressedAndShownOrItsErrorReported() throws Throwable {
        start();
        click("Card_Foto");
        ShadowActivity activity = shadowOf(screen);
        // Card_Foto must ask for content with ACTION_GET_CONTENT, and the test answers that
        // request itself with an 8 × 8 PNG written to the cache.
        Intent request = activity.peekNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
        File picked = new File(screen.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        activity.receiveResult(request, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // The photo is handled after the result arrives, so the test waits for the foto value to
        // be non-empty. The stored path must end in .jpg, be shown in Img_foto and decode as an
        // image.
        await(() -> !"".equals(stored2("foto")));
        String photo = (String) stored("foto", "");
        assertTrue(photo.endsWith(".jpg"));
        assertEquals(photo, property("Img_foto", "Picture"));
        assertTrue(BitmapFactory.decodeFile(photo) != null);

        click("Card_Foto");
        // Picking a file that was never written must produce a toast that names it.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(new File(screen.getCacheDir(), "gone.png"))));
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("gone.png"));
    }

    /**
     * Wraps stored for use inside a lambda: any Throwable it throws is rethrown as an unchecked
     * AssertionError, which still fails the test.
     */
    Object stored2(String tag) {
        try {
            return stored(tag, "");
        } catch (Throwable e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void musicAndThemeAreStoredAndReadBackOnTheNextStart() throws Throwable {
        start();
        click("Btn_Opcoes");
        click("Swt_Musica");
        assertEquals(true, property("Player1", "IsPlaying"));
        ((android.widget.Spinner) view("Spinner1")).setSelection(1);
        idle();
        assertEquals("FRUTAS", stored("tema", ""));
        restart();
        assertEquals(true, property("Swt_Musica", "On"));
        assertEquals("FRUTAS", property("Spinner1", "Selection"));
        click("Swt_Musica");
        assertEquals(false, property("Player1", "IsPlaying"));
        // The default of true passed here means false can only come from a stored value.
        assertEquals(false, stored("musica", true));
    }

    @Test
    public void backGoesFromAPanelToTheMenuAndFromTheMenuCloses() {
        start();
        click("Btn_Recordistas");
        // Back from a panel returns to the menu without finishing, and back from the menu finishes
        // the activity.
        screen.onBackPressed();
        idle();
        assertEquals(View.VISIBLE, view("Vert_menu").getVisibility());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }
}
