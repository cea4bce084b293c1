// Stand-in for kotlin-metadata's MetadataExtensions: one registered kind of metadata extension.
package unnamed;

public interface LazyItemKind {
}
