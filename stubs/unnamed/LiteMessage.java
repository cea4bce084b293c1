// Stand-in for protobuf-lite's GeneratedMessageLite under a minified name: a message that is
// mutable while a builder fills it and frozen once built. dynamicMethod takes protobuf's
// MethodToInvoke as R8 unboxes it (ordinal + 1: 1 memoized is-initialized, 4 new mutable
// instance, 5 new builder).
package unnamed;

public abstract class LiteMessage {
    private boolean mutable = true;

    public abstract Object dynamicMethod(int method);

    public final boolean isMutable() {
        return mutable;
    }

    public final void makeImmutable() {
        mutable = false;
    }

    public final LiteMessage newMutableInstance() {
        return (LiteMessage) dynamicMethod(4);
    }

    /**
     * The memoized answer when the message has one (1 yes, 0 no); otherwise the schema decides,
     * and a schema that knows no required fields finds every message complete.
     */
    public static boolean isInitialized(LiteMessage message, boolean shouldMemoize) {
        Object memoized = message.dynamicMethod(1);
        if (memoized instanceof Byte) {
            byte value = (Byte) memoized;
            if (value == 1) return true;
            if (value == 0) return false;
        }
        return true;
    }

    /**
     * The default instance of a message class: generated messages keep it in their static
     * DEFAULT_INSTANCE field, which is read after the class is initialized.
     */
    public static LiteMessage getDefaultInstance(Class<? extends LiteMessage> messageClass) throws ReflectiveOperationException {
        java.lang.reflect.Field field = messageClass.getDeclaredField("DEFAULT_INSTANCE");
        field.setAccessible(true);
        return (LiteMessage) field.get(null);
    }
}
