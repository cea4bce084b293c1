// Stand-in for CameraX's capture event listener as DispatchRunnable2 kind 1 hands it an event on its
// executor (a second class beside the app's EventSink, which has another shape).
package unnamed;

public interface EventSink2 {
    void onEvent(CaptureEvent event);
}
