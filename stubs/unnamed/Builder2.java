// Stand-in for the generated builders of kotlin-reflect's metadata messages under one minified name
// (a second class beside Builder), by kind; kind 1 builds GeneratedMessage (number and offset, with
// their presence bits, and the unknown fields).
package unnamed;

public final class Builder2 implements MessageBuilder4 {
    public final byte kind;
    public int bitField;
    public int number;
    public int offset;
    public pf0 unknownFields = pf0.EMPTY;

    public Builder2(byte kind) {
        this.kind = kind;
    }

    public Builder2 mergeFrom(GeneratedMessage message) {
        if (message == GeneratedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if ((message.bitField & 1) == 1) {
            bitField |= 1;
            number = message.number;
        }
        if ((message.bitField & 2) == 2) {
            bitField |= 2;
            offset = message.offset;
        }
        byte[] known = unknownFields.toByteArray();
        byte[] added = message.unknownFields.toByteArray();
        byte[] all = java.util.Arrays.copyOf(known, known.length + added.length);
        System.arraycopy(added, 0, all, known.length, added.length);
        unknownFields = pf0.j(all, 0, all.length);
        return this;
    }
}
