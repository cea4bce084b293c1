/*
 * Four visibility levels, with ordinals 0 to 3 in the declared order from PUBLIC to PRIVATE.
 */
package unnamed;

public enum Visibility2 {
    PUBLIC,
    PROTECTED,
    INTERNAL,
    PRIVATE,
}
