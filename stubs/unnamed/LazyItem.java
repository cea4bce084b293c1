// Stand-in for kotlin-metadata's JvmMetadataExtensions, the one registered extension kind on the JVM.
package unnamed;

public final class LazyItem implements LazyItemKind {
}
