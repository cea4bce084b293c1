// Finds the entry for a text (a bound function reference's receiver, SwitchTask2 kind 15): answers
// it, or null when none matches.
package unnamed;

public interface Finder {
    Object find(String text);
}
