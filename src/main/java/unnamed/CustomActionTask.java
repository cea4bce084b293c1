// The action of a labelled custom accessibility action (ActionRunner kind 8, which no caller builds):
// the first commit names it TaskRunner (kind 11), a name that the OkHttp task runner holds; its body
// is not in the first commit.
package unnamed;

public final class CustomActionTask implements kotlin.jvm.functions.Function0<Object> {
    public CustomActionTask(ClickTarget target, ClickPayload payload, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("CustomActionTask: not in the first commit");
    }
}
