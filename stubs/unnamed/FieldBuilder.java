// Stand-in for the @Protobuf property instance that AtProtobuf builds: the tag given.
package unnamed;

public final class FieldBuilder implements MetricsEvent {
    public final int tag;

    public FieldBuilder(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public String toString() {
        return "@Protobuf(tag=" + tag + ")";
    }
}
