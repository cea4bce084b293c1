// Stand-in for a minified type nc4 that BookingUi.identity hands back unchanged; what it is is not in
// the first commit.
package unnamed;

public interface nc4 {
}
