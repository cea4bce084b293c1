// Stand-in for the listener interface AbstractDrawingView implements; the first commit calls none of its members.
package unnamed;

public interface DrawingListener {
}
