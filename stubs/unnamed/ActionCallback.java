// Stand-in for a minified Compose lambda told apart by kind: kind 0 is an accessibility custom
// action's body, which runs the given callback and reports the action as handled; kind 7 is a click action's body
// (SwitchLambda kind 20) that does the same.
package unnamed;

public class ActionCallback implements ValueHolder5 {
    public final ValueHolder5 source;
    public final byte kind;

    public ActionCallback(ValueHolder5 source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        if (kind != 0 && kind != 7) {
            throw new IllegalStateException("ActionCallback kind " + kind);
        }
        source.getValue2();
        return Boolean.TRUE;
    }
}
