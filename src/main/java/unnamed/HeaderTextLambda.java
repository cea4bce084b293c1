// The text of a letter header of the client directory list (BookingScreenLambda's mode 1,
// compiler-made, missing from the first commit). Its body is not in the first commit, so composing it
// reports its kind.
package unnamed;

public final class HeaderTextLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Header header;
    public final byte kind;

    public HeaderTextLambda(Header header, byte kind) {
        this.header = header;
        this.kind = kind;
    }

    // As a sticky header's content: scope, the header's index, composer, change flags.
    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("HeaderTextLambda kind " + kind + ": not in the first commit");
    }
}
