// Stand-in for Compose foundation's BoxWithConstraintsScope: a BoxScope that also knows the
// constraints its content is measured with.
package unnamed;

public interface ConstraintsScope extends BoxScope {
    UiModifier align(UiModifier modifier, BoxAlignment alignment);
}
