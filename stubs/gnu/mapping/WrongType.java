// Stand-in for the part of the Kawa API that the compiled forms use: an argument of the wrong type
// given to a procedure, naming the procedure and the argument's position (from 1).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(Throwable cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has wrong type", cause);
    }
}
