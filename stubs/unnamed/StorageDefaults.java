// Stand-in for androidx.datastore's PreferencesFileSerializer under its minified name: the real one.
package unnamed;

import androidx.datastore.core.Serializer;
import androidx.datastore.preferences.core.PreferencesFileSerializer;

public final class StorageDefaults {
    private StorageDefaults() {
    }

    /** The serializer that preferences stores read and write their file with. */
    public static final Serializer DEFAULT = PreferencesFileSerializer.INSTANCE;
}
