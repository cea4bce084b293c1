package unnamed;

import java.util.Set;

public abstract class WindowSizeBreakpoints {
    /**
     * The widths are in dp and start at 0, so every width falls into some breakpoint.
     */
    public static final Set BREAKPOINTS = ArrayHelpers.toSet(new Dp2[]{new Dp2(0.0f), new Dp2(600.0f), new Dp2(840.0f)});

    static {
        // The extended set is built but not kept.
        ArrayHelpers.toSet(new Dp2[]{new Dp2(0.0f), new Dp2(600.0f), new Dp2(840.0f), new Dp2(1200.0f), new Dp2(1600.0f)});
    }
}
