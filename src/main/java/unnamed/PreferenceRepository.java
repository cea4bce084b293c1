// The app's preference store that the theme choice rows (UiContentLambda case 16) save a key to,
// through SaveAction. Nothing in the first commit builds that case; no member of it is called there.
package unnamed;

public final class PreferenceRepository {
}
