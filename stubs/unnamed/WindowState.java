// Stand-in for Compose UI's WindowInfo as a text cursor reads it (ComposeLambda4's default kind); WindowStateImpl is the kind there is.
package unnamed;

public interface WindowState {
    boolean isFocused();
}
