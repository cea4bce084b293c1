// The app palette colours a time picker takes (ScreenContentLambda3 kind 1), packed Compose colours; 16 is an unset colour.
package unnamed;

public final class AppPalette {
    public long panel;
    public long accent;
    public long accentContainer;
    public long onAccentContainer;
}
