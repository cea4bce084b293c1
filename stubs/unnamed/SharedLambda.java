// Stand-in for two things the minifier put in one lambda class: the Kotlin runtime's throw of
// NoWhenBranchMatchedException (a when over a sealed or enum value that matched no branch), and
// small Compose lambdas told apart by kind. Kind 1 is the alignment Arrangement.spacedBy gives a
// row or column: the group starts at the start edge (0, or the whole space right to left).
// Other kinds are written where their callers' shapes are known.
package unnamed;

public class SharedLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, Function1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        if (kind == 1) {
            return direction == LayoutDirection.Rtl ? ((Integer) space).intValue() : 0;
        }
        throw new IllegalStateException("SharedLambda kind " + kind + " takes no (space, direction)");
    }

    // Kind 19: the client list's letter header's semantics block (it marks a heading, which the
    // stand-in's semantics do not keep).
    @Override
    public Object invoke(Object semantics) {
        if (kind == 19) {
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("SharedLambda kind " + kind + " takes no semantics");
    }

    /** A branch the types rule out was reached. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
