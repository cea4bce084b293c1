// Stand-in for the minified key that ActionWrapper routes input events for (not in the first commit).
package unnamed;

public interface EventKey {
}
