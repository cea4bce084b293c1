// Stand-in for Compose UI's ObserverModifierNode and the node's layout-direction callback as PainterNode
// (a scrolling container node) overrides them: what it read changed, the layout direction changed.
package unnamed;

public interface LayoutDirectionAware {
    default void onMeasurePolicyChanged() {
    }

    default void onLayoutDirectionChanged() {
    }
}
