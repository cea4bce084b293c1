// Stand-in for a CameraX capture event that DispatchRunnable2 kind 1 delivers; no member of it is called.
package unnamed;

public class CaptureEvent {
}
