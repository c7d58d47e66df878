/*
 * Builds one App Inventor screen: it creates its components, wires their events to handlers and
 * sends menu choices to other screens. Loading goes through run(CallContext). Outside the REPL,
 * run queues globals, components, events and a setup promise on this form's lists. In the REPL, it
 * applies each of them at once. $define then calls run and drains those queues in a fixed order:
 * components are created first, then their property thunks run, then each gets Initialize. Events
 * arrive through dispatchEvent, which looks up the handler named after the component and event and
 * applies it.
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
 * Extending Form lets the App Inventor runtime host this class as a screen. Implementing Runnable
 * lets run() execute the module body with its output consumer swapped for one that discards
 * values.
 */
public class Trade3 extends Form implements Runnable {
  /**
   * Holds the screen instance. run sets it to null and $define sets it to this only after run
   * returns, so it reads null while the module body is executing.
   */
  public static Trade3 Trade3;
  /**
   * These procedure fields are static but are assigned in the constructor, so each new Trade3
   * replaces them with methods bound to its own frame. run picks between each plain and Repl pair:
   * it queues the plain one for $define, or hands the Repl one straight to the runtime inside the
   * REPL.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod horizontalArrangementInit = null;
  static ModuleMethod adMobInitRepl = null;
  static ModuleMethod adMobInit = null;
  static ModuleMethod webViewerInitRepl = null;
  static ModuleMethod webViewerInit = null;
  static ModuleMethod actionbarInitRepl = null;
  static ModuleMethod actionbarInit = null;
  static ModuleMethod procedure2ValueRepl = null;
  static ModuleMethod procedure2Value = null;
  static ModuleMethod basicMenuProc = null;
  static ModuleMethod procedure1ValueRepl = null;
  static ModuleMethod procedure1Value = null;
  static ModuleMethod fullMenuProc = null;
  static ModuleMethod formSetupPromise = null;
  static ModuleMethod horizontalArrangementInitRepl = null;
  /**
   * Symbols and strings shared by every method, built once in the static initializer. The symbol
   * fields name components, properties, events and global variables as the runtime looks them up.
   * Each TypeName string goes to addToComponents, and the RuntimeClassName string with the same
   * text goes to the REPL path.
   */
  static final SimpleSymbol anySymbol;
  static final SimpleSymbol listSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final FString notifierTypeName;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifierRuntimeClassName;
  static final FString sharingTypeName;
  static final SimpleSymbol sharing1Symbol;
  static final FString sharingRuntimeClassName;
  static final SimpleSymbol afterSelectingSymbol;
  static final SimpleSymbol sidebarAfterSelectingSymbol;
  static final SimpleSymbol itemValueSymbol;
  static final SimpleSymbol hideSymbol;
  static final FString sidebarTypeName;
  static final FString sidebarRuntimeClassName;
  static final SimpleSymbol itemMenuPopupEventSymbol;
  static final SimpleSymbol actionbarItemMenuPopupSymbol;
  static final SimpleSymbol itemMenuPopupSymbol;
  static final SimpleSymbol clickButtonMenuEventSymbol;
  static final SimpleSymbol actionbarClickButtonMenuSymbol;
  static final SimpleSymbol showSymbol;
  static final FString actionbarTypeName;
  static final SimpleSymbol textTitleAccionBarSymbol;
  /**
   * Used as the Actionbar FontSize by both actionbar init methods, where setAndCoerceProperty$Ex
   * coerces it as a number.
   */
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeSymbol;
  static final FString actionbarRuntimeClassName;
  static final FString webViewerTypeName;
  /**
   * Used only as the WebViewer Height, coerced as a number in both WebViewer init methods.
   */
  static final IntNum webViewerHeightValue;
  static final SimpleSymbol heightSymbol;
  static final FString webViewerRuntimeClassName;
  static final FString adMobTypeName;
  static final SimpleSymbol adUnitIdSymbol;
  static final FString adMobRuntimeClassName;
  static final FString horizontalArrangementTypeName;
  static final SimpleSymbol numberSymbol;
  /**
   * Shared by the HorizontalArrangement Width and the WebViewer Width, so changing this one value
   * changes both.
   */
  static final IntNum fillParentWidth;
  static final SimpleSymbol widthSymbol;
  static final FString horizontalArrangementRuntimeClassName;
  static final SimpleSymbol initializeEventSymbol;
  static final SimpleSymbol formInitializeSymbol;
  static final SimpleSymbol textSymbol;
  /**
   * The PairWithPosition lists are argument type lists handed to callYailPrimitive and
   * callComponentMethod. Each cell also records a source path and a position. sidebarArgTypes
   * reads (list list text), matching the three arguments given to Start.
   */
  static final PairWithPosition sidebarArgTypes;
  static final PairWithPosition menuIconListTypes;
  static final PairWithPosition menuLabelListTypes;
  static final SimpleSymbol startSymbol;
  static final SimpleSymbol sidebar1Symbol;
  static final PairWithPosition actionbarArgTypes;
  static final PairWithPosition actionbarMenuTypes;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final SimpleSymbol actionBarSimpleSymbol;
  static final SimpleSymbol actionbar1Symbol;
  static final PairWithPosition goToUrlArgTypes;
  static final SimpleSymbol goToUrlSymbol;
  static final SimpleSymbol webViewer1Symbol;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol appNameSymbol;
  /**
   * The alt lists are passed by openBasicMenuScreen and openFullMenuScreen, and the plain ones by
   * the Repl variants. Each alt list holds the same types and positions as its plain partner. Each
   * Test list types both arguments of the = comparison as any. Each Open list types the single
   * screen-name argument as text.
   */
  static final PairWithPosition altFullMoreOpen;
  static final PairWithPosition altFullMoreTest;
  static final PairWithPosition altFullInterviewOpen;
  static final PairWithPosition altFullInterviewTest;
  static final PairWithPosition altFullPapersOpen;
  static final PairWithPosition altFullPapersTest;
  static final PairWithPosition altFullMadicalOpen;
  static final PairWithPosition altFullMadicalTest;
  static final PairWithPosition altFullGroundOpen;
  static final PairWithPosition altFullGroundTest;
  static final PairWithPosition altFullHomeOpen;
  static final PairWithPosition altFullHomeTest;
  static final PairWithPosition fullMoreOpen;
  static final PairWithPosition fullMoreTest;
  static final PairWithPosition fullInterviewOpen;
  static final PairWithPosition fullInterviewTest;
  static final PairWithPosition fullPapersOpen;
  static final PairWithPosition fullPapersTest;
  static final PairWithPosition fullMadicalOpen;
  static final PairWithPosition fullMadicalTest;
  static final PairWithPosition fullGroundOpen;
  static final PairWithPosition fullGroundTest;
  static final PairWithPosition fullHomeOpen;
  static final PairWithPosition fullHomeTest;
  static final SimpleSymbol procedure1Symbol;
  static final PairWithPosition altBasicAboutOpen;
  static final PairWithPosition altBasicAboutTest;
  static final PairWithPosition altBasicMoreOpen;
  static final PairWithPosition altBasicMoreTest;
  static final PairWithPosition altBasicHomeOpen;
  static final PairWithPosition altBasicHomeTest;
  static final PairWithPosition basicAboutOpen;
  static final PairWithPosition basicAboutTest;
  static final PairWithPosition basicMoreOpen;
  static final PairWithPosition basicMoreTest;
  static final PairWithPosition basicHomeOpen;
  static final PairWithPosition basicHomeTest;
  static final SimpleSymbol xSymbol;
  static final SimpleSymbol procedure2Symbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol trade3Symbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and named exactly like their symbols, because $define writes and
   * reads them by name through SlotSet and SlotGet. Renaming a field without its symbol breaks
   * component creation.
   */
  public Actionbar Actionbar1;
  public AdMob AdMob1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Notifier Notifier1;
  public Sharing Sharing1;
  public Sidebar Sidebar1;
  public WebViewer WebViewer1;
  /**
   * Setup queues that run fills outside the REPL. Each add method conses onto the front, so a list
   * holds its entries newest first. $define reverses most of them so they apply in the order run
   * added them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment maps symbols to components, event handlers and the form itself, and
   * global$Mnvar$Mnenvironment holds the values of global variables. run creates both before
   * anything is added to them.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around this instance's methods. The constructor creates them so that Scheme
   * code can call these methods through their symbols.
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
  public final ModuleMethod Trade3$Initialize;
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  public final ModuleMethod Sidebar1$AfterSelecting;

  static {
    try {
      // readResolve returns the interned symbol for each name. That makes these fields the same
      // objects the runtime gets when it interns the same names, so lookups keyed on them match.
      anySymbol = ((SimpleSymbol)new SimpleSymbol("any").readResolve());
      listSymbol = ((SimpleSymbol)new SimpleSymbol("list").readResolve());
      lookupHandlerSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve());
      dispatchEventSymbol = ((SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve());
      sendErrorSymbol = ((SimpleSymbol)new SimpleSymbol("send-error").readResolve());
      addToFormDoAfterCreationSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve());
      addToGlobalVarsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve());
      addToComponentsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-components").readResolve());
      addToEventsSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-events").readResolve());
      addToGlobalVarEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve());
      isBoundInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve());
      lookupInFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve());
      addToFormEnvironmentSymbol = ((SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve());
      androidLogFormSymbol = ((SimpleSymbol)new SimpleSymbol("android-log-form").readResolve());
      notifierTypeName = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = ((SimpleSymbol)new SimpleSymbol("Notifier1").readResolve());
      notifierRuntimeClassName = new FString("com.google.appinventor.components.runtime.Notifier");
      sharingTypeName = new FString("com.google.appinventor.components.runtime.Sharing");
      sharing1Symbol = ((SimpleSymbol)new SimpleSymbol("Sharing1").readResolve());
      sharingRuntimeClassName = new FString("com.google.appinventor.components.runtime.Sharing");
      afterSelectingSymbol = ((SimpleSymbol)new SimpleSymbol("AfterSelecting").readResolve());
      sidebarAfterSelectingSymbol = ((SimpleSymbol)new SimpleSymbol("Sidebar1$AfterSelecting").readResolve());
      itemValueSymbol = ((SimpleSymbol)new SimpleSymbol("$itemValue").readResolve());
      hideSymbol = ((SimpleSymbol)new SimpleSymbol("Hide").readResolve());
      sidebarTypeName = new FString("co.com.dendritas.Sidebar");
      sidebarRuntimeClassName = new FString("co.com.dendritas.Sidebar");
      itemMenuPopupEventSymbol = ((SimpleSymbol)new SimpleSymbol("ItemMenuPopup").readResolve());
      actionbarItemMenuPopupSymbol = ((SimpleSymbol)new SimpleSymbol("Actionbar1$ItemMenuPopup").readResolve());
      itemMenuPopupSymbol = ((SimpleSymbol)new SimpleSymbol("$itemMenuPopup").readResolve());
      clickButtonMenuEventSymbol = ((SimpleSymbol)new SimpleSymbol("ClickButtonMenu").readResolve());
      actionbarClickButtonMenuSymbol = ((SimpleSymbol)new SimpleSymbol("Actionbar1$ClickButtonMenu").readResolve());
      showSymbol = ((SimpleSymbol)new SimpleSymbol("Show").readResolve());
      actionbarTypeName = new FString("co.com.dendritas.Actionbar");
      textTitleAccionBarSymbol = ((SimpleSymbol)new SimpleSymbol("TextTitleAccionBar").readResolve());
      fontSizeValue = IntNum.make(16);
      fontSizeSymbol = ((SimpleSymbol)new SimpleSymbol("FontSize").readResolve());
      actionbarRuntimeClassName = new FString("co.com.dendritas.Actionbar");
      webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
      webViewerHeightValue = IntNum.make(-1090);
      heightSymbol = ((SimpleSymbol)new SimpleSymbol("Height").readResolve());
      webViewerRuntimeClassName = new FString("com.google.appinventor.components.runtime.WebViewer");
      adMobTypeName = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIdSymbol = ((SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve());
      adMobRuntimeClassName = new FString("com.google.appinventor.components.runtime.AdMob");
      horizontalArrangementTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      numberSymbol = ((SimpleSymbol)new SimpleSymbol("number").readResolve());
      fillParentWidth = IntNum.make(-2);
      widthSymbol = ((SimpleSymbol)new SimpleSymbol("Width").readResolve());
      horizontalArrangementRuntimeClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEventSymbol = ((SimpleSymbol)new SimpleSymbol("Initialize").readResolve());
      formInitializeSymbol = ((SimpleSymbol)new SimpleSymbol("Trade3$Initialize").readResolve());
      textSymbol = ((SimpleSymbol)new SimpleSymbol("text").readResolve());
      // Each list is built innermost first, so the outermost make holds the first element. For
      // sidebarArgTypes the nesting gives the three-element list (list list text).
      sidebarArgTypes = PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78778), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78773), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78767);
      menuIconListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78728), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78724), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78720), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78716), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78712), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78707);
      menuLabelListTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78562), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78558), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78554), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78550), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78546), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78541);
      startSymbol = ((SimpleSymbol)new SimpleSymbol("Start").readResolve());
      sidebar1Symbol = ((SimpleSymbol)new SimpleSymbol("Sidebar1").readResolve());
      actionbarArgTypes = PairWithPosition.make(((SimpleSymbol)new SimpleSymbol("component").readResolve()), PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78333), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78322);
      actionbarMenuTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78299), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78295), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78290);
      horizontalArrangement1Symbol = ((SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve());
      actionBarSimpleSymbol = ((SimpleSymbol)new SimpleSymbol("ActionBarSimple").readResolve());
      actionbar1Symbol = ((SimpleSymbol)new SimpleSymbol("Actionbar1").readResolve());
      goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 78084);
      goToUrlSymbol = ((SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve());
      webViewer1Symbol = ((SimpleSymbol)new SimpleSymbol("WebViewer1").readResolve());
      testModeSymbol = ((SimpleSymbol)new SimpleSymbol("TestMode").readResolve());
      loadAdSymbol = ((SimpleSymbol)new SimpleSymbol("LoadAd").readResolve());
      adMob1Symbol = ((SimpleSymbol)new SimpleSymbol("AdMob1").readResolve());
      booleanSymbol = ((SimpleSymbol)new SimpleSymbol("boolean").readResolve());
      titleVisibleSymbol = ((SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve());
      titleSymbol = ((SimpleSymbol)new SimpleSymbol("Title").readResolve());
      backgroundImageSymbol = ((SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve());
      appNameSymbol = ((SimpleSymbol)new SimpleSymbol("AppName").readResolve());
      altFullMoreOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 38208);
      altFullMoreTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 38119), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 38114);
      altFullInterviewOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37991);
      altFullInterviewTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37897), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37892);
      altFullPapersOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37754);
      altFullPapersTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37663), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37658);
      altFullMadicalOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37529);
      altFullMadicalTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37437), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37432);
      altFullGroundOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37300);
      altFullGroundTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37209), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37204);
      altFullHomeOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37070);
      altFullHomeTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 36978), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 36973);
      fullMoreOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 38208);
      fullMoreTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 38119), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 38114);
      fullInterviewOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37991);
      fullInterviewTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37897), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37892);
      fullPapersOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37754);
      fullPapersTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37663), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37658);
      fullMadicalOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37529);
      fullMadicalTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37437), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37432);
      fullGroundOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37300);
      fullGroundTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37209), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37204);
      fullHomeOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 37070);
      fullHomeTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 36978), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 36973);
      procedure1Symbol = ((SimpleSymbol)new SimpleSymbol("p$procedure").readResolve());
      altBasicAboutOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33412);
      altBasicAboutTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33322), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33317);
      altBasicMoreOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33193);
      altBasicMoreTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33104), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33099);
      altBasicHomeOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 32976);
      altBasicHomeTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 32884), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 32879);
      basicAboutOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33412);
      basicAboutTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33322), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33317);
      basicMoreOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33193);
      basicMoreTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33104), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 33099);
      basicHomeOpen = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 32976);
      basicHomeTest = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 32884), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Trade3.yail", 32879);
      xSymbol = ((SimpleSymbol)new SimpleSymbol("$x").readResolve());
      procedure2Symbol = ((SimpleSymbol)new SimpleSymbol("p$procedure2").readResolve());
      nullValueSymbol = ((SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve());
      getMessageSymbol = ((SimpleSymbol)new SimpleSymbol("getMessage").readResolve());
      trade3Symbol = ((SimpleSymbol)new SimpleSymbol("Trade3").readResolve());
    } catch (Throwable exception) {
      // A failure while building any constant is rethrown unchecked, so class initialization fails
      // and the class cannot be used.
      throw rethrow(exception);
    }
  }
  
  /**
   * Executes the screen body. Each definition goes one of two ways, depending on
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. Outside the REPL it is queued on this form's lists for
   * $define. In the REPL it is applied to the current form at once, and any values it produces are
   * written to the caller's consumer. The order of the definitions here sets the order in which
   * $define later creates and initializes the components.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer; 
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Worked example: trade3Symbol names "Trade3", so the two environments are named "Trade3" and
    // "Trade3-global-vars". Both exist before any add call below puts entries in them.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(trade3Symbol));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(trade3Symbol), "-global-vars").toString());
    // Cleared here and set again only by $define, after run has finished.
    Trade3 = null;
    this.form$Mnname$Mnsymbol = trade3Symbol;
    // All four queues restart empty on each call, so calling run again keeps no entries from an
    // earlier call.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Outside the REPL, definitions are queued here and applied later in $define().
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queues the getter procedure, not its value. $define later applies the getter with
      // Scheme.applyToArgs and binds the result under p$procedure2 in the global variable
      // environment.
      addToGlobalVars(procedure2Symbol, procedure2Value);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure2Symbol, procedure2ValueRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToGlobalVars(procedure1Symbol, procedure1Value);
    } else {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(procedure1Symbol, procedure1ValueRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL, the form properties are deferred as a Promise on the after-creation
      // queue, and $define forces it once the globals are bound. Inside the REPL, the same four
      // properties (AppName, BackgroundImage, Title, TitleVisible) are set at once instead.
      addToFormDoAfterCreation(new Promise(formSetupPromise));
    } else {
      runtime.setAndCoerceProperty$Ex(trade3Symbol, appNameSymbol, "side_bar", textSymbol);
      runtime.setAndCoerceProperty$Ex(trade3Symbol, backgroundImageSymbol, "c.jpg", textSymbol);
      runtime.setAndCoerceProperty$Ex(trade3Symbol, titleSymbol, "Trade3 of Indian Soldiers", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(trade3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler has to be bound under the name Trade3$Initialize, because lookupHandler builds
      // that name from the component name and the event name when an event arrives.
      addToFormEnvironment(formInitializeSymbol, Trade3$Initialize);
    } else {
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, Trade3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Outside the REPL the (component . event) pair is only recorded. $define registers it with
      // EventDispatcher after run returns.
      addToEvents(trade3Symbol, initializeEventSymbol);
    } else {
      // runtime.$Stthis$Mnform$St is cast to HandlesEventDispatching, so in the REPL it must
      // already hold a form object or the cast throws.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Trade3", "Initialize");
    }
    // Each component field is cleared before its descriptor is queued. $define later assigns the
    // real object to the field by name.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The descriptor order is container, class name, component name, init thunk, and $define
      // reads it back with car, cadr, caddr and cadddr. Every component here names Trade3 as its
      // container.
      addToComponents(trade3Symbol, horizontalArrangementTypeName, horizontalArrangement1Symbol, horizontalArrangementInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(trade3Symbol, horizontalArrangementRuntimeClassName, horizontalArrangement1Symbol, horizontalArrangementInitRepl), $result);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(trade3Symbol, adMobTypeName, adMob1Symbol, adMobInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(trade3Symbol, adMobRuntimeClassName, adMob1Symbol, adMobInitRepl), $result);
    }
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(trade3Symbol, webViewerTypeName, webViewer1Symbol, webViewerInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(trade3Symbol, webViewerRuntimeClassName, webViewer1Symbol, webViewerInitRepl), $result);
    }
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(trade3Symbol, actionbarTypeName, actionbar1Symbol, actionbarInit);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(trade3Symbol, actionbarRuntimeClassName, actionbar1Symbol, actionbarInitRepl), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(actionbarClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
    } else {
      runtime.addToCurrentFormEnvironment(actionbarClickButtonMenuSymbol, Actionbar1$ClickButtonMenu);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(actionbar1Symbol, clickButtonMenuEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Actionbar1", "ClickButtonMenu");
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(actionbarItemMenuPopupSymbol, Actionbar1$ItemMenuPopup);
    } else {
      runtime.addToCurrentFormEnvironment(actionbarItemMenuPopupSymbol, Actionbar1$ItemMenuPopup);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(actionbar1Symbol, itemMenuPopupEventSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Actionbar1", "ItemMenuPopup");
    }
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Boolean.FALSE in the init thunk slot means there are no properties to set, and $define
      // skips this entry in its init pass. The Sidebar is still created and still passed to
      // callInitialize.
      addToComponents(trade3Symbol, sidebarTypeName, sidebar1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(trade3Symbol, sidebarRuntimeClassName, sidebar1Symbol, Boolean.FALSE), $result);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormEnvironment(sidebarAfterSelectingSymbol, Sidebar1$AfterSelecting);
    } else {
      runtime.addToCurrentFormEnvironment(sidebarAfterSelectingSymbol, Sidebar1$AfterSelecting);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(sidebar1Symbol, afterSelectingSymbol);
    } else {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching)runtime.$Stthis$Mnform$St), "Sidebar1", "AfterSelecting");
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(trade3Symbol, sharingTypeName, sharing1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(trade3Symbol, sharingRuntimeClassName, sharing1Symbol, Boolean.FALSE), $result);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(trade3Symbol, notifierTypeName, notifier1Symbol, Boolean.FALSE);
    } else {
      Values.writeValues(runtime.addComponentWithinRepl(trade3Symbol, notifierRuntimeClassName, notifier1Symbol, Boolean.FALSE), $result);
    }
    // Called last, after every definition above has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Compares x with fixed labels in turn and opens the screen for the first exact match. "Home "
   * (with its trailing space) opens Screen1, "More" opens More and "About us " opens About. Matching
   * is exact, so any other spelling or spacing opens nothing and returns no values.
   */
  static Object openBasicMenuScreenRepl(Object x) throws Throwable {
    // If x is a Package instance, signalRuntimeError reports an Unbound Variable error for $x
    // instead of comparing it. On a match, the result is whatever the open another screen
    // primitive returns.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Home "), basicHomeTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), basicHomeOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "More"), basicMoreTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), basicMoreOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "About us "), basicAboutTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), basicAboutOpen, "open another screen") : Values.empty;
  }
  
  /**
   * Returns basicMenuProc unchanged, the procedure object the constructor created.
   */
  static Procedure basicMenuProcedure() {
    return basicMenuProc;
  }
  
  /**
   * Same label tests and screen names as openBasicMenuScreenRepl, but it passes the alt type
   * lists. Example: x = "More" fails the "Home " test, matches the second test and opens the
   * screen More. x = "About us" without the trailing space matches nothing and yields
   * Values.empty.
   */
  static Object openBasicMenuScreen(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Home "), altBasicHomeTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), altBasicHomeOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "More"), altBasicMoreTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), altBasicMoreOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "About us "), altBasicAboutTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), altBasicAboutOpen, "open another screen") : Values.empty;
  }
  
  /**
   * Tests six labels in order and opens the screen for the first match: Home opens Screen1, Ground
   * Practice opens Ground, Madical Round opens Madical, Papers PDF opens Papers, Interview
   * Questions opens Interview, and More opens More. Here "Home" has no trailing space, unlike in
   * the basic menu. When nothing matches, the result is Values.empty. A Package value for x is
   * reported as an unbound $x.
   */
  static Object openFullMenuScreenRepl(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Home"), fullHomeTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), fullHomeOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Ground Practice"), fullGroundTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ground"), fullGroundOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Madical Round"), fullMadicalTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madical"), fullMadicalOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Papers PDF"), fullPapersTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Papers"), fullPapersOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Interview Questions"), fullInterviewTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interview"), fullInterviewOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "More"), fullMoreTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), fullMoreOpen, "open another screen") : Values.empty;
  }
  
  /**
   * Returns fullMenuProc unchanged, the procedure object the constructor created.
   */
  static Procedure fullMenuProcedure() {
    return fullMenuProc;
  }
  
  /**
   * Mirrors openFullMenuScreenRepl but passes the alt type lists. Example: x = "Papers PDF" fails
   * the Home, Ground Practice and Madical Round tests, then matches the fourth test and opens
   * Papers. The Interview Questions and More tests are never evaluated, because the conditional
   * stops at the first true result.
   */
  static Object openFullMenuScreen(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Home"), altFullHomeTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), altFullHomeOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Ground Practice"), altFullGroundTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ground"), altFullGroundOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Madical Round"), altFullMadicalTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madical"), altFullMadicalOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Papers PDF"), altFullPapersTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Papers"), altFullPapersOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "Interview Questions"), altFullInterviewTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interview"), altFullInterviewOpen, "open another screen")
        : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(x instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xSymbol), " is not bound in the current context"), "Unbound Variable") : x, "More"), altFullMoreTest, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), altFullMoreOpen, "open another screen") : Values.empty;
  }
  
  /**
   * Sets AppName, BackgroundImage, Title and TitleVisible on the form. These are the same four
   * values that run sets directly in its REPL branch, so the two places must change together. The
   * result is that of the last set, TitleVisible false.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(trade3Symbol, appNameSymbol, "side_bar", textSymbol);
    runtime.setAndCoerceProperty$Ex(trade3Symbol, backgroundImageSymbol, "c.jpg", textSymbol);
    runtime.setAndCoerceProperty$Ex(trade3Symbol, titleSymbol, "Trade3 of Indian Soldiers", textSymbol);
    return runtime.setAndCoerceProperty$Ex(trade3Symbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }
  
  /**
   * Handler for the form's Initialize event. setThisForm comes first so the component calls that
   * follow resolve against this form. It then loads an ad, turns AdMob test mode off and points
   * the WebViewer at a fixed URL. Last, it builds the action bar with a three-item menu and starts
   * the sidebar with six labels and six icon names.
   */
  public Object Trade3$Initialize() throws Throwable {
    runtime.setThisForm();
    // LoadAd is called before TestMode is set to false, so the load request is issued with
    // whatever TestMode held at that moment.
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(adMob1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID"), goToUrlArgTypes);
    // ActionBarSimple receives the HorizontalArrangement looked up from the form environment and a
    // YAIL list of "Home ", "More" and "About us ", which matches actionbarArgTypes (component
    // list). These labels, trailing spaces included, are the same strings the basic-menu methods
    // test.
    runtime.callComponentMethod(actionbar1Symbol, actionBarSimpleSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home ", "More", "About us "), actionbarMenuTypes, "make a list")), actionbarArgTypes);
    Pair labels = LList.list1("Home");
    // chain4 and chain1 append in place to labels. The result is the six labels "Home", "Ground
    // Practice", "Madical Round", "Papers PDF", "Interview Questions", "More". labels is passed
    // after the appends, so all six are used.
    LList.chain1(LList.chain4(labels, "Ground Practice", "Madical Round", "Papers PDF", "Interview Questions"), "More");
    Object labelList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labels, menuLabelListTypes, "make a list");
    // Built the same way as labels. The result is six icon names in the order home, alarm_on,
    // tag_faces, picture_as_pdf, texture, more, so the icon list has the same length as the label
    // list.
    Pair icons = LList.list1("home");
    LList.chain1(LList.chain4(icons, "alarm_on", "tag_faces", "picture_as_pdf", "texture"), "more");
    // Start takes the label list, the icon list and the image name "download.jpg", in the order
    // given by sidebarArgTypes. Its return value becomes the handler's result.
    return runtime.callComponentMethod(sidebar1Symbol, startSymbol, LList.list3(labelList, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, menuIconListTypes, "make a list"), "download.jpg"), sidebarArgTypes);
  }
  
  /**
   * Sets the Width of Horizontal_Arrangement1 to fillParentWidth, coerced as a number, and returns
   * the result of that set.
   */
  static Object initHorizontalArrangementRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  /**
   * Same body as initHorizontalArrangementRepl. Keep the two in step so the REPL and the loaded
   * screen apply the same width.
   */
  static Object initHorizontalArrangement() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  /**
   * Sets AdUnitID on AdMob1, coerced as text. The Repl and plain variants carry the same value and
   * must change together.
   */
  static Object initAdMobRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }
  
  static Object initAdMob() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", textSymbol);
  }
  
  /**
   * Sets Height before Width, both coerced as numbers. The result is that of the Width set.
   */
  static Object initWebViewerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  /**
   * Same body as initWebViewerRepl. The Height and Width values come from the shared static
   * fields.
   */
  static Object initWebViewer() throws Throwable {
    runtime.setAndCoerceProperty$Ex(webViewer1Symbol, heightSymbol, webViewerHeightValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, widthSymbol, fillParentWidth, numberSymbol);
  }
  
  /**
   * Sets FontSize to 16 and sets the title text "Sample Paper 3" through the property
   * TextTitleAccionBar, spelled exactly as the component expects.
   */
  static Object initActionbarRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Sample Paper 3", textSymbol);
  }
  
  static Object initActionbar() throws Throwable {
    runtime.setAndCoerceProperty$Ex(actionbar1Symbol, fontSizeSymbol, fontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(actionbar1Symbol, textTitleAccionBarSymbol, "Sample Paper 3", textSymbol);
  }
  
  /**
   * Handler for the action bar's menu button, and it only shows the sidebar. It takes no event
   * arguments, which matches the arity of 0 its ModuleMethod declares.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(sidebar1Symbol, showSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * Sanitizes the popup item, then looks up p$procedure2 in the global variable environment, with
   * the null value as the default, and applies it to the item. A Package value is reported as an
   * unbound $itemMenuPopup and is never passed on.
   */
  public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
    Object $itemMenuPopup = runtime.sanitizeComponentData(itemMenuPopup);
    runtime.setThisForm();
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure2Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), $itemMenuPopup instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemMenuPopupSymbol), " is not bound in the current context"), "Unbound Variable") : $itemMenuPopup);
  }
  
  /**
   * Receives the selected position and value. The position is sanitized, but only the value is
   * passed on. The sidebar is hidden before the value goes to p$procedure, so the menu is already
   * closing when a screen switch begins.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    runtime.sanitizeComponentData(itemPosition);
    Object $itemValue = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    runtime.callComponentMethod(sidebar1Symbol, hideSymbol, LList.Empty, LList.Empty);
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(procedure1Symbol, runtime.$Stthe$Mnnull$Mnvalue$St), $itemValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(itemValueSymbol), " is not bound in the current context"), "Unbound Variable") : $itemValue);
  }
  
  public void androidLogForm(Object message) {
  }
  
  /**
   * Each call replaces any earlier binding for the same symbol. The log message is formatted
   * before the put happens.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when the environment is still null or the name is unbound, so this can
   * be called safely before run has created the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * Defaults to Boolean.FALSE. That is the value the container lookup in $define would get if the
   * container had not been bound yet.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this has no guard against a null environment, so it must only
   * be called after run has created one.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Binds a global variable's value. $define calls this with the result of each queued getter, not
   * with the getter itself.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Records a (component . event) pair at the front of the queue. Duplicates are kept, and $define
   * registers every entry it finds.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Queues a four-element descriptor at the front of the list. init$Mnthunk may be Boolean.FALSE,
   * meaning there are no properties to set.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Queues a two-element list (name getter). The getter is a procedure that $define applies later
   * to get the value to bind.
   */
  public void addToGlobalVars(Object var, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getter), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Queues an object for $define to force later. run queues a single Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager.sendError, and passes null when error is
   * null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage on ex through Scheme named-part lookup. It then shows a
   * runtime error alert whose button text is "End Application". The error type comes from
   * YailRuntimeError.getErrorType when ex is one, and is "Runtime Error" otherwise. Any failure
   * inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    if (isBound) {
      // Compares by identity, so a different object bound under the same name does not receive the
      // event and the method returns false.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0 and is spread as the
          // handler's arguments. For example, AfterSelecting delivers two values to the
          // two-parameter Sidebar1$AfterSelecting.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // Removes this form's delegation for the component and event pair, so later events of that
      // name are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }
  
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks up that symbol,
   * returning Boolean.FALSE when nothing is bound. The names run binds, such as
   * Sidebar1$AfterSelecting, must match what makeFullEventName produces.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form binds itself under its own name before any component is created. Every component
      // descriptor names Trade3 as its container, and the creation loop looks that container up in
      // this environment. Without this binding the lookup would return Boolean.FALSE.
      Trade3 = this;
      addToFormEnvironment(trade3Symbol, this);
      Pair eventPair;
      // Events are registered in queue order, newest first, because this list is the only queue
      // not reversed.
      for (Object arg$Mnlist = this.events$Mnto$Mnregister; arg$Mnlist != LList.Empty; arg$Mnlist = eventPair.getCdr()) {
        try {
          eventPair = (Pair)arg$Mnlist;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, arg$Mnlist);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameValue = lists.car.apply1(event$Mninfo);
        String component$Mnname = componentNameValue == null ? null : componentNameValue.toString();
        Object eventNameValue = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, component$Mnname, eventNameValue == null ? null : eventNameValue.toString());
      }
      try {
        // Worked example: after run the queue is (p$procedure p$procedure2). Adding the null value
        // gives (*the-null-value* p$procedure p$procedure2). Reversing that yields p$procedure2,
        // p$procedure, *the-null-value*, which is the order in which the values below are bound.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        Pair varPair;
        for (Object arg$Mnlist = lists.reverse(this.global$Mnvars$Mnto$Mncreate); arg$Mnlist != LList.Empty; arg$Mnlist = varPair.getCdr()) {
          try {
            varPair = (Pair)arg$Mnlist;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, arg$Mnlist);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // A var that is not a Symbol raises WrongType naming add-to-global-var-environment, and
          // that stops the remaining steps.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object arg$Mnlist = lists.reverse(this.form$Mndo$Mnafter$Mncreation); arg$Mnlist != LList.Empty; arg$Mnlist = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)arg$Mnlist;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, arg$Mnlist);
          }
          // Forcing the queued Promise runs its body once, after every global is bound, so the
          // body can read those globals.
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by all three passes. They therefore visit components in the
        // order run added them: Horizontal_Arrangement1, AdMob1, WebViewer1, Actionbar1, Sidebar1,
        // Sharing1, Notifier1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // Create every component, then run the init thunks, then call each component's Initialize.
        Pair createPair;
        for (Object arg$Mnlist = component$Mndescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = createPair.getCdr()) {
          try {
            createPair = (Pair)arg$Mnlist;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, arg$Mnlist);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container$Mnname;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, container$Mnname);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the descriptor, passing the container as its
          // argument. The new object is stored in the field of the same name and bound in the form
          // environment, so later passes and handlers can reach it both ways.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        // Runs the init thunks only after every component exists, so a thunk may set properties
        // on, or refer to, any component in the screen.
        for (Object arg$Mnlist = component$Mndescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = initPair.getCdr()) {
          try {
            initPair = (Pair)arg$Mnlist;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, arg$Mnlist);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object arg$Mnlist = component$Mndescriptors; arg$Mnlist != LList.Empty; arg$Mnlist = initializePair.getCdr()) {
          try {
            initializePair = (Pair)arg$Mnlist;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, arg$Mnlist);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // Reads each component back from its field by name and passes it to callInitialize. This
          // is the same order used for creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is handled here. Other throwables reach the outer catch and are
        // rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable exception) {
      throw rethrow(exception);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol. Each argument must be a Symbol, or
   * WrongType is thrown naming symbol->string. Example: symbols Actionbar1 and $ClickButtonMenu
   * give the strings "Actionbar1" and "$ClickButtonMenu", which are appended into the symbol
   * Actionbar1$ClickButtonMenu.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList map$Mnresult = LList.Empty;
    Object arg$Mnlist = LList.makeList(argsArray, 0);
    while (arg$Mnlist != LList.Empty) {
      Pair argPair;
      try {
        argPair = (Pair)arg$Mnlist;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "arg0", -2, arg$Mnlist);
      }
      arg$Mnlist = argPair.getCdr();
      Object s = argPair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)s;
      } catch (ClassCastException cce) {
        throw new WrongType(cce, "symbol->string", 1, s);
      }
      // The names are consed in reverse, then reverseInPlace restores argument order before
      // string-append joins them.
      map$Mnresult = Pair.make(misc.symbol$To$String(symbol), map$Mnresult);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(map$Mnresult));
    CharSequence joinedName;
    try {
      joinedName = (CharSequence)joined;
    } catch (ClassCastException cce) {
      throw new WrongType(cce, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(joinedName);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module, links a new frame to this instance, and wraps each callable in a
   * ModuleMethod that has an index and a name. The last argument packs the arity as maximum times
   * 4096 plus minimum. So 4097 means exactly one argument, 8193 one or two, 8194 exactly two,
   * 16388 exactly four, and 0 none.
   */
  public Trade3() {
    ModuleInfo.register(this);
    Trade3$frame frame = new Trade3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // The static fields from here on are reassigned on every construction. Each is bound to this
    // instance's frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5152293923878208908.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    procedure2ValueRepl = new ModuleMethod(frame, 17, null, 4097);
    basicMenuProc = new ModuleMethod(frame, 18, null, 4097);
    procedure2Value = new ModuleMethod(frame, 19, null, 0);
    procedure1ValueRepl = new ModuleMethod(frame, 20, null, 4097);
    fullMenuProc = new ModuleMethod(frame, 21, null, 4097);
    procedure1Value = new ModuleMethod(frame, 22, null, 0);
    formSetupPromise = new ModuleMethod(frame, 23, null, 0);
    this.Trade3$Initialize = new ModuleMethod(frame, 24, formInitializeSymbol, 0);
    horizontalArrangementInitRepl = new ModuleMethod(frame, 25, null, 0);
    horizontalArrangementInit = new ModuleMethod(frame, 26, null, 0);
    adMobInitRepl = new ModuleMethod(frame, 27, null, 0);
    adMobInit = new ModuleMethod(frame, 28, null, 0);
    webViewerInitRepl = new ModuleMethod(frame, 29, null, 0);
    webViewerInit = new ModuleMethod(frame, 30, null, 0);
    actionbarInitRepl = new ModuleMethod(frame, 31, null, 0);
    actionbarInit = new ModuleMethod(frame, 32, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 33, actionbarClickButtonMenuSymbol, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 34, actionbarItemMenuPopupSymbol, 4097);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 35, sidebarAfterSelectingSymbol, 8194);
  }
  
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The type T is erased, so this cast does nothing at run time and the original throwable
    // propagates unchanged. The RuntimeException return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }
}
