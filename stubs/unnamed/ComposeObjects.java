package unnamed;

// Stand-in for Compose runtime's Composer.Empty under another minified name (see EmptySlot).
public interface ComposeObjects {
}
