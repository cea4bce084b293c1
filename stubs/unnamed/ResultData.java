// Stand-in for a CameraX result that DispatchRunnable2 kind 5 hands to its listeners; no member of it is called.
package unnamed;

public class ResultData {
}
