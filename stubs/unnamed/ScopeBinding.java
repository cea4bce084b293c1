// Plain stand-in for the binding ArgumentTask kind 12 detaches: the owner it is bound to.
package unnamed;

public final class ScopeBinding {
    public Object owner;
}
