/*
 * One-argument mapping over a range config. Kind 0 clamps a number to [min, max] and then converts
 * it with toRaw, and any other kind converts with fromRaw and then clamps.
 */
package unnamed;

public final class RangeMapper extends LambdaImpl implements Function1 {
    public final byte kind;
    public final RangeConfig owner;

    public RangeMapper(RangeConfig owner, byte kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        RangeConfig config = owner;
        switch (kind) {
            case 0: {
                double doubleValue = ((Number) value).doubleValue();
                return config.toRaw.apply(MathClamp.clamp(doubleValue, config.min, config.max));
            }
            default: {
                double doubleValue = ((Number) value).doubleValue();
                // Clamping after fromRaw keeps the output in range. With min 0 and max 1, a raw
                // value that fromRaw maps to 1.5 gives 1.
                return MathClamp.clamp(config.fromRaw.apply(doubleValue), config.min, config.max);
            }
        }
    }
}
