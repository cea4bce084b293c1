// Stand-in for Kotlin's compiler type model UnwrappedType under its minified name fn8: a type that
// is already unwrapped.
package unnamed;

public abstract class fn8 extends jc4 {
    @Override
    public fn8 s0() {
        return this;
    }
}
