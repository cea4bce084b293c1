// Stand-in for camera-pipe's metadata helpers (minified StringKeyTable): the supported AF and AWB
// modes of a camera and the AE mode it uses for a wanted one, read from its CapabilityInfo.
package unnamed;

import java.util.List;

public final class StringKeyTable {
    // Also the leading icon of the booking's "no-show" row (BookingActions kind 0), a composable
    // singleton the minifier merged here; its art is not in the first commit.
    public static final ComposableFunction icon = new ComposableFunction(0, false, new MissingContent("StringKeyTable.icon"));

    private StringKeyTable() {
    }

    public static Integer mapValue(CapabilityInfo capabilities, int aeMode) {
        return capabilities.aeModeFor(aeMode);
    }

    public static List<Integer> afModes(CapabilityInfo capabilities) {
        return capabilities.afModes();
    }

    public static List<Integer> awbModes(CapabilityInfo capabilities) {
        return capabilities.awbModes();
    }

    // The course (TextTask) panel with its actions and content, merged here by the minifier:
    // UiContentLambda's case 6 calls it; nothing in the first commit builds that case, and the body
    // is not in it.
    public static void TextTaskPanel(Object onClose, Object first, Object second, Object content, Object task, Object composer, int changed) {
        throw new UnsupportedOperationException("StringKeyTable.TextTaskPanel: not in the first commit");
    }

    // ComposableSingletons lambdas merged here: the single row of the salon-card and schedule
    // notices (ColorSeed's cases 21, 22 and 24); their bodies are not in the first commit.
    public static final MissingContent salonCardLocal = new MissingContent("StringKeyTable.salonCardLocal");
    public static final MissingContent salonCardLocked = new MissingContent("StringKeyTable.salonCardLocked");
    public static final MissingContent scheduleLocked = new MissingContent("StringKeyTable.scheduleLocked");
}
