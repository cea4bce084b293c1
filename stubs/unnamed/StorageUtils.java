// Stand-in for kotlin-reflect's StorageKt.getValue: a storage-backed lazy property's value.
package unnamed;

public final class StorageUtils {
    private StorageUtils() {
    }

    public static Object getValue(CustomizerStorage storage, PropertyRef property) {
        return storage.value.getValue();
    }
}
