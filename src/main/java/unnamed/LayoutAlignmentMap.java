/*
 * Maps each Layout.Alignment ordinal to a switch label: ALIGN_CENTER gets 1 and every other
 * alignment gets 0, and a constant absent at run time is skipped.
 */
package unnamed;

import android.text.Layout;

/**
 * Switch lookup table for {@link Layout.Alignment} values.
 */
public abstract class LayoutAlignmentMap {
    public static final int[] $SwitchMap$android$text$Layout$Alignment;

    static {
        int[] is = new int[Layout.Alignment.values().length];
        try {
            is[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$text$Layout$Alignment = is;
    }
}
