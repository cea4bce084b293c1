// Stand-in for Compose UI's Modifier under the name some minified files use; every chain is a
// unnamed.Modifier, which extends this.
package unnamed;

public interface ElementModifier {
    ElementModifier then(Object other);
}
