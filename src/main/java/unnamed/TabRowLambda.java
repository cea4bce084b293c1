// The app's by-kind suspend lambda that the tab row (TabRowHelper, kind 13) launches keyed on its
// active haptics action; its body is not in the first commit.
package unnamed;

public final class TabRowLambda implements Function2 {
    public final byte kind;

    public TabRowLambda(Object first, Object second, Object completion, byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException("TabRowLambda kind " + kind + ": not in the first commit");
    }
}
