// What UiContentLambda's case 14 renders after its content, inside the same box: it draws with a
// holder. Nothing in the first commit builds that case. (SuspendContinuation21 keeps a local of this
// name while it is suspended.)
package unnamed;

public interface ContentSource {
    void render(ValueHolder5 holder, UiComposer composer, int changed);
}
