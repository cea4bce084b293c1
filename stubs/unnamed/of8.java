// Stand-in for Compose animation's Transition.Segment under its minified name: d(initial, target)
// is isTransitioningTo, whether the segment goes from initial to target; the states it goes between.
package unnamed;

public interface of8 {
    boolean d(Object initial, Object target);

    Object initialState();

    Object targetState();
}
