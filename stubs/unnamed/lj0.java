// Stand-in for kotlin-reflect's Caller under a minified name.
package unnamed;

public interface lj0 {
}
