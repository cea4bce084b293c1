/*
 * Callbacks for the start, success and failure of an image request.
 */
package unnamed;

public interface ResultListener {

    void onStart(ImageRequest request);

    void onSuccess(ImageRequest request);

    void onError(ImageRequest request);
}
