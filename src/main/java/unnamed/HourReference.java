/*
 * A one-argument function reference that turns a number into the string that PaddingModifier.hour
 * produces for it.
 */
package unnamed;

public final class HourReference extends FunctionRefBase implements Function {
    public static final HourReference INSTANCE = new HourReference(1, PaddingModifier.class, "hour", "hour(I)Ljava/lang/String;", 1);

    public HourReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a Number; intValue truncates fractions, so 9.7 becomes 9, and long
        // values outside the int range wrap around.
        return PaddingModifier.hour(((Number) value).intValue());
    }
}
