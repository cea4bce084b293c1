// Stand-in for the enabled state that ActionDispatcher4 kind 17 reads the value of.
package unnamed;

public final class EnabledState {
    public Object value;
}
