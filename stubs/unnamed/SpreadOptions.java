// Stand-in for the unused marker argument of Kotlin's spread builder constructor
// (kotlin.jvm.internal.SpreadBuilder); callers pass it only to pick the constructor.
package unnamed;

public final class SpreadOptions {
    private SpreadOptions() {
    }
}
