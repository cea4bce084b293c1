// Stand-in for the protobuf-lite builder of UpdateBuilder, the builder ProtoUpdateAction writes into.
package unnamed;

public final class ActionBuilder extends MessageBuilder2 {
    public ActionBuilder() {
        super(UpdateBuilder.DEFAULT_INSTANCE);
    }
}
