// Stand-in for kotlin-reflect's NoLookupLocation: where a look-up comes from (the built-ins' own).
package unnamed;

public enum LookupOrigin {
    FROM_BUILTINS
}
