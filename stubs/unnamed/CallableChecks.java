// Stand-in for kotlin-reflect's descriptor checks: a local (delegated) property.
package unnamed;

public final class CallableChecks {
    private CallableChecks() {
    }

    public static boolean isLocal(AnnotatedCallable callable) {
        return callable.isLocal();
    }
}
