// Stand-in for the protobuf-lite message of a Glance run-callback action: the callback class, the
// app widget id and the parameters as a parcelled bundle.
package unnamed;

/**
 * Keeps three plain fields; dynamicMethod gives null for message info and parser, whereas
 * generated protobuf-lite code builds both.
 */
public final class CallbackActionProto extends LiteMessage {
    public static final CallbackActionProto DEFAULT_INSTANCE = new CallbackActionProto();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private String callbackClass = "";
    private int appWidgetId;
    private pf0 parameters = pf0.Y;

    public static MessageBuilder2 newBuilder() {
        return new Builder();
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new CallbackActionProto();
            case 5:
                return new Builder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public String getCallbackClass() {
        return callbackClass;
    }

    public void setCallbackClass(String callbackClass) {
        this.callbackClass = callbackClass;
    }

    public int getAppWidgetId() {
        return appWidgetId;
    }

    public void setAppWidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    public pf0 getParameters() {
        return parameters;
    }

    public void setParameters(pf0 parameters) {
        this.parameters = parameters;
    }

    public static final class Builder extends MessageBuilder2 {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
