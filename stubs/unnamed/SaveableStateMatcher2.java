// Stand-in for the composition local that ContentLambda2's kind 1 provides a Counter through (the first
// commit names it SaveableStateMatcher, a name the build gives to a class of another shape); no
// default value is known.
package unnamed;

public final class SaveableStateMatcher2 extends LocalProvider {
    public static final SaveableStateMatcher2 INSTANCE = new SaveableStateMatcher2();

    private SaveableStateMatcher2() {
        super(null);
    }
}
