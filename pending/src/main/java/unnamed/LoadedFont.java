package unnamed;

public final class LoadedFont extends Dimens {
    public final Object value;
    public final CheckMode checkMode;
    public final MessageSink logger;

    @Override
    public final Dimens bindTo(String label, UnaryCallback condition) {
        Object obj = this.value;
        if (((Boolean) condition.invoke(obj)).booleanValue()) {
            return this;
        }
        return new ThrowingValue(obj, label, this.logger, this.checkMode);
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    public LoadedFont(Object value, CheckMode checkMode, MessageSink logger) {
        super(0);
        this.value = value;
        this.checkMode = checkMode;
        this.logger = logger;
    }
}
