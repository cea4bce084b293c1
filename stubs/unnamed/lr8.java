// Stand-in for a minified library interface (SessionState's supertype); no member of it is called.
package unnamed;

public interface lr8 {
}
