// Compiler-made composable lambda of FaceMapCard (kind 2: the face map with its points, in a box with constraints; not in the first commit).
package unnamed;

import java.util.List;

public final class j4 implements k23 {
    public final byte kind;
    public final AppColors colors;
    public final List points;
    public final List visits;
    public final boolean clickable;

    public j4(byte kind, AppColors colors, List points, List visits, boolean clickable) {
        this.kind = kind;
        this.colors = colors;
        this.points = points;
        this.visits = visits;
        this.clickable = clickable;
    }

    @Override
    public Object z(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("j4 kind " + kind + ": not in the first commit");
    }
}
