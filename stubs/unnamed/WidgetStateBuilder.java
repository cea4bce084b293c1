// Stand-in for the builder of WidgetStateProto.
package unnamed;

public final class WidgetStateBuilder extends MessageBuilder2 {
    public WidgetStateBuilder() {
        super(WidgetStateProto.DEFAULT_INSTANCE);
    }
}
