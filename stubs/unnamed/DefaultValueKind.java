// Stand-in for kotlin-reflect's TypeSafeBarrierDescription: what a special built-in answers for an
// argument of the wrong type.
package unnamed;

public enum DefaultValueKind {
    NULL, INDEX, FALSE
}
