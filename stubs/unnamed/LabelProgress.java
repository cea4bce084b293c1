// Stand-in for the label's animation progress a material3 text field reads (0 expanded, 1 minimized).
package unnamed;

public interface LabelProgress {
    float progress();
}
