// Stand-in for Compose runtime's Composer.Empty marker under another minified name; EmptySlot (its
// one instance) implements this.
package unnamed;

public interface EmptySentinel {
}
