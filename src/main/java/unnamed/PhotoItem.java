// The item a visit photo viewer is opened for (ComparePhotosContent kind 0): the viewer only hands it
// on to its share actions and dialog, so its members are not in the first commit. They are what those
// actions need (VisitPhotos): the repository whose context makes the share files, the scope they run
// in, the context that starts the share sheet, and the visit's service, client and start, which name
// the collage and the shared files.
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoItem {
    public final VisitPhotoRepository repository;
    public final CoroutineScope scope;
    public final Context context;
    public final String title;
    public final String label;
    public final String startsAt;

    public PhotoItem(VisitPhotoRepository repository, CoroutineScope scope, Context context, String title, String label, String startsAt) {
        this.repository = repository;
        this.scope = scope;
        this.context = context;
        this.title = title;
        this.label = label;
        this.startsAt = startsAt;
    }
}
