// Stand-in for the layout state a TimelineNode keeps and builds its layout from; only its type is used so far.
package unnamed;

public interface LayoutParams {
}
