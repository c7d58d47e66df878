// Stand-in for the App Inventor YAIL runtime module: the definitions that a screen's compiled blocks
// call. It keeps the current form, looks names up in that form's environments, coerces arguments to
// the types the blocks name before calling a component's properties and methods by reflection, and
// holds the YAIL primitives the screens use. With *this-is-the-repl* set, a screen's definitions
// act on the current form at once instead of being queued.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Not #f when the screen runs in the companion (REPL). */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen",
            4097);

    /** The module's definitions are made when the class loads, so its body has nothing left to run. */
    @Override
    public void run() {}

    /** Readies the runtime for the form whose definitions have just run. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Form form() {
        return (Form) $Stthis$Mnform$St;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return form().lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToFormEnvironment(name, value);
        return Values.empty;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    /** Makes a component in the current form at once, as the form's $define does for queued ones. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
        form().addToFormEnvironment((Symbol) name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        form().callInitialize(component);
        return Values.empty;
    }

    /** The component bound to the name in the current form, or the form itself under its own name. */
    private static Object component(Object name) {
        Object bound = form().lookupInFormEnvironment((Symbol) name, null);
        if (bound == null && name.toString().equals(form().getClass().getSimpleName())) {
            return form();
        }
        if (!(bound instanceof Component)) {
            throw new YailRuntimeError("The component " + name + " is not in this screen", "Unknown component");
        }
        return bound;
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type)
            throws Throwable {
        return invoke(component(componentName), property.toString(), coerceAll(LList.list1(value), LList.list1(type),
                property));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types)
            throws Throwable {
        return invoke(component(componentName), methodName.toString(), coerceAll(args, types, methodName));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description)
            throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types, description), 0));
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        // This is plain String.valueOf, so a list shows in Java's bracketed form. App Inventor's
        // runtime writes YAIL lists in its own display form.
        return String.valueOf(value);
    }

    /** Data from components: texts, numbers and lists, which are YAIL values as they are. */
    public static Object sanitizeComponentData(Object data) {
        // The data is returned unchanged. App Inventor's runtime converts component data such as
        // Java collections and arrays into YAIL lists here.
        return data;
    }

    /** Each argument coerced to the type in the same place of the types list. */
    private static Object[] coerceAll(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
            Object value = coerce(((Pair) a).getCar(), ((Pair) t).getCar().toString());
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
                        "Bad arguments to " + operation);
            }
            coerced.add(value);
        }
        return coerced.toArray();
    }

    private static final Object NOT_COERCED = new Object();

    /** The value as the named YAIL type, or NOT_COERCED when it is not one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
        case "text":
            return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                    || value instanceof Symbol ? value.toString() : NOT_COERCED;
        case "number":
            Object number = value instanceof Number ? value : number(value);
            return number != null ? number : NOT_COERCED;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "list":
            return value instanceof List ? value : NOT_COERCED;
        case "component":
            return value instanceof Component ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    /** A number read from a text, or null. */
    private static Double number(Object value) {
        try {
            return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Calls the target's public method of that name that takes the arguments, converted to its types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            Object[] converted = method.getName().equals(name) ? convert(args, method.getParameterTypes()) : null;
            if (converted != null) {
                try {
                    Object result = method.invoke(target, converted);
                    return method.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " for " + Arrays.toString(args),
                "Runtime Error");
    }

    /** The arguments as the parameter types ask, or null when they cannot be. */
    private static Object[] convert(Object[] args, Class<?>[] types) {
        if (args.length != types.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }

    /** YAIL equality: texts equal as texts, numbers (or numeric texts) by value, anything else by equals. */
    static boolean yailEqual(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        Object a = x instanceof Number ? (Object) ((Number) x).doubleValue() : number(x);
        Object b = y instanceof Number ? (Object) ((Number) y).doubleValue() : number(y);
        return a != null && b != null ? a.equals(b) : x == null ? y == null : x.equals(y);
    }

    /** Asks Android to start the screen of that name, an activity in the form's own package. */
    static void openAnotherScreen(Object screenName) {
        form().startActivity(new Intent().setClassName(form(), form().getClass().getPackage().getName() + "."
                + screenName));
    }

    @Override
    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        context.values = args;
        context.proc = proc;
        context.pc = 5;
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) {
        switch (proc.selector) {
        case 1:
            // make-yail-list gives a fixed-size Java List backed by the arguments. App Inventor's
            // runtime builds a YailList instead.
            return Arrays.asList(args);
        case 2:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        default:
            openAnotherScreen(args[0]);
            return Values.empty;
        }
    }
}
