// Stand-in for Kotlin's Ref.ObjectRef under its minified name ao6: a local captured and changed
// across a loop or a lambda; X is its element.
package unnamed;

public final class ao6 {
    public Object X;
}
