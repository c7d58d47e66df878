/*
 * Routes Kawa procedure calls for the Tech2 form to Java code, picking the target by the
 * ModuleMethod's selector number inside one method for each argument count. Each matchN checks the
 * arguments for its selectors, stores them with the procedure and count in a CallContext and
 * returns 0, or returns a nonzero code to refuse the call. The paired applyN casts the same
 * arguments and makes the call. All non-static targets go through the shared $main field, so it
 * must be set before any of those selectors run, or they fail with a NullPointerException.
 * Selectors with no case here fall through to the ModuleBody versions.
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
 * Frame for the Tech2 form, dispatching Kawa procedure calls by selector number to the form or to
 * its static lambdas. The selectors are the ones given to each ModuleMethod in the Tech2
 * constructor; every apply method and its match method list the same selectors.
 */
public class Tech2$frame extends ModuleBody {
    /**
     * Form instance used by all non-static cases, set by the Tech2 constructor right after the
     * frame is made. Cases that call Tech2.lambdaN do not use it.
     */
    Tech2 $main;

    /**
     * One-argument calls. Selectors 17 and 18 are the popup-menu procedures (lambda$Fn2 and
     * lambda$Fn4), 20 and 21 the sidebar-menu procedures (lambda$Fn5 and lambda$Fn7). Selector 3
     * is also used by apply2.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // A selector only has meaning together with the argument count: 3 is listed here and in
        // apply2, and reaches a different overload of lookupInFormEnvironment in each.
        switch (moduleMethod.selector) {
            case 1:
                // Form methods called only for their effect return Values.empty, so the Scheme
                // caller gets no result rather than null.
                this.$main.androidLogForm(object);
                return Values.empty;
            case 3: {
                Symbol symbol;
                try {
                    // A cast of null succeeds in Java, so a null argument gets past this line;
                    // only match1's instanceof test, which is false for null, keeps null out when
                    // match1 runs first.
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    // WrongType carries the Scheme-level procedure name and the 1-based argument
                    // position, so an error report can point at the bad argument.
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
                // The primitive boolean is turned into one of the shared Boolean constants so the
                // result is an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
                // Static cases like this one never read $main, so they work even before the field
                // is set.
                return Tech2.lambda3(object);
            case 18:
                return Tech2.lambda5(object);
            case 20:
                return Tech2.lambda6(object);
            case 21:
                return Tech2.lambda8(object);
            case 34:
                // Unlike the void cases above, this case passes the handler's own return value
                // back to the caller.
                return this.$main.Actionbar1$ItemMenuPopup(object);
            default:
                // Any selector without a case here goes to ModuleBody, including a valid selector
                // called with the wrong number of arguments.
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Returns 0 after storing the argument, the procedure and pc = 1 in callContext. Selectors 3
     * and 5 require a Symbol; the others accept any value, including null.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // The selector cases here must be the same set as in apply1; a selector present only in
        // apply1 would be refused here and handed to ModuleBody.
        switch (moduleMethod.selector) {
            case 1:
                // value1, proc and pc are the only fields written; pc = 1 tells whoever reads this
                // context that one value was stored.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                // For example, a String argument for selector 3 fails this test, and the nonzero
                // code is returned before anything is written to callContext.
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
            case 34:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Returning the superclass result keeps this frame from claiming selectors it does
                // not list.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, and the
     * second is passed through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        // Only the first argument is ever cast here; object2 reaches the form method with whatever
        // type it had.
        switch (moduleMethod.selector) {
            case 2: {
                Symbol symbol;
                try {
                    // As in apply1, null passes this cast; match2 rejects a null first argument
                    // because instanceof is false for null.
                    symbol = (Symbol) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // Selectors 2 and 6 share the same shape and differ only in the form method they
                // call.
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
                // Uses the same Symbol cast as selector 3 in apply1, but the second argument goes
                // to the two-parameter overload.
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
            // Cases 7 and 9 take both arguments as plain objects, so this method raises no
            // WrongType for them.
            case 7:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as is, without wrapping.
                return this.$main.lookupHandler(object, object2);
            case 35:
                return this.$main.Sidebar1$AfterSelecting(object, object2);
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Mirrors apply2: the same three selectors check for Symbol, and pc = 2 records two stored
     * values.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        // Must list the same selectors as apply2 and test the same types that apply2 casts to;
        // otherwise a call could match here and then throw WrongType there.
        switch (moduleMethod.selector) {
            case 2:
                // Only the first argument is tested; object2 is always stored, even when it is
                // null.
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                // Both values are written only after the Symbol test passes, so a refused call
                // leaves callContext untouched.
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
     * Four-argument calls. Selector 8 forwards its values as given. Selector 13 casts them in
     * order, so the first bad argument decides which WrongType is thrown.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Selector 8 can never throw WrongType here because it does no casts.
        switch (moduleMethod.selector) {
            case 8:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // Casts run from argument 1 to argument 4, so if both the first and the third
                    // argument are bad, the error names position 1.
                    component = (Component) object;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    // A null componentName or eventName passes these casts; match4 refuses null
                    // because each of its instanceof tests is false for null.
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
                    // Because Java arrays are covariant, a String[] or any other array of a
                    // reference type passes this cast and is handed over as Object[]; a primitive
                    // array such as int[] does not.
                    args = (Object[]) object4;
                } catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean comes back as Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Four-argument match. Selector 8 accepts anything, while selector 13 checks each argument in
     * turn and stops at the first mismatch, with a code one higher per position.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        // The argument checks here must stay in step with apply4's casts: a type accepted here but
        // not castable there turns into a WrongType at call time.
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
                // Tests run one position at a time, and each value is stored right after its own
                // test passes.
                if (!(object instanceof Component)) {
                    return -786431;
                }
                // This value is stored before the next test runs. A refusal at argument 2, 3 or 4
                // therefore returns with the earlier values already in callContext, and only the
                // nonzero code marks the call as refused.
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // instanceof Object[] accepts any array of a reference type, the same as apply4's
                // cast; null and primitive arrays are refused.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                // proc and pc are written only after all four tests pass.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Zero-argument calls: the null-value thunk (15), $define (16), the thunks that return the
     * menu procedures (19, 22), the form-properties thunk (23), Initialize (24), the component
     * property thunks (25 to 32) and the menu-button handler (33).
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Cases 16, 24 and 33 use $main; the rest call static Tech2 methods and need no form
        // instance.
        switch (moduleMethod.selector) {
            case 15:
                return Tech2.lambda2();
            case 16:
                // Nothing from $define is returned; the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Tech2.lambda4();
            case 22:
                return Tech2.lambda7();
            case 23:
                return Tech2.lambda9();
            case 24:
                // Initialize and the menu-button handler return the form method's own result.
                return this.$main.Tech2$Initialize();
            case 25:
                return Tech2.lambda10();
            case 26:
                return Tech2.lambda11();
            case 27:
                return Tech2.lambda12();
            case 28:
                return Tech2.lambda13();
            case 29:
                return Tech2.lambda14();
            case 30:
                return Tech2.lambda15();
            case 31:
                return Tech2.lambda16();
            case 32:
                return Tech2.lambda17();
            case 33:
                return this.$main.Actionbar1$ClickButtonMenu();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * There are no arguments to check, so every listed selector matches with pc = 0. The list
     * must be the same as apply0's.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors with no case here go to ModuleBody's match0, so a new zero-argument procedure
        // needs a case both here and in apply0.
        switch (moduleMethod.selector) {
            case 15:
                // Only proc and pc are written; value1 to value4 are left as they were, since
                // there are no arguments.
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
