// Stand-in for androidx.datastore's CorruptionHandler under the callers' name: the real interface.
package unnamed;

public interface CorruptionHandler extends androidx.datastore.core.CorruptionHandler<Object> {
}
