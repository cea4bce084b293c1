/*
 * Holds fixed styling and timing defaults as static constants set once when the class initializes.
 * Spacing, padding and stroke values are plain numbers, while the durations, easing and letter
 * spacing come from DurationUnits, Easing and ThemeDefaults.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is used as a constant holder and never
 * instantiated.
 */
public abstract class LayoutDefaults {
    public static final ShapeStyle defaultShape;
    public static final byte defaultStrokeWidth;
    public static final float smallSpacing;
    public static final float mediumSpacing;
    public static final float largeSpacing;
    public static final float minimalSpacing;
    public static final float defaultPadding;
    public static final long shortDuration;
    public static final Easing defaultEasing;
    public static final long longDuration;
    public static final long tightLetterSpacing;

    static {
        // Reading ThemeDefaults here makes that class initialize first, so defaultShape takes
        // whatever value it holds at that time.
        defaultShape = ThemeDefaults.defaultShape;
        defaultStrokeWidth = 5;
        smallSpacing = (float) 12;
        mediumSpacing = (float) 8;
        largeSpacing = (float) 24;
        minimalSpacing = (float) 1;
        defaultPadding = 8;
        shortDuration = DurationUnits.toDuration((int) 14);
        defaultEasing = Easing.standard;
        longDuration = DurationUnits.toDuration((int) 20);
        tightLetterSpacing = DurationUnits.toTextUnit(0.1F, (long) 4294967296L);
    }
}
