/*
 * Dispatches Kawa procedure calls for the Tech3 form by selector number, with one apply method and
 * one match method for each argument count (0, 1, 2 and 4). A match method decides whether the
 * arguments fit and fills the CallContext. Its apply partner casts the same arguments, reports a
 * failed cast as WrongType, and forwards them either to the form held in $main or to a static
 * Tech3 lambda. Every selector handled in an apply method must also appear in the match method of
 * the same arity. $main must be non-null before any form-bound selector is called.
 */
package com.calsanix.techsuportsr_3.official_army_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Module implementing the Frame for the App Inventor App Tech3.
 * This module extends the gnu.expr.ModuleBody class of the Kawa language
 * implementation.
 */

public class Tech3$frame extends ModuleBody
{
  /**
   * The form instance every non-static case forwards to, set by the Tech3 constructor. Cases that
   * call Tech3.lambdaN do not use it.
   */
  Tech3 $main;

  /**
   * Runs a one-argument procedure chosen by its selector number, which must match the same number
   * in match1. Selectors 17 and 18 are the popup-menu procedures (popupProcedureRepl,
   * popupProcedure), 20 and 21 the sidebar-menu procedures (sidebarProcedureRepl, sidebarProcedure).
   */
  public Object apply1(ModuleMethod moduleMethod, Object object)
    throws Throwable
  {
    // Selectors 3 and 5 are the only ones here whose argument is cast; all others pass object
    // along with any type, null included.
    switch (moduleMethod.selector)
      {
      case 1:
	// Form calls made only for their effect return Values.empty instead of a value.
	this.$main.androidLogForm(object);
	return Values.empty;
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      // null survives this cast and would reach lookupInFormEnvironment; match1 is what
	      // refuses null, since instanceof is false for it.
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException classCastException)
	    {
	      // The 1 is the argument position, reported together with the Scheme name of the
	      // procedure.
	      throw new WrongType(classCastException,
				  "lookup-in-form-environment", 1, object);
	    }
	  return this.$main.lookupInFormEnvironment(symbol);
	}
      case 5:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException,
				  "is-bound-in-form-environment", 1, object);
	    }
	  // The result is boxed into one of the shared Boolean constants rather than a new object.
	  return (this.$main.isBoundInFormEnvironment(symbol)
		  ? Boolean.TRUE : Boolean.FALSE);
	}
      case 10:
	this.$main.addToFormDoAfterCreation(object);
	return Values.empty;
      case 11:
	this.$main.sendError(object);
	return Values.empty;
      case 12:
	this.$main.processException(object);
	return Values.empty;
      case 17:
	// Static lambdas need no form instance, so cases 17 to 21 never touch $main.
	return Tech3.lambda3(object);
      case 18:
	return Tech3.lambda5(object);
      case 20:
	return Tech3.lambda6(object);
      case 21:
	return Tech3.lambda8(object);
      case 34:
	return this.$main.Actionbar1$ItemMenuPopup(object);
      default:
	// Selectors that are not listed, or are listed only under another argument count, go to
	// ModuleBody.
	return super.apply1(moduleMethod, object);
      }
  }

  /**
   * Checks one argument before a call. On success it stores the argument, the procedure and the
   * argument count (pc) in callContext and returns 0; a nonzero code means the argument was
   * rejected.
   */
  public int match1(ModuleMethod moduleMethod, Object object,
		    CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 1:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 3:
	// For example, a String passed to selector 3 ends here with a nonzero code, and nothing is
	// stored in callContext.
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 5:
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 10:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 11:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 12:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 17:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 18:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 20:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 21:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      case 34:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	return 0;
      default:
	// Unlisted selectors are left to ModuleBody's own match1.
	return super.match1(moduleMethod, object, callContext);
      }
  }

  /**
   * Two-argument procedures: selectors 2, 3 and 6 cast the first argument to Symbol and report a
   * failed cast as WrongType at position 1, while 7, 9, 14 and 35 forward both values without
   * casts.
   */
  public Object apply2(ModuleMethod moduleMethod, Object object,
		       Object object2) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 2:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "add-to-form-environment",
				  1, object);
	    }
	  this.$main.addToFormEnvironment(symbol, object2);
	  return Values.empty;
	}
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException,
				  "lookup-in-form-environment", 1, object);
	    }
	  // This is the two-argument lookup: it takes the same Symbol as the one-argument form in
	  // apply1 and forwards object2 as the second parameter.
	  return this.$main.lookupInFormEnvironment(symbol, object2);
	}
      case 6:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException,
				  "add-to-global-var-environment", 1, object);
	    }
	  this.$main.addToGlobalVarEnvironment(symbol, object2);
	  return Values.empty;
	}
      // There is no cast here, so these cases cannot throw WrongType from this method.
      case 7:
	this.$main.addToEvents(object, object2);
	return Values.empty;
      case 9:
	this.$main.addToGlobalVars(object, object2);
	return Values.empty;
      case 14:
	return this.$main.lookupHandler(object, object2);
      case 35:
	return this.$main.Sidebar1$AfterSelecting(object, object2);
      default:
	// Unknown two-argument selectors go to ModuleBody.
	return super.apply2(moduleMethod, object, object2);
      }
  }

  /**
   * Must accept the same selectors as apply2 and test the same first-argument type, so that a call
   * accepted here does not then fail its cast; the second argument is never tested.
   */
  public int match2(ModuleMethod moduleMethod, Object object, Object object2,
		    CallContext callContext)
  {
    switch (moduleMethod.selector)
      {
      case 2:
	if (! (object instanceof Symbol))
	  return -786431;
	// Nothing is written until the Symbol test passes.
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 3:
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 6:
	if (! (object instanceof Symbol))
	  return -786431;
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 7:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 9:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 14:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      case 35:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	return 0;
      default:
	return super.match2(moduleMethod, object, object2, callContext);
      }
  }

  /**
   * Four-argument procedures. Selector 8 passes all values through untouched, while 13 casts each
   * one to the type dispatchEvent declares.
   */
  public Object apply4(ModuleMethod moduleMethod, Object object,
		       Object object2, Object object3, Object object4)
    throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 8:
	// All four values reach addToComponents without any cast.
	this.$main.addToComponents(object, object2, object3, object4);
	return Values.empty;
      case 13:
	{
	  Component component;
	  try
	    {
	      // Casts run in argument order, so only the first bad argument is reported.
	      component = (Component) object;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "dispatchEvent", 1, object);
	    }
	  String componentName;
	  try
	    {
	      // Null passes the String casts here; match4 is what turns null away.
	      componentName = (String) object2;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "dispatchEvent", 2,
				  object2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) object3;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException, "dispatchEvent", 3,
				  object3);
	    }
	  Object[] args;
	  try
	    {
	      // Any array of a reference type passes, for example a String[]; an int[] or other
	      // primitive array fails.
	      args = (Object[]) object4;
	    }
	  catch (ClassCastException classCastException)
	    {
	      throw new WrongType(classCastException,
				  "dispatchEvent", 4, object4);
	    }
	  // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
	  return (this.$main.dispatchEvent(component, componentName,
					   eventName, args)
		  ? Boolean.TRUE : Boolean.FALSE);
	}
      default:
	return super.apply4(moduleMethod, object, object2, object3, object4);
      }
  }

  /**
   * Like match1 but for four arguments, with pc set to 4.
   */
  public int match4(ModuleMethod moduleMethod, Object object, Object object2,
		    Object object3, Object object4, CallContext callContext)
  {
    // Selector 8 accepts anything; selector 13 tests each argument against the type apply4 casts
    // it to.
    switch (moduleMethod.selector)
      {
      case 8:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      case 13:
	if (! (object instanceof Component))
	  return -786431;
	// Each value is stored as soon as its test passes, so a refusal at a later position leaves the
	// earlier values in callContext; only a 0 return signals a usable match.
	callContext.value1 = object;
	if (! (object2 instanceof String))
	  return -786430;
	callContext.value2 = object2;
	if (! (object3 instanceof String))
	  return -786429;
	callContext.value3 = object3;
	// Arrays of reference types pass, while null and primitive arrays do not; this agrees with
	// apply4's cast.
	if (! (object4 instanceof Object[]))
	  return -786428;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	return 0;
      default:
	return super.match4(moduleMethod, object, object2, object3, object4,
			    callContext);
      }
  }

  /**
   * Zero-argument procedures: the null-value thunk, $define, the thunks returning the menu
   * procedures, the form and component property thunks, Initialize and the menu-button handler.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Only selectors 16, 24 and 33 depend on $main; the other cases call static Tech3 methods.
    switch (moduleMethod.selector)
      {
      case 15:
	return Tech3.lambda2();
      case 16:
	// The caller gets Values.empty, not anything from $define.
	this.$main.$define();
	return Values.empty;
      case 19:
	return Tech3.lambda4();
      case 22:
	return Tech3.lambda7();
      case 23:
	return Tech3.lambda9();
      case 24:
	// Initialize's result is returned unchanged.
	return this.$main.Tech3$Initialize();
      case 25:
	return Tech3.lambda10();
      case 26:
	return Tech3.lambda11();
      case 27:
	return Tech3.lambda12();
      case 28:
	return Tech3.lambda13();
      case 29:
	return Tech3.lambda14();
      case 30:
	return Tech3.lambda15();
      case 31:
	return Tech3.lambda16();
      case 32:
	return Tech3.lambda17();
      case 33:
	return this.$main.Actionbar1$ClickButtonMenu();
      default:
	return super.apply0(moduleMethod);
      }
  }

  /**
   * Every listed selector matches with no checks, and pc is 0 for no arguments. The list must be
   * the same as apply0's.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // A new zero-argument selector needs a case both here and in apply0, or it is refused here.
    switch (moduleMethod.selector)
      {
      case 15:
	// There are no values to store, so value1 to value4 are not written.
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 16:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 19:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 22:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 23:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 24:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 25:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 26:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 27:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 28:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 29:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 30:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 31:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 32:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      case 33:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	return 0;
      default:
	return super.match0(moduleMethod, callContext);
      }
  }
}
