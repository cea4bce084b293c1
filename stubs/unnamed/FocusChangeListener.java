// Stand-in for Compose UI's FocusEventModifierNode: a modifier node told of its focus state.
package unnamed;

public interface FocusChangeListener {
    void onFocusStateChanged(FocusState state);
}
