// Stand-in for the visibility helper LambdaGroup reads: whether a Boolean visibility state is on.
package unnamed;

public final class VisibilityKt {
    private VisibilityKt() {
    }

    public static boolean isVisible(Object state) {
        return Boolean.TRUE.equals(((ReadableState) state).getValue());
    }
}
