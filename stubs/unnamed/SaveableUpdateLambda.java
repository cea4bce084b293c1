// Stand-in for rememberSaveable's side effect (kind 11): after each composition the holder takes
// the newest saver, registry, key, value and inputs.
package unnamed;

public final class SaveableUpdateLambda implements ValueHolder5 {
    public final SaveableHolder holder;
    public final Object saver;
    public final Registry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    public final byte kind;

    public SaveableUpdateLambda(SaveableHolder holder, Object saver, Registry registry, String key, Object value, Object[] inputs, byte kind) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
