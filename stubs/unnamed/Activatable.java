// Stand-in for a minified library interface: something that reports whether it is active.
package unnamed;

public interface Activatable {
    boolean isActive();
}
