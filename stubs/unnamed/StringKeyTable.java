// Stand-in for camera-pipe's metadata helpers (minified StringKeyTable): the supported AF and AWB
// modes of a camera and the AE mode it uses for a wanted one, read from its CapabilityInfo.
package unnamed;

import java.util.List;

public final class StringKeyTable {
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
}
