package unnamed;

/**
 * Callbacks for the start, success and error of a tracked request.
 */
public interface ResultListener {

    void onStart(TrackedRequest request);

    void onSuccess(TrackedRequest request);

    void onError(TrackedRequest request);
}
