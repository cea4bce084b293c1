/*
 * Composable lambda that, when invoked with a Composer, renders ToggleContent.primary for variant
 * 0 and ToggleContent.secondary for any other variant. Both calls get the shared expanded state
 * and ComposeUtils.encode(9), and the incoming Integer is only null-checked.
 */
package unnamed;

public final class ToggleLambda2 implements Function2 {
    public final byte variant;
    public final MutableState $expanded$delegate;

    public ToggleLambda2(MutableState mutableState, int i, byte b) {
        this.variant = b;
        this.$expanded$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        MutableState mutableState = this.$expanded$delegate;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (b) {
            case 0:
                ToggleContent.primary(mutableState, composer, ComposeUtils.encode(9));
                return unitValue;
            default:
                ToggleContent.secondary(mutableState, composer, ComposeUtils.encode(9));
                return unitValue;
        }
    }
}
