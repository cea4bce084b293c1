/*
 * Holds a divider text made of one repeated segment, written twice around a newline.
 */
package unnamed;

public abstract class SeparatorConstants {

    public static final String dividerSegment = StringOps.repeat("H", 10);

    public static final String divider = StringConcat.concat(dividerSegment, "\n", dividerSegment);
}
