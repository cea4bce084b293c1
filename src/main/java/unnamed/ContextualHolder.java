/*
 * MessageBuilder2 subclass that only hands its source message to the superclass constructor.
 */
package unnamed;

public final class ContextualHolder extends MessageBuilder2 {
    public ContextualHolder(LiteMessage source) {
        super(source);
    }
}
