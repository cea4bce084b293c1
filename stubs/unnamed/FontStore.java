// Stand-in for kotlinx-metadata's VersionRequirementTable under a minified name: AssetFontLoader's
// read-context role only keeps it.
package unnamed;

public interface FontStore {
}
