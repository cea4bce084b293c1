// Stand-in for a protobuf-lite message (minified KeyEntry): a key part and its slot, one entry of a
// ConceptKey.
package unnamed;

public final class KeyEntry extends LiteMessage {
    public static final KeyEntry DEFAULT_INSTANCE = new KeyEntry();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private KeyPart key;
    private int slot;

    public static MessageBuilder2 newBuilder() {
        return new Builder();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new KeyEntry();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    /**
     * An unset key reads as null here, unlike generated protobuf-lite getters, which give the
     * default instance.
     */
    public KeyPart getKey() {
        return key;
    }

    public void setKey(KeyPart key) {
        this.key = key;
    }

    public int getSlot() {
        return slot;
    }

    public void setSlot(int slot) {
        this.slot = slot;
    }

    public static final class Builder extends MessageBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
