// Stand-in for kotlin-reflect's NoLookupLocation under a minified name (the one value ComposeScreens uses).
package unnamed;

public enum if5 {
    FROM_BUILTINS
}
