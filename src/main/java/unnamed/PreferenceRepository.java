// The app's preference store that the theme choice rows (UiContentLambda case 16) save a key to,
// through SaveAction, and that PreferenceReadLambda writes through (cache.store).
package unnamed;

public final class PreferenceRepository {
    public final PreferenceCache cache;

    public PreferenceRepository(PreferenceCache cache) {
        this.cache = cache;
    }
}
