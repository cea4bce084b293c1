/*
 * Text color roles; the settings row uses Accent and Error for its labels.
 */
package unnamed;

public enum TextColorRole {
    Primary,
    Secondary,
    Tertiary,
    Accent,
    Error
}
