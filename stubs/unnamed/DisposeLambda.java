// Stand-in for the onDispose results of SwitchLambda's effects, told apart by kind: 2 unregisters a FloatSource and
// clears the host's active flag, 3 unregisters a saveable key, 4 cancels an animation job.
package unnamed;

public final class DisposeLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public DisposeLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 2:
                ((FloatSourceHost) first).registry.unregister(second);
                ((FloatSourceHost) first).active.setValue(Boolean.FALSE);
                break;
            case 3:
                ((StateRegistryHolder) first).keys.unregister(second);
                break;
            case 4:
                ((CoroutineHandle) second).cancel();
                break;
            default:
                throw new IllegalStateException("DisposeLambda kind " + kind + " is not written yet");
        }
    }
}
