// One labelled share of a whole (fraction from 0 to 1), as a chart legend shows it.
package unnamed;

public final class Share {
    public final String label;
    public final double fraction;

    public Share(String label, double fraction) {
        this.label = label;
        this.fraction = fraction;
    }
}
