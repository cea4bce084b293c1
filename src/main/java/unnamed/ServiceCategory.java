// The app's own service vertical (missing from the first commit) as FaceChartSettings reads it: the
// code the card settings store, and Cosmetology, the vertical whose card shows the face chart.
package unnamed;

public enum ServiceCategory {
    Cosmetology("cosmetology");

    public final String code;

    ServiceCategory(String code) {
        this.code = code;
    }
}
