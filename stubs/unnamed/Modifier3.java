// Stand-in for Compose UI's Modifier under the name some minified files use; every chain is a
// unnamed.Modifier, which extends this.
package unnamed;

public interface Modifier3 {
    // A single element (a first-commit Modifier.Element) chains through Modifier's join as well.
    default Modifier3 then(Object other) {
        return Modifier.join(this, other);
    }
}
