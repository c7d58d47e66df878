/*
 * Dispatches the Ground form's Kawa procedures by selector number. apply0, apply1, apply2 and
 * apply4 run a call with that many arguments, forwarding it either to the Ground instance in $main
 * or to a static lambdaN of Ground. match0, match1, match2 and match4 vet the arguments first,
 * then record them together with the method and argument count in the CallContext. Typed
 * parameters are checked twice: by instanceof in the match step, and by a cast in the apply step
 * that turns a failure into WrongType. The selectors up to 16 have the same targets as in
 * About$frame, while the event handlers carry different numbers; any selector not listed goes to
 * ModuleBody.
 */
package com.calsanix.techsuportsr_3.official_army_app;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Ground$frame extends ModuleBody {
    /**
     * Receives every non-static call made through this frame; nothing in this class assigns it, so
     * it must be filled in before one of those selectors is applied.
     */
    Ground $main;

    /**
     * One-argument calls. Form methods without a result return Values.empty, and the one boolean
     * result is boxed so that an object always comes back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // Casting null cannot fail, so a null argument gets through here and reaches
                    // lookupInFormEnvironment, even though match1 would have refused it.
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    // The error carries the hyphenated procedure name and argument position 1,
                    // which ties the failure to the call that supplied the bad value.
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is mapped onto the shared Boolean constants rather than
                // left to autoboxing.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Cases 10, 11 and 12 hand the argument over without any cast, so any value, null
            // included, reaches the form.
            case 10:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 11:
                this.$main.sendError(object);
                return Values.empty;
            case 12:
                this.$main.processException(object);
                return Values.empty;
            // Selectors 17, 18, 20 and 21 are static one-argument lambdas. Selector 19 is missing
            // from this list because it is a zero-argument lambda handled in apply0. Apart from 3,
            // each selector number belongs to only one arity.
            case 17:
                return Ground.lambda3(object);
            case 18:
                return Ground.lambda5(object);
            case 20:
                return Ground.lambda6(object);
            case 21:
                return Ground.lambda8(object);
            // The ItemMenuPopup handler is selector 33 here but 35 in About$frame; the numbering
            // is local to each form.
            case 33:
                return this.$main.Actionbar1$ItemMenuPopup(object);
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Returns 0 after storing the argument, the procedure and pc = 1 in callContext. Only
     * selectors 3 and 5 check the type; the others accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // Unlike the cast in apply1, instanceof is false for null, so a null argument is
                // refused at this step.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 5:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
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
            // Selector 33 is accepted without a type check, matching the uncast call in apply1.
            case 33:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Two-argument calls. Selector 3 serves both the one-argument and the two-argument form of the
     * lookup; arity alone picks apply1 or apply2.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // Only the first argument is cast; the second goes on to addToFormEnvironment
                    // unchanged.
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // Cases 7 and 9 forward both arguments uncast, so the type rules for them live in the
            // form's own methods.
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // The handler lookup's result is passed back unchanged, with no boxing or
                // conversion.
                return this.$main.lookupHandler(object, object2);
            // AfterSelecting is selector 35 here and 37 in About$frame.
            case 35:
                return this.$main.Sidebar1$AfterSelecting(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Selectors 2, 3 and 6 require a Symbol first argument; every case stores the second argument
     * unchecked and sets pc = 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(object instanceof Symbol)) {
                    // -786431 is the code returned when the first argument fails its check.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 3:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 6:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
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
     * Four-argument calls. Selector 8 forwards everything unchecked, while selector 13 casts each
     * argument in order before calling dispatchEvent.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Each cast has its own catch, so the position passed to WrongType (1 to 4)
                    // names the exact argument that failed.
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String) object2;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    // A null here casts without error, so dispatchEvent may be handed a null args
                    // array through this path.
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The event dispatch's boolean result is boxed to one of the two shared Boolean
                // constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Only selector 13 checks types; selector 8 stores all four values and sets pc = 4 without any
     * test.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Checks run left to right and stop at the first failure, leaving earlier values
                // in the context. The code rises by one per position: with a valid Component and
                // name but an Integer event name, value1 and value2 are stored and -786429 is
                // returned.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Zero-argument calls: static lambdas for most selectors, plus $define, Ground$Initialize,
     * ClickButtonMenu and AdLoaded on the form.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return Ground.lambda2();
            case 16:
                // $define yields nothing to return, so the empty Values object stands in as the
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Ground.lambda4();
            case 22:
                return Ground.lambda7();
            case 23:
                return Ground.lambda9();
            case 24:
                // Unlike $define, the Initialize handler's return value is passed back to the
                // caller.
                return this.$main.Ground$Initialize();
            case 25:
                return Ground.lambda10();
            case 26:
                return Ground.lambda11();
            case 27:
                return Ground.lambda12();
            case 28:
                return Ground.lambda13();
            case 29:
                return Ground.lambda14();
            case 30:
                return Ground.lambda15();
            case 31:
                return Ground.lambda16();
            case 32:
                return Ground.lambda17();
            // Selectors 34 and 38 go to form event handlers; 36 and 37 are static lambdas, which
            // reverses the pattern used at these numbers in About$frame.
            case 34:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 36:
                return Ground.lambda18();
            case 37:
                return Ground.lambda19();
            case 38:
                return this.$main.RewardedVideo1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so each listed selector is accepted with pc = 0; the case
     * list matches the selectors of apply0.
     */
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
            case 34:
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
