// Stand-in for the defaults a kotlin-reflect function kind is built with (KSuspendFunctionClass):
// no flags of its own; PrefixRule takes them from the real kind.
package unnamed;

public final class FunctionKindDefaults {
    public static final FunctionKindDefaults INSTANCE = new FunctionKindDefaults();

    public final int flags = 0;

    private FunctionKindDefaults() {
    }
}
