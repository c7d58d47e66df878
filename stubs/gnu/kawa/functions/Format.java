// Stand-in for the part of the Kawa API that the compiled forms use: format strings, of which the
// forms use the ~A directive (an argument's display form) and ~~ (a tilde).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = Character.toUpperCase(format.charAt(++i));
                if (directive == 'A') {
                    out.append(args[next++]);
                    continue;
                }
                if (directive != '~') {
                    // Only ~A and ~~ are handled here; Kawa's format also handles others, such as
                    // ~S and ~D.
                    throw new IllegalArgumentException("unsupported format directive ~" + directive);
                }
            }
            out.append(c);
        }
        return out.toString();
    }
}
