// Stand-in for the minified context that DispatchFunction's kind 19 (which nothing builds) updates;
// what the update does is not in the first commit.
package unnamed;

public final class DiagnosticContext {
    public static void update(DiagnosticContext context) {
        throw new UnsupportedOperationException("DiagnosticContext.update: not in the first commit");
    }
}
