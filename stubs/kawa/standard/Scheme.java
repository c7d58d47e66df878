// Stand-in for the part of the Kawa API that the compiled forms use: the Scheme language and its
// procedures apply (the last argument is a list of further arguments) and applyToArgs.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc arg ... list): the procedure applied to the arguments, then the list's elements. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            List<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
            for (Object rest = args[args.length - 1]; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                spread.add(((Pair) rest).getCar());
            }
            return applyTo(args[0], spread.toArray());
        }
    };

    /** (proc arg ...): the first argument applied to the others. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return applyTo(args[0], Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static Scheme getInstance() {
        return instance;
    }

    private static Object applyTo(Object procedure, Object[] args) throws Throwable {
        // Anything but a Procedure is refused here, whereas Kawa's applyToArgs can also apply
        // non-procedures, such as indexing a vector or string.
        if (!(procedure instanceof Procedure)) {
            throw new IllegalArgumentException("attempt to call " + procedure + ", which is not a procedure");
        }
        return ((Procedure) procedure).applyN(args);
    }
}
