// Stand-in for the part of the Kawa API that the compiled forms use: where results are written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
