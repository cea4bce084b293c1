// Stand-in for kotlin-reflect's StorageManager under the minified name ds4 (the lazily computed types
// that take one compute their value themselves, once).
package unnamed;

public interface ds4 {
}
