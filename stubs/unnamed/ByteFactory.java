// Stand-in for a minified kind-dispatched companion class: the Companion objects of several
// library classes (kotlin-reflect's TypeConstructorSubstitution, Ktor's HttpSend logging) that the
// minifier merged, told apart by kind. Callers only make it; no member is read.
package unnamed;

public final class ByteFactory {
    public final byte kind;

    public ByteFactory(byte kind) {
        this.kind = kind;
    }
}
