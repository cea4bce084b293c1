/*
 * Value wrapper whose evaluate returns the stored value directly. bindTo keeps this wrapper when
 * condition accepts the value. Otherwise it returns a ThrowingValue built from the value, the
 * label, the logger and the check mode.
 */
package unnamed;

public final class LoadedFont extends ComposeUtils {
    public final Object value;
    public final ErrorMode checkMode;
    public final Arrangement logger;

    @Override
    public final ComposeUtils bindTo(String label, UnaryCallback condition) {
        Object obj = this.value;
        if (((Boolean) condition.invoke(obj)).booleanValue()) {
            return this;
        }
        return new ThrowingValue(obj, label, this.logger, this.checkMode);
    }

    @Override
    public final Object evaluate() {
        return this.value;
    }

    public LoadedFont(Object value, ErrorMode checkMode, Arrangement logger) {
        super(0);
        this.value = value;
        this.checkMode = checkMode;
        this.logger = logger;
    }
}
