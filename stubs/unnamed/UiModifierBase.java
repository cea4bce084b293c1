// Stand-in for Compose UI's Modifier companion (the empty modifier) under the holder name
// AppointmentScreens reads it by.
package unnamed;

public final class UiModifierBase {
    private UiModifierBase() {
    }

    public static final Modifier COMPANION = EmptyModifier.INSTANCE;
}
