package unnamed;

// Stand-in for Compose UI's Alignment.Vertical under another minified name: Alignment implements it.
public interface Alias {
}
