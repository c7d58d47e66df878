// Stand-in for the part of the Kawa API that the compiled forms use: the body of a module, which
// matches and applies its ModuleMethods by selector. The fixed-count matches hand on to matchN,
// which refuses; a module overrides the cases it defines and leaves the rest here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The code for a selector that this module does not define with that many arguments. */
    static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext context) {
        return matchN(proc, new Object[0], context);
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext context) {
        return matchN(proc, new Object[] {arg1}, context);
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
        return matchN(proc, new Object[] {arg1, arg2}, context);
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext context) {
        return matchN(proc, new Object[] {arg1, arg2, arg3}, context);
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchN(proc, new Object[] {arg1, arg2, arg3, arg4}, context);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
        // Refuses every call, whatever its count. Kawa's default matchN instead hands a call of 0
        // to 4 arguments to the fixed-count match, and its defaults return codes for too few or
        // too many arguments.
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("module " + getClass().getName() + " defines no selector " + proc.selector);
    }

    /** Restores the consumer that a run replaced, then rethrows the run's failure, if any. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            ModuleBody.<RuntimeException>rethrow(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable failure) throws T {
        throw (T) failure;
    }
}
