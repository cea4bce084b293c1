// Stand-in for protobuf lite's MessageLite as FieldSet writes a message field.
package unnamed;

public interface Message {
    void writeTo(ProtoOutput output);
}
