// Stand-in for Kotlin's ClosedRange under a minified name: the range types (a long range) implement it; callers use it only as a type.
package unnamed;

public interface ClosedRange {
}
