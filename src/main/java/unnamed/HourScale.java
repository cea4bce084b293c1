package unnamed;

/** The calendar's vertical scale: how tall one hour is, in dp. */
public final class HourScale {
    private final float hourHeight;

    public HourScale(float hourHeight) {
        this.hourHeight = hourHeight;
    }

    public float hourHeight() {
        return hourHeight;
    }
}
