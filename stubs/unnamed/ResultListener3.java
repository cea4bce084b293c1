// Stand-in for a CameraX result listener as DispatchRunnable2 kind 5 calls it.
package unnamed;

public interface ResultListener3 {
    void onResult(ResultData result, boolean flag);
}
