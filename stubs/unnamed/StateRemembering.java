// Stand-in for Compose runtime's rememberUpdatedState under the name rememberScrollableState's caller uses (SwitchLambda2's last case).
package unnamed;

public final class StateRemembering {
    private StateRemembering() {
    }

    public static StateValue rememberState(Function1 value, Composer composer) {
        return StateRuntime.rememberUpdatedState(value, composer);
    }
}
