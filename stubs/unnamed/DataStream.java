// Stand-in for CameraX camera-pipe's StreamId: the id of a stream a capture request targets; callers only hold it.
package unnamed;

public interface DataStream {
}
