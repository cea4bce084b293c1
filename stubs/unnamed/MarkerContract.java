// Stand-in for a minified library interface that AbstractMarker implements; no caller uses a
// member of it, so it declares none.
package unnamed;

public interface MarkerContract {
}
