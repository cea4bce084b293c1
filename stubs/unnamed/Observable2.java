// Stand-in for CameraX camera2-pipe's UnsafeWrapper under a minified name: getByClass(type)
// (unwrapAs) answers the wrapped platform object when asked for its type, else null.
package unnamed;

public interface Observable2 {
    Object getByClass(TypeDescriptor key);
}
