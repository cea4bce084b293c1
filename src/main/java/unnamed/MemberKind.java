/*
 * Enum with two constants, DECLARED and INHERITED, and no fields or methods.
 */
package unnamed;

public enum MemberKind {
    DECLARED,
    INHERITED
}
