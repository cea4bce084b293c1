// Stand-in for a minified class that merges several libraries' checks: Kotlin's Intrinsics
// (areEqual, checkNotNull, lateinit and when-branch failures), Kotlin's require/check/error, the
// range check of kotlin.collections.AbstractList, and Compose's precondition helpers and autoSaver. They hand on
// to the Kotlin runtime where it has them and otherwise throw what those functions throw.
package unnamed;

public final class Checks {
    private Checks() {
    }

    // Also the lambda that Arrangement.spacedBy(space) places its children with (kind 1: from the
    // start), as SyncStatusComposable builds it; the arrangement keeps it.
    public byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // A `when` with no matching branch.
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void failNoBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    // check()/error(): an IllegalStateException with the message.
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    // require(): an IllegalArgumentException with the message.
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void verbose(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    // AbstractList.checkRangeIndexes: fromIndex..toIndex must lie in 0..size and not be reversed.
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    // Compose runtime's autoSaver() (rememberSaveable's default Saver): saves the value as it is
    // and restores it as it is; the registry decides whether it can be saved.
    public static final ActionHandler autoSaver = new ActionHandler() {
        @Override
        public Object handle(Object restored) {
            return restored;
        }

        @Override
        public Object handleWithContext(EvalScope scope, Object value) {
            return value;
        }
    };

    // A click callback kept as given (ScreenContentLambda3 kind 6 wraps its remembered click).
    public static Callback0 wrapCallback(Callback0 callback, UiComposer composer) {
        return callback;
    }

    // A vararg parameter (ParameterRule's check takes it with those that have a default value).
    public static boolean isSpecial(ValueParameterDescriptor parameter) {
        return parameter.varargElementType != null;
    }
}
