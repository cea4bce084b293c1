// Stand-in for Compose UI's Modifier companion (the empty modifier) under another minified name;
// ModifierCompanion implements this.
package unnamed;

public interface RoundPathParams extends Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
}
