// Stand-in for Compose animation's FiniteAnimationSpec as Material3's sheet state keeps its motion
// specs under this minified name (AnimationSpec and the snap spec Channel are ones).
package unnamed;

public interface SheetCallback {
}
