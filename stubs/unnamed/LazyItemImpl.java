// Stand-in for kotlin-metadata's JvmTypeExtension: the JVM part of a type, fresh per type.
package unnamed;

public final class LazyItemImpl {
}
