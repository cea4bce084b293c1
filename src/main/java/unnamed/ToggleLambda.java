/*
 * A composable function object that shows a database client through one of two ToggleComposables
 * entry points, chosen by the id byte given at construction.
 */
package unnamed;

public final class ToggleLambda implements Function2 {
    public final DatabaseClient client;
    public final byte id;

    public ToggleLambda(DatabaseClient client, int flags, byte b) {
        this.id = b;
        this.client = client;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg1, Object arg2) {
        byte b = this.id;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        DatabaseClient client = this.client;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        // With id 0, show runs, and any other id runs showCompact. Both receive changed flags
        // computed from the constant 9 rather than from the caller.
        switch (b) {
            case 0:
                ToggleComposables.show(client, composer, ComposeUtils.updateChangedFlags(9));
                return unitValue;
            default:
                ToggleComposables.showCompact(client, composer, ComposeUtils.updateChangedFlags(9));
                return unitValue;
        }
    }
}
