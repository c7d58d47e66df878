// Stand-in for the part of the Kawa API that the compiled forms use: a procedure defined in a
// module. Applying it asks the module to match the arguments (matchN stores them in the
// CallContext), then has the module apply the stored values (applyN), both chosen by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
    /** The code a match returns for an argument of the wrong type, less the argument's position. */
    static final int WRONG_TYPE = -786432;

    final ModuleBody module;
    public final int selector;
    final Object name;
    /** The minimum argument count in the low 12 bits, the maximum above them (-1: no maximum). */
    final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object apply0() throws Throwable {
        CallContext context = CallContext.getInstance();
        // Kawa's ModuleMethod hands apply0 straight to module.apply0. This stub first runs the
        // module's match and then applies the values that the match stored in the CallContext. A
        // module here must therefore override the match for a selector as well as the apply, or
        // every call fails.
        return run(context, 0, module.match0(this, context));
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(context, 1, module.match1(this, arg1, context), arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(context, 2, module.match2(this, arg1, arg2, context), arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(context, 3, module.match3(this, arg1, arg2, arg3, context), arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        CallContext context = CallContext.getInstance();
        return run(context, 4, module.match4(this, arg1, arg2, arg3, arg4, context), arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0();
        case 1:
            return apply1(args[0]);
        case 2:
            return apply2(args[0], args[1]);
        case 3:
            return apply3(args[0], args[1], args[2]);
        case 4:
            return apply4(args[0], args[1], args[2], args[3]);
        default:
            CallContext context = CallContext.getInstance();
            return run(context, args.length, module.matchN(this, args, context), args);
        }
    }

    /** Refuses a failed match, else applies the values that the match stored. */
    private Object run(CallContext context, int count, int code, Object... args) throws Throwable {
        int max = numArgs >> 12;
        if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
            // The count is checked before the match code, so a wrong count wins over a wrong type.
            // It throws IllegalArgumentException, where Kawa reports a wrong count with
            // WrongArguments.
            throw new IllegalArgumentException("call to '" + this + "' has the wrong number of arguments (" + count + ")");
        }
        if (code != 0) {
            int position = code - WRONG_TYPE;
            if (position >= 1 && position <= count) {
                throw new WrongType(null, toString(), position, args[position - 1]);
            }
            throw new IllegalArgumentException("call to '" + this + "' does not match its arguments");
        }
        switch (context.pc) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, context.value1);
        case 2:
            return module.apply2(this, context.value1, context.value2);
        case 3:
            return module.apply3(this, context.value1, context.value2, context.value3);
        case 4:
            return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
        default:
            return module.applyN(this, context.values);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : "lambda";
    }
}
