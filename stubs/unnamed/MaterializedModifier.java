package unnamed;

// Stand-in for Compose UI's Modifier under another minified name (a materialized chain); Modifier
// extends it.
public interface MaterializedModifier {
}
