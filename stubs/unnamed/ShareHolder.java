// Stand-in for the receiver of AttachmentPreparer's default kind (a photo's copy into the share
// folder): it holds the visit-photo repository whose context gives the cache folder.
package unnamed;

public final class ShareHolder {
    public final VisitPhotoRepository repository;

    public ShareHolder(VisitPhotoRepository repository) {
        this.repository = repository;
    }
}
