// Stand-in for kotlin-reflect's callable descriptor as CallableChecks reads it: whether it is local.
package unnamed;

public interface AnnotatedCallable {
    boolean isLocal();
}
