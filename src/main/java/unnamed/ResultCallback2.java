/*
 * Callback contract that reports either a success value or a failure Throwable.
 */
package unnamed;

public interface ResultCallback2 {
    void onSuccess(Object arg);
    void onFailure(Throwable err);
}
