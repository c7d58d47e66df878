/*
 * Defines one App Inventor screen as a Form subclass. Construction builds the procedure objects,
 * and $define then runs run(CallContext), which checks the runtime's REPL flag for each setup
 * step: in REPL mode the step acts on the current form at once; otherwise it is queued in one of
 * four lists (events, components, global variables, after-creation thunks). $define drains those
 * lists in a fixed order: register events, bind globals, force the after-creation promise, create
 * each component inside its container, run their property thunks, then call callInitialize.
 * Component events arrive through dispatchEvent, which finds a handler stored in the form
 * environment under a Component$Event name and applies it to the event arguments. The handlers
 * open other screens by comparing the chosen menu text with fixed strings, so the labels given to
 * the action bar and sidebar in Tech2$Initialize must match those strings character for character.
 */
package com.calsanix.techsuportsr_3.official_army_app;

import co.com.dendritas.Actionbar;
import co.com.dendritas.Sidebar;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Runnable lets $define run the setup body through run(), which wraps run(CallContext) with
 * consumer and cleanup handling.
 */
public class Tech2 extends Form implements Runnable {
    /**
     * Static handle on the current instance. run sets it to null and $define sets it to this right
     * after run returns, so code reading it during run sees null. Constructing another instance
     * and running its $define overwrites it.
     */
    public static Tech2 Tech2;
    /**
     * Procedure objects for the screen's anonymous bodies. The constructor assigns them, so they
     * stay null until an instance exists, and each later construction overwrites them. run passes
     * several of them as values or thunks to the global-variable, component and after-creation
     * registrations.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names, text values, numbers and type lists used throughout the class. The static
     * block below assigns every one of them before any instance code runs.
     */
    static final SimpleSymbol Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit111;
    static final SimpleSymbol Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final SimpleSymbol Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final FString Lit78;
    static final FString Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final IntNum Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit43;
    /**
     * Argument type lists that travel beside each primitive or component call. Their length
     * matches the argument count: Lit63 is (list list text) for the three arguments of Sidebar1's
     * Start.
     */
    static final PairWithPosition Lit63;
    static final PairWithPosition Lit62;
    static final PairWithPosition Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final PairWithPosition Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final PairWithPosition Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit44;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final PairWithPosition Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final PairWithPosition Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final PairWithPosition Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final PairWithPosition Lit6;
    static final PairWithPosition Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Debug flag for the form; run sets it to FALSE at the start.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using each component's symbol name.
     * Each field name must therefore equal the name given to addToComponents, such as
     * Horizontal_Arrangement1 for Lit56. The fields stay null until $define's creation loop runs.
     */
    public Actionbar Actionbar1;
    public AdMob AdMob1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Notifier Notifier1;
    public Sharing Sharing1;
    public Sidebar Sidebar1;
    public WebViewer WebViewer1;
    /**
     * Queued component descriptors. Each is a four-element list: container name, class name text,
     * component name, and a property thunk or FALSE. The list is newest first because
     * addToComponents conses onto the front, so $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs. addToEvents prepends to this list, and $define walks it
     * without reversing, so events are registered in the reverse of the order they were queued.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Thunks or promises that $define reverses and then forces in queue order, after global
     * variables are bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, to its components and to its event handlers. run creates
     * it, named after Lit0. dispatchEvent and lookupHandler read it to match a firing component
     * and to find its handler.
     */
    public Environment form$Mnenvironment;
    /**
     * Symbol naming this form, set from Lit0 in run.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variables. Its name is the form name with the suffix
     * -global-vars, which keeps it apart from form$Mnenvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (symbol thunk) pairs. $define applies each thunk and binds the symbol to the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Named procedure objects for the form's Scheme-visible operations. They are final, so the
     * constructor must assign every one of them.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Tech2$Initialize;
    /**
     * Event handler procedures. run stores them in the form environment under their
     * Component$Event symbols, such as Actionbar1$ClickButtonMenu, which is where lookupHandler
     * finds them.
     */
    public final ModuleMethod Actionbar1$ClickButtonMenu;
    public final ModuleMethod Actionbar1$ItemMenuPopup;
    public final ModuleMethod Sidebar1$AfterSelecting;

    static {
        // Each symbol goes through readResolve, so the field holds the interned instance for that
        // name, the same object other code gets when it asks for that name.
        try {
            Lit114 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit113 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit112 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit111 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit110 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit103 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit102 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Class names as text. There are two copies per component: the REPL branch of run uses
            // one and the queued branch uses the other, e.g. Lit98 and Lit100 for Notifier1.
            Lit100 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit99 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit97 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Sharing");
            Lit94 = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
            Lit93 = (SimpleSymbol) new SimpleSymbol("Sidebar1$AfterSelecting").readResolve();
            Lit92 = (SimpleSymbol) new SimpleSymbol("$itemValue").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            Lit90 = new FString("co.com.dendritas.Sidebar");
            Lit89 = new FString("co.com.dendritas.Sidebar");
            Lit88 = (SimpleSymbol) new SimpleSymbol("ItemMenuPopup").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("$itemMenuPopup").readResolve();
            Lit85 = (SimpleSymbol) new SimpleSymbol("ClickButtonMenu").readResolve();
            Lit84 = (SimpleSymbol) new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve();
            Lit83 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            Lit82 = new FString("co.com.dendritas.Actionbar");
            Lit81 = (SimpleSymbol) new SimpleSymbol("TextTitleAccionBar").readResolve();
            // Font size given to Actionbar1 by lambda16 and lambda17.
            Lit80 = IntNum.make(16);
            Lit79 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit78 = new FString("co.com.dendritas.Actionbar");
            Lit77 = new FString("com.google.appinventor.components.runtime.WebViewer");
            // Height that lambda14 and lambda15 give WebViewer1. Lit68 below is the Width that
            // WebViewer1 shares with Horizontal_Arrangement1.
            Lit76 = IntNum.make(-1090);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit73 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit72 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.AdMob");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit68 = IntNum.make(-2);
            Lit67 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit65 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("Tech2$Initialize").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // (list list text): argument types for Sidebar1's Start, covering the label list, the
            // icon list and the header image name.
            Lit63 = PairWithPosition.make(Lit113,
                    PairWithPosition.make(Lit113,
                    PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78778),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78773),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78767);
            // Six any entries, one per icon name built in Tech2$Initialize. Lit61 below has the
            // same shape for the six labels.
            Lit62 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78728),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78724),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78720),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78716),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78712),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78707);
            Lit61 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78562),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78558),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78554),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78550),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78546),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78541);
            Lit60 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("Sidebar1").readResolve();
            // (component list): types for ActionBarSimple's container and item list.
            Lit58 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit113, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78333),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78322);
            // Three any entries, one per action-bar item: Home, More and About us.
            Lit57 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78299),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78295),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78290);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit55 = (SimpleSymbol) new SimpleSymbol("ActionBarSimple").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("Actionbar1").readResolve();
            // (text), the type of GoToUrl's single argument.
            Lit53 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    78084);
            Lit52 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("WebViewer1").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Lit42 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Lit5 through Lit41 alternate per branch of the comparison lambdas: an (any any) list
            // for each = test, then a (text) list for the open-another-screen call that follows
            // it.
            Lit41 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    38208);
            Lit40 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    38119),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    38114);
            Lit39 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37991);
            Lit38 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37897),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37892);
            Lit37 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37754);
            Lit36 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37663),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37658);
            Lit35 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37529);
            Lit34 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37437),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37432);
            Lit33 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37300);
            Lit32 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37209),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37204);
            Lit31 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37070);
            Lit30 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    36978),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    36973);
            Lit29 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    38208);
            Lit28 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    38119),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    38114);
            Lit27 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37991);
            Lit26 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37897),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37892);
            Lit25 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37754);
            Lit24 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37663),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37658);
            Lit23 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37529);
            Lit22 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37437),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37432);
            Lit21 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37300);
            Lit20 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37209),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37204);
            Lit19 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    37070);
            Lit18 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    36978),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    36973);
            Lit17 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit16 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33412);
            Lit15 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33322),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33317);
            Lit14 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33193);
            Lit13 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33104),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33099);
            Lit12 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    32976);
            Lit11 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    32884),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    32879);
            Lit10 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33412);
            Lit9 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33322),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33317);
            Lit8 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33193);
            Lit7 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33104),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    33099);
            Lit6 = PairWithPosition.make(Lit43, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    32976);
            Lit5 = PairWithPosition.make(Lit114,
                    PairWithPosition.make(Lit114, LList.Empty,
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    32884),
                    "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech2.yail",
                    32879);
            // $x appears only in the unbound-variable error text built by the comparison lambdas.
            Lit4 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$procedure2").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException invokes by name through GetNamedPart to read an
            // exception's message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Tech2").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ passes the throwable out unchanged even though a static initializer cannot
            // declare checked exceptions.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the form's environments, then applies or queues each setup step. Every step tests
     * runtime's REPL flag: when it is not FALSE, the step acts on the current form immediately and
     * some results are written to the context's consumer. Otherwise the step goes through the
     * add-to methods for $define to replay later. Each component field is set to null just before
     * that component is declared.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before the form's own state is reset below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments take their names from Lit0, so the global one is named
        // Tech2-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        Tech2 = null;
        form$Mnname$Mnsymbol = Lit0;
        // The four queues start empty; every add-to call below prepends to one of them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global p$procedure2. In REPL mode it is bound directly to lambda$Fn2. Otherwise it
            // is queued with lambda$Fn3, a thunk that $define applies to produce the value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Lit3, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Global p$procedure, handled the same way: bound directly to lambda$Fn5 in REPL mode,
            // or queued with the thunk lambda$Fn6.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda$Fn5), $result);
        } else {
            addToGlobalVars(Lit17, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties. In REPL mode they are set at once. Otherwise they are wrapped in a
            // Promise around lambda$Fn8, which $define forces after globals are bound. lambda9
            // sets the same four values.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "side_bar", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "c.jpg", Lit43);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Sample Paper 2", Lit43);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit47), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn8));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Stores the Initialize handler under Tech2$Initialize, the name lookupHandler derives
            // when the form's Initialize event fires.
            runtime.addToCurrentFormEnvironment(Lit64, Tech2$Initialize);
        } else {
            addToFormEnvironment(Lit64, Tech2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Tech2",
                    "Initialize");
        } else {
            // Queues (Tech2 . Initialize) for $define to register for delegation.
            addToEvents(Lit0, Lit65);
        }
        // Components are declared in this order, which is also the order $define creates them:
        // Horizontal_Arrangement1, AdMob1, WebViewer1, Actionbar1, Sidebar1, Sharing1, Notifier1.
        // Every one uses Lit0, the form itself, as its container.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit56, lambda$Fn9), $result);
        } else {
            // The REPL branch adds the component together with lambda$Fn9. The queued branch
            // stores lambda$Fn10 in the descriptor's fourth slot, which $define's init loop
            // applies.
            addToComponents(Lit0, Lit70, Lit56, lambda$Fn10);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit48, lambda$Fn11), $result);
        } else {
            addToComponents(Lit0, Lit73, Lit48, lambda$Fn12);
        }
        WebViewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit74, Lit51, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit77, Lit51, lambda$Fn14);
        }
        Actionbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit54, lambda$Fn15), $result);
        } else {
            addToComponents(Lit0, Lit82, Lit54, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit84, Actionbar1$ClickButtonMenu);
        } else {
            addToFormEnvironment(Lit84, Actionbar1$ClickButtonMenu);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ClickButtonMenu");
        } else {
            addToEvents(Lit54, Lit85);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Actionbar1$ItemMenuPopup);
        } else {
            addToFormEnvironment(Lit87, Actionbar1$ItemMenuPopup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Actionbar1", "ItemMenuPopup");
        } else {
            addToEvents(Lit54, Lit88);
        }
        Sidebar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a thunk: Sidebar1 gets no property settings, and $define's init
            // loop skips it. Sharing1 and Notifier1 below are declared the same way.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit59, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit90, Lit59, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit93, Sidebar1$AfterSelecting);
        } else {
            addToFormEnvironment(Lit93, Sidebar1$AfterSelecting);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Sidebar1",
                    "AfterSelecting");
        } else {
            addToEvents(Lit59, Lit94);
        }
        Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit95, Lit96, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit97, Lit96, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
        }
        // Completes runtime setup once every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Maps an action-bar item text to the screen it opens: "Home " opens Screen1, "More" opens
     * More, and "About us " opens About. Any other text returns Values.empty and opens nothing.
     * The tests run in that order and stop at the first match. The strings keep their trailing
     * spaces, matching the three labels given to ActionBarSimple. A java.lang.Package argument is
     * not compared; it raises the Unbound Variable runtime error naming $x.
     */
    static Object lambda3(Object $x) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home "), Lit5, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit6,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "More"), Lit7, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), Lit8,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "About us "), Lit9, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit10,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the procedure object stored in lambda$Fn4.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Same mapping, test order and error handling as lambda3, using its own type lists Lit11
     * through Lit16.
     */
    static Object lambda5(Object $x) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home "), Lit11, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit12,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "More"), Lit13, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), Lit14,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "About us "), Lit15, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), Lit16,
                "open another screen") : Values.empty;
    }

    /**
     * Maps a sidebar label to a screen: Home to Screen1, Ground Practice to Ground, Madical Round
     * to Madical, Papers PDF to Papers, Interview Questions to Interview, and More to More. These
     * six strings equal the labels passed to Sidebar1's Start and have no trailing spaces, unlike
     * the action-bar texts. Renaming a label there needs the same change here. Unmatched text
     * returns Values.empty.
     */
    static Object lambda6(Object $x) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), Lit18, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit19,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Ground Practice"), Lit20, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ground"), Lit21,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Madical Round"), Lit22, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madical"), Lit23,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Papers PDF"), Lit24, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Papers"), Lit25,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Interview Questions"), Lit26, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interview"), Lit27,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "More"), Lit28, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), Lit29,
                "open another screen") : Values.empty;
    }

    /**
     * Returns the procedure object stored in lambda$Fn7.
     */
    static Procedure lambda7() {
        return lambda$Fn7;
    }

    /**
     * Same six-way mapping and order as lambda6, using type lists Lit30 through Lit41.
     */
    static Object lambda8(Object $x) throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Home"), Lit30, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit31,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Ground Practice"), Lit32, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ground"), Lit33,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Madical Round"), Lit34, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madical"), Lit35,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Papers PDF"), Lit36, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Papers"), Lit37,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "Interview Questions"), Lit38, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interview"), Lit39,
                "open another screen")
                : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit4), " is not bound in the current context"), "Unbound Variable")
                : $x, "More"), Lit40, "=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), Lit41,
                "open another screen") : Values.empty;
    }

    /**
     * Sets the form's four startup properties: AppName, BackgroundImage, Title and TitleVisible.
     * These are the same values the REPL branch of run applies directly. Each call names the
     * coercion type, text or boolean, and the last call's result is returned.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit42, "side_bar", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit44, "c.jpg", Lit43);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Sample Paper 2", Lit43);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit46, Boolean.FALSE, Lit47);
    }

    /**
     * Handler for the form's Initialize event. It loads an ad with TestMode off and points
     * WebViewer1 at a fixed document address. It then builds the action bar inside
     * Horizontal_Arrangement1 with three items, and starts Sidebar1 with six labels, six icon
     * names and the header image download.jpg. It looks Horizontal_Arrangement1 up in the form
     * environment, so it depends on $define having created that component first.
     */
    public Object Tech2$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the component names below resolve against
        // it.
        runtime.setThisForm();
        // LoadAd takes no arguments, so both the argument list and the type list are empty.
        runtime.callComponentMethod(Lit48, Lit49, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Boolean.FALSE, Lit47);
        runtime.callComponentMethod(Lit51, Lit52,
                LList.list1("https://drive.google.com/open?id=YOUR_FILE_ID"), Lit53);
        // Keeps the trailing spaces in "Home " and "About us ", because lambda3 and lambda5
        // compare against exactly those strings.
        runtime.callComponentMethod(Lit54, Lit55,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit56),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home ", "More", "About us "), Lit57,
                "make a list")), Lit58);
        // Sidebar1.Start(item labels, item icons, header image)
        // chain4 and chain1 append onto the tail of the one-element list in place, so labels ends
        // up with six items: "Home", "Ground Practice", "Madical Round", "Papers PDF", "Interview
        // Questions", "More". Their return values are not needed.
        Pair labels = LList.list1("Home");
        LList.chain1(LList.chain4(labels, "Ground Practice", "Madical Round", "Papers PDF", "Interview Questions"),
                "More");
        // Lit61 supplies six any types, one per label.
        Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, Lit61, "make a list");
        Pair icons = LList.list1("home");
        // Icons pair with labels by position: home goes with Home, alarm_on with Ground Practice,
        // and so on, down to more with More.
        LList.chain1(LList.chain4(icons, "alarm_on", "tag_faces", "picture_as_pdf", "texture"), "more");
        // The handler returns whatever Start returns.
        return runtime.callComponentMethod(Lit59, Lit60,
                LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, Lit62, "make a list"),
                "download.jpg"), Lit63);
    }

    /**
     * Sets Horizontal_Arrangement1's Width to Lit68, coerced as a number; lambda11 does the same.
     */
    static Object lambda10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit67, Lit68, Lit69);
    }

    static Object lambda11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit67, Lit68, Lit69);
    }

    /**
     * Sets AdMob1's AdUnitID text property; lambda13 does the same.
     */
    static Object lambda12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "YOUR_AD_UNIT_ID", Lit43);
    }

    static Object lambda13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit48, Lit72, "YOUR_AD_UNIT_ID", Lit43);
    }

    /**
     * Sets WebViewer1's Height, then its Width, both coerced as numbers, and returns the result of
     * the Width call. lambda15 does the same.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit75, Lit76, Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit67, Lit68, Lit69);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit51, Lit75, Lit76, Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit51, Lit67, Lit68, Lit69);
    }

    /**
     * Sets Actionbar1's FontSize to Lit80, which is 16, and its title text to Sample Paper 2, the
     * same title lambda9 gives the form. lambda17 does the same.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit79, Lit80, Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit81, "Sample Paper 2", Lit43);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit54, Lit79, Lit80, Lit69);
        return runtime.setAndCoerceProperty$Ex(Lit54, Lit81, "Sample Paper 2", Lit43);
    }

    /**
     * The action bar's menu button opens the sidebar by calling Sidebar1's Show with no arguments.
     */
    public Object Actionbar1$ClickButtonMenu() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit59, Lit83, LList.Empty, LList.Empty);
    }

    /**
     * Passes the chosen popup item, after sanitizing it, to whatever p$procedure2 holds in the
     * current form's global environment. If the name is unbound there, the lookup's default is the
     * runtime's null value. A Package item raises Unbound Variable naming $itemMenuPopup instead
     * of being passed on.
     */
    public Object Actionbar1$ItemMenuPopup(Object $itemMenuPopup) throws Throwable {
        Object item = runtime.sanitizeComponentData($itemMenuPopup);
        runtime.setThisForm();
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                item instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit86), " is not bound in the current context"), "Unbound Variable")
                : item);
    }

    /**
     * Hides Sidebar1 first, then passes the selected item's value to whatever p$procedure holds in
     * the global environment. The position argument is sanitized, but only the value selects the
     * screen. A Package value raises Unbound Variable naming $itemValue.
     */
    public Object Sidebar1$AfterSelecting(Object $itemPosition, Object $itemValue) throws Throwable {
        runtime.sanitizeComponentData($itemPosition);
        Object itemValue = runtime.sanitizeComponentData($itemValue);
        runtime.setThisForm();
        runtime.callComponentMethod(Lit59, Lit91, LList.Empty, LList.Empty);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17,
                runtime.$Stthe$Mnnull$Mnvalue$St),
                itemValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit92), " is not bound in the current context"), "Unbound Variable")
                : itemValue);
    }

    /**
     * Receives the log text built by addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define. Its body is empty, so that text goes nowhere, although callers
     * still format it before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in form$Mnenvironment, replacing any earlier value for the same name.
     * run must have created the environment before this is called.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Reports whether a name is bound in the form environment and returns its value, or the
     * default when it is not. A null environment also yields the default rather than an exception.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
     * exist.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment; $define calls it once per
     * queued global variable.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends the pair (component . event). After queuing (Tech2, Initialize) and then
     * (Actionbar1, ClickButtonMenu), the list starts with the Actionbar1 pair.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor, which $define reads back with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk). The thunk is applied later, so the variable's value is computed in
     * $define, not here.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or promise that $define forces after global variables are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager; a null error is sent as null rather than
     * converted.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage by name
     * through GetNamedPart. The title is the YailRuntimeError's own error type, or Runtime Error
     * for any other throwable, and the button reads End Application. Anything thrown while doing
     * this is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its handler and reports whether the handler ran. The component
     * name must be bound in the form environment to the very object that fired, compared with ==;
     * otherwise nothing runs and false is returned. A name that is not bound at all also has its
     * delegation registration removed. A handler that throws is logged, reported through
     * processException, and the method returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // The string name must become a symbol, because environment keys are symbols.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list whose items fill the handler's
                    // parameters in order; for AfterSelecting, the two arguments become
                    // $itemPosition and $itemValue.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Reached only when the name is unbound; a bound name whose object differs from the
            // firing component stays registered.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event, treating null for either as null, and
     * looks it up as a symbol. Handlers were stored under names such as Sidebar1$AfterSelecting.
     * An unknown name yields FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Completes form setup in a fixed order: run the body, publish this instance, register events,
     * bind globals, force the after-creation thunks, create components, run their property thunks,
     * and call callInitialize on each. The order matters. Containers are looked up by name, so the
     * form must be bound under Lit0 before components are made, and property thunks run only after
     * every component exists. An Exception from run is reported and setup continues; a
     * YailRuntimeError later on is reported and skips the remaining steps.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before any Scheme procedure below is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Published after run, because run sets this field to null.
            Tech2 = this;
            // Binds the form under its own name, Lit0 (Tech2). That is the container name in every
            // component descriptor, so this must happen before the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the event pairs as stored, newest first; a cell that is not a Pair raises
            // WrongType.
            for (Object cell = events$Mnto$Mnregister; cell != LList.Empty; cell = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) cell;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, cell);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentText, eventName == null ? null : eventName.toString());
            }
            try {
                // Adds *the-null-value* last. After the reverse below, the order is p$procedure2,
                // p$procedure, *the-null-value*, so it is bound after the screen's own globals.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair varPair;
                // Reversing restores queue order. Each thunk is applied, and its result is bound
                // under the symbol in the global environment.
                for (Object cell = lists.reverse(global$Mnvars$Mnto$Mncreate); cell != LList.Empty; cell = varPair.getCdr()) {
                    try {
                        varPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        // Variable names must be symbols; any other value raises WrongType tagged
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object cell = lists.reverse(form$Mndo$Mnafter$Mncreation); cell != LList.Empty; cell = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    // force evaluates the Promise queued by run, which applies the form's startup
                    // properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the next three loops, so all three visit components
                // in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = createPair.getCdr()) {
                    try {
                        createPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by name; for every descriptor queued here that name
                    // is Lit0, bound to this just above.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type text, passing the
                    // container as the constructor argument; for the first descriptor that is a
                    // HorizontalArrangement built with this form.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the field named after the component, so component
                    // names must match field names exactly.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the object under its name, so dispatchEvent's == check and
                    // lookupInCurrentFormEnvironment find this same instance.
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initPair.getCdr()) {
                    try {
                        initPair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no property thunk, so Sidebar1, Sharing1 and
                    // Notifier1 are skipped here.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object cell = component$Mndescriptors; cell != LList.Empty; cell = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) cell;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, cell);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads the field back by name and passes the component to Form's
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A normal finish returns here and skips the error report.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Concatenates the names of its symbol arguments into one symbol: symbols Actionbar1 and
     * $ClickButtonMenu give Actionbar1$ClickButtonMenu. Names are collected in reverse onto list,
     * then reversed in place so string-append sees them in argument order. An argument that is not
     * a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(argsArray, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // If the joined result is not a CharSequence, the cast below raises WrongType naming
        // string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module and creates one frame object that reaches this instance through $main.
     * Each ModuleMethod gets a distinct index within that frame, and the named ones also get the
     * symbol they are known by. Every final field must be assigned here. The static lambda$Fn
     * fields are reassigned as well, so they refer to the most recently constructed instance's
     * frame.
     */
    public Tech2() {
        ModuleInfo.register(this);
        Tech2$frame frame = new Tech2$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit101, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit102, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit103, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit104, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit105, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit106, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit107, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit108, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit109, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit110, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit111, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit112, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5152293923878208908.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 18, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn7 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 23, null, 0);
        Tech2$Initialize = new ModuleMethod(frame, 24, Lit64, 0);
        lambda$Fn9 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 32, null, 0);
        Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 33, Lit84, 0);
        Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 34, Lit87, 4097);
        Sidebar1$AfterSelecting = new ModuleMethod(frame, 35, Lit93, 8194);
    }

    /**
     * One-argument lookup with FALSE as the default; dispatchEvent compares its result with the
     * firing component, and a FALSE result never equals a component.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point used by $define. It swaps the context's consumer for a VoidConsumer, so
     * values written during run(CallContext) are dropped. Any throwable is recorded instead of
     * propagating directly, and both the saved consumer and the error are handed to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    /**
     * Throws any throwable without a checked-exception declaration; the unchecked cast to T
     * satisfies Java's checked-exception rules. The RuntimeException return type lets callers
     * write throw rethrow$(e), so their branch visibly ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
