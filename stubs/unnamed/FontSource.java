package unnamed;

// Stand-in for Compose UI text's FontFamily: what a text style names as its family.
public abstract class FontSource {
}
