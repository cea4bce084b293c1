// One-argument callbacks told apart by kind. Kind 1 is the "За час до клиента" banner's switch
// (UiContentLambda case 12: haptics and the notification settings, ActionCallbacks, which has no
// members yet); kinds 24 and 25 are ClientListScreens' chips row and member semantics. Their
// bodies are not in the first commit.
package unnamed;

public final class ClientCallback implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClientCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ClientCallback kind " + kind + ": not in the first commit");
    }
}
