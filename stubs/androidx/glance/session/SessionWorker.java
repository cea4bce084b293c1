// Stand-in for Glance's SessionWorker (androidx.glance.session), the worker that runs a widget's
// composition session; Glance is not served. The app names it only as a type.
package androidx.glance.session;

public class SessionWorker {
}
