// The owner of the before/after collage export (CollageRenderer kind 1, which nothing constructs;
// missing from the first commit): the visit photo repository that draws and stores the collage, and
// the session whose profile names the salon in the header. What the session's type is, is not in
// the first commit beyond CollageRenderer's read of session.profile.state, so Session holds just that.
package unnamed;

public final class CollageRequest {
    public final VisitPhotoRepository repository;
    public final Session session;

    public CollageRequest(VisitPhotoRepository repository, Session session) {
        this.repository = repository;
        this.session = session;
    }

    public static final class Session {
        public final Profile profile;

        public Session(Profile profile) {
            this.profile = profile;
        }
    }

    /** The profile whose state holds the current ProfileState. */
    public static final class Profile {
        public final StateValue state;

        public Profile(StateValue state) {
            this.state = state;
        }
    }
}
