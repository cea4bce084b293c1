// Stand-in for Play services' OnFailureListener (com.google.android.gms.tasks) under a minified name.
package unnamed;

public interface FailureListener {
    void onFailure(Exception exception);
}
