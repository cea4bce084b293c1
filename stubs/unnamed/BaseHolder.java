// Stand-in for a minified library base class of shared singleton holders (no members of its own).
package unnamed;

public abstract class BaseHolder {
}
