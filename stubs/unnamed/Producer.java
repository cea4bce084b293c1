// Stand-in for Kotlin's Function0 (a `() -> R` lambda) under the minified name whose call is
// produce(): callers take it as a ValueHolder5 (getValue2) or an Action0 (invoke), so both run produce().
package unnamed;

public interface Producer extends ValueHolder5, Action0 {
    Object produce();

    @Override
    default Object getValue2() {
        return produce();
    }

    @Override
    default Object invoke() {
        return produce();
    }
}
