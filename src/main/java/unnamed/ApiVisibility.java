/*
 * Enumerates the five API visibility states, HIDDEN through DROP.
 */
package unnamed;

public enum ApiVisibility {
    HIDDEN,
    VISIBLE,
    DEPRECATED_LIST_METHODS,
    NOT_CONSIDERED,
    DROP
}
