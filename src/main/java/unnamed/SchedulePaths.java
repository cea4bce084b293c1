// The face drawing's path data as ScheduleRenderer draws it (missing from the first commit). The
// outlines are the first commit's own face outlines (OutlineGeometry: head and eyes, in the same
// 300 x 420 units, closed as its polygon routines close them), so strokes snap to what is drawn. The
// detail and extra lines are not in the first commit: none are drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SchedulePaths {
    public static final List outlinePaths = ListFactory.listOf(pathOf(OutlineGeometry.headOutline),
            pathOf(OutlineGeometry.leftEyeOutline), pathOf(OutlineGeometry.rightEyeOutline));
    public static final List detailPaths = new ArrayList();
    public static final List extraPaths = new ArrayList();

    private SchedulePaths() {
    }

    private static String pathOf(float[] xy) {
        StringBuilder data = new StringBuilder();
        for (int i = 0; i + 1 < xy.length; i += 2) {
            data.append(i == 0 ? 'M' : 'L').append(xy[i]).append(' ').append(xy[i + 1]).append(' ');
        }
        return data.append('Z').toString();
    }
}
