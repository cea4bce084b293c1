// The builder of SubMessage: merging appends the other message's encoded fields, which is how
// protobuf merges a message read twice (a later singular value wins, repeated values add up).
package unnamed;

public final class SubMessageBuilder implements MessageBuilder4 {
    private final ByteStringBuilder fields = new ByteStringBuilder();

    public SubMessageBuilder mergeFrom(SubMessage message) {
        byte[] bytes = message.unknownFields.toByteArray();
        fields.write(bytes, 0, bytes.length);
        return this;
    }

    public SubMessage buildPartial() {
        return new SubMessage(fields.toByteString());
    }
}
