// Stand-in for kotlinx-metadata's NameResolver (the string table of a metadata read context) under a
// minified name: AssetFontLoader's read-context role only keeps it.
package unnamed;

public interface FontContext {
}
