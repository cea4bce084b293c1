// Stand-in for the minified by-kind function reference class v (arity, bound receiver, owner, name,
// signature, flags): kind 4 is a bound reference to ByteWriteChannel.flushAndClose, which the write
// channel's stand-in (uf0) does not have.
package unnamed;

public final class v implements y13 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public v(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object H(Object continuation) {
        throw new UnsupportedOperationException("v kind " + kind + " (" + name + "): not in the first commit");
    }
}
