// Looks a name up (a bound function reference's receiver, SwitchTask2 kind 2): answers what
// stands under the name, or null.
package unnamed;

public interface NameLookup {
    Object lookup(String name);
}
