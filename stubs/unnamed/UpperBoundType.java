// Stand-in for the upper bound of a DeserializedTypeParameter: the proto type it is read from.
package unnamed;

public final class UpperBoundType {
    public final ProtoType proto;
    public final int flags;

    public UpperBoundType(ProtoType proto, int flags) {
        this.proto = proto;
        this.flags = flags;
    }
}
