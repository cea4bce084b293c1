// Stand-in for protobuf lite's GeneratedMessageLite as FieldSet uses a message value: its size and
// the freeze after its schema made its fields immutable.
package unnamed;

public abstract class Extendable implements Message {
    public boolean mutable = true;

    public abstract int getSerializedSize(ProtoSchema schema);

    public void markImmutable() {
        mutable = false;
    }
}
