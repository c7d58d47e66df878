/*
 * Routes calls to form More's procedures by the integer selector each ModuleMethod carries. For
 * every argument count there is a matchN that checks the arguments, stores them in the CallContext
 * and records proc and pc, and an applyN that switches on the same selector. applyN then calls
 * either an instance method on the More held in $main or a static lambda on More. The selector
 * lists in matchN and applyN for a given arity must stay in step, because a selector missing from
 * either one falls to ModuleBody's default instead of its procedure.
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
 * Dispatches the module procedures of form More by selector.
 */
public class More$frame extends ModuleBody {
  /**
   * The form instance that every instance-procedure case forwards to, for example selectors 1, 3,
   * 16, 24 and 35. No case checks it for null, so it must be assigned before any of those
   * selectors is applied. Cases that call static lambdas on More do not read it.
   */
  More $main;

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
    // One-argument dispatch. Selectors 3 and 5 cast their argument again even though match1
    // already checked it. A caller that reaches apply1 without matching first still gets a
    // WrongType that names the procedure and argument position 1, not a bare ClassCastException.
    switch (moduleMethod.selector) {
      case 1:
        // Procedures that produce no value return Values.empty, so the caller receives the empty
        // multiple-value result rather than null.
        this.$main.androidLogForm(obj);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so the
        // caller always gets an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 11:
        this.$main.sendError(obj);
        return Values.empty;
      case 12:
        this.$main.processException(obj);
        return Values.empty;
      case 17:
        // Selectors 17, 18, 20 and 21 call static lambdas on More and do not need $main. Selector
        // 19, between them, is a zero-argument case and is handled in apply0.
        return More.lambda3(obj);
      case 18:
        return More.lambda5(obj);
      case 20:
        return More.lambda6(obj);
      case 21:
        return More.lambda8(obj);
      case 41:
        return this.$main.Actionbar1$ItemMenuPopup(obj);
      default:
        // A selector that is not listed here for one argument goes to ModuleBody's default. This
        // includes the zero-argument selectors such as 15, called with an extra argument.
        return super.apply1(moduleMethod, obj);
    }
  }

  /**
   * Decides whether a one-argument call is accepted. Returning 0 accepts it after storing the
   * argument in value1, the procedure in proc and the argument count 1 in pc; any other value
   * rejects it. Selectors 3 and 5 accept only a Symbol, matching the casts in apply1.
   */
  public int match1(ModuleMethod $proc, Object $arg1, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      case 1:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      // Selector 3 is also accepted by match2. lookup-in-form-environment therefore takes one or
      // two arguments, and apply2 passes the second argument to a two-argument overload.
      case 3:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 5:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.proc = $proc;
            $ctx.pc = 1;
            return 0;
          }
        else
          return -786431;
      case 10:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 11:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 17:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 18:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 20:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 21:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      case 41:
        $ctx.value1 = $arg1;
        $ctx.proc = $proc;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1($proc, $arg1, $ctx);
      }
  }

  /**
   * Same protocol as match1, but both arguments are stored and pc becomes 2. Selectors 2, 3 and 6
   * reject a first argument that is not a Symbol, mirroring the casts in apply2. The second
   * argument is never checked.
   */
  public int match2(ModuleMethod $proc, Object $arg1, Object $arg2, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      case 2:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 3:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      case 6:
        if ($arg1 instanceof Symbol)
          {
            $ctx.value1 = $arg1;
            $ctx.value2 = $arg2;
            $ctx.proc = $proc;
            $ctx.pc = 2;
            return 0;
          }
        else
          return -786431;
      // Selectors 7, 9, 14 and 43 accept any pair of values, so a wrong type can only surface
      // inside the called method.
      case 7:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 14:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      case 43:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.proc = $proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2($proc, $arg1, $arg2, $ctx);
      }
  }

  /**
   * Only selectors 8 and 13 take four arguments. Selector 8 accepts anything, while 13 checks each
   * argument's type.
   */
  public int match4(ModuleMethod $proc, Object $arg1, Object $arg2, Object $arg3, Object $arg4, CallContext $ctx)
  {
    switch ($proc.selector)
      {
      case 8:
        $ctx.value1 = $arg1;
        $ctx.value2 = $arg2;
        $ctx.value3 = $arg3;
        $ctx.value4 = $arg4;
        $ctx.proc = $proc;
        $ctx.pc = 4;
        return 0;
      // Each argument is checked in order and written into the context only after it passes. A
      // failure therefore leaves the earlier value slots filled, but proc and pc unset. Each
      // failing position returns its own code: first argument -786431, second -786430, third
      // -786429 and fourth -786428.
      case 13:
        if ($arg1 instanceof Component)
          {
            $ctx.value1 = $arg1;
            if ($arg2 instanceof String)
              {
                $ctx.value2 = $arg2;
                if ($arg3 instanceof String)
                  {
                    $ctx.value3 = $arg3;
                    if ($arg4 instanceof Object[])
                      {
                        $ctx.value4 = $arg4;
                        $ctx.proc = $proc;
                        $ctx.pc = 4;
                        return 0;
                      }
                    else
                      return -786428;
                  }
                else
                  return -786429;
              }
            else
              return -786430;
          }
        else
          return -786431;
      default:
        return super.match4($proc, $arg1, $arg2, $arg3, $arg4, $ctx);
      }
  }

  /**
   * Zero-argument dispatch. Selectors 24, 35, 38, 42 and 50 call instance handlers on $main and
   * return their results. Selector 16 runs $define. The remaining cases call static lambdas on
   * More.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return More.lambda2();
      case 16:
        // $define returns nothing, so the case supplies Values.empty itself.
        this.$main.$define();
        return Values.empty;
      case 19:
        return More.lambda4();
      case 22:
        return More.lambda7();
      case 23:
        return More.lambda9();
      case 24:
        // The initialize handler's own return value is passed back unchanged, unlike selector 16.
        return this.$main.More$Initialize();
      case 25:
        return More.lambda10();
      case 26:
        return More.lambda11();
      case 27:
        return More.lambda12();
      case 28:
        return More.lambda13();
      case 29:
        return More.lambda14();
      case 30:
        return More.lambda15();
      case 31:
        return More.lambda16();
      case 32:
        return More.lambda17();
      case 33:
        return More.lambda18();
      case 34:
        return More.lambda19();
      case 35:
        return this.$main.Button1$Click();
      case 36:
        return More.lambda20();
      case 37:
        return More.lambda21();
      case 38:
        return this.$main.Button2$Click();
      case 39:
        return More.lambda22();
      case 40:
        return More.lambda23();
      case 42:
        return this.$main.Actionbar1$ClickButtonMenu();
      case 44:
        return More.lambda24();
      case 45:
        return More.lambda25();
      case 46:
        return More.lambda26();
      case 47:
        return More.lambda27();
      case 48:
        return More.lambda28();
      case 49:
        return More.lambda29();
      case 50:
        return this.$main.RewardedVideo1$AdLoaded();
      default:
        // A selector with no zero-argument case, such as 1, goes to ModuleBody's default here.
        return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        // add-to-form-environment returns nothing to the caller, so Values.empty is returned after
        // the binding call.
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The same selector 3 as in apply1, routed to the two-argument lookupInFormEnvironment
        // overload. The extra argument is forwarded as it is.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      case 14:
        // Selectors 14 and 43 return their method's result unchanged, while 7 and 9 return
        // Values.empty.
        return this.$main.lookupHandler(obj, obj2);
      case 43:
        return this.$main.Sidebar1$AfterSelecting(obj, obj2);
      default:
        return super.apply2(moduleMethod, obj, obj2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      // The four casts run in the order that match4 checks them. Each WrongType carries its own
      // 1-based position, so the first failing argument is the one reported.
      case 13: {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it is
        // returned.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
    }
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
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
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any other selector, for example 1 called with no arguments, is left to ModuleBody's
        // default matching.
        return super.match0(moduleMethod, callContext);
    }
  }
}
