// Stand-in for Compose UI's Modifier under the name some minified files use; every chain is a
// unnamed.Modifier, which extends this.
package unnamed;

public interface n45 {
    n45 then(Object other);

    // then under its minified name.
    n45 d(Object other);
}
