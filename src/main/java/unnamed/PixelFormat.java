/*
 * Three pixel formats, with UNKNOWN first so its ordinal is 0.
 */
package unnamed;

public enum PixelFormat {
    UNKNOWN,
    DEFAULT,
    YUV,
}
