// Stand-in for a minified interface with one action, trigger() (used by ActionDispatcher2 kind 3).
package unnamed;

public interface Controller {
    void trigger();
}
