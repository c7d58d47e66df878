// Stand-in for the part of the Kawa API that the compiled forms use: a language, of which one is
// the default for the running thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> current = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        // Sets only this thread's language; Kawa's setDefaults also makes the language the global
        // default.
        current.set(language);
    }
}
