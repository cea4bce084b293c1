// Stand-in for Kotlin's internal UNINITIALIZED_VALUE marker of lazy values (kotlin.Lazy
// implementations), handed on to the real object so both halves agree on "not computed yet".
package unnamed;

public final class Sentinels {
    private Sentinels() {
    }

    public static final Object UNINITIALIZED = kotlin.UNINITIALIZED_VALUE.INSTANCE;
}
