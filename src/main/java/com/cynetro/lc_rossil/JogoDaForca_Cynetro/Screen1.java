/*
 * Runs a hangman game screen on App Inventor's Form, with its state in two places: globals such as
 * g$palavra, g$erros and g$casas, and TinyDB tags such as moedas, score, tema and apelido, which
 * outlive the app. run() only queues globals, components with their design thunks, and handlers;
 * $define later turns those queues into live objects and fires Initialize. A round goes from
 * p$nova_rodada through Clock_geraletras, which builds letter slots and keys with
 * DynamicComponents1, to any$Button$Click, which scores each press. Other handlers switch panels,
 * save the profile and fetch the ranking through Web1 and Web2, and chain the ad components so one
 * failure loads or shows the next.
 */
package com.cynetro.lc_rossil.JogoDaForca_Cynetro;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The game's screen as Kawa compiles its App Inventor blocks. The module body (run) lists the
 * components, global variables and event handlers; $define creates and registers them, and each
 * handler and lambda runs through Screen1$frame by its selector.
 */
public class Screen1 extends Form {
    /**
     * Symbols for component names, property, method and event names, component types and argument
     * types. Those prefixed g$ and p$ are the keys of global variables and procedures in the
     * global environment; the rest name components and members for the runtime calls below.
     */
    static final SimpleSymbol Lit0 = Symbol.valueOf("Screen1"), Lit17 = Symbol.valueOf("p$mostra_painel"), Lit18 = Symbol.valueOf("p$ganha_moedas");
    static final SimpleSymbol Lit19 = Symbol.valueOf("p$nova_rodada"), Lit20 = Symbol.valueOf("g$animais"), Lit21 = Symbol.valueOf("g$frutas");
    static final SimpleSymbol Lit22 = Symbol.valueOf("g$paises"), Lit23 = Symbol.valueOf("g$teclado_criado"), Lit24 = Symbol.valueOf("g$casas");
    static final SimpleSymbol Lit25 = Symbol.valueOf("g$posicao_oculta"), Lit26 = Symbol.valueOf("g$linhas_ranking");
    static final SimpleSymbol Lit27 = Symbol.valueOf("g$premiado_pronto"), Lit28 = Symbol.valueOf("g$intersticial_pronto");
    static final SimpleSymbol Lit29 = Symbol.valueOf("Hor_notificacao"), Lit30 = Symbol.valueOf("Lbl_notificacao");
    static final SimpleSymbol Lit31 = Symbol.valueOf("Hor_Fechar_notificacao"), Lit32 = Symbol.valueOf("Lbl_fechar_notificacao");
    static final SimpleSymbol Lit33 = Symbol.valueOf("Vert_divulga"), Lit34 = Symbol.valueOf("Lbl_divulga");
    static final SimpleSymbol Lit35 = Symbol.valueOf("Btn_Instalar_Divulga"), Lit36 = Symbol.valueOf("Btn_Fechar_Divulga");
    static final SimpleSymbol Lit37 = Symbol.valueOf("Vert_menu"), Lit38 = Symbol.valueOf("Hor_menu_topo"), Lit39 = Symbol.valueOf("g$palavra");
    static final SimpleSymbol Lit40 = Symbol.valueOf("Card_Moedas"), Lit41 = Symbol.valueOf("Lbl_moedas"), Lit42 = Symbol.valueOf("Card_Pontuacao");
    static final SimpleSymbol Lit43 = Symbol.valueOf("Lbl_pontuacao"), Lit44 = Symbol.valueOf("Spinner"), Lit45 = Symbol.valueOf("Spinner1");
    static final SimpleSymbol Lit46 = Symbol.valueOf("Btn_Jogar"), Lit47 = Symbol.valueOf("Btn_Opcoes"), Lit48 = Symbol.valueOf("Btn_Recordistas");
    static final SimpleSymbol Lit49 = Symbol.valueOf("Vert_jogo"), Lit50 = Symbol.valueOf("Hor_jogo_topo"), Lit51 = Symbol.valueOf("Card_Moedas2");
    static final SimpleSymbol Lit52 = Symbol.valueOf("Lbl_moedas2"), Lit53 = Symbol.valueOf("Card_Pontuacao2"), Lit54 = Symbol.valueOf("Lbl_pontuacao2");
    static final SimpleSymbol Lit55 = Symbol.valueOf("Card_Revelar"), Lit56 = Symbol.valueOf("Lbl_revelar"), Lit58 = Symbol.valueOf("Hor_palavra");
    static final SimpleSymbol Lit59 = Symbol.valueOf("Lbl_msg_anuncio"), Lit60 = Symbol.valueOf("Hor_teclado1"), Lit61 = Symbol.valueOf("Hor_teclado2");
    static final SimpleSymbol Lit62 = Symbol.valueOf("Hor_teclado3"), Lit63 = Symbol.valueOf("Vert_fim"), Lit64 = Symbol.valueOf("Card_Continuar");
    static final SimpleSymbol Lit65 = Symbol.valueOf("g$erros"), Lit66 = Symbol.valueOf("Lbl_continuar"), Lit67 = Symbol.valueOf("g$lista_emails");
    static final SimpleSymbol Lit68 = Symbol.valueOf("Card_btn_play"), Lit69 = Symbol.valueOf("TinyDB1"), Lit70 = Symbol.valueOf("GetValue");
    static final SimpleSymbol Lit71 = Symbol.valueOf("Lbl_btn_play"), Lit72 = Symbol.valueOf("Card_btn_coin"), Lit73 = Symbol.valueOf("StoreValue");
    static final SimpleSymbol Lit74 = Symbol.valueOf("Lbl_btn_coin"), Lit75 = Symbol.valueOf("Vert_opcoes"), Lit76 = Symbol.valueOf("Card_Foto");
    static final SimpleSymbol Lit77 = Symbol.valueOf("Img_foto"), Lit78 = Symbol.valueOf("TextBox"), Lit79 = Symbol.valueOf("Txt_apelido");
    static final SimpleSymbol Lit80 = Symbol.valueOf("Txt_email"), Lit81 = Symbol.valueOf("Txt_anfitriao"), Lit82 = Symbol.valueOf("Btn_Salvar");
    static final SimpleSymbol Lit83 = Symbol.valueOf("Switch"), Lit84 = Symbol.valueOf("Swt_Musica"), Lit85 = Symbol.valueOf("ImagePicker");
    static final SimpleSymbol Lit86 = Symbol.valueOf("Image_Picker1"), Lit87 = Symbol.valueOf("Vert_ranking");
    static final SimpleSymbol Lit88 = Symbol.valueOf("Card_VoltarDoRanking"), Lit89 = Symbol.valueOf("Lbl_voltar");
    static final SimpleSymbol Lit90 = Symbol.valueOf("Vert_modelos"), Lit91 = Symbol.valueOf("Btn_tecla"), Lit92 = Symbol.valueOf("AdmobBanner");
    static final SimpleSymbol Lit93 = Symbol.valueOf("AdmobBanner1"), Lit94 = Symbol.valueOf("StartAppBanner");
    static final SimpleSymbol Lit95 = Symbol.valueOf("StartApp_Banner1"), Lit96 = Symbol.valueOf("IronsourceBanner");
    static final SimpleSymbol Lit97 = Symbol.valueOf("Ironsource_Banner1"), Lit98 = Symbol.valueOf("Notifier"), Lit99 = Symbol.valueOf("Notifier1");
    static final SimpleSymbol Lit100 = Symbol.valueOf("TinyDB"), Lit101 = Symbol.valueOf("Web"), Lit102 = Symbol.valueOf("Web1");
    static final SimpleSymbol Lit103 = Symbol.valueOf("Web2"), Lit104 = Symbol.valueOf("Clock"), Lit106 = Symbol.valueOf("Clock_geraletras");
    static final SimpleSymbol Lit107 = Symbol.valueOf("Clock_hide_msg_anuncio"), Lit108 = Symbol.valueOf("Clock_animaBotoes");
    static final SimpleSymbol Lit109 = Symbol.valueOf("Sound"), Lit110 = Symbol.valueOf("Player"), Lit111 = Symbol.valueOf("Player1");
    static final SimpleSymbol Lit112 = Symbol.valueOf("ActivityStarter"), Lit113 = Symbol.valueOf("ActivityStarter1");
    static final SimpleSymbol Lit114 = Symbol.valueOf("DynamicComponents"), Lit115 = Symbol.valueOf("ImageCompressor");
    static final SimpleSymbol Lit116 = Symbol.valueOf("DevYbImageCompressor1"), Lit117 = Symbol.valueOf("AdmobSdkLite");
    static final SimpleSymbol Lit118 = Symbol.valueOf("AdmobSdkLite1"), Lit119 = Symbol.valueOf("AdmobInterstitial");
    static final SimpleSymbol Lit120 = Symbol.valueOf("p$com_apelido"), Lit121 = Symbol.valueOf("Admob_Interstitial2");
    static final SimpleSymbol Lit122 = Symbol.valueOf("AdmobRewarded"), Lit123 = Symbol.valueOf("Admob_Rewarded2");
    static final SimpleSymbol Lit124 = Symbol.valueOf("AdmobRewardedInterstitial"), Lit125 = Symbol.valueOf("RewardedInterstitial1");
    static final SimpleSymbol Lit126 = Symbol.valueOf("StartAppCore"), Lit127 = Symbol.valueOf("StartApp_Core1");
    static final SimpleSymbol Lit128 = Symbol.valueOf("StartAppInterstitial"), Lit129 = Symbol.valueOf("StartApp_Interstitial1");
    static final SimpleSymbol Lit130 = Symbol.valueOf("StartAppRewarded"), Lit131 = Symbol.valueOf("StartApp_Rewarded1");
    static final SimpleSymbol Lit132 = Symbol.valueOf("IronsourceInterstitial"), Lit133 = Symbol.valueOf("Ironsource_Interstitial1");
    static final SimpleSymbol Lit134 = Symbol.valueOf("IronsourceRewarded"), Lit135 = Symbol.valueOf("Ironsource_Rewarded1");
    static final SimpleSymbol Lit136 = Symbol.valueOf("VungleInterstitial"), Lit137 = Symbol.valueOf("Vungle_Interstitial1");
    static final SimpleSymbol Lit138 = Symbol.valueOf("VungleRewarded"), Lit139 = Symbol.valueOf("Vungle_premiado");
    static final SimpleSymbol Lit140 = Symbol.valueOf("Initialize"), Lit141 = Symbol.valueOf("BackPressed"), Lit142 = Symbol.valueOf("Click");
    static final SimpleSymbol Lit143 = Symbol.valueOf("AfterPicking"), Lit144 = Symbol.valueOf("Changed"), Lit145 = Symbol.valueOf("AdLoaded");
    static final SimpleSymbol Lit146 = Symbol.valueOf("Timer"), Lit147 = Symbol.valueOf("p$formata_numero"), Lit148 = Symbol.valueOf("AdCompleted");
    static final SimpleSymbol Lit149 = Symbol.valueOf("SDKInitialized"), Lit151 = Symbol.valueOf("AdDisplayed");
    static final SimpleSymbol Lit152 = Symbol.valueOf("SdkInitialized"), Lit153 = Symbol.valueOf("FailedToShowAd");
    static final SimpleSymbol Lit154 = Symbol.valueOf("AdImpression"), Lit155 = Symbol.valueOf("OnTextChange");
    static final SimpleSymbol Lit156 = Symbol.valueOf("AfterSelecting"), Lit157 = Symbol.valueOf("AfterChoosing");
    static final SimpleSymbol Lit158 = Symbol.valueOf("AdFailedToLoad"), Lit159 = Symbol.valueOf("AdFailedToDisplay");
    static final SimpleSymbol Lit160 = Symbol.valueOf("TimedOut"), Lit161 = Symbol.valueOf("AdViewed"), Lit162 = Symbol.valueOf("AdRewarded");
    static final SimpleSymbol Lit163 = Symbol.valueOf("OnSuccess"), Lit164 = Symbol.valueOf("OnError");
    static final SimpleSymbol Lit165 = Symbol.valueOf("AdFailedToShowFullScreenContent"), Lit166 = Symbol.valueOf("FailedToShowFullScreenContent");
    static final SimpleSymbol Lit167 = Symbol.valueOf("any$Button$Click"), Lit168 = Symbol.valueOf("AdFailedToPlay");
    static final SimpleSymbol Lit169 = Symbol.valueOf("Rewarded"), Lit170 = Symbol.valueOf("GotRewardItem"), Lit171 = Symbol.valueOf("ErrorOccurred");
    static final SimpleSymbol Lit172 = Symbol.valueOf("GotText"), Lit173 = Symbol.valueOf("Selection"), Lit174 = Symbol.valueOf("Remove");
    static final SimpleSymbol Lit175 = Symbol.valueOf("ElementsFromString"), Lit176 = Symbol.valueOf("Hint"), Lit177 = Symbol.valueOf("Enabled");
    static final SimpleSymbol Lit179 = Symbol.valueOf("Timeout"), Lit180 = Symbol.valueOf("TimerInterval"), Lit181 = Symbol.valueOf("Loop");
    static final SimpleSymbol Lit182 = Symbol.valueOf("DataUri"), Lit183 = Symbol.valueOf("On"), Lit184 = Symbol.valueOf("LoadAd");
    static final SimpleSymbol Lit185 = Symbol.valueOf("ShowAlert"), Lit186 = Symbol.valueOf("ShowAd"), Lit187 = Symbol.valueOf("Url");
    static final SimpleSymbol Lit188 = Symbol.valueOf("UriEncode"), Lit189 = Symbol.valueOf("Get"), Lit191 = Symbol.valueOf("Open");
    static final SimpleSymbol Lit192 = Symbol.valueOf("Compress"), Lit193 = Symbol.valueOf("Start"), Lit194 = Symbol.valueOf("Stop");
    static final SimpleSymbol Lit195 = Symbol.valueOf("ShowChooseDialog"), Lit196 = Symbol.valueOf("LoadBanner"), Lit197 = Symbol.valueOf("PlayAd");
    static final SimpleSymbol Lit198 = Symbol.valueOf("StartActivity"), Lit203 = Symbol.valueOf("text"), Lit236 = Symbol.valueOf("any");
    static final SimpleSymbol Lit237 = Symbol.valueOf("list"), Lit289 = Symbol.valueOf("number"), Lit362 = Symbol.valueOf("item");
    static final SimpleSymbol Lit424 = Symbol.valueOf("proc"), Lit489 = Symbol.valueOf("Vert_teclado"), Lit490 = Symbol.valueOf("Visible");
    static final SimpleSymbol Lit500 = Symbol.valueOf("boolean"), Lit501 = Symbol.valueOf("component"), Lit502 = Symbol.valueOf("Button");
    static final SimpleSymbol Lit503 = Symbol.valueOf("Text"), Lit504 = Symbol.valueOf("letra_digitada"), Lit511 = Symbol.valueOf("Som_moeda");
    static final SimpleSymbol Lit512 = Symbol.valueOf("Source"), Lit513 = Symbol.valueOf("Play"), Lit514 = Symbol.valueOf("DynamicComponents1");
    static final SimpleSymbol Lit515 = Symbol.valueOf("GetComponent"), Lit517 = Symbol.valueOf("Image"), Lit518 = Symbol.valueOf("Picture");
    static final SimpleSymbol Lit531 = Symbol.valueOf("Som_nivel"), Lit532 = Symbol.valueOf("Img_forca"), Lit549 = Symbol.valueOf("Lbl_moedas_ganhas");
    static final SimpleSymbol Lit562 = Symbol.valueOf("Lbl_score"), Lit576 = Symbol.valueOf("Lbl_bonus"), Lit579 = Symbol.valueOf("Lbl_mensagem");
    static final SimpleSymbol Lit581 = Symbol.valueOf("Clock_FimDeJogo"), Lit582 = Symbol.valueOf("TimerEnabled"), Lit599 = Symbol.valueOf("number");
    static final SimpleSymbol Lit607 = Symbol.valueOf("Vert_lista_ranking"), Lit731 = Symbol.valueOf("Width"), Lit732 = Symbol.valueOf("Height");
    static final SimpleSymbol Lit1254 = Symbol.valueOf("p$entre_parenteses"), Lit1273 = Symbol.valueOf("Create");
    static final SimpleSymbol Lit1396 = Symbol.valueOf("BackgroundColor"), Lit1400 = Symbol.valueOf("TextColor");
    static final SimpleSymbol Lit1460 = Symbol.valueOf("AlignVertical"), Lit1526 = Symbol.valueOf("AlignHorizontal");
    static final SimpleSymbol Lit1535 = Symbol.valueOf("CornerRadius"), Lit1537 = Symbol.valueOf("StrokeColor"), Lit1539 = Symbol.valueOf("StrokeWidth");
    static final SimpleSymbol Lit1550 = Symbol.valueOf("FontSize"), Lit1558 = Symbol.valueOf("Card_modelo"), Lit1565 = Symbol.valueOf("Vert_modelo");
    static final SimpleSymbol Lit1570 = Symbol.valueOf("Img_modelo"), Lit1574 = Symbol.valueOf("Hor_modelo"), Lit1765 = Symbol.valueOf("text");
    static final SimpleSymbol Lit2451 = Symbol.valueOf("responseContent"), Lit2531 = Symbol.valueOf("posicao_na_lista");
    static final SimpleSymbol Lit2536 = Symbol.valueOf("componente_id"), Lit2539 = Symbol.valueOf("componente_alvo"), Lit2540 = Symbol.valueOf("Card");
    static final SimpleSymbol Lit2546 = Symbol.valueOf("VerticalArrangement"), Lit2560 = Symbol.valueOf("HorizontalArrangement");
    static final SimpleSymbol Lit2568 = Symbol.valueOf("Label");
    /**
     * Integers named by their use here: Lit57 is the zero of counters and defaults, Lit534 = 200
     * the wallet when TinyDB has no moedas, Lit190 = 10 and Lit231 = -10 the price of a revealed
     * letter, Lit204 = 20 a reward, Lit230 = 6 the miss limit, Lit507 = 100 and Lit202 = 500 the
     * id bases of slots and keys, Lit229 = 101 the first slot id, Lit228 = 26 the key count,
     * Lit200 = 9 and Lit201 = 18 the key row limits, Lit2350 = 1000 the group size in
     * p$formata_numero. Several also serve as sizes, intervals and property values.
     */
    static final Integer Lit57 = 0, Lit105 = 1, Lit150 = 2, Lit178 = 4, Lit190 = 10, Lit199 = 5, Lit200 = 9, Lit201 = 18, Lit202 = 500, Lit204 = 20;
    static final Integer Lit205 = -2, Lit206 = -4941, Lit207 = -1118482, Lit208 = -10496, Lit209 = 12, Lit210 = -5317, Lit211 = -11751600, Lit212 = -1;
    static final Integer Lit213 = -8268550, Lit214 = -14575885, Lit215 = 48, Lit216 = 96, Lit217 = 64, Lit218 = -4342339, Lit219 = 63, Lit220 = 40;
    static final Integer Lit221 = 290, Lit222 = 30, Lit223 = 36, Lit224 = 10000, Lit225 = 1500, Lit226 = 3000, Lit227 = 800, Lit228 = 26, Lit229 = 101;
    static final Integer Lit230 = 6, Lit231 = -10, Lit232 = -13730510, Lit233 = 50, Lit492 = 3, Lit507 = 100, Lit534 = 200, Lit590 = 10, Lit1594 = 16;
    static final Integer Lit1796 = 100000, Lit2350 = 1000, Lit2489 = 300, Lit2542 = -16121, Lit2557 = 1200, Lit2579 = -14606047, Lit2580 = 1300;
    static final Integer Lit2586 = 14, Lit2587 = -1683200;
    /**
     * Argument-type lists passed beside each argument list to callYailPrimitive and
     * callComponentMethod, one symbol per argument: Lit5 (number number) goes with binary
     * arithmetic and comparisons, Lit2 (text any) with TinyDB GetValue and StoreValue, Lit1 with
     * the five-word theme lists, Lit14 with the nine-part URL join, Lit16 with ShowChooseDialog's
     * four texts and flag.
     */
    static final LList Lit1 = LList.makeList(new Object[]{Lit236, Lit236, Lit236, Lit236, Lit236}, 0), Lit2 = LList.list2(Lit203, Lit236);
    static final LList Lit3 = LList.list1(Lit203), Lit4 = LList.list3(Lit203, Lit203, Lit203), Lit5 = LList.list2(Lit599, Lit599);
    static final LList Lit6 = LList.list2(Lit203, Lit203), Lit7 = LList.list3(Lit203, Lit599, Lit599), Lit8 = LList.list2(Lit236, Lit236);
    static final LList Lit9 = LList.list1(Lit237), Lit10 = LList.list2(Lit237, Lit599), Lit11 = LList.list3(Lit501, Lit236, Lit236);
    static final LList Lit12 = LList.list1(Lit236), Lit13 = LList.list1(Lit500);
    static final LList Lit14 = LList.makeList(new Object[]{Lit203, Lit203, Lit203, Lit203, Lit203, Lit203, Lit203, Lit203, Lit203}, 0);
    static final LList Lit15 = LList.list2(Lit203, Lit599), Lit16 = LList.makeList(new Object[]{Lit203, Lit203, Lit203, Lit203, Lit500}, 0);
    static final LList Lit234 = LList.list2(Lit237, Lit236), Lit235 = LList.list4(Lit203, Lit203, Lit203, Lit203);
    /**
     * Plain Java aliases: Lit493, Lit508 and the others hold the very same LList objects as Lit5,
     * Lit2, Lit3 and the rest, so no new lists are built here and a change to a base list reaches
     * every alias.
     */
    static final LList Lit491 = Lit13, Lit2453 = Lit13, Lit493 = Lit5, Lit494 = Lit5, Lit508 = Lit5, Lit519 = Lit5, Lit523 = Lit5, Lit526 = Lit5;
    static final LList Lit536 = Lit5, Lit538 = Lit5, Lit539 = Lit5, Lit540 = Lit5, Lit543 = Lit5, Lit545 = Lit5, Lit546 = Lit5, Lit547 = Lit5;
    static final LList Lit550 = Lit5, Lit552 = Lit5, Lit553 = Lit5, Lit556 = Lit5, Lit560 = Lit5, Lit565 = Lit5, Lit568 = Lit5, Lit569 = Lit5;
    static final LList Lit573 = Lit5, Lit574 = Lit5, Lit578 = Lit5, Lit1779 = Lit5, Lit1781 = Lit5, Lit2455 = Lit5, Lit2534 = Lit5, Lit2535 = Lit5;
    static final LList Lit2543 = Lit5, Lit2547 = Lit5, Lit2548 = Lit5, Lit2549 = Lit5, Lit2551 = Lit5, Lit2558 = Lit5, Lit2561 = Lit5, Lit2562 = Lit5;
    static final LList Lit2563 = Lit5, Lit2565 = Lit5, Lit2581 = Lit5, Lit509 = Lit7, Lit520 = Lit7, Lit2571 = Lit7, Lit510 = Lit8, Lit530 = Lit8;
    static final LList Lit2541 = Lit8, Lit516 = Lit12, Lit2538 = Lit12, Lit2545 = Lit12, Lit2553 = Lit12, Lit2559 = Lit12, Lit2567 = Lit12;
    static final LList Lit2582 = Lit12, Lit521 = Lit6, Lit2554 = Lit6, Lit2569 = Lit6, Lit2573 = Lit6, Lit2574 = Lit6, Lit2576 = Lit6, Lit2583 = Lit6;
    static final LList Lit522 = Lit2, Lit524 = Lit2, Lit525 = Lit2, Lit527 = Lit2, Lit528 = Lit2, Lit533 = Lit2, Lit535 = Lit2, Lit541 = Lit2;
    static final LList Lit542 = Lit2, Lit548 = Lit2, Lit554 = Lit2, Lit555 = Lit2, Lit557 = Lit2, Lit558 = Lit2, Lit559 = Lit2, Lit561 = Lit2;
    static final LList Lit563 = Lit2, Lit564 = Lit2, Lit566 = Lit2, Lit570 = Lit2, Lit571 = Lit2, Lit575 = Lit2, Lit529 = Lit3, Lit537 = Lit3;
    static final LList Lit544 = Lit3, Lit551 = Lit3, Lit567 = Lit3, Lit572 = Lit3, Lit577 = Lit3, Lit1778 = Lit3, Lit1780 = Lit3, Lit2452 = Lit3;
    static final LList Lit2454 = Lit3, Lit2570 = Lit3, Lit2572 = Lit3, Lit580 = Lit4, Lit2537 = Lit11, Lit2544 = Lit11, Lit2550 = Lit11, Lit2552 = Lit11;
    static final LList Lit2564 = Lit11, Lit2566 = Lit11, Lit2555 = Lit10, Lit2575 = Lit10, Lit2577 = Lit10, Lit2584 = Lit10, Lit2556 = Lit234;
    static final LList Lit2578 = Lit235, Lit2585 = Lit235;
    /**
     * Set to the running form in onCreate before run(). The thunks lambda15 to lambda20 read the
     * p$ procedures through it, so no global may be evaluated before onCreate has stored the
     * instance.
     */
    public static Screen1 Screen1;
    /**
     * Shared by every ModuleMethod below, each of which names its body by selector number. It must
     * stay declared above them: Java runs field initializers in text order, so declaring it later
     * would hand null to their constructors.
     */
    final Screen1$frame frame = new Screen1$frame();
    /** The procedures that Screen1 and its global variables hand on. */
    final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 105, null, 0);
    /**
     * lambda$Fn76 and this method take no parameters and are the two operands any$Button$Click
     * hands to processAndDelayed$V; both must yield true, together with g$intersticial_pronto,
     * before Admob_Interstitial2.ShowAd runs.
     */
    final ModuleMethod lambda$Fn77 = new ModuleMethod(frame, 106, null, 0);
    /**
     * Procedure objects stored as globals: lambda15 to lambda20 return them as the values of the
     * p$ keys, and callers fetch them by global lookup and call them through Scheme.applyToArgs.
     * Each takes one argument, with 4097 as its last constructor argument, except p$nova_rodada,
     * which takes none and has 0 like the other parameterless methods.
     */
    final ModuleMethod p$com_apelido = new ModuleMethod(frame, 85, Lit120, 4097);
    final ModuleMethod p$formata_numero = new ModuleMethod(frame, 86, Lit147, 4097);
    final ModuleMethod p$entre_parenteses = new ModuleMethod(frame, 88, Lit1254, 4097);
    final ModuleMethod p$mostra_painel = new ModuleMethod(frame, 89, Lit17, 4097);
    final ModuleMethod p$ganha_moedas = new ModuleMethod(frame, 99, Lit18, 4097);
    final ModuleMethod p$nova_rodada = new ModuleMethod(frame, 40, Lit19, 0);
    /**
     * Loop bodies taking the loop index, handed to yailForRange: Clock_geraletras$Timer runs Fn71
     * over the old slots, Fn69 over the new word and Fn74 over the 26 keys; Card_Revelar$Click
     * runs Fn82 over the word; Web2$GotText runs Fn84 over the previous ranking rows.
     */
    final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 100, Lit424, 4097);
    final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 102, Lit424, 4097);
    final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 103, Lit424, 4097);
    final ModuleMethod lambda$Fn82 = new ModuleMethod(frame, 111, Lit424, 4097);
    final ModuleMethod lambda$Fn84 = new ModuleMethod(frame, 112, Lit424, 4097);
    /**
     * Names bound to live objects: the form under Screen1, each created component under its own
     * name, and each handler under Component$Event or any$Type$Event. dispatchEvent compares
     * entries here by identity, not by equality.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Values of the g$ and p$ globals, filled in $define from the thunks queued by
     * addToGlobalVars.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Queues filled by run() and emptied into live objects by $define, which walks them in this
     * order: components, global thunks, component init thunks, events, then after-creation thunks.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    {
        // The instance initializer runs during construction, so frame holds this form before
        // onCreate ever calls run().
        frame.$main = this;
    }

    // ---- form helpers

    public String getSimpleName(Object object) {
        // Simple class name, used by dispatchGenericEvent to build keys such as any$Button$Click;
        // an object of a Button subclass would report its own simple name and so miss that
        // handler.
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle icicle) {
        // Published before run(), because the procedure thunks lambda15 to lambda20 read
        // Screen1.p$... once the globals are evaluated.
        Screen1 = this;
        // run() only fills the queues; nothing exists until $define walks them, so the queues are
        // complete before super.onCreate runs.
        run();
        super.onCreate(icicle);
    }

    public void androidLogForm(Object message) {
        // Info-level entry tagged Screen1; String.valueOf makes a null message log as the text
        // null.
        Log.i("Screen1", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A later put under the same symbol replaces the earlier binding, so the last component or
        // handler registered under a name wins.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey rather than a null check, so a name bound to null yields null rather than
        // the default. The one-argument form below falls back to Boolean.FALSE, which is the
        // blocks' false.
        return form$Mnenvironment.containsKey(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Same replace-on-duplicate rule as the form environment, but a separate map, so a global
        // and a component may share a name without clashing.
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public Object lookupGlobalVarInFormEnvironment(Symbol name, Object defaultValue) {
        // Same containsKey rule as lookupInFormEnvironment; here the caller must give the default,
        // there is no one-argument form.
        return global$Mnvar$Mnenvironment.containsKey(name) ? global$Mnvar$Mnenvironment.get(name) : defaultValue;
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(new Object[]{componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entry layout that $define reads: [0] container name, [1] simple class name in the
        // runtime package, [2] component name, [3] init thunk or null.
        components$Mnto$Mncreate.add(new Object[]{containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // Entry layout: [0] global name, [1] parameterless thunk whose result becomes the value in
        // $define.
        global$Mnvars$Mnto$Mncreate.add(new Object[]{var, valThunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        // Error-level entry under the same tag as androidLogForm.
        Log.e("Screen1", String.valueOf(error));
    }

    /** A runtime error in a block: logged and shown, as App Inventor's runtime error alert. */
    public void processException(Object ex) {
        // Casts without a check, so callers must pass a Throwable; a null message shows on screen
        // as the text null through String.valueOf.
        Throwable error = (Throwable) ex;
        sendError(error);
        Toast.makeText(this, String.valueOf(error.getMessage()), Toast.LENGTH_LONG).show();
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key defineEvent stores, e.g. Btn_Jogar and Click give Btn_Jogar$Click; an
        // absent key yields Boolean.FALSE, which dispatchEvent then rejects as not a Procedure.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs componentName$eventName when componentName names this very component in the form environment. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity test lets only the exact object bound under this name reach the named
        // handler; any other object reporting the same name, or one never added to the form
        // environment, gets false.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) return false;
        Object handler = lookupHandler(componentName, eventName);
        // Names with no handler also return false, so the caller can tell an unhandled event from
        // a handled one.
        if (!(handler instanceof Procedure)) return false;
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            // A handler that throws is reported, yet the event still counts as handled: the method
            // goes on to return true.
            processException(e);
        }
        return true;
    }

    /** Runs any$Type$eventName, if there is one, with the component and notAlreadyHandled before the event's own arguments. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Example: a click on a Button looks up any$Button$Click; with no event arguments the
        // array becomes [component, notAlreadyHandled], matching that handler's two parameters.
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (!(handler instanceof Procedure)) return;
        // Two leading slots, then the event's own arguments copied after them in their original
        // order.
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE;
        System.arraycopy(args, 0, all, 2, args.length);
        try {
            ((Procedure) handler).applyN(all);
        } catch (Throwable e) {
            processException(e);
        }
    }

    /** Creates the components by their type, initialises the globals, runs the init thunks, registers the events, then Initialize. */
    public void $define() {
        // One try wraps every step, so a failure, such as a type with no class in the runtime
        // package or a thunk that throws, skips all later steps while Initialize below still
        // fires.
        try {
            // Bound first, so components whose container name is Screen1 find the form in the loop
            // below.
            addToFormEnvironment(Lit0, this);
            for (Object[] c : components$Mnto$Mncreate) {
                // Containers are found by name, so a parent must come before its children in the
                // queue, as run() orders them; a missing parent gives Boolean.FALSE as container.
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // Reflection needs a public constructor taking a ComponentContainer; e.g. Lit2540
                // Card is loaded as com.google.appinventor.components.runtime.Card.
                Class<?> type = Class.forName("com.google.appinventor.components.runtime." + c[1]);
                addToFormEnvironment((Symbol) c[2], type.getConstructor(ComponentContainer.class).newInstance(container));
            }
            // Globals are evaluated only after every component exists, each thunk's result stored
            // under its name in queue order.
            for (Object[] g : global$Mnvars$Mnto$Mncreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            // Init thunks run once all components and globals exist; null entries, used for
            // components with no design properties, are skipped.
            for (Object[] c : components$Mnto$Mncreate) if (c[3] != null) ((Procedure) c[3]).apply0();
            // Events are registered after the design properties are set, using the symbols' names
            // as strings.
            for (Object[] e : events$Mnto$Mnregister) EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
            for (Object thunk : form$Mndo$Mnafter$Mncreation) ((Procedure) thunk).apply0();
        } catch (Throwable e) {
            processException(e);
        }
        // Outside the try, so Initialize fires even when setup stopped part way.
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Puts the handler under component$event in the form environment and asks for the component's event. */
    void defineEvent(Symbol component, Symbol event, int selector, int numArgs) {
        // Example: Lit0 and Lit140 give Screen1$Initialize. The selector picks the body in frame,
        // and numArgs follows the handler's parameter count: 0 for none, 4097 for one, 8194 for
        // two, 16388 for four.
        Symbol name = Symbol.valueOf(component + "$" + event);
        addToFormEnvironment(name, new ModuleMethod(frame, selector, name, numArgs));
        addToEvents(component, event);
    }

    /** The module body: every global, component and event handler of the screen, in the blocks' order. */
    void run() {
        // Globals in block order. Their thunks only run in $define; the p$ entries among them hold
        // procedures rather than data.
        addToGlobalVars(Lit39, new ModuleMethod(frame, 42, null, 0));
        addToGlobalVars(Lit65, new ModuleMethod(frame, 43, null, 0));
        addToGlobalVars(Lit67, new ModuleMethod(frame, 44, null, 0));
        addToGlobalVars(Lit20, new ModuleMethod(frame, 45, null, 0));
        addToGlobalVars(Lit21, new ModuleMethod(frame, 46, null, 0));
        addToGlobalVars(Lit22, new ModuleMethod(frame, 47, null, 0));
        addToGlobalVars(Lit23, new ModuleMethod(frame, 48, null, 0));
        addToGlobalVars(Lit24, new ModuleMethod(frame, 49, null, 0));
        addToGlobalVars(Lit25, new ModuleMethod(frame, 50, null, 0));
        addToGlobalVars(Lit26, new ModuleMethod(frame, 51, null, 0));
        addToGlobalVars(Lit27, new ModuleMethod(frame, 52, null, 0));
        addToGlobalVars(Lit28, new ModuleMethod(frame, 53, null, 0));
        addToGlobalVars(Lit120, new ModuleMethod(frame, 54, null, 0));
        addToGlobalVars(Lit147, new ModuleMethod(frame, 55, null, 0));
        addToGlobalVars(Lit1254, new ModuleMethod(frame, 56, null, 0));
        addToGlobalVars(Lit17, new ModuleMethod(frame, 57, null, 0));
        addToGlobalVars(Lit18, new ModuleMethod(frame, 58, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 59, null, 0));
        // Components in parent-before-child order: Screen1's direct children first, each
        // arrangement before what it holds. A null init thunk marks a component with no design
        // properties.
        addToComponents(Lit0, Lit2568, Lit579, new ModuleMethod(frame, 60, null, 0));
        addToComponents(Lit0, Lit2560, Lit29, new ModuleMethod(frame, 61, null, 0));
        addToComponents(Lit29, Lit2568, Lit30, new ModuleMethod(frame, 62, null, 0));
        addToComponents(Lit29, Lit2560, Lit31, null);
        addToComponents(Lit31, Lit2568, Lit32, new ModuleMethod(frame, 63, null, 0));
        addToComponents(Lit0, Lit2546, Lit33, new ModuleMethod(frame, 64, null, 0));
        addToComponents(Lit33, Lit2568, Lit34, new ModuleMethod(frame, 65, null, 0));
        addToComponents(Lit33, Lit502, Lit35, new ModuleMethod(frame, 66, null, 0));
        addToComponents(Lit33, Lit502, Lit36, new ModuleMethod(frame, 67, null, 0));
        addToComponents(Lit0, Lit2546, Lit37, new ModuleMethod(frame, 68, null, 0));
        addToComponents(Lit37, Lit2560, Lit38, null);
        addToComponents(Lit38, Lit2540, Lit40, new ModuleMethod(frame, 69, null, 0));
        addToComponents(Lit40, Lit2568, Lit41, new ModuleMethod(frame, 70, null, 0));
        addToComponents(Lit38, Lit2540, Lit42, new ModuleMethod(frame, 71, null, 0));
        addToComponents(Lit42, Lit2568, Lit43, new ModuleMethod(frame, 72, null, 0));
        addToComponents(Lit37, Lit44, Lit45, new ModuleMethod(frame, 73, null, 0));
        addToComponents(Lit37, Lit502, Lit46, new ModuleMethod(frame, 74, null, 0));
        addToComponents(Lit37, Lit502, Lit47, new ModuleMethod(frame, 75, null, 0));
        addToComponents(Lit37, Lit502, Lit48, new ModuleMethod(frame, 76, null, 0));
        addToComponents(Lit0, Lit2546, Lit49, new ModuleMethod(frame, 77, null, 0));
        addToComponents(Lit49, Lit2560, Lit50, null);
        addToComponents(Lit50, Lit2540, Lit51, new ModuleMethod(frame, 78, null, 0));
        addToComponents(Lit51, Lit2568, Lit52, new ModuleMethod(frame, 79, null, 0));
        addToComponents(Lit50, Lit2540, Lit53, new ModuleMethod(frame, 80, null, 0));
        addToComponents(Lit53, Lit2568, Lit54, new ModuleMethod(frame, 81, null, 0));
        addToComponents(Lit50, Lit2540, Lit55, new ModuleMethod(frame, 82, null, 0));
        addToComponents(Lit55, Lit2568, Lit56, new ModuleMethod(frame, 83, null, 0));
        // Img_forca, the gallows picture that p$nova_rodada resets to forca0.png and each miss
        // advances.
        addToComponents(Lit49, Lit517, Lit532, new ModuleMethod(frame, 84, null, 0));
        addToComponents(Lit49, Lit2560, Lit58, null);
        addToComponents(Lit49, Lit2568, Lit59, new ModuleMethod(frame, 87, null, 0));
        // Vert_teclado holds the three key rows that lambda74 fills: keys 1 to 9, 10 to 18 and 19
        // to 26.
        addToComponents(Lit49, Lit2546, Lit489, new ModuleMethod(frame, 90, null, 0));
        addToComponents(Lit489, Lit2560, Lit60, null);
        addToComponents(Lit489, Lit2560, Lit61, null);
        addToComponents(Lit489, Lit2560, Lit62, null);
        addToComponents(Lit0, Lit2546, Lit63, new ModuleMethod(frame, 91, null, 0));
        addToComponents(Lit63, Lit2568, Lit549, new ModuleMethod(frame, 92, null, 0));
        addToComponents(Lit63, Lit2568, Lit562, new ModuleMethod(frame, 93, null, 0));
        addToComponents(Lit63, Lit2568, Lit576, new ModuleMethod(frame, 94, null, 0));
        addToComponents(Lit63, Lit2540, Lit64, new ModuleMethod(frame, 95, null, 0));
        addToComponents(Lit64, Lit2568, Lit66, new ModuleMethod(frame, 96, null, 0));
        addToComponents(Lit63, Lit2540, Lit68, new ModuleMethod(frame, 97, null, 0));
        addToComponents(Lit68, Lit2568, Lit71, new ModuleMethod(frame, 98, null, 0));
        addToComponents(Lit63, Lit2540, Lit72, new ModuleMethod(frame, 101, null, 0));
        addToComponents(Lit72, Lit2568, Lit74, new ModuleMethod(frame, 104, null, 0));
        addToComponents(Lit0, Lit2546, Lit75, new ModuleMethod(frame, 108, null, 0));
        addToComponents(Lit75, Lit2540, Lit76, new ModuleMethod(frame, 109, null, 0));
        addToComponents(Lit76, Lit517, Lit77, new ModuleMethod(frame, 110, null, 0));
        addToComponents(Lit75, Lit78, Lit79, new ModuleMethod(frame, 113, null, 0));
        addToComponents(Lit75, Lit78, Lit80, new ModuleMethod(frame, 114, null, 0));
        addToComponents(Lit75, Lit78, Lit81, new ModuleMethod(frame, 115, null, 0));
        addToComponents(Lit75, Lit502, Lit82, new ModuleMethod(frame, 116, null, 0));
        addToComponents(Lit75, Lit83, Lit84, new ModuleMethod(frame, 117, null, 0));
        addToComponents(Lit75, Lit85, Lit86, new ModuleMethod(frame, 118, null, 0));
        addToComponents(Lit0, Lit2546, Lit87, new ModuleMethod(frame, 119, null, 0));
        addToComponents(Lit87, Lit2546, Lit607, new ModuleMethod(frame, 120, null, 0));
        addToComponents(Lit87, Lit2540, Lit88, new ModuleMethod(frame, 121, null, 0));
        addToComponents(Lit88, Lit2568, Lit89, new ModuleMethod(frame, 122, null, 0));
        // Vert_modelos holds the templates copied by DynamicComponents1: Img_modelo for letter
        // slots and Btn_tecla for keys, with the card and arrangements beside them.
        addToComponents(Lit0, Lit2546, Lit90, new ModuleMethod(frame, 125, null, 0));
        addToComponents(Lit90, Lit2540, Lit1558, new ModuleMethod(frame, 128, null, 0));
        addToComponents(Lit90, Lit2546, Lit1565, new ModuleMethod(frame, 130, null, 0));
        addToComponents(Lit90, Lit517, Lit1570, new ModuleMethod(frame, 132, null, 0));
        addToComponents(Lit90, Lit2560, Lit1574, new ModuleMethod(frame, 133, null, 0));
        addToComponents(Lit90, Lit502, Lit91, new ModuleMethod(frame, 134, null, 0));
        // Non-visible and ad components follow the visible tree; most take no design properties.
        addToComponents(Lit0, Lit92, Lit93, null);
        addToComponents(Lit0, Lit94, Lit95, null);
        addToComponents(Lit0, Lit96, Lit97, null);
        addToComponents(Lit0, Lit98, Lit99, null);
        addToComponents(Lit0, Lit100, Lit69, null);
        // Web1 saves the profile and Web2 fetches the ranking; both get a 10000 Timeout from their
        // init thunks.
        addToComponents(Lit0, Lit101, Lit102, new ModuleMethod(frame, 135, null, 0));
        addToComponents(Lit0, Lit101, Lit103, new ModuleMethod(frame, 136, null, 0));
        // Clock_geraletras builds the board after a round starts, Clock_FimDeJogo shows the end
        // panel after a loss, Clock_hide_msg_anuncio hides the no-ad message, Clock_animaBotoes
        // blinks Btn_Jogar.
        addToComponents(Lit0, Lit104, Lit106, new ModuleMethod(frame, 139, null, 0));
        addToComponents(Lit0, Lit104, Lit581, new ModuleMethod(frame, 141, null, 0));
        addToComponents(Lit0, Lit104, Lit107, new ModuleMethod(frame, 143, null, 0));
        addToComponents(Lit0, Lit104, Lit108, new ModuleMethod(frame, 144, null, 0));
        addToComponents(Lit0, Lit109, Lit511, null);
        addToComponents(Lit0, Lit109, Lit531, null);
        addToComponents(Lit0, Lit110, Lit111, new ModuleMethod(frame, 145, null, 0));
        addToComponents(Lit0, Lit112, Lit113, new ModuleMethod(frame, 146, null, 0));
        // DynamicComponents1 creates, finds and removes slots, keys and ranking rows by numeric
        // id.
        addToComponents(Lit0, Lit114, Lit514, null);
        addToComponents(Lit0, Lit115, Lit116, null);
        addToComponents(Lit0, Lit117, Lit118, null);
        addToComponents(Lit0, Lit119, Lit121, null);
        addToComponents(Lit0, Lit122, Lit123, null);
        addToComponents(Lit0, Lit124, Lit125, null);
        addToComponents(Lit0, Lit126, Lit127, null);
        addToComponents(Lit0, Lit128, Lit129, null);
        addToComponents(Lit0, Lit130, Lit131, null);
        addToComponents(Lit0, Lit132, Lit133, null);
        addToComponents(Lit0, Lit134, Lit135, null);
        addToComponents(Lit0, Lit136, Lit137, null);
        addToComponents(Lit0, Lit138, Lit139, null);
        // Parameterless handlers, each stored as Component$Event in the form environment and
        // queued for registration.
        defineEvent(Lit0, Lit140, 193, 0);
        defineEvent(Lit0, Lit141, 194, 0);
        defineEvent(Lit88, Lit142, 216, 0);
        defineEvent(Lit35, Lit142, 233, 0);
        defineEvent(Lit36, Lit142, 238, 0);
        defineEvent(Lit64, Lit142, 271, 0);
        defineEvent(Lit86, Lit143, 284, 0);
        defineEvent(Lit76, Lit142, 287, 0);
        defineEvent(Lit84, Lit144, 317, 0);
        defineEvent(Lit82, Lit142, 331, 0);
        defineEvent(Lit53, Lit142, 340, 0);
        defineEvent(Lit51, Lit142, 353, 0);
        defineEvent(Lit46, Lit142, 368, 0);
        defineEvent(Lit47, Lit142, 373, 0);
        defineEvent(Lit48, Lit142, 378, 0);
        defineEvent(Lit42, Lit142, 391, 0);
        defineEvent(Lit55, Lit142, 404, 0);
        defineEvent(Lit40, Lit142, 419, 0);
        defineEvent(Lit31, Lit142, 514, 0);
        defineEvent(Lit32, Lit142, 517, 0);
        defineEvent(Lit72, Lit142, 532, 0);
        defineEvent(Lit68, Lit142, 541, 0);
        defineEvent(Lit97, Lit145, 556, 0);
        defineEvent(Lit95, Lit145, 559, 0);
        defineEvent(Lit106, Lit146, 564, 0);
        defineEvent(Lit581, Lit146, 575, 0);
        defineEvent(Lit107, Lit146, 582, 0);
        defineEvent(Lit131, Lit148, 583, 0);
        defineEvent(Lit127, Lit149, 588, 0);
        defineEvent(Lit129, Lit151, 589, 0);
        defineEvent(Lit129, Lit145, 590, 0);
        defineEvent(Lit133, Lit151, 611, 0);
        defineEvent(Lit108, Lit146, 619, 0);
        defineEvent(Lit118, Lit152, 625, 0);
        defineEvent(Lit123, Lit145, 628, 0);
        defineEvent(Lit123, Lit153, 630, 0);
        defineEvent(Lit125, Lit145, 636, 0);
        defineEvent(Lit121, Lit154, 641, 0);
        defineEvent(Lit121, Lit145, 642, 0);
        defineEvent(Lit93, Lit145, 651, 0);
        // One-parameter handlers such as OnTextChange, AfterChoosing and AdFailedToLoad.
        defineEvent(Lit79, Lit155, 298, 4097);
        defineEvent(Lit80, Lit155, 303, 4097);
        defineEvent(Lit81, Lit155, 308, 4097);
        defineEvent(Lit45, Lit156, 328, 4097);
        defineEvent(Lit99, Lit157, 560, 4097);
        defineEvent(Lit131, Lit158, 584, 4097);
        defineEvent(Lit131, Lit159, 585, 4097);
        defineEvent(Lit129, Lit158, 591, 4097);
        defineEvent(Lit129, Lit159, 592, 4097);
        defineEvent(Lit102, Lit160, 596, 4097);
        defineEvent(Lit137, Lit161, 601, 4097);
        defineEvent(Lit139, Lit162, 605, 4097);
        defineEvent(Lit133, Lit159, 612, 4097);
        defineEvent(Lit116, Lit163, 615, 4097);
        defineEvent(Lit116, Lit164, 616, 4097);
        defineEvent(Lit125, Lit165, 634, 4097);
        defineEvent(Lit125, Lit158, 635, 4097);
        defineEvent(Lit121, Lit166, 643, 4097);
        defineEvent(Lit93, Lit158, 650, 4097);
        // The generic key handler is bound directly, with no addToEvents entry; it runs through
        // dispatchGenericEvent and through the lookup in Card_Revelar$Click.
        addToFormEnvironment(Lit167, new ModuleMethod(frame, 107, Lit167, 8194));
        // Two-parameter handlers: the reward events and Vungle_Interstitial1's play failure.
        defineEvent(Lit137, Lit168, 602, 8194);
        defineEvent(Lit135, Lit169, 608, 8194);
        defineEvent(Lit123, Lit170, 629, 8194);
        defineEvent(Lit125, Lit170, 633, 8194);
        // Four-parameter handlers: Screen1's ErrorOccurred and the two GotText events.
        defineEvent(Lit0, Lit171, 195, 16388);
        defineEvent(Lit102, Lit172, 595, 16388);
        defineEvent(Lit103, Lit172, 622, 16388);
    }

    // ---- global variables and procedures

    static Object lambda3() { return ""; }
    static Object lambda4() { return Lit57; }
    /**
     * An empty list built with no items and no argument types.
     */
    static Object lambda5() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"); }
    /**
     * Words are capitals without accents, the same letters as the alphabet string lambda74 cuts
     * key labels from and Card_Revelar$Click searches, so every letter of every word has a key.
     */
    static Object lambda6() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"GATO", "CACHORRO", "ELEFANTE", "GIRAFA", "TARTARUGA"}, 0), Lit1, "make a list"); }
    static Object lambda7() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"BANANA", "MORANGO", "ABACAXI", "LARANJA", "MELANCIA"}, 0), Lit1, "make a list"); }
    static Object lambda8() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"BRASIL", "PORTUGAL", "CANADA", "JAPAO", "ARGENTINA"}, 0), Lit1, "make a list"); }
    /**
     * Boolean false starts for flags that later events switch on; lambda13 and lambda14 do the
     * same.
     */
    static Object lambda9() { return Boolean.FALSE; }
    static Object lambda10() { return Lit57; }
    static Object lambda11() { return Lit57; }
    static Object lambda12() { return Lit57; }
    static Object lambda13() { return Boolean.FALSE; }
    static Object lambda14() { return Boolean.FALSE; }
    /**
     * These thunks read the static Screen1, so they depend on onCreate having set it before
     * $define evaluates the globals.
     */
    static Object lambda15() { return Screen1.p$com_apelido; }
    static Object lambda16() { return Screen1.p$formata_numero; }
    static Object lambda17() { return Screen1.p$entre_parenteses; }
    static Object lambda18() { return Screen1.p$mostra_painel; }
    static Object lambda19() { return Screen1.p$ganha_moedas; }
    static Object lambda20() { return Screen1.p$nova_rodada; }

    /** p$com_apelido: the text followed by ", " and the player's nickname, when there is one. */
    static Object lambda46(Object texto) throws Throwable {
        // Example: texto Olá with a stored nickname Lobo gives Olá, Lobo. With no nickname,
        // TinyDB's empty default makes the emptiness test true and texto comes back unchanged. The
        // tag is read twice, once to test and once to join.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.callComponentMethod(Lit69, Lit70, LList.list2("apelido", ""), Lit2)), Lit3, "is text empty?") != Boolean.FALSE ? texto : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(texto, ", ", runtime.callComponentMethod(Lit69, Lit70, LList.list2("apelido", ""), Lit2)), Lit4, "join");
    }

    /** p$formata_numero: the number with a dot between each group of three digits. */
    static Object lambda48(Object numero) throws Throwable {
        // Numbers below 1000 come back as they are; larger ones recurse on the quotient through
        // the global p$formata_numero and append the remainder padded to three digits: "00" plus
        // the remainder, reversed, first three characters, reversed again. Example: 1234567 gives
        // 1.234 for the quotient, then 567 is padded to 00567, reversed 76500, cut to 765,
        // reversed to 567, giving 1.234.567; 1005 gives 1.005.
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(numero, Lit2350), Lit5, "<") != Boolean.FALSE ? numero : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(DivideOp.quotient, LList.list2(numero, Lit2350), Lit5, "quotient")), ".", runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.callYailPrimitive(runtime.string$Mnreverse, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("00", runtime.callYailPrimitive(DivideOp.modulo, LList.list2(numero, Lit2350), Lit5, "modulo")), Lit6, "join")), Lit3, "reverse"), Lit105, Lit492), Lit7, "segment")), Lit3, "reverse")), Lit4, "join");
    }

    /** p$entre_parenteses: the text in parentheses. */
    static Object lambda49(Object texto) throws Throwable {
        // Example: 7 gives (7).
        return runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("(", texto, ")"), Lit4, "join");
    }

    /** p$mostra_painel: hides every panel, then shows the one given. */
    static Object lambda54(Object painel) throws Throwable {
        // Vert_divulga, Vert_modelos and Hor_notificacao are not in this list, so they keep their
        // own visibility across panel changes.
        runtime.setAndCoerceProperty$Ex(Lit37, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit490, Boolean.FALSE, Lit500);
        // The checked setter expects painel to be a VerticalArrangement component object; callers
        // pass one of the five panels looked up from the form environment.
        return runtime.setAndCoercePropertyAndCheck$Ex(painel, Lit2546, Lit490, Boolean.TRUE, Lit500);
    }

    /** p$ganha_moedas: adds to the wallet in TinyDB and shows it on both coin labels. */
    static Object lambda66(Object quantidade) throws Throwable {
        // Read-modify-write on moedas with 200 as the first-run balance: a fresh install called
        // with 20 stores 220. A negative amount spends, as Card_Revelar$Click does with -10.
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("moedas", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(Lit69, Lit70, LList.list2("moedas", Lit534), Lit2), quantidade), Lit5, "+")), Lit2);
        // Both labels are reread from TinyDB, so the menu card and the in-game card both show the
        // stored balance.
        runtime.setAndCoerceProperty$Ex(Lit41, Lit503, runtime.callComponentMethod(Lit69, Lit70, LList.list2("moedas", Lit534), Lit2), Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit503, runtime.callComponentMethod(Lit69, Lit70, LList.list2("moedas", Lit534), Lit2), Lit203);
    }

    /** p$nova_rodada: a random word of the theme chosen in Spinner1, counters to zero, the game panel, then the clock that builds it. */
    static Object lambda2() throws Throwable {
        // The list is chosen by Spinner1.Selection: FRUTAS picks g$frutas, PAISES g$paises, and
        // any other text, ANIMAIS included, falls back to g$animais.
        Object lista = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit45, Lit173), "FRUTAS"), Lit8, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit45, Lit173), "PAISES"), Lit8, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St);
        // random integer includes both ends, so with five words the index runs 1 to 5 and select
        // list item stays in range.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit39, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(lista, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit105, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(lista), Lit9, "length of list")), Lit5, "random integer")), Lit10, "select list item"));
        // Per-round counters are reset in TinyDB before the board is built.
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("score_jogada", Lit57), Lit2);
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("letras_reveladas", Lit57), Lit2);
        // g$erros restarts at 0 so the first miss shows forca1.png.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit65, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit579, Lit503, "", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit532, Lit518, "forca0.png", Lit203);
        // Card_Continuar and the keyboard may have been hidden by the previous round's loss, so
        // both are shown again.
        runtime.setAndCoerceProperty$Ex(Lit64, Lit490, Boolean.TRUE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit489, Lit490, Boolean.TRUE, Lit500);
        // The panel switches before the board exists; slots and keys are built on the next tick of
        // Clock_geraletras, whose init thunk gives it an interval of 100.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit49));
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit582, Boolean.TRUE, Lit500);
    }

    /** One blank slot for the letter at that position, id 100 + position. */
    static Object lambda69(Object posicao) throws Throwable {
        // Example: posicao 3 makes id 103 inside Hor_palavra, modelled on Img_modelo. The same id
        // is then fetched with GetComponent for each property, so slot ids 101 to 100 + word
        // length must stay clear of key ids 501 to 526.
        runtime.callComponentMethod(Lit514, Lit1273, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit58), runtime.lookupInCurrentFormEnvironment(Lit1570), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit507, posicao), Lit5, "+")), Lit11);
        // Width and height are copied from Img_modelo after creation, one GetComponent lookup per
        // property.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit507, posicao), Lit5, "+")), Lit12), Lit517, Lit731, runtime.getProperty$1(Lit1570, Lit731), Lit599);
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit507, posicao), Lit5, "+")), Lit12), Lit517, Lit732, runtime.getProperty$1(Lit1570, Lit732), Lit599);
        // vazio.png marks a slot still hidden; lambda82 tests this exact picture name to find one.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit507, posicao), Lit5, "+")), Lit12), Lit517, Lit518, "vazio.png", Lit203);
    }

    static Object lambda71(Object posicao) throws Throwable {
        // Removes the slot with id 100 + posicao; called for 1 to the old g$casas before new slots
        // are made.
        return runtime.callComponentMethod(Lit514, Lit174, LList.list1(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit507, posicao), Lit5, "+")), Lit12)), Lit12);
    }

    /** The key of the alphabet's letter at that index, id 500 + index: made on the first round, its letter put back on later ones. */
    static Object lambda74(Object indice) throws Throwable {
        // Keys are made only while g$teclado_criado is false; Clock_geraletras$Timer sets it true
        // after its first pass, so later rounds reuse the same 26 buttons.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
            // Row by index: 1 to 9 go to Hor_teclado1, 10 to 18 to Hor_teclado2, 19 to 26 to
            // Hor_teclado3, each modelled on Btn_tecla with id 500 + indice. Example: indice 12 is
            // key L, id 512, second row.
            runtime.callComponentMethod(Lit514, Lit1273, LList.list3(runtime.callYailPrimitive(Scheme.numLEq, LList.list2(indice, Lit200), Lit5, "<=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit60) : runtime.callYailPrimitive(Scheme.numLEq, LList.list2(indice, Lit201), Lit5, "<=") != Boolean.FALSE ? runtime.lookupInCurrentFormEnvironment(Lit61) : runtime.lookupInCurrentFormEnvironment(Lit62), runtime.lookupInCurrentFormEnvironment(Lit91), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit202, indice), Lit5, "+")), Lit11);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit202, indice), Lit5, "+")), Lit12), Lit502, Lit731, runtime.getProperty$1(Lit91, Lit731), Lit599);
            runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit202, indice), Lit5, "+")), Lit12), Lit502, Lit732, runtime.getProperty$1(Lit91, Lit732), Lit599);
        }
        // Runs every round, even when the key already exists. segment starts at indice and takes
        // one character, so indice 1 gives A and 26 gives Z.
        return runtime.setAndCoercePropertyAndCheck$Ex(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit202, indice), Lit5, "+")), Lit12), Lit502, Lit503, runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3("ABCDEFGHIJKLMNOPQRSTUVWXYZ", indice, Lit105), Lit7, "segment"), Lit203);
    }

    /** Keeps in g$posicao_oculta the first position whose slot still shows the blank picture. */
    static Object lambda82(Object posicao) throws Throwable {
        // Writes only while the global is still 0, so across the loop over 1 to word length it
        // keeps the first hidden position; Card_Revelar$Click resets it first. Example: GATO with
        // G and T shown leaves 2, the A slot.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57), Lit8, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit507, posicao), Lit5, "+")), Lit12), Lit518), "vazio.png"), Lit8, "=") != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(Lit25, posicao) : Values.empty;
    }

    static Object lambda84(Object numero) throws Throwable {
        // Removes by the raw id numero, with no offset, for the ranking rows counted in
        // g$linhas_ranking.
        return runtime.callComponentMethod(Lit514, Lit174, LList.list1(runtime.callComponentMethod(Lit514, Lit515, LList.list1(numero), Lit12)), Lit12);
    }

    // ---- design properties of the components (init thunks)
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit579, Lit1550, Lit204, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit579, Lit1400, Lit2579, Lit599);
    }

    static Object lambda22() throws Throwable {
        // Hor_notificacao starts hidden; Web1's handlers show it and the two close handlers hide
        // it again.
        runtime.setAndCoerceProperty$Ex(Lit29, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit731, Lit205, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit1396, Lit206, Lit599);
    }

    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit30, Lit731, Lit205, Lit599);
    }

    static Object lambda24() throws Throwable {
        // The ✕ label is one of the two click targets that hide the notification.
        runtime.setAndCoerceProperty$Ex(Lit32, Lit503, "✕", Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit1550, Lit201, Lit599);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit731, Lit205, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit1396, Lit207, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit33, Lit1526, Lit492, Lit599);
    }

    static Object lambda26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit503, "Conheça também o nosso outro jogo!", Lit203);
    }

    static Object lambda27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit503, "INSTALAR", Lit203);
    }

    static Object lambda28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit36, Lit503, "FECHAR", Lit203);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit731, Lit205, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit1526, Lit492, Lit599);
    }

    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit1396, Lit208, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit1535, Lit209, Lit599);
    }

    static Object lambda31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit41, Lit1550, Lit201, Lit599);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit42, Lit1396, Lit210, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit42, Lit1535, Lit209, Lit599);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit1550, Lit201, Lit599);
    }

    static Object lambda34() throws Throwable {
        // These three items are the texts p$nova_rodada compares against; a new theme needs its
        // own list, global and branch there as well.
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit175, "ANIMAIS,FRUTAS,PAISES", Lit203);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit503, "JOGAR", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit1396, Lit211, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit1400, Lit212, Lit599);
    }

    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit47, Lit503, "OPÇÕES", Lit203);
    }

    static Object lambda37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit503, "RECORDISTAS", Lit203);
    }

    static Object lambda39() throws Throwable {
        // Vert_jogo starts hidden like the other panels; Initialize shows the menu through
        // p$mostra_painel.
        runtime.setAndCoerceProperty$Ex(Lit49, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit731, Lit205, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit1526, Lit492, Lit599);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit1396, Lit208, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit1535, Lit209, Lit599);
    }

    static Object lambda40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit1550, Lit201, Lit599);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit1396, Lit210, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit1535, Lit209, Lit599);
    }

    static Object lambda42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit503, "PONTOS", Lit203);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit55, Lit1396, Lit213, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit55, Lit1535, Lit209, Lit599);
    }

    static Object lambda45() throws Throwable {
        // The 10 in the label matches the 10 coins Card_Revelar$Click checks and spends.
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit503, "REVELAR (10)", Lit203);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit532, Lit731, Lit534, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit532, Lit732, Lit534, Lit599);
    }

    static Object lambda47() throws Throwable {
        // Lbl_msg_anuncio starts hidden; Notifier1$AfterChoosing shows it and
        // Clock_hide_msg_anuncio hides it.
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit490, Boolean.FALSE, Lit500);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit489, Lit1526, Lit492, Lit599);
    }

    static Object lambda58() throws Throwable {
        // Vert_fim starts hidden; Clock_FimDeJogo$Timer shows it after a loss.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit731, Lit205, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit1526, Lit492, Lit599);
    }

    static Object lambda60() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit549, Lit1550, Lit201, Lit599);
    }

    static Object lambda61() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit562, Lit1550, Lit201, Lit599);
    }

    static Object lambda59() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit576, Lit1550, Lit201, Lit599);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit64, Lit1396, Lit211, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit64, Lit1535, Lit209, Lit599);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit66, Lit503, "CONTINUAR", Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit66, Lit1400, Lit212, Lit599);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit1396, Lit214, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit1535, Lit209, Lit599);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit503, "NOVO JOGO", Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit1400, Lit212, Lit599);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit1396, Lit208, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit1535, Lit209, Lit599);
    }

    static Object lambda73() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit503, "+ MOEDAS", Lit203);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit490, Boolean.FALSE, Lit500);
        runtime.setAndCoerceProperty$Ex(Lit75, Lit731, Lit205, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit1526, Lit492, Lit599);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit1396, Lit207, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit1535, Lit215, Lit599);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit731, Lit216, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit732, Lit216, Lit599);
    }

    static Object lambda83() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit176, "Apelido", Lit203);
    }

    static Object lambda85() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit176, "E-mail", Lit203);
    }

    static Object lambda87() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit176, "Anfitrião", Lit203);
    }

    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit503, "SALVAR", Lit203);
        // Btn_Salvar starts disabled; the three OnTextChange handlers enable it once Txt_apelido
        // has text.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit177, Boolean.FALSE, Lit500);
    }

    static Object lambda88() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit84, Lit503, "Música", Lit203);
    }

    static Object lambda90() throws Throwable {
        // The picker stays hidden; Card_Foto$Click opens it.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit490, Boolean.FALSE, Lit500);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit490, Boolean.FALSE, Lit500);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit731, Lit205, Lit599);
    }

    static Object lambda91() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit607, Lit731, Lit205, Lit599);
    }

    static Object lambda93() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit1396, Lit214, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit1535, Lit209, Lit599);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit503, "VOLTAR", Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit1400, Lit212, Lit599);
    }

    static Object lambda95() throws Throwable {
        // The template panel stays hidden; only components copied from it are seen.
        return runtime.setAndCoerceProperty$Ex(Lit90, Lit490, Boolean.FALSE, Lit500);
    }

    static Object lambda98() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1558, Lit731, Lit205, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1558, Lit732, Lit217, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1558, Lit1396, Lit212, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1558, Lit1526, Lit105, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1558, Lit1460, Lit150, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1558, Lit1535, Lit209, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1558, Lit1537, Lit218, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit1558, Lit1539, Lit150, Lit599);
    }

    static Object lambda100() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1565, Lit731, Lit2489, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1565, Lit732, Lit219, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit1565, Lit1396, Lit212, Lit599);
    }

    static Object lambda103() throws Throwable {
        // Img_modelo's 40 by 40 is what lambda69 copies to every letter slot.
        runtime.setAndCoerceProperty$Ex(Lit1570, Lit731, Lit220, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit1570, Lit732, Lit220, Lit599);
    }

    static Object lambda102() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit1574, Lit731, Lit221, Lit599);
        runtime.setAndCoerceProperty$Ex(Lit1574, Lit732, Lit222, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit1574, Lit1396, Lit212, Lit599);
    }

    static Object lambda105() throws Throwable {
        // Btn_tecla's 36 by 48 is what lambda74 copies to every key.
        runtime.setAndCoerceProperty$Ex(Lit91, Lit731, Lit223, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit732, Lit215, Lit599);
    }

    static Object lambda108() throws Throwable {
        // Web1 gets a Timeout of 10000; when it passes, Web1$TimedOut shows the no-connection
        // notice.
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit179, Lit224, Lit599);
    }

    static Object lambda107() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit179, Lit224, Lit599);
    }

    static Object lambda111() throws Throwable {
        // Interval 100 and disabled: p$nova_rodada enables it and its own Timer disables it at
        // once, so it fires once per round.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit180, Lit507, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit582, Boolean.FALSE, Lit500);
    }

    static Object lambda113() throws Throwable {
        // Interval 1500 and disabled: a sixth miss enables it, and its Timer turns it off before
        // switching to the end panel.
        runtime.setAndCoerceProperty$Ex(Lit581, Lit180, Lit225, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit581, Lit582, Boolean.FALSE, Lit500);
    }

    static Object lambda116() throws Throwable {
        // Interval 3000 and disabled, a one-shot that hides the no-ad message.
        runtime.setAndCoerceProperty$Ex(Lit107, Lit180, Lit226, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit582, Boolean.FALSE, Lit500);
    }

    static Object lambda115() throws Throwable {
        // Interval 800 and enabled from the start; nothing here turns it off, so Btn_Jogar's
        // background toggles on every tick.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit180, Lit227, Lit599);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit582, Boolean.TRUE, Lit500);
    }

    static Object lambda118() throws Throwable {
        // A looping source; Swt_Musica$Changed starts and stops it.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit512, "musica.mp3", Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit181, Boolean.TRUE, Lit500);
    }

    static Object lambda120() throws Throwable {
        // The target that Btn_Instalar_Divulga$Click opens through StartActivity.
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit182, "market://details?id=com.cynetro.lc_rossil.outro_jogo", Lit203);
    }

    // ---- lambdas of blocks this screen does not hold: each answers no values
    static Object lambda94(Object arg) { return Values.empty; }
    static Object lambda96(Object arg) { return Values.empty; }
    static Object lambda97(Object arg) { return Values.empty; }
    static Object lambda99(Object arg) { return Values.empty; }
    static Object lambda101proc(Object arg) { return Values.empty; }
    static Object lambda104proc(Object arg) { return Values.empty; }
    static Object lambda110(Object arg) { return Values.empty; }
    static Object lambda112(Object arg) { return Values.empty; }
    static Object lambda114(Object arg) { return Values.empty; }
    static Object lambda117(Object arg) { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158(Object arg) { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161(Object arg) { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512(Object arg) { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525(Object arg) { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }

    // ---- event handlers
    public Object Screen1$Initialize() throws Throwable {
        // The menu is shown first; p$ganha_moedas with 0 writes the stored or default 200 balance
        // back and fills both coin labels.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit37));
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        // Total score through p$formata_numero, e.g. a stored 12345 shows 12.345.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit503, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit69, Lit70, LList.list2("score", Lit57), Lit2)), Lit203);
        // Each control is restored from its TinyDB tag with a fresh-install default: music off,
        // theme ANIMAIS, empty profile fields and photo.
        runtime.setAndCoerceProperty$Ex(Lit84, Lit183, runtime.callComponentMethod(Lit69, Lit70, LList.list2("musica", Boolean.FALSE), Lit2), Lit500);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit173, runtime.callComponentMethod(Lit69, Lit70, LList.list2("tema", "ANIMAIS"), Lit2), Lit203);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit503, runtime.callComponentMethod(Lit69, Lit70, LList.list2("apelido", ""), Lit2), Lit203);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit503, runtime.callComponentMethod(Lit69, Lit70, LList.list2("email", ""), Lit2), Lit203);
        runtime.setAndCoerceProperty$Ex(Lit81, Lit503, runtime.callComponentMethod(Lit69, Lit70, LList.list2("anfitriao", ""), Lit2), Lit203);
        runtime.setAndCoerceProperty$Ex(Lit77, Lit518, runtime.callComponentMethod(Lit69, Lit70, LList.list2("foto", ""), Lit2), Lit203);
        // The promo panel shows unless divulga_fechada was stored true by
        // Btn_Fechar_Divulga$Click.
        runtime.setAndCoerceProperty$Ex(Lit33, Lit490, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callComponentMethod(Lit69, Lit70, LList.list2("divulga_fechada", Boolean.FALSE), Lit2)), Lit13, "not"), Lit500);
        // Two SDK components are initialised here and load their ads from their own initialised
        // events; the components below load straight away.
        runtime.callComponentMethod(Lit118, Lit140, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit127, Lit140, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit133, Lit184, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit135, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit137, Lit184, LList.Empty, LList.Empty);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // On the menu, Back closes the app; on any other panel it returns to the menu.
        return runtime.getProperty$1(Lit37, Lit490) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit37));
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Any component error becomes an alert with the runtime's message; the other three
        // parameters go unused.
        return runtime.callComponentMethod(Lit99, Lit185, LList.list1(message), Lit3);
    }

    public Object Btn_Jogar$Click() throws Throwable {
        // Starts a round without touching score_temp and moedas_temp, unlike Card_btn_play$Click.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_btn_play$Click() throws Throwable {
        // NOVO JOGO zeroes the temporary tallies before the new round; Card_Continuar$Click keeps
        // them.
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("score_temp", Lit57), Lit2);
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("moedas_temp", Lit57), Lit2);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Card_Continuar$Click() throws Throwable {
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Clock_geraletras$Timer() throws Throwable {
        // Disables itself first, so the board is built once per enable.
        runtime.setAndCoerceProperty$Ex(Lit106, Lit582, Boolean.FALSE, Lit500);
        // Old slots are removed using the previous g$casas before it is overwritten; on the first
        // round it is 0 and a range from 1 to 0 runs no iteration.
        runtime.yailForRange(lambda$Fn71, Lit105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
        runtime.yailForRange(lambda$Fn69, Lit105, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3, "length"), Lit105);
        // Stored for the next round's removal. Example: after GATO, g$casas is 4, so the next
        // round removes ids 101 to 104.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3, "length"));
        // All 26 keys, created on the first round and relabelled on later ones.
        runtime.yailForRange(lambda$Fn74, Lit105, Lit228, Lit105);
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit23, Boolean.TRUE);
    }

    /** A letter key: frame11 accepts one character; frame6 checks it against every slot; a miss counts an error. */
    public Object any$Button$Click(Object component, Object notAlreadyHandled) throws Throwable {
        // Every Button click that reaches the generic key lands here, letter key or not; a failed
        // check on the text returns no value and changes nothing.
        Screen1$frame11 frame11 = new Screen1$frame11();
        frame11.$text = runtime.getProperty$1(component, Lit503);
        if (runtime.processAndDelayed$V(new Object[]{frame11.lambda$Fn265, frame11.lambda$Fn266}) == Boolean.FALSE) return Values.empty;
        Screen1$frame6 frame6 = new Screen1$frame6();
        frame6.$component = component;
        frame6.$letra_digitada = frame11.$text;
        // The found flag starts false and is read only after the loop, which is the only place
        // that can change it.
        frame6.$econtrou_letra = Boolean.FALSE;
        // Iterates slot ids, not positions: 101 to 100 + word length, e.g. GATO gives 101 to 104,
        // the ids lambda69 gave the slots.
        runtime.yailForRange(frame6.lambda$Fn77, Lit229, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit507, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3, "length")), Lit5, "+"), Lit105);
        if (frame6.$econtrou_letra == Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit65, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit5, "+"));
            // The picture name follows the count: the third miss shows forca3.png.
            runtime.setAndCoerceProperty$Ex(Lit532, Lit518, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("forca", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), Lit4, "join"), Lit203);
            // Written as 6 <= g$erros, so the sixth miss and any later one end the round.
            if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2(Lit230, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit5, "<=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit489, Lit490, Boolean.FALSE, Lit500);
                // The keyboard is hidden so no more presses arrive; the message reveals the word,
                // e.g. A PALAVRA ERA GATO after the emoji and a line break.
                runtime.setAndCoerceProperty$Ex(Lit579, Lit503, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("😢<br>A PALAVRA ERA ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit6, "join"), Lit203);
                runtime.setAndCoerceProperty$Ex(Lit549, Lit503, "0", Lit203);
                runtime.setAndCoerceProperty$Ex(Lit576, Lit503, "0", Lit203);
                // Card_Continuar is hidden on a loss, leaving only NOVO JOGO; Clock_FimDeJogo
                // switches to the end panel 1500 later.
                runtime.setAndCoerceProperty$Ex(Lit64, Lit490, Boolean.FALSE, Lit500);
                runtime.setAndCoerceProperty$Ex(Lit581, Lit582, Boolean.TRUE, Lit500);
            }
        }
        // Runs on hits and misses alike: the interstitial shows only when both operand methods
        // yield true and g$intersticial_pronto holds; otherwise no value.
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn76, lambda$Fn77}) != Boolean.FALSE && runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.callComponentMethod(Lit121, Lit186, LList.Empty, LList.Empty) : Values.empty;
    }

    public Object Clock_FimDeJogo$Timer() throws Throwable {
        // One-shot: the clock is turned off, the coin labels refreshed through p$ganha_moedas with
        // 0, then the end panel shown.
        runtime.setAndCoerceProperty$Ex(Lit581, Lit582, Boolean.FALSE, Lit500);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit63));
    }

    public Object Card_Revelar$Click() throws Throwable {
        // Uses the same 200 default as p$ganha_moedas, so a fresh install can reveal; below 10
        // coins an alert shows and nothing is spent.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callComponentMethod(Lit69, Lit70, LList.list2("moedas", Lit534), Lit2), Lit190), Lit5, "<") != Boolean.FALSE) return runtime.callComponentMethod(Lit99, Lit185, LList.list1("Você precisa de 10 moedas para revelar uma letra."), Lit3);
        // Reset first, because lambda82 only writes while the value is 0.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit25, Lit57);
        runtime.yailForRange(lambda$Fn82, Lit105, runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit3, "length"), Lit105);
        // Still 0 after the scan means no slot shows vazio.png: every letter is visible, and no
        // coins are spent.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit57), Lit8, "=") != Boolean.FALSE) return Values.empty;
        // Coins are taken before the letter is played.
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit231);
        // Plays the first hidden letter as a key press: its index in the alphabet plus 500 is the
        // key id, so G at position 1 of GATO gives 507. The handler comes from the form
        // environment and gets notAlreadyHandled TRUE.
        return Scheme.applyToArgs.apply3(runtime.lookupInCurrentFormEnvironment(Lit167), runtime.callComponentMethod(Lit514, Lit515, LList.list1(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(Lit202, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2("ABCDEFGHIJKLMNOPQRSTUVWXYZ", runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit39, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit7, "segment")), Lit6, "starts at")), Lit5, "+")), Lit12), Boolean.TRUE);
    }

    public Object Card_Pontuacao$Click() throws Throwable {
        // Example: a stored score of 1500 shows Pontuação total: 1.500✪.
        return runtime.callComponentMethod(Lit99, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pontuação total: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit69, Lit70, LList.list2("score", Lit57), Lit2)), "✪"), Lit4, "join")), Lit3);
    }

    public Object Card_Pontuacao2$Click() throws Throwable {
        // The same alert as Card_Pontuacao$Click, from the in-game card.
        return runtime.callComponentMethod(Lit99, Lit185, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Pontuação total: ", Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit147, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callComponentMethod(Lit69, Lit70, LList.list2("score", Lit57), Lit2)), "✪"), Lit4, "join")), Lit3);
    }

    public Object Clock_animaBotoes$Timer() throws Throwable {
        // Equal to Lit211 gives Lit232, any other value gives Lit211, so the button alternates
        // between the two on each tick.
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit1396, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit46, Lit1396), Lit211), Lit8, "=") != Boolean.FALSE ? Lit232 : Lit211, Lit599);
    }

    public Object Btn_Opcoes$Click() throws Throwable {
        // Options panel; its fields were filled from TinyDB in Initialize.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit75));
    }

    public Object Txt_apelido$OnTextChange(Object text) throws Throwable {
        // All three text boxes enable Btn_Salvar from Txt_apelido's text alone, so the nickname is
        // the only field that has to be filled.
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit177, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit79, Lit503)), Lit3, "is text empty?")), Lit13, "not"), Lit500);
    }

    public Object Txt_email$OnTextChange(Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit177, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit79, Lit503)), Lit3, "is text empty?")), Lit13, "not"), Lit500);
    }

    public Object Txt_anfitriao$OnTextChange(Object text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit177, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(Lit79, Lit503)), Lit3, "is text empty?")), Lit13, "not"), Lit500);
    }

    public Object Btn_Salvar$Click() throws Throwable {
        // The profile is stored locally before the request, so it is kept even if the server never
        // answers.
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("apelido", runtime.getProperty$1(Lit79, Lit503)), Lit2);
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("email", runtime.getProperty$1(Lit80, Lit503)), Lit2);
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("anfitriao", runtime.getProperty$1(Lit81, Lit503)), Lit2);
        // The query is the stored server base, the action, each field passed through UriEncode,
        // then the stored score, e.g. ?acao=salvar&apelido=...&score=1500.
        runtime.setAndCoerceProperty$Ex(Lit102, Lit187, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.callComponentMethod(Lit69, Lit70, LList.list2("url_servidor", "http://localhost:8765/"), Lit2), "?acao=salvar&apelido=", runtime.callComponentMethod(Lit102, Lit188, LList.list1(runtime.getProperty$1(Lit79, Lit503)), Lit3), "&email=", runtime.callComponentMethod(Lit102, Lit188, LList.list1(runtime.getProperty$1(Lit80, Lit503)), Lit3), "&anfitriao=", runtime.callComponentMethod(Lit102, Lit188, LList.list1(runtime.getProperty$1(Lit81, Lit503)), Lit3), "&score=", runtime.callComponentMethod(Lit69, Lit70, LList.list2("score", Lit57), Lit2)}, 0), Lit14, "join"), Lit203);
        // The answer arrives later in Web1$GotText or, after the timeout, in Web1$TimedOut.
        return runtime.callComponentMethod(Lit102, Lit189, LList.Empty, LList.Empty);
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // The whole response body is taken as the ranking position and stored under posicao, which
        // Web2$GotText reads later.
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("posicao", responseContent), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit503, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Perfil salvo! Sua posição no ranking: ", responseContent, "º"), Lit4, "join"), Lit203);
        // Shown in the notification bar, which stays until one of its close handlers runs.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit490, Boolean.TRUE, Lit500);
    }

    public Object Web1$TimedOut(Object url) throws Throwable {
        // Same bar as a success, with a fixed text in place of the position.
        runtime.setAndCoerceProperty$Ex(Lit30, Lit503, "Sem conexão com o servidor. Tente mais tarde.", Lit203);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit490, Boolean.TRUE, Lit500);
    }

    public Object Hor_Fechar_notificacao$Click() throws Throwable {
        // Both the bar's close area and its ✕ label hide the notification.
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit490, Boolean.FALSE, Lit500);
    }

    public Object Lbl_fechar_notificacao$Click() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit490, Boolean.FALSE, Lit500);
    }

    public Object Btn_Recordistas$Click() throws Throwable {
        // Clears any earlier message, such as a previous unavailable notice, before the new
        // request.
        runtime.setAndCoerceProperty$Ex(Lit579, Lit503, "", Lit203);
        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit87));
        // Server base from TinyDB plus ?acao=ranking; Web2$GotText builds the list from the reply.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit187, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(Lit69, Lit70, LList.list2("url_servidor", "http://localhost:8765/"), Lit2), "?acao=ranking"), Lit6, "join"), Lit203);
        return runtime.callComponentMethod(Lit103, Lit189, LList.Empty, LList.Empty);
    }

    /** Removes the last ranking's rows, then frame12 makes one row per line of the answer. */
    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Old rows go first: g$linhas_ranking still holds the previous count, so lambda$Fn84
        // removes ids 1 to that count; on the first fetch it is 0 and nothing is removed.
        runtime.yailForRange(lambda$Fn84, Lit105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit57);
        // Count and email list start over before any new row is made.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit67, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
        Screen1$frame12 frame12 = new Screen1$frame12();
        frame12.$responseContent = responseContent;
        frame12.$number = Lit57;
        // frame12 gets the position stored by Web1$GotText, 0 when no profile was saved.
        frame12.$posicao_na_lista = runtime.callComponentMethod(Lit69, Lit70, LList.list2("posicao", Lit57), Lit2);
        // When the frame's checks on the reply fail, the count stays 0 and a message appears
        // instead of rows.
        if (runtime.processAndDelayed$V(new Object[]{frame12.isTextNotEmptyFn, frame12.lengthLeqFn}) == Boolean.FALSE) return runtime.setAndCoerceProperty$Ex(Lit579, Lit503, "Ranking indisponível no momento.", Lit203);
        // One call of itemProc per line of the body, split on newline; frame12.$number counts the
        // rows it makes.
        runtime.yailForEach(frame12.itemProc, runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(responseContent, "\n"), Lit6, "split"));
        // Stored after the loop so the next reply removes exactly these rows.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit26, frame12.$number);
    }

    public Object Card_VoltarDoRanking$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit37));
    }

    public Object Card_Foto$Click() throws Throwable {
        // The picked image comes back in Image_Picker1$AfterPicking.
        return runtime.callComponentMethod(Lit86, Lit191, LList.Empty, LList.Empty);
    }

    public Object Image_Picker1$AfterPicking() throws Throwable {
        // Compresses the picked image with 50 as the second argument; the result arrives in
        // OnSuccess or OnError.
        return runtime.callComponentMethod(Lit116, Lit192, LList.list2(runtime.getProperty$1(Lit86, Lit173), Lit233), Lit15);
    }

    public Object DevYbImageCompressor1$OnSuccess(Object path) throws Throwable {
        // The compressed file's path becomes the photo and is stored under foto, which Initialize
        // restores.
        runtime.setAndCoerceProperty$Ex(Lit77, Lit518, path, Lit203);
        return runtime.callComponentMethod(Lit69, Lit73, LList.list2("foto", path), Lit2);
    }

    public Object DevYbImageCompressor1$OnError(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit99, Lit185, LList.list1(message), Lit3);
    }

    public Object Swt_Musica$Changed() throws Throwable {
        // Stored first, then Player1 started or stopped by the same On value.
        runtime.callComponentMethod(Lit69, Lit73, LList.list2("musica", runtime.getProperty$1(Lit84, Lit183)), Lit2);
        return runtime.getProperty$1(Lit84, Lit183) != Boolean.FALSE ? runtime.callComponentMethod(Lit111, Lit193, LList.Empty, LList.Empty) : runtime.callComponentMethod(Lit111, Lit194, LList.Empty, LList.Empty);
    }

    public Object Spinner1$AfterSelecting(Object selection) throws Throwable {
        // The theme persists under tema; p$nova_rodada reads Spinner1.Selection directly, so the
        // stored value only matters at the next Initialize.
        return runtime.callComponentMethod(Lit69, Lit73, LList.list2("tema", selection), Lit2);
    }

    public Object Card_Moedas$Click() throws Throwable {
        // A two-button dialog titled Moedas with SIM and NÃO and cancelling allowed; the answer
        // goes to Notifier1$AfterChoosing.
        return runtime.callComponentMethod(Lit99, Lit195, LList.makeList(new Object[]{"Assista a um anúncio e ganhe 20 moedas!", "Moedas", "SIM", "NÃO", Boolean.TRUE}, 0), Lit16);
    }

    public Object Card_Moedas2$Click() throws Throwable {
        return runtime.callComponentMethod(Lit99, Lit195, LList.makeList(new Object[]{"Assista a um anúncio e ganhe 20 moedas!", "Moedas", "SIM", "NÃO", Boolean.TRUE}, 0), Lit16);
    }

    public Object Card_btn_coin$Click() throws Throwable {
        return runtime.callComponentMethod(Lit99, Lit195, LList.makeList(new Object[]{"Assista a um anúncio e ganhe 20 moedas!", "Moedas", "SIM", "NÃO", Boolean.TRUE}, 0), Lit16);
    }

    /** Yes: AdMob's rewarded ad, whose failure events hand on to the other networks; none ready: a message for a while. */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // Only SIM continues; NÃO or a cancel returns no value.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "SIM"), Lit8, "=") == Boolean.FALSE) return Values.empty;
        // g$premiado_pronto is set by the AdLoaded of Admob_Rewarded2 and RewardedInterstitial1
        // and cleared only when Admob_Rewarded2 pays.
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) return runtime.callComponentMethod(Lit123, Lit186, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit503, "Nenhum anúncio disponível agora. Tente mais tarde.", Lit203);
        runtime.setAndCoerceProperty$Ex(Lit59, Lit490, Boolean.TRUE, Lit500);
        // Clock_hide_msg_anuncio hides the message after 3000.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit582, Boolean.TRUE, Lit500);
    }

    public Object Clock_hide_msg_anuncio$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit582, Boolean.FALSE, Lit500);
        return runtime.setAndCoerceProperty$Ex(Lit59, Lit490, Boolean.FALSE, Lit500);
    }

    public Object Admob_Rewarded2$GotRewardItem(Object type, Object amount) throws Throwable {
        // Clears the ready flag and loads the next ad before paying 20 coins through
        // p$ganha_moedas.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.FALSE);
        runtime.callComponentMethod(Lit123, Lit184, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object RewardedInterstitial1$GotRewardItem(Object type, Object amount) throws Throwable {
        // Each of these reward handlers reloads its own ad and pays the same 20 coins; unlike
        // Admob_Rewarded2, they leave g$premiado_pronto as it is.
        runtime.callComponentMethod(Lit125, Lit184, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object StartApp_Rewarded1$AdCompleted() throws Throwable {
        runtime.callComponentMethod(Lit131, Lit184, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object Ironsource_Rewarded1$Rewarded(Object placement, Object amount) throws Throwable {
        runtime.callComponentMethod(Lit135, Lit184, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object Vungle_premiado$AdRewarded(Object placement) throws Throwable {
        runtime.callComponentMethod(Lit139, Lit184, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St), Lit204);
    }

    public Object AdmobSdkLite1$SdkInitialized() throws Throwable {
        // Once the SDK is ready, the banner and the three full-screen ads start loading; their
        // AdLoaded events set visibility or ready flags.
        runtime.callComponentMethod(Lit93, Lit184, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit121, Lit184, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit123, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit125, Lit184, LList.Empty, LList.Empty);
    }

    public Object StartApp_Core1$SDKInitialized() throws Throwable {
        // Same for the second SDK's interstitial and rewarded ad.
        runtime.callComponentMethod(Lit129, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit131, Lit184, LList.Empty, LList.Empty);
    }

    public Object AdmobBanner1$AdLoaded() throws Throwable {
        // Each banner becomes visible only once it has loaded.
        return runtime.setAndCoerceProperty$Ex(Lit93, Lit490, Boolean.TRUE, Lit500);
    }

    public Object AdmobBanner1$AdFailedToLoad(Object message) throws Throwable {
        // A failed first banner makes both fallback banners load at once.
        runtime.callComponentMethod(Lit95, Lit184, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit97, Lit196, LList.Empty, LList.Empty);
    }

    public Object StartApp_Banner1$AdLoaded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit490, Boolean.TRUE, Lit500);
    }

    public Object Ironsource_Banner1$AdLoaded() throws Throwable {
        // Ironsource_Banner1 shows only when StartApp_Banner1 is hidden at that moment, so it
        // stays hidden while the other banner shows.
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit490, runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.getProperty$1(Lit95, Lit490)), Lit13, "not"), Lit500);
    }

    public Object Admob_Interstitial2$AdLoaded() throws Throwable {
        // Either interstitial loading sets the one shared flag that any$Button$Click reads.
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
    }

    public Object Admob_Interstitial2$AdImpression() throws Throwable {
        // After an impression the flag drops and a fresh ad loads.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
        return runtime.callComponentMethod(Lit121, Lit184, LList.Empty, LList.Empty);
    }

    public Object Admob_Interstitial2$FailedToShowFullScreenContent(Object message) throws Throwable {
        // Show-failure chain for interstitials: Admob_Interstitial2, then StartApp_Interstitial1,
        // then Ironsource_Interstitial1, then Vungle_Interstitial1.
        return runtime.callComponentMethod(Lit129, Lit186, LList.Empty, LList.Empty);
    }

    public Object StartApp_Interstitial1$AdLoaded() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
    }

    public Object StartApp_Interstitial1$AdFailedToLoad(Object message) throws Throwable {
        // A StartApp interstitial that fails to load makes Ironsource_Interstitial1 load.
        return runtime.callComponentMethod(Lit133, Lit184, LList.Empty, LList.Empty);
    }

    public Object StartApp_Interstitial1$AdDisplayed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
        return runtime.callComponentMethod(Lit129, Lit184, LList.Empty, LList.Empty);
    }

    public Object StartApp_Interstitial1$AdFailedToDisplay(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit133, Lit186, LList.Empty, LList.Empty);
    }

    public Object Ironsource_Interstitial1$AdDisplayed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
        return runtime.callComponentMethod(Lit133, Lit184, LList.Empty, LList.Empty);
    }

    public Object Ironsource_Interstitial1$AdFailedToDisplay(Object message) throws Throwable {
        // The last link of the show chain: Vungle_Interstitial1 plays.
        return runtime.callComponentMethod(Lit137, Lit197, LList.Empty, LList.Empty);
    }

    public Object Vungle_Interstitial1$AdViewed(Object placement) throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.FALSE);
        return runtime.callComponentMethod(Lit137, Lit184, LList.Empty, LList.Empty);
    }

    public Object Vungle_Interstitial1$AdFailedToPlay(Object placement, Object message) throws Throwable {
        // A failure to play only reloads; there is no further fallback.
        return runtime.callComponentMethod(Lit137, Lit184, LList.Empty, LList.Empty);
    }

    public Object Admob_Rewarded2$AdLoaded() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.TRUE);
    }

    public Object Admob_Rewarded2$FailedToShowAd() throws Throwable {
        // Rewarded show chain: Admob_Rewarded2, then RewardedInterstitial1, then
        // StartApp_Rewarded1, then Ironsource_Rewarded1.
        return runtime.callComponentMethod(Lit125, Lit186, LList.Empty, LList.Empty);
    }

    public Object RewardedInterstitial1$AdLoaded() throws Throwable {
        return runtime.addGlobalVarToCurrentFormEnvironment(Lit27, Boolean.TRUE);
    }

    public Object RewardedInterstitial1$AdFailedToLoad(Object message) throws Throwable {
        // Load chain: RewardedInterstitial1 failing loads StartApp_Rewarded1, which failing loads
        // Vungle_premiado.
        return runtime.callComponentMethod(Lit131, Lit184, LList.Empty, LList.Empty);
    }

    public Object RewardedInterstitial1$AdFailedToShowFullScreenContent(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit131, Lit186, LList.Empty, LList.Empty);
    }

    public Object StartApp_Rewarded1$AdFailedToLoad(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit139, Lit184, LList.Empty, LList.Empty);
    }

    public Object StartApp_Rewarded1$AdFailedToDisplay(Object message) throws Throwable {
        return runtime.callComponentMethod(Lit135, Lit186, LList.Empty, LList.Empty);
    }

    public Object Btn_Instalar_Divulga$Click() throws Throwable {
        // Opens the activity set up in ActivityStarter1's init thunk.
        return runtime.callComponentMethod(Lit113, Lit198, LList.Empty, LList.Empty);
    }

    public Object Btn_Fechar_Divulga$Click() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit33, Lit490, Boolean.FALSE, Lit500);
        // Persisted so that Initialize keeps the panel hidden on later launches.
        return runtime.callComponentMethod(Lit69, Lit73, LList.list2("divulga_fechada", Boolean.TRUE), Lit2);
    }
}
