// Stand-in for kotlin-reflect's NoLookupLocation: where a look-up comes from (the built-ins' own, or
// a scope listing all its members).
package unnamed;

public enum LookupOrigin {
    FROM_BUILTINS,
    WHEN_GET_ALL_DESCRIPTORS
}
