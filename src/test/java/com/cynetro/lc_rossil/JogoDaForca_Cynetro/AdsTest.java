/*
 * Robolectric tests of the coin, ad and promotion flows of the letter-guessing screen. Each test
 * calls start(), acts on components by name and runs queued work with idle or idleFor before
 * checking stored values, properties and view visibility. Rewards are traced as coin totals from a
 * start of 200. Banners and the promotion panel are traced as visibility, and an interstitial is
 * traced by wrapping its impression handler with a counter.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;

import com.google.appinventor.components.runtime.AdNetwork;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.AdmobSdkLite;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DynamicComponents;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class AdsTest extends ScreenTestBase {
    /**
     * Opens the dialog that a coin card shows and presses its positive button, then idles so the
     * work that button queues has run before any assertion.
     */
    void chooseYesForCoins(String card) {
        click(card);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void yesInTheCoinDialogEndsInTwentyMoreCoins() throws Throwable {
        start();
        chooseYesForCoins("Card_Moedas");
        // The reward adds 20 to the starting 200 coins, and both coin labels must show the new
        // total.
        assertEquals(220, stored("moedas", 0));
        assertEquals("220", property("Lbl_moedas", "Text"));
        assertEquals("220", property("Lbl_moedas2", "Text"));
    }

    @Test
    public void whenAdmobFailsToShowTheNextNetworksRewardArrives() throws Throwable {
        start();
        ((AdNetwork) component("Admob_Rewarded2")).fill = false;
        chooseYesForCoins("Card_btn_coin");
        assertEquals(220, stored("moedas", 0));
    }

    @Test
    public void withNoRewardedAdReadyAMessageShowsUntilTheClockHidesIt() throws Throwable {
        start();
        // With no rewarded ad marked ready, the yes answer shows a message instead of paying, so
        // the coins stay at 200.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$premiado_pronto"), Boolean.FALSE);
        chooseYesForCoins("Card_Moedas2");
        assertEquals(View.VISIBLE, view("Lbl_msg_anuncio").getVisibility());
        assertEquals(200, stored("moedas", 200));
        idleFor(3100);
        assertEquals(View.GONE, view("Lbl_msg_anuncio").getVisibility());
    }

    @Test
    public void everyRewardEventAddsTwentyCoins() throws Throwable {
        start();
        // Five reward events of different shapes, some carrying no amount, each add 20, so 200 + 5
        // × 20 = 300.
        EventDispatcher.dispatchEvent((Component) component("Admob_Rewarded2"), "GotRewardItem", "coins", 20);
        EventDispatcher.dispatchEvent((Component) component("RewardedInterstitial1"), "GotRewardItem", "coins", 20);
        EventDispatcher.dispatchEvent((Component) component("StartApp_Rewarded1"), "AdCompleted");
        EventDispatcher.dispatchEvent((Component) component("Ironsource_Rewarded1"), "Rewarded", "placement", 20);
        EventDispatcher.dispatchEvent((Component) component("Vungle_premiado"), "AdRewarded", "REWARDED");
        assertEquals(300, stored("moedas", 0));
    }

    @Test
    public void aFailedBannerHandsOverToTheNextNetwork() {
        start();
        assertEquals(View.VISIBLE, view("AdmobBanner1").getVisibility());
        // The banner is hidden by hand and set to fail before Initialize runs again, so the checks
        // below see only what the failure leads to: the next banner shows and the one after it
        // stays hidden.
        view("AdmobBanner1").setVisibility(View.GONE);
        ((AdmobBanner) component("AdmobBanner1")).fill = false;
        ((AdmobSdkLite) component("AdmobSdkLite1")).Initialize();
        idle();
        assertEquals(View.GONE, view("AdmobBanner1").getVisibility());
        assertEquals(View.VISIBLE, view("StartApp_Banner1").getVisibility());
        assertEquals(View.GONE, view("Ironsource_Banner1").getVisibility());
    }

    @Test
    public void anInterstitialFollowsAFinishedRoundWhenFrame6Allows() throws Throwable {
        start();
        // The impression handler in the form environment is replaced by one that counts each call
        // and then runs the original, so the ad still behaves normally. The counter is an array
        // because the anonymous class can only capture effectively final variables.
        Symbol impression = Symbol.valueOf("Admob_Interstitial2$AdImpression");
        Procedure handler = (Procedure) screen.lookupInFormEnvironment(impression);
        int[] shown = {0};
        screen.addToFormEnvironment(impression, new Procedure("counting") {
            public Object applyN(Object[] args) throws Throwable {
                shown[0]++;
                return handler.applyN(args);
            }
        });
        click("Btn_Jogar");
        screen.addToGlobalVarEnvironment(Symbol.valueOf("g$palavra"), "GATO");
        idleFor(150);
        DynamicComponents dynamic = (DynamicComponents) component("DynamicComponents1");
        // Key ids are 500 plus the letter's place in the alphabet, so B to F are 502 to 506. None
        // of them is in GATO, which gives five misses and no ad yet.
        for (char c : "BCDEF".toCharArray()) ((AndroidViewComponent) dynamic.GetComponent(500 + c - 'A' + 1)).getView().performClick();
        idle();
        assertEquals(0, shown[0]);
        int seed = 0;
        // Seeds the random generator with 1, 2, 3 and so on until Screen1$frame6.lambda77 stops
        // returning Boolean.FALSE. It then sets that seed again, so the next random draws repeat
        // the sequence that lambda77 just accepted.
        do {
            runtime.random$Mnset$Mnseed.apply1(++seed);
        } while (Screen1$frame6.lambda77() == Boolean.FALSE);
        runtime.random$Mnset$Mnseed.apply1(seed);
        ((AndroidViewComponent) dynamic.GetComponent(500 + 'H' - 'A' + 1)).getView().performClick();
        idle();
        assertEquals(1, shown[0]);
    }

    @Test
    public void promotionInstallOpensTheStoreAndCloseIsRemembered() throws Throwable {
        start();
        assertEquals(View.VISIBLE, view("Vert_divulga").getVisibility());
        click("Btn_Instalar_Divulga");
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("market://details?id="));
        click("Btn_Fechar_Divulga");
        assertEquals(View.GONE, view("Vert_divulga").getVisibility());
        // The panel is still hidden after a restart, so closing it was stored and not only a view
        // change.
        restart();
        assertEquals(View.GONE, view("Vert_divulga").getVisibility());
    }
}
