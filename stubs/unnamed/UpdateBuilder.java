// Stand-in for the protobuf-lite message ProtoUpdateAction fills through its builder (ActionBuilder):
// one update, an add or a remove (a oneof: setting one clears the other).
package unnamed;

public final class UpdateBuilder extends LiteMessage {
    public static final UpdateBuilder DEFAULT_INSTANCE = new UpdateBuilder();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private AddUpdateMessage addUpdate;
    private RemoveUpdateMessage removeUpdate;

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new UpdateBuilder();
            case 5:
                return new ActionBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public AddUpdateMessage getAddUpdate() {
        return addUpdate;
    }

    public void setAddUpdate(AddUpdateMessage update) {
        addUpdate = update;
        removeUpdate = null;
    }

    public RemoveUpdateMessage getRemoveUpdate() {
        return removeUpdate;
    }

    public void setRemoveUpdate(RemoveUpdateMessage update) {
        removeUpdate = update;
        addUpdate = null;
    }
}
