// Stand-in for a text field's colours as the app builds them: the accent (cursor and selection).
package unnamed;

public final class FieldColors {
    public final long accent;

    public FieldColors(long accent) {
        this.accent = accent;
    }
}
