// Stand-in for Compose animation's TransitionData: the scale and slide of an enter or exit
// transition (the other effects are not set by its callers). mask: Kotlin's default-argument bits.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SpecOptions {
    public final ScaleFactor scale;
    public final PaletteBinding slide;

    public SpecOptions(ScaleFactor scale, PaletteBinding slide, Object changeSize, Object fade, Object effects, int mask) {
        this.scale = scale;
        this.slide = slide;
    }

    // The effects by name, as EnterTransition and ExitTransition keep them.
    public List<String> names(String slideName, String scaleName) {
        List<String> names = new ArrayList<>();
        if (slide != null) {
            names.add(slideName);
        }
        if (scale != null) {
            names.add(scaleName);
        }
        return names;
    }
}
