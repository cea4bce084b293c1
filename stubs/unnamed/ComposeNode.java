// Stand-in for the minified node that DispatchFunction's kind 0 (which nothing builds) reads: its
// context and the Owner it makes from it on first use.
package unnamed;

public final class ComposeNode {
    public final android.content.Context context;
    public Owner logging;

    public ComposeNode(android.content.Context context) {
        this.context = context;
    }
}
