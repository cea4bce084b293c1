// Stand-in for the generated builders of kotlin-reflect's metadata messages under one minified name
// (a second class beside Builder), by kind; kind 1 builds GeneratedMessage (number and offset, with
// their presence bits, and the unknown fields), kind 2 RepeatedMessage (its items and unknown fields).
package unnamed;

public final class Builder2 implements MessageBuilder4 {
    public final byte kind;
    public int bitField;
    public int number;
    public int offset;
    public pf0 unknownFields = pf0.EMPTY;
    public java.util.List items_;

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
        addUnknownFields(message.unknownFields);
        return this;
    }

    public Builder2 mergeFrom(RepeatedMessage message) {
        if (message == RepeatedMessage.DEFAULT_INSTANCE) {
            return this;
        }
        if (!message.items_.isEmpty()) {
            java.util.ArrayList items = new java.util.ArrayList(items_);
            items.addAll(message.items_);
            items_ = items;
        }
        addUnknownFields(message.unknownFields);
        return this;
    }

    private void addUnknownFields(pf0 added) {
        byte[] known = unknownFields.toByteArray();
        byte[] more = added.toByteArray();
        byte[] all = java.util.Arrays.copyOf(known, known.length + more.length);
        System.arraycopy(more, 0, all, known.length, more.length);
        unknownFields = pf0.j(all, 0, all.length);
    }
}
