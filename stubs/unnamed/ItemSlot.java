// Stand-in for kotlinx-metadata's per-extension slot of a class (JvmClassExtension) that the class builder keeps one of per registered extension; it holds nothing yet.
package unnamed;

public final class ItemSlot {
}
