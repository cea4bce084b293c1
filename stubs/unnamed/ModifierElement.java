// Stand-in for Compose UI's Modifier.Element: one link of a modifier chain; then() joins it with
// the next through the chain stand-in (unnamed.Modifier).
package unnamed;

public interface ModifierElement extends UiModifier {
    @Override
    default UiModifier then(Object other) {
        return Modifier.join(this, other);
    }
}
