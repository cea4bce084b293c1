// Stand-in for Kotlin's compiler type model KotlinType under its minified name jc4: s0() unwraps it
// to its final form (fn8).
package unnamed;

public abstract class jc4 {
    /** unwrap(). */
    public abstract fn8 s0();
}
