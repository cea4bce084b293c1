// Stand-in for a predicate as CapturedCallback kind 11 tests values with it (a second type beside the
// app's Registry and kotlin-reflect's Registry2).
package unnamed;

public interface Registry3 {
    boolean test(Object value);
}
