// Stand-in for Compose UI text's NonNullValueClassSaver under this minified name: a saver made of a
// save lambda (scope, value) and a restore lambda (saved form).
package unnamed;

public final class NullableProperty implements ActionHandler {
    public final Object save;
    public final Object reader;

    public NullableProperty(Object save, Object restore) {
        this.save = save;
        this.reader = restore;
    }

    @Override
    public Object handle(Object saved) {
        return Lambdas.invoke(reader, saved);
    }

    @Override
    public Object handleWithContext(EvalScope scope, Object value) {
        return Lambdas.invoke(save, scope, value);
    }
}
