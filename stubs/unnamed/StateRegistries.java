// Stand-in for Compose's LocalSaveableStateRegistry: the composition local holding the Registry
// that rememberSaveable restores from and registers with (null when the host provides none).
package unnamed;

public final class StateRegistries {
    public static final LocalProvider LocalStateRegistry = new LocalProvider((Function0) () -> null, (byte) 1);

    private StateRegistries() {
    }
}
