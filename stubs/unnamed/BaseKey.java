// Stand-in for the library key base that IndexedKey extends; no member of it is called.
package unnamed;

public abstract class BaseKey {
}
