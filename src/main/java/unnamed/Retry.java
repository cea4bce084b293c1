// What the profile's retry tap (CoroutineTask kind 9) repeats; its members are not in the first
// commit, and nothing in it builds one.
package unnamed;

public final class Retry {
}
