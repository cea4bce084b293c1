// Stand-in for the slide offset lambdas ButtonSpecProvider kind 15 (which nothing constructs) hands
// to slideIn (kind 27) and slideOut (kind 28); their bodies are not in the first commit.
package unnamed;

public final class ValueConverter implements Function {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        throw new UnsupportedOperationException("ValueConverter: not in the first commit");
    }
}
