// Stand-in for a state stream under its minified name (camera-pipe's camera state as ActiveCamera
// reads it; a saved local of StateLoadContinuation): no member of it is called by those files.
package unnamed;

public class StateStream {
}
