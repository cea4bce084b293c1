// Stand-in for a minified library base interface that configurable and keyed sources extend; callers use it only as a type.
package unnamed;

public interface BaseSource {
}
