// Stand-in for kotlin-reflect's SupertypesPolicy (LowerIfFlexible as STRICT).
package unnamed;

public enum TypeCheckMode {
    STRICT
}
