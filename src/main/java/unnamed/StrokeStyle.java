/*
 * Five stroke style constants; their ordinals follow declaration order, with Dot first.
 */
package unnamed;

public enum StrokeStyle {
    Dot,

    Line,

    Dash,

    Fill,

    Outline;
}
