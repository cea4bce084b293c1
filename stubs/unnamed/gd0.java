package unnamed;

// Stand-in for the type of Compose runtime's Composer.Empty under this minified name: EmptySlot (the
// sentinel) implements it.
public interface gd0 {
}
