// The sign-in providers the landing step offers a button for (the app's own enum under its
// minified name n42).
package unnamed;

public enum n42 {
    Google,
    Apple
}
