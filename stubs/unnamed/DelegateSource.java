// Stand-in for a minified library interface: the source that DelegatingBase is built from (DelegateHolder implements it).
package unnamed;

public interface DelegateSource {
}
