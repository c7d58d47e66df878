// Stand-in for the part of the Kawa API that the compiled forms use: a consumer that discards what
// is written to it.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
