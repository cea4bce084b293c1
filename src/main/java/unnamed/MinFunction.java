/*
 * Function reference for the two-int min, exposed as a shared MIN instance.
 */
package unnamed;

public final class MinFunction extends FunctionRef implements j23 {
    public static final MinFunction MIN = new MinFunction(2, MathFunctions.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Both arguments go through intValue, so 3 and 7.9 yield 3, and 9.5 and 9 yield 9.
     */
    @Override
    public final Object B(Object obj, Object obj2) {
        return Integer.valueOf(Math.min(((Number) obj).intValue(), ((Number) obj2).intValue()));
    }
}
