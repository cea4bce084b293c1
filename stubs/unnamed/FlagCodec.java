// Stand-in for Compose UI text's saver lambdas under this minified name (see TextSaverLambda).
package unnamed;

public final class FlagCodec extends TextSaverLambda {
    public FlagCodec(byte kind) {
        super(kind);
    }
}
