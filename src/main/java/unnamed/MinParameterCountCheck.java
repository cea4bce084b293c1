/*
 * Rule that passes when a function has at least minCount value parameters.
 */
package unnamed;

public final class MinParameterCountCheck extends NamedKind {
    public final byte minCount;

    public MinParameterCountCheck(int minCount) {
        // The plural s is added only when minCount is above 1.
        super(BuilderUtils.build(minCount, "must have at least ", " value parameter").append(minCount > 1 ? "s" : "").toString(), (byte) 1);
        this.minCount = (byte) minCount;
    }

    @Override
    public final boolean check(FormatContext functionDescriptor) {
        return functionDescriptor.getValueParameters().size() >= this.minCount;
    }
}
