// Stand-in for Compose UI text's saver lambdas under this minified name (see TextSaverLambda);
// kind 14 is TextRangeSaver's save.
package unnamed;

public final class KeyCodec extends TextSaverLambda {
    public KeyCodec(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (kind == 14) return saveRange(value);
        throw missing();
    }
}
