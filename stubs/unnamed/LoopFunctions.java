// Stand-in for a minified pointer-input helper: a suspending loop on a pointer scope with a time value,
// which LoopFrame resumes (nothing builds LoopFrame); its body is not in the first commit.
package unnamed;

public final class LoopFunctions {
    private LoopFunctions() {
    }

    public static Object runLoop(PointerScope scope, long time, Function block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("LoopFunctions.runLoop: not in the first commit");
    }
}
