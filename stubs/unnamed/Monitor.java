// Stand-in for a minified library's lock object: callers synchronize on the instance itself.
package unnamed;

public final class Monitor {
}
