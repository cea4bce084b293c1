// Stand-in for the protobuf-lite message of a Glance widget's layout state as far as actions go:
// the callback actions added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class WidgetStateProto extends LiteMessage {
    public static final WidgetStateProto DEFAULT_INSTANCE = new WidgetStateProto();

    static {
        DEFAULT_INSTANCE.makeImmutable();
    }

    private List<CallbackActionProto> callbackActions = new ArrayList<>();

    @Override
    public Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new WidgetStateProto();
            case 5:
                return new WidgetStateBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public List<CallbackActionProto> getCallbackActions() {
        return callbackActions;
    }

    public void addCallbackAction(CallbackActionProto action) {
        callbackActions.add(action);
    }
}
