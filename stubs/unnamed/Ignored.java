// Stand-in for a minified library base class whose subclasses add nothing (no members of its own).
package unnamed;

public abstract class Ignored {
}
