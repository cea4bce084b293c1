// Stand-in for Glance's SessionWorker (androidx.glance.session), the worker that runs a widget's
// composition session; Glance is not served. The app reads its session source (a) and its session
// key (k) under their minified names.
package androidx.glance.session;

public class SessionWorker {
    public final Object a;
    public final String k;

    public SessionWorker(Object a, String k) {
        this.a = a;
        this.k = k;
    }
}
