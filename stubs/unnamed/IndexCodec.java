// Stand-in for Compose UI text's saver lambdas under this minified name (see TextSaverLambda);
// kind 4 is TextRangeSaver's restore.
package unnamed;

public final class IndexCodec extends TextSaverLambda {
    public IndexCodec(byte kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object saved) {
        if (kind == 4) return restoreRange(saved);
        throw missing();
    }
}
