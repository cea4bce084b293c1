package unnamed;

// Stand-in for Compose runtime's CompositionLocal under another minified name: see LocalProvider.
public class LocalKey extends LocalProvider {
    public LocalKey(Object defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }
}
