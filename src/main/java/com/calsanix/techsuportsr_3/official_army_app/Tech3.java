/*
 * Defines one App Inventor screen as a Kawa module: run declares its global variables, form
 * properties, event handlers and components, and $define then builds them in a fixed order. When
 * the runtime's REPL flag is set, run applies each declaration at once through runtime; otherwise
 * it queues it on newest-first lists that $define reverses (except the event list) and consumes.
 * The screen holds a WebViewer, an AdMob1 component, an Actionbar whose menu button shows a
 * Sidebar, and Sharing and Notifier components. Menu choices from the Actionbar popup and from the
 * Sidebar are passed to procedures stored as global variables, which compare the chosen text and
 * open the matching screen. dispatchEvent routes runtime events to handler procedures kept in the
 * form environment by name.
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
 * A Form that is also the Kawa module body; $define calls the Runnable run() first to collect the
 * screen's declarations before creating anything.
 */
public class Tech3 extends Form implements Runnable {

  /**
   * Thunk that $define pairs with *the-null-value* in the global-variable queue; it is null until
   * the constructor assigns it.
   */
  static ModuleMethod thunk1 = null;
  
  /**
   * Pairs (component symbol . event symbol) pushed by addToEvents, newest first; $define walks
   * this list without reversing it and registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Four-element lists (container symbol, class name, component symbol, init thunk or
   * Boolean.FALSE) pushed by addToComponents, newest first; $define reverses it so components are
   * built in the order run declared them.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Two-element lists (variable symbol, value thunk) pushed by addToGlobalVars; $define reverses
   * it and binds each variable to the thunk's result, not to the thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises pushed by addToFormDoAfterCreation; $define forces them after the global variables
   * exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Binds symbols to the form itself, to each component and to each event-handler procedure;
   * dispatchEvent and lookupHandler read it, and component creation looks up each container here,
   * so the form must be bound under Tech3 first.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Receives the global variables created by $define through addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Cleared to null at the start of run(CallContext) and set to this form by $define only after
   * run has returned, so it is null throughout run.
   */
  public static Tech3 Tech3;
  
  public Boolean $Stdebug$Mnform$St;
  /**
   * Callable wrappers over this form's helpers, each built in the constructor with the shared
   * frame, a distinct index and the helper's Scheme name.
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
  
  /**
   * Component fields stay null until $define creates each component and stores it by reflection
   * with SlotSet under the component symbol's name, so every field name must equal its symbol
   * exactly, e.g. Horizontal_Arrangement1 with its underscore.
   */
  public Actionbar Actionbar1;
  
  public AdMob AdMob1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Notifier Notifier1;
  
  public Sharing Sharing1;
  
  public Sidebar Sidebar1;
  
  public WebViewer WebViewer1;
  
  public final ModuleMethod $define;
  
  /**
   * Static procedure bound directly as p$procedure2 on the REPL path; outside the REPL run queues
   * thunk3 instead and $define applies that thunk to get the value.
   */
  static ModuleMethod popupProcedureRepl = null;
  
  /**
   * Type tag "any" used in the argument-type lists passed to callYailPrimitive; an equality test
   * gets two, a three-item make-a-list gets three.
   */
  static final SimpleSymbol symAny;
  
  /**
   * Type tag "list", used in the argument-type lists for ActionBarSimple and Sidebar1.Start.
   */
  static final SimpleSymbol symList;
  
  static final SimpleSymbol symLookupHandler;
  
  static final SimpleSymbol symDispatchEvent;
  
  static final SimpleSymbol symSendError;
  
  static final SimpleSymbol symAddToFormDoAfterCreation;
  
  static final SimpleSymbol symAddToGlobalVars;
  
  static final SimpleSymbol symAddToComponents;
  
  static final SimpleSymbol symAddToEvents;
  
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  static final SimpleSymbol symIsBoundInFormEnvironment;
  
  static final SimpleSymbol symLookupInFormEnvironment;
  
  static final SimpleSymbol symAddToFormEnvironment;
  
  static final SimpleSymbol symAndroidLogForm;
  
  /**
   * Class names for component creation: the plain field goes to addToComponents on the queued path
   * and the field ending in 2 goes to addComponentWithinRepl on the REPL path; both hold the same
   * class name.
   */
  static final FString strNotifierClass;
  
  static final SimpleSymbol symNotifier1;
  
  static final FString strNotifierClass2;
  
  static final FString strSharingClass;
  
  static final SimpleSymbol symSharing1;
  
  static final FString strSharingClass2;
  
  static final SimpleSymbol symAfterSelecting;
  
  static final SimpleSymbol symSidebar1AfterSelecting;
  
  /**
   * Used only to name the variable in the Unbound Variable error that Sidebar1$AfterSelecting may
   * raise.
   */
  static final SimpleSymbol symItemValue;
  
  static final SimpleSymbol symHide;
  
  static final FString strSidebarClass;
  
  static final FString strSidebarClass2;
  
  static final SimpleSymbol symItemMenuPopup;
  
  static final SimpleSymbol symActionbar1ItemMenuPopup;
  
  /**
   * Used only to name the variable in the Unbound Variable error that Actionbar1$ItemMenuPopup may
   * raise.
   */
  static final SimpleSymbol symItemMenuPopupVar;
  
  static final SimpleSymbol symClickButtonMenu;
  
  static final SimpleSymbol symActionbar1ClickButtonMenu;
  
  static final SimpleSymbol symShow;
  
  static final FString strActionbarClass;
  
  static final SimpleSymbol symTextTitleAccionBar;
  
  /**
   * Font size applied to Actionbar1 by lambda16 and lambda17.
   */
  static final IntNum intFontSize16;
  
  static final SimpleSymbol symFontSize;
  
  static final FString strActionbarClass2;
  
  static final FString strWebViewerClass;
  
  /**
   * Number given as WebViewer1's Height by lambda14 and lambda15; it is passed unchanged to
   * setAndCoerceProperty$Ex with the number type.
   */
  static final IntNum intHeightMinus1090;
  
  static final SimpleSymbol symHeight;
  
  static final FString strWebViewerClass2;
  
  static final FString strAdMobClass;
  
  static final SimpleSymbol symAdUnitId;
  
  static final FString strAdMobClass2;
  
  static final FString strHorizontalArrangementClass;
  
  static final SimpleSymbol symNumber;
  
  /**
   * Number given as Width to Horizontal_Arrangement1 and WebViewer1, coerced with the number type.
   */
  static final IntNum intMinus2;
  
  static final SimpleSymbol symWidth;
  
  static final FString strHorizontalArrangementClass2;
  
  static final SimpleSymbol symInitialize;
  
  static final SimpleSymbol symTech3Initialize;
  
  static final SimpleSymbol symText;
  
  /**
   * Argument types for Sidebar1.Start: two lists and one text, matching the menu list, icon list
   * and image name passed in Tech3$Initialize.
   */
  static final PairWithPosition located63;
  
  /**
   * Six any tags, one per icon name in the six-item icon list built in Tech3$Initialize.
   */
  static final PairWithPosition located62;
  
  /**
   * Six any tags, one per entry in the six-item Sidebar menu list built in Tech3$Initialize.
   */
  static final PairWithPosition located61;
  
  static final SimpleSymbol symStart;
  
  static final SimpleSymbol symSidebar1;
  
  /**
   * Argument types for ActionBarSimple: a component followed by a list.
   */
  static final PairWithPosition located58;
  
  /**
   * Three any tags for the three-entry popup list passed to ActionBarSimple.
   */
  static final PairWithPosition located57;
  
  static final SimpleSymbol symHorizontalArrangement1;
  
  static final SimpleSymbol symActionBarSimple;
  
  static final SimpleSymbol symActionbar1;
  
  /**
   * Single text tag for the one argument of WebViewer1.GoToUrl.
   */
  static final PairWithPosition located53;
  
  static final SimpleSymbol symGoToUrl;
  
  static final SimpleSymbol symWebViewer1;
  
  static final SimpleSymbol symTestMode;
  
  static final SimpleSymbol symLoadAd;
  
  static final SimpleSymbol symAdMob1;
  
  static final SimpleSymbol symBoolean;
  
  static final SimpleSymbol symTitleVisible;
  
  static final SimpleSymbol symTitle;
  
  static final SimpleSymbol symBackgroundImage;
  
  static final SimpleSymbol symAppName;
  
  /**
   * Type lists for lambda6 and lambda8: each two-tag list describes the two operands of one
   * equality test, and each single text tag describes the screen name passed to open another
   * screen.
   */
  static final PairWithPosition located41;
  
  static final PairWithPosition located40;
  
  static final PairWithPosition located39;
  
  static final PairWithPosition located38;
  
  static final PairWithPosition located37;
  
  static final PairWithPosition located36;
  
  static final PairWithPosition located35;
  
  static final PairWithPosition located34;
  
  static final PairWithPosition located33;
  
  static final PairWithPosition located32;
  
  static final PairWithPosition located31;
  
  static final PairWithPosition located30;
  
  static final PairWithPosition located29;
  
  static final PairWithPosition located28;
  
  static final PairWithPosition located27;
  
  static final PairWithPosition located26;
  
  static final PairWithPosition located25;
  
  static final PairWithPosition located24;
  
  static final PairWithPosition located23;
  
  static final PairWithPosition located22;
  
  static final PairWithPosition located21;
  
  static final PairWithPosition located20;
  
  static final PairWithPosition located19;
  
  static final PairWithPosition located18;
  
  /**
   * Thunk queued by run as the value source of p$procedure2 when not in the REPL.
   */
  static ModuleMethod thunk3 = null;
  
  static ModuleMethod popupProcedure = null;
  
  /**
   * Global variable name read by Sidebar1$AfterSelecting to find the procedure it calls with the
   * selected value.
   */
  static final SimpleSymbol symProcedure;
  
  /**
   * Static procedure bound directly as p$procedure on the REPL path, the counterpart of
   * popupProcedureRepl.
   */
  static ModuleMethod sidebarProcedureRepl = null;
  
  /**
   * Thunk queued by run as the value source of p$procedure when not in the REPL.
   */
  static ModuleMethod thunk6 = null;
  
  static ModuleMethod sidebarProcedure = null;
  
  /**
   * Wrapped in a Promise by run outside the REPL; $define forces it to apply the four form
   * properties.
   */
  static ModuleMethod thunk8 = null;
  
  /**
   * Bound in the form environment under Tech3$Initialize, the name lookupHandler must produce for
   * the form's Initialize event.
   */
  public final ModuleMethod Tech3$Initialize;
  
  /**
   * Component property thunks: run passes thunk9, thunk11, thunk13 and thunk15 to
   * addComponentWithinRepl, and thunk10, thunk12, thunk14 and thunk16 to addToComponents.
   */
  static ModuleMethod thunk9 = null;
  
  static ModuleMethod thunk10 = null;
  
  static ModuleMethod thunk11 = null;
  
  static ModuleMethod thunk12 = null;
  
  static ModuleMethod thunk13 = null;
  
  static ModuleMethod thunk14 = null;
  
  static ModuleMethod thunk15 = null;
  
  static ModuleMethod thunk16 = null;
  
  /**
   * Event-handler procedures bound in the form environment by run under the matching
   * Component$Event symbols.
   */
  public final ModuleMethod Actionbar1$ClickButtonMenu;
  
  public final ModuleMethod Actionbar1$ItemMenuPopup;
  
  public final ModuleMethod Sidebar1$AfterSelecting;
  
  /**
   * Type lists for lambda3 and lambda5, two any tags per equality test and one text tag per screen
   * name.
   */
  static final PairWithPosition located16;
  
  static final PairWithPosition located15;
  
  static final PairWithPosition located14;
  
  static final PairWithPosition located13;
  
  static final PairWithPosition located12;
  
  static final PairWithPosition located11;
  
  static final PairWithPosition located10;
  
  static final PairWithPosition located9;
  
  static final PairWithPosition located8;
  
  static final PairWithPosition located7;
  
  static final PairWithPosition located6;
  
  static final PairWithPosition located5;
  
  /**
   * Variable name shown in the Unbound Variable error raised by the menu procedures.
   */
  static final SimpleSymbol symX;
  
  /**
   * Global variable name read by Actionbar1$ItemMenuPopup to find the procedure it calls with the
   * chosen item.
   */
  static final SimpleSymbol symProcedure2;
  
  /**
   * Global variable added by $define after run, so it ends up created last.
   */
  static final SimpleSymbol symNullValue;
  
  /**
   * Method name that processException invokes on an exception to get its message.
   */
  static final SimpleSymbol symGetMessage;
  
  /**
   * The form's own symbol: container of every component, key under which $define binds the form,
   * and the name of the form environment.
   */
  static final SimpleSymbol symTech3;
  
  /**
   * Declares the whole screen. Each step tests the runtime's REPL flag: when set, the effect
   * happens now through runtime; otherwise it is queued for $define. Values.writeValues sends REPL
   * results to the context's consumer, which run() has swapped for VoidConsumer, so on that path
   * those results are dropped.
   */
  public void run(CallContext ctx) throws Throwable {
    Consumer result = ctx.consumer;
    // Runs the runtime module's body before any runtime global is read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the symbol's text, "Tech3".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symTech3));
    // The form symbol's name "Tech3" gives a global-variable environment named
    // "Tech3-global-vars". This keeps it apart from the form environment named "Tech3".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(symTech3), "-global-vars").toString());
    // Static reference cleared here; $define sets it to this form after run finishes.
    Tech3 = null;
    this.form$Mnname$Mnsymbol = symTech3;
    // All four queues start empty, so entries are only those added by this call of run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following the Scheme truth rule the
    // runtime uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure2, popupProcedureRepl), result);
    } else {
      // Queued as a thunk, so $define will call thunk3 and store its result under p$procedure2.
      addToGlobalVars(symProcedure2, thunk3);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symProcedure, sidebarProcedureRepl), result);
    } else {
      addToGlobalVars(symProcedure, thunk6);
    } 
    // The same four form properties as lambda9, applied immediately on the REPL path; the last
    // result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symTech3, symAppName, "side_bar", symText);
      runtime.setAndCoerceProperty$Ex(symTech3, symBackgroundImage, "c.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symTech3, symTitle, "Sample Paper 3", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symTech3, symTitleVisible, Boolean.FALSE, symBoolean), result);
    } else {
      // Outside the REPL the property settings are deferred in a Promise that $define forces after
      // globals are created.
      addToFormDoAfterCreation(new Promise(thunk8));
    } 
    // Binding the handler under Tech3$Initialize lets lookupHandler find it when the Initialize
    // event is dispatched.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symTech3Initialize, this.Tech3$Initialize);
    } else {
      addToFormEnvironment(symTech3Initialize, this.Tech3$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered at once with the current form as dispatcher; otherwise
      // $define registers it from events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Tech3", "Initialize");
    } else {
      addToEvents(symTech3, symInitialize);
    } 
    // Field cleared before the component is declared; $define assigns the new instance through
    // SlotSet.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTech3, strHorizontalArrangementClass2, symHorizontalArrangement1, thunk9), result);
    } else {
      addToComponents(symTech3, strHorizontalArrangementClass, symHorizontalArrangement1, thunk10);
    } 
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTech3, strAdMobClass2, symAdMob1, thunk11), result);
    } else {
      addToComponents(symTech3, strAdMobClass, symAdMob1, thunk12);
    } 
    this.WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTech3, strWebViewerClass2, symWebViewer1, thunk13), result);
    } else {
      addToComponents(symTech3, strWebViewerClass, symWebViewer1, thunk14);
    } 
    this.Actionbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTech3, strActionbarClass2, symActionbar1, thunk15), result);
    } else {
      addToComponents(symTech3, strActionbarClass, symActionbar1, thunk16);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound before their events are registered, so dispatchEvent can find them once
      // events arrive.
      runtime.addToCurrentFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
    } else {
      addToFormEnvironment(symActionbar1ClickButtonMenu, this.Actionbar1$ClickButtonMenu);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ClickButtonMenu");
    } else {
      addToEvents(symActionbar1, symClickButtonMenu);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symActionbar1ItemMenuPopup, this.Actionbar1$ItemMenuPopup);
    } else {
      addToFormEnvironment(symActionbar1ItemMenuPopup, this.Actionbar1$ItemMenuPopup);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Actionbar1", "ItemMenuPopup");
    } else {
      addToEvents(symActionbar1, symItemMenuPopup);
    } 
    this.Sidebar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE as the init thunk makes the property loop in $define skip Sidebar1; Sharing1
      // and Notifier1 below are declared the same way.
      Values.writeValues(runtime.addComponentWithinRepl(symTech3, strSidebarClass2, symSidebar1, Boolean.FALSE), result);
    } else {
      addToComponents(symTech3, strSidebarClass, symSidebar1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
    } else {
      addToFormEnvironment(symSidebar1AfterSelecting, this.Sidebar1$AfterSelecting);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Sidebar1", "AfterSelecting");
    } else {
      addToEvents(symSidebar1, symAfterSelecting);
    } 
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTech3, strSharingClass2, symSharing1, Boolean.FALSE), result);
    } else {
      addToComponents(symTech3, strSharingClass, symSharing1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTech3, strNotifierClass2, symNotifier1, Boolean.FALSE), result);
    } else {
      addToComponents(symTech3, strNotifierClass, symNotifier1, Boolean.FALSE);
    } 
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }
  
  /**
   * Procedure body for the three-entry popup: compares x with "Home ", "More" and "About us " in
   * turn using yail-equal? and opens Screen1, More or About on the first match. Each test first
   * checks whether x is a java.lang.Package instance and, if so, signals an Unbound Variable error
   * naming $x instead of comparing. With no match, e.g. x = "Settings", all three tests fail and
   * Values.empty is returned without opening a screen.
   */
  static Object lambda3(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Home "), located5, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), located6, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "More"), located7, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), located8, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "About us "), located9, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), located10, "open another screen") : Values.empty));
  }
  
  /**
   * Returns the procedure object itself, not the result of calling it. A global variable set from
   * this holds a callable value. popupProcedure is assigned in the constructor and is null before
   * that.
   */
  static Procedure lambda4() {
    return popupProcedure;
  }
  
  /**
   * Same three tests, in the same order and with the same target screens as lambda3; only the type
   * lists differ (located11 to located16).
   */
  static Object lambda5(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Home "), located11, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), located12, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "More"), located13, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), located14, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "About us "), located15, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("About"), located16, "open another screen") : Values.empty));
  }
  
  /**
   * Six-way version for the Sidebar: "Home" opens Screen1, "Ground Practice" Ground, "Madical
   * Round" Madical, "Papers PDF" Papers, "Interview Questions" Interview, "More" More. The strings
   * equal the six Sidebar entries built in Tech3$Initialize, so changing an entry there means
   * changing its test here; an unmatched value yields Values.empty.
   */
  static Object lambda6(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Home"), located18, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), located19, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Ground Practice"), located20, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ground"), located21, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Madical Round"), located22, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madical"), located23, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Papers PDF"), located24, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Papers"), located25, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Interview Questions"), located26, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interview"), located27, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "More"), located28, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), located29, "open another screen") : Values.empty)))));
  }
  
  /**
   * Returns sidebarProcedure itself, as lambda4 does with popupProcedure. The value is null until
   * the constructor has run.
   */
  static Procedure lambda7() {
    return sidebarProcedure;
  }
  
  /**
   * Same six tests and target screens as lambda6, using the type lists located30 to located41.
   */
  static Object lambda8(Object x) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Home"), located30, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), located31, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Ground Practice"), located32, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Ground"), located33, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Madical Round"), located34, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Madical"), located35, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Papers PDF"), located36, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Papers"), located37, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "Interview Questions"), located38, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Interview"), located39, "open another screen") : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2((x instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symX), " is not bound in the current context"), "Unbound Variable") : x, "More"), located40, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), located41, "open another screen") : Values.empty)))));
  }
  
  /**
   * Applies the form's AppName, BackgroundImage, Title and TitleVisible in that order, with the
   * same values as the REPL branch in run; the result is that of the final TitleVisible setting.
   */
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symTech3, symAppName, "side_bar", symText);
    runtime.setAndCoerceProperty$Ex(symTech3, symBackgroundImage, "c.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symTech3, symTitle, "Sample Paper 3", symText);
    return runtime.setAndCoerceProperty$Ex(symTech3, symTitleVisible, Boolean.FALSE, symBoolean);
  }
  
  /**
   * The ad is loaded and then TestMode is set to false, in that order. ActionBarSimple needs
   * Horizontal_Arrangement1 already bound in the form environment, so this handler must run after
   * component creation.
   */
  public Object Tech3$Initialize() throws Throwable {
    // Sets the runtime's current form before any component is addressed by symbol below.
    runtime.setThisForm();
    // LoadAd takes no arguments, so both the argument list and the type list are empty.
    runtime.callComponentMethod(symAdMob1, symLoadAd, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(symAdMob1, symTestMode, Boolean.FALSE, symBoolean);
    // Navigates WebViewer1 to a fixed address, passed as the one text argument.
    runtime.callComponentMethod(symWebViewer1, symGoToUrl, LList.list1("https://drive.google.com/open?id=DRIVE_FILE_ID"), located53);
    // Horizontal_Arrangement1 is fetched from the form environment, where $define stored it, and
    // handed to ActionBarSimple with the entries "Home ", "More" and "About us "; these exact
    // strings, trailing spaces included, are what lambda3 and lambda5 compare.
    runtime.callComponentMethod(symActionbar1, symActionBarSimple, LList.list2(runtime.lookupInCurrentFormEnvironment(symHorizontalArrangement1), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Home ", "More", "About us "), located57, "make a list")), located58);
    Pair menuItems = LList.list1("Home");
    // chain4 appends four items after "Home" and returns the last pair, so chain1 adds "More" at
    // the end, giving six items: Home, Ground Practice, Madical Round, Papers PDF, Interview
    // Questions, More.
    LList.chain1(LList.chain4(menuItems, "Ground Practice", "Madical Round", "Papers PDF", "Interview Questions"), "More");
    Object menuList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, located61, "make a list");
    Pair iconNames = LList.list1("home");
    // Built the same way as the menu list; icons pair with entries by position, e.g. the first,
    // home, goes with Home and the sixth, more, with More.
    LList.chain1(LList.chain4(iconNames, "alarm_on", "tag_faces", "picture_as_pdf", "texture"), "more");
    Object iconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconNames, located62, "make a list");
    // Starts the Sidebar with the six entries, the six icons and a header image name; this value
    // is the handler's result.
    return runtime.callComponentMethod(symSidebar1, symStart, LList.list3(menuList, iconList, "download.jpg"), located63);
  }
  
  /**
   * Sets Horizontal_Arrangement1's Width, coerced as a number.
   */
  static Object lambda10() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumber);
  }
  
  /**
   * Same Width setting as lambda10 for Horizontal_Arrangement1.
   */
  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumber);
  }
  
  /**
   * Sets AdMob1's AdUnitID as text.
   */
  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
  }
  
  /**
   * Same AdUnitID setting as lambda12.
   */
  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symAdMob1, symAdUnitId, "ca-app-pub-0000000000000000/0000000000", symText);
  }
  
  /**
   * Sets WebViewer1's Height first, then its Width; the Width result is returned.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intHeightMinus1090, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intMinus2, symNumber);
  }
  
  /**
   * Same Height and Width settings as lambda14.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebViewer1, symHeight, intHeightMinus1090, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWebViewer1, symWidth, intMinus2, symNumber);
  }
  
  /**
   * Sets Actionbar1's FontSize, then its title text to the same title the form uses.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, intFontSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "Sample Paper 3", symText);
  }
  
  /**
   * Same Actionbar1 settings as lambda16.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActionbar1, symFontSize, intFontSize16, symNumber);
    return runtime.setAndCoerceProperty$Ex(symActionbar1, symTextTitleAccionBar, "Sample Paper 3", symText);
  }
  
  /**
   * Handler for the action bar's menu button: opens the Sidebar by calling its Show method with no
   * arguments.
   */
  public Object Actionbar1$ClickButtonMenu() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSidebar1, symShow, LList.Empty, LList.Empty);
  }
  
  /**
   * Handler for a popup item choice: passes the chosen item to the procedure stored in
   * p$procedure2.
   */
  public Object Actionbar1$ItemMenuPopup(Object itemMenuPopup) throws Throwable {
    // The raw event argument is sanitized before the form is set and before it is used.
    Object item = runtime.sanitizeComponentData(itemMenuPopup);
    runtime.setThisForm();
    // Falls back to the runtime's null value when p$procedure2 is not bound.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure2, runtime.$Stthe$Mnnull$Mnvalue$St);
    // A java.lang.Package value signals an Unbound Variable error naming $itemMenuPopup instead of
    // being passed on.
    Object argument = (item instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemMenuPopupVar), " is not bound in the current context"), "Unbound Variable") : item;
    // applyToArgs calls the looked-up procedure with the single item, so its result is this
    // handler's result.
    return Scheme.applyToArgs.apply2(procedure, argument);
  }
  
  /**
   * Handler for a Sidebar selection: hides the Sidebar, then passes the selected value to the
   * procedure stored in p$procedure.
   */
  public Object Sidebar1$AfterSelecting(Object itemPosition, Object itemValue) throws Throwable {
    // The position is sanitized but its result is not kept; only the value is passed on.
    runtime.sanitizeComponentData(itemPosition);
    Object value = runtime.sanitizeComponentData(itemValue);
    runtime.setThisForm();
    // The Sidebar is hidden before the procedure runs, so it is closed even if that procedure
    // opens another screen.
    runtime.callComponentMethod(symSidebar1, symHide, LList.Empty, LList.Empty);
    // Falls back to the runtime's null value when p$procedure is not bound.
    Object procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(symProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
    Object argument = (value instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symItemValue), " is not bound in the current context"), "Unbound Variable") : value;
    return Scheme.applyToArgs.apply2(procedure, argument);
  }
  
  /**
   * Empty body: messages from addToFormEnvironment, addToGlobalVarEnvironment, dispatchEvent and
   * $define are not written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Logs the binding, then stores the object under the symbol in the form environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns Boolean.FALSE when the symbol is not bound; lookupHandler relies on this default.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Also returns the default when the form environment has not been created yet, as before run.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Requires run to have created the form environment; unlike lookupInFormEnvironment it does not
   * check for null.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same log-then-store as addToFormEnvironment, but into the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends one pair; e.g. (Actionbar1, ClickButtonMenu) adds (Actionbar1 . ClickButtonMenu) at
   * the head, ahead of the earlier Tech3 Initialize pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends the four-element descriptor; $define reads container with car, class with cadr, name
   * with caddr and init thunk with cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (variable thunk); the thunk is not called until $define.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends the promise; $define reverses the list so promises are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Sends the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for the exception and rethrows anything that goes wrong while
   * doing so.
   */
  public void processException(Object exception) {
    try {
      // GetNamedPart yields the exception's getMessage method and applyToArgs calls it with no
      // arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" otherwise;
      // the button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // rethrow lets a checked Throwable leave a method that declares none.
      throw rethrow(throwable);
    } 
  }
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false unless a handler is found for the right component and returns without throwing.
    boolean handled = false;
    // The registered name is turned into a symbol so it can be looked up in the form environment,
    // where components are bound by symbol.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Only the exact instance bound under that name is handled; an event from another object
      // with the same registered name returns false.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array becomes a Scheme list, and apply spreads it over the
          // handler's parameters; e.g. Sidebar1$AfterSelecting receives position and value.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable throwable) {
          // A failing handler is logged, printed and shown through processException, and the
          // method then returns false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // A name no longer bound in the form environment has its registration removed, so later
      // events for it stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds the handler key with EventDispatcher.makeFullEventName, passing null for a null name;
    // handlers were bound under names such as Actionbar1$ClickButtonMenu, which this key must
    // equal, and a missing handler yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen after run has declared it: registers events, creates globals, forces
   * deferred properties, creates components, applies their properties and calls their Initialize.
   * Each stage needs the one before it, e.g. components are created inside the form, which must
   * already be bound in the form environment.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the current Kawa language before any declaration runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run is logged and shown, and the build continues with whatever run
        // managed to queue.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The static reference and the Tech3 binding are set before component creation, which looks
      // the form up by that symbol as each component's container.
      Tech3 = this;
      addToFormEnvironment(symTech3, this);
      Pair eventPair;
      // Walks the event list newest first without reversing, so Sidebar1 AfterSelecting is
      // registered before Tech3 Initialize; the order of registration does not affect which
      // handler runs.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          // A cell that is not a Pair raises WrongType; the later loops use the same check.
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      } 
      try {
        // Pushed after run's entries, so once reversed it comes last: p$procedure2 first, then
        // p$procedure, then *the-null-value*.
        addToGlobalVars(symNullValue, thunk1);
        Pair varPair;
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          } 
          Object varValue = varPair.getCar();
          Object variable = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol)variable;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, variable);
          } 
          // The thunk is called here and its result is what the variable holds.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair thunkPair;
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          // Forcing runs the deferred property thunk; each Promise is forced once, in the order it
          // was queued.
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three loops below, so creation, property setting and
        // Initialize all follow declaration order: Horizontal_Arrangement1, AdMob1, WebViewer1,
        // Actionbar1, Sidebar1, Sharing1, Notifier1.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object components = componentDescriptors; components != LList.Empty; components = componentPair.getCdr()) {
          try {
            componentPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // The init thunk is read but not used in this loop; the next loop applies it.
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Every container here is Tech3, already bound, so each lookup returns this form.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the named class with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the instance in the field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding by symbol is what lets lookupInCurrentFormEnvironment, callComponentMethod and
          // dispatchEvent find the component.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair initPair;
        // Properties are applied only after every component exists, so a property thunk may refer
        // to any component.
        for (Object components = componentDescriptors; components != LList.Empty; components = initPair.getCdr()) {
          try {
            initPair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no property thunk, as for Sidebar1, Sharing1 and
          // Notifier1.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair initializePair;
        // Third pass: each component field is read back by name and handed to callInitialize,
        // after all properties are set.
        for (Object components = componentDescriptors; components != LList.Empty; components = initializePair.getCdr()) {
          try {
            initializePair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins the names of the given symbols and interns the result. For example, symbols a and bc
   * give the symbol abc. Any argument that is not a Symbol raises WrongType naming symbol->string.
   * The names are collected in reverse and reversed once before string-append.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)element;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, element);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)appended;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, appended);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Registers this module instance, links a new frame back to it and builds every ModuleMethod
   * with that frame, a distinct index and a name.
   */
  public Tech3() {
    ModuleInfo.register(this);
    Tech3$frame frame = new Tech3$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // Static wrapper, so constructing another form replaces it for all instances; it also carries
    // a source-location property.
    thunk1 = new ModuleMethod(frame, 15, null, 0);
    thunk1.setProperty("source-location", "/tmp/runtime5152293923878208908.scm:552");
    // Named wrapper for $define, with no arguments.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // popupProcedure and sidebarProcedure must be assigned before lambda4 and lambda7 are called,
    // or those return null.
    popupProcedureRepl = new ModuleMethod(frame, 17, null, 4097);
    popupProcedure = new ModuleMethod(frame, 18, null, 4097);
    thunk3 = new ModuleMethod(frame, 19, null, 0);
    sidebarProcedureRepl = new ModuleMethod(frame, 20, null, 4097);
    sidebarProcedure = new ModuleMethod(frame, 21, null, 4097);
    thunk6 = new ModuleMethod(frame, 22, null, 0);
    thunk8 = new ModuleMethod(frame, 23, null, 0);
    // Handler wrappers are built with the frame and indexes that follow the thunks, each named by
    // the symbol run binds it under.
    this.Tech3$Initialize = new ModuleMethod(frame, 24, symTech3Initialize, 0);
    thunk9 = new ModuleMethod(frame, 25, null, 0);
    thunk10 = new ModuleMethod(frame, 26, null, 0);
    thunk11 = new ModuleMethod(frame, 27, null, 0);
    thunk12 = new ModuleMethod(frame, 28, null, 0);
    thunk13 = new ModuleMethod(frame, 29, null, 0);
    thunk14 = new ModuleMethod(frame, 30, null, 0);
    thunk15 = new ModuleMethod(frame, 31, null, 0);
    thunk16 = new ModuleMethod(frame, 32, null, 0);
    this.Actionbar1$ClickButtonMenu = new ModuleMethod(frame, 33, symActionbar1ClickButtonMenu, 0);
    this.Actionbar1$ItemMenuPopup = new ModuleMethod(frame, 34, symActionbar1ItemMenuPopup, 4097);
    this.Sidebar1$AfterSelecting = new ModuleMethod(frame, 35, symSidebar1AfterSelecting, 8194);
  }
  
  /**
   * Casting to the caller's T lets checked exceptions be thrown without being declared; the
   * RuntimeException return type lets callers write throw rethrow(t) so the compiler sees the
   * method end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Entry used by $define: runs the declarations with a discarding consumer and then lets
   * ModuleBody finish the call.
   */
  @Override
  public void run() {
    Throwable throwable;
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values written by run(CallContext) go to VoidConsumer and are discarded; the saved consumer
    // is kept for the cleanup step.
    callContext.consumer = VoidConsumer.instance;
    try {
      run(callContext);
      throwable = null;
    } catch (Throwable caught) {
      throwable = caught;
    } 
    // Passes the saved consumer and any caught Throwable, or null on success, to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }
  
  static {
    // Creates every symbol, string, number and type list used above once, when the class loads;
    // any failure is rethrown through rethrow.
    try {
      // readResolve returns the interned symbol for the name, so these fields equal the symbols
      // used elsewhere by identity.
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symList = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      strNotifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      strNotifierClass2 = new FString("com.google.appinventor.components.runtime.Notifier");
      strSharingClass = new FString("com.google.appinventor.components.runtime.Sharing");
      symSharing1 = (SimpleSymbol)(new SimpleSymbol("Sharing1")).readResolve();
      strSharingClass2 = new FString("com.google.appinventor.components.runtime.Sharing");
      symAfterSelecting = (SimpleSymbol)(new SimpleSymbol("AfterSelecting")).readResolve();
      symSidebar1AfterSelecting = (SimpleSymbol)(new SimpleSymbol("Sidebar1$AfterSelecting")).readResolve();
      symItemValue = (SimpleSymbol)(new SimpleSymbol("$itemValue")).readResolve();
      symHide = (SimpleSymbol)(new SimpleSymbol("Hide")).readResolve();
      strSidebarClass = new FString("co.com.dendritas.Sidebar");
      strSidebarClass2 = new FString("co.com.dendritas.Sidebar");
      symItemMenuPopup = (SimpleSymbol)(new SimpleSymbol("ItemMenuPopup")).readResolve();
      symActionbar1ItemMenuPopup = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ItemMenuPopup")).readResolve();
      symItemMenuPopupVar = (SimpleSymbol)(new SimpleSymbol("$itemMenuPopup")).readResolve();
      symClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("ClickButtonMenu")).readResolve();
      symActionbar1ClickButtonMenu = (SimpleSymbol)(new SimpleSymbol("Actionbar1$ClickButtonMenu")).readResolve();
      symShow = (SimpleSymbol)(new SimpleSymbol("Show")).readResolve();
      strActionbarClass = new FString("co.com.dendritas.Actionbar");
      symTextTitleAccionBar = (SimpleSymbol)(new SimpleSymbol("TextTitleAccionBar")).readResolve();
      intFontSize16 = IntNum.make(16);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      strActionbarClass2 = new FString("co.com.dendritas.Actionbar");
      strWebViewerClass = new FString("com.google.appinventor.components.runtime.WebViewer");
      intHeightMinus1090 = IntNum.make(-1090);
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      strWebViewerClass2 = new FString("com.google.appinventor.components.runtime.WebViewer");
      strAdMobClass = new FString("com.google.appinventor.components.runtime.AdMob");
      symAdUnitId = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
      strAdMobClass2 = new FString("com.google.appinventor.components.runtime.AdMob");
      strHorizontalArrangementClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symNumber = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      intMinus2 = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      strHorizontalArrangementClass2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symTech3Initialize = (SimpleSymbol)(new SimpleSymbol("Tech3$Initialize")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Type lists are built with their source positions attached; located63 reads list, list,
      // text, matching the arguments of Sidebar1.Start.
      located63 = PairWithPosition.make(symList, PairWithPosition.make(symList, PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78779), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78774), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78768);
      located62 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78729), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78725), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78721), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78717), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78713), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78708);
      located61 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78563), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78559), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78555), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78551), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78547), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78542);
      symStart = (SimpleSymbol)(new SimpleSymbol("Start")).readResolve();
      symSidebar1 = (SimpleSymbol)(new SimpleSymbol("Sidebar1")).readResolve();
      located58 = PairWithPosition.make((SimpleSymbol)(new SimpleSymbol("component")).readResolve(), PairWithPosition.make(symList, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78334), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78323);
      located57 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78300), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78296), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78291);
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      symActionBarSimple = (SimpleSymbol)(new SimpleSymbol("ActionBarSimple")).readResolve();
      symActionbar1 = (SimpleSymbol)(new SimpleSymbol("Actionbar1")).readResolve();
      located53 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 78085);
      symGoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      symWebViewer1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      symTestMode = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symAdMob1 = (SimpleSymbol)(new SimpleSymbol("AdMob1")).readResolve();
      symBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symBackgroundImage = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      located41 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 38208);
      located40 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 38119), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 38114);
      located39 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37991);
      located38 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37897), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37892);
      located37 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37754);
      located36 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37663), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37658);
      located35 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37529);
      located34 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37437), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37432);
      located33 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37300);
      located32 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37209), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37204);
      located31 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37070);
      located30 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 36978), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 36973);
      located29 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 38208);
      located28 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 38119), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 38114);
      located27 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37991);
      located26 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37897), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37892);
      located25 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37754);
      located24 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37663), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37658);
      located23 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37529);
      located22 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37437), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37432);
      located21 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37300);
      located20 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37209), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37204);
      located19 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 37070);
      located18 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 36978), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 36973);
      symProcedure = (SimpleSymbol)(new SimpleSymbol("p$procedure")).readResolve();
      located16 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33412);
      located15 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33322), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33317);
      located14 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33193);
      located13 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33104), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33099);
      located12 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 32976);
      located11 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 32884), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 32879);
      located10 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33412);
      located9 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33322), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33317);
      located8 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33193);
      located7 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33104), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 33099);
      located6 = PairWithPosition.make(symText, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 32976);
      located5 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 32884), "/tmp/1546965158394_0.06186095760505972-0/youngandroidproject/../src/com/calsanix/techsuportsr_3/official_army_app/Tech3.yail", 32879);
      symX = (SimpleSymbol)(new SimpleSymbol("$x")).readResolve();
      symProcedure2 = (SimpleSymbol)(new SimpleSymbol("p$procedure2")).readResolve();
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      symTech3 = (SimpleSymbol)(new SimpleSymbol("Tech3")).readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
}
