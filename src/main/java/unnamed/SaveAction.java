// The click of a theme choice row (UiContentLambda case 16, kind 0): it captures haptics, the
// preference store and the row's key. Nothing in the first commit builds that case, and the body
// is not in it.
package unnamed;

public final class SaveAction implements ValueHolder5 {
    public final HapticHelper haptics;
    public final PreferenceRepository preferences;
    public final String key;

    public SaveAction(HapticHelper haptics, PreferenceRepository preferences, String key, byte kind) {
        this.haptics = haptics;
        this.preferences = preferences;
        this.key = key;
    }

    @Override
    public Object getValue2() {
        throw new UnsupportedOperationException("SaveAction: not in the first commit");
    }
}
