// Stand-in for kotlin-reflect's visibility under a minified name (the value ComposeScreens compares).
package unnamed;

public enum t34 {
    INTERNAL
}
