// Stand-in for the library base class that BasePolicy extends; BasePolicy and its subclass add nothing to it.
package unnamed;

public abstract class PolicyBase {
}
