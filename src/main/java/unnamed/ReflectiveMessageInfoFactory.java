/*
 * Supplies message info for message classes, with its behavior chosen by the kind byte, and the
 * shared INSTANCE uses kind 0. For kind 0, a class must be a LiteMessage subtype, and its info
 * comes from that class's default instance through dynamicMethod(3). Any other kind reports no
 * support and throws if asked for info.
 */
package unnamed;

public final class ReflectiveMessageInfoFactory implements MessageInfoFactory {
    public final byte kind;


    public static final ReflectiveMessageInfoFactory INSTANCE = new ReflectiveMessageInfoFactory((byte) 0);

    public ReflectiveMessageInfoFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final MessageInfo messageInfoFor(java.lang.Class messageType) {
        MessageInfo messageInfo = null;
        switch (kind) {
            case 0:

                // A class that is not a LiteMessage subtype is logged and gets null rather than an
                // exception.
                if (!LiteMessage.class.isAssignableFrom(messageType)) {
                    Logger3.error("Unsupported message type: " + messageType.getName());

                    return null;
                }
                try {
                    Class<? extends LiteMessage> messageClass = messageType.asSubclass(LiteMessage.class);
                    // asks the default instance for its message info
                    messageInfo = (MessageInfo) LiteMessage.getDefaultInstance(messageClass).dynamicMethod(3);
                } catch (Exception e) {
                    // A failure during the lookup is reported, and the method then returns null.
                    SchemaRef.reportError("Unable to get message info for " + messageType.getName(), e);
                }
                return messageInfo;
            default:
                throw new java.lang.IllegalStateException("This should never be called.");

        }

    }

    @Override
    public final boolean isSupported(java.lang.Class messageType) {
        switch (kind) {
            case 0:
                // Uses the same subtype test as messageInfoFor, so a class that is supported here
                // passes that check.
                return LiteMessage.class.isAssignableFrom(messageType);
            default:
                return false;
        }
    }

}
