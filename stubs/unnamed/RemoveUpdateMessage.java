// Stand-in for a protobuf-lite message that ProtoUpdateAction builds: the remove update of an
// owner (its class's canonical name) and the ids it names.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RemoveUpdateMessage extends LiteMessage {
    public static final RemoveUpdateMessage DEFAULT_INSTANCE = new RemoveUpdateMessage();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String owner = "";
    private List<Integer> ids = new ArrayList<>();

    public static MessageBuilder2 newBuilder() {
        return new Builder();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new RemoveUpdateMessage();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public String getOwner() {
        return owner;
    }

    /**
     * A null owner is stored as given in this stub, unlike protobuf-lite's generated setters,
     * which throw NullPointerException.
     */
    public void setOwner(String owner) {
        this.owner = owner;
    }

    public List<Integer> getIds() {
        return ids;
    }

    @SuppressWarnings("unchecked")
    public void addAllIds(List values) {
        // Null ids are added here, unlike protobuf-lite, which rejects them.
        ids = new ArrayList<>(ids);
        ids.addAll(values);
    }

    public static final class Builder extends MessageBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
