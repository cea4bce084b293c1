// Stand-in for the check ComposeLambdaDispatch's kind 4 (which no caller builds) makes on a Counter and a value; its body is not in the first commit.
package unnamed;

public final class SaveableStateMatcher {
    private SaveableStateMatcher() {
    }

    public static boolean matches(Counter counter, long value) {
        throw new UnsupportedOperationException("SaveableStateMatcher.matches: not in the first commit");
    }
}
