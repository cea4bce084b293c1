// Stand-in for Compose runtime's currentCompositeKeyHash under this minified name.
package unnamed;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposeInternals.currentCompositeKeyHash(composer);
    }
}
