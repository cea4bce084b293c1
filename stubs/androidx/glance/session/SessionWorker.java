// Stand-in for Glance's SessionWorker (androidx.glance.session), the worker that runs a widget's
// composition session. Served Glance (1.1.1) is kept out: the app reads its session source (a) and
// its session key (k) under their minified names, and its worker runs on the real WorkManager.
package androidx.glance.session;

public class SessionWorker {
    public final Object a;
    public final String k;
    // Its timeouts, which SessionActionRunner kind 5 hands to the session loop.
    public Object i;

    public SessionWorker(Object a, String k) {
        this.a = a;
        this.k = k;
    }
}
