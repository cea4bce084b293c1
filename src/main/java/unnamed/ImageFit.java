/*
 * Lists the two fit modes an image can use, FILL and FIT.
 */
package unnamed;

public enum ImageFit {
    FILL,

    FIT,
}
