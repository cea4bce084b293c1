// Stand-in for a library interface that compares two of its values (SharedHandlers kind 19 never matches).
package unnamed;

public interface Matchable {
    boolean matches(Matchable other);
}
