// A status row's state (UiContentLambda2 kind 24, built by ColorSeed): its source, whose label is the row's fallback
// title, and the source's check result (ColorSeed reads it as action). The first commit calls it ToggleState, a name the
// app's edit-form state holds.
package unnamed;

public final class SourceState {
    public final Source source;
    public final SourceStatus action;

    public SourceState(Source source, SourceStatus action) {
        this.source = source;
        this.action = action;
    }

    public static final class Source {
        public final String label;

        public Source(String label) {
            this.label = label;
        }
    }
}
