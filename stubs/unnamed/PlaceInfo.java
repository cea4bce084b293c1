// Stand-in for a place as CapturedCallback kind 25 describes it: up to three parts of its address.
package unnamed;

public final class PlaceInfo {
    public final String primary;
    public final String secondary;
    public final String tertiary;

    public PlaceInfo(String primary, String secondary, String tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
