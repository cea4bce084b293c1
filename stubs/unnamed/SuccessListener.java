// Stand-in for Play services' OnSuccessListener (com.google.android.gms.tasks) under a minified name.
package unnamed;

public interface SuccessListener {
    void onSuccess(Object result);
}
