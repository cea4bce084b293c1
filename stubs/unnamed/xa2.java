// Stand-in for Compose UI's DrawScope under a minified name: H() is its draw context.
package unnamed;

public interface xa2 extends n02 {
    x51 H();

    // Density.toPx(dp) under the minified name B: the stand-in's draw scopes draw nothing and have
    // density 1.
    default float B(float dp) {
        return dp;
    }

    // The same toPx under its own name, as ScheduleTimelineDrawer calls it.
    default float toPx(float dp) {
        return B(dp);
    }

    // DrawScope.size: the draw context's size (width and height packed as float bits).
    default long getPackedSize() {
        return H().x();
    }
}
