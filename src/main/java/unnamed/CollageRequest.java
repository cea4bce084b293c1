// The owner of the before/after collage export (CollageRenderer kind 1, which nothing constructs;
// missing from the first commit): the visit photo repository that draws and stores the collage, and
// the session whose profile names the salon in the header. What the session's type is, is not in
// the first commit beyond CollageRenderer's read of session.profile.state.
package unnamed;

public final class CollageRequest {
    public final VisitPhotoRepository repository;
    public final Object session;

    public CollageRequest(VisitPhotoRepository repository, Object session) {
        this.repository = repository;
        this.session = session;
    }
}
