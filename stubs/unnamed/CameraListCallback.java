// Stand-in for the callback that ContinuationTask kind 22 tells the refreshed camera list or the
// failure.
package unnamed;

import java.util.List;

public interface CameraListCallback {
    void onSuccess(List cameras);

    void onFailure(Exception error);
}
