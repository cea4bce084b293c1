// Stand-in for Guava's ListenableFuture as CameraX's futures (ListFuture) use it under this minified name.
package unnamed;

public interface ObservableFuture extends com.google.common.util.concurrent.ListenableFuture {
}
