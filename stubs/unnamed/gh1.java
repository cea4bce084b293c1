// Stand-in for a minified library type (what SessionState.getState gives); no member of it is called.
package unnamed;

public interface gh1 {
}
