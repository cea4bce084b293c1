// Stand-in for kotlin-reflect's ClassKind under a minified name (the values ComposeScreens compares).
package unnamed;

public enum d01 {
    INTERFACE,
    ANNOTATION_CLASS,
    COMPANION_OBJECT
}
