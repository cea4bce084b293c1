// Stand-in for an observer of a stream of values (CameraX's Observable.Observer): each new value, or
// the error that ended the stream.
package unnamed;

public interface ValueObserver {
    void onNext(Object value);

    void onError(Throwable error);
}
