// Stand-in for a minified by-kind Function0 class; kind 10 is androidx.window's Version.bigInteger
// initializer (SemanticVersion): major, minor and patch packed 32 bits apart into one number.
package unnamed;

import java.math.BigInteger;

public final class n58 implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final byte kind;

    public n58(Object receiver, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10: {
                SemanticVersion version = (SemanticVersion) receiver;
                return BigInteger.valueOf(version.major).shiftLeft(32).or(BigInteger.valueOf(version.minor))
                        .shiftLeft(32).or(BigInteger.valueOf(version.patch));
            }
            default:
                throw new IllegalArgumentException(String.valueOf(kind));
        }
    }
}
