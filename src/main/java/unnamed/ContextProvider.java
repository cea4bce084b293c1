// The app's encrypted session file (the Supabase session, kept with AES/GCM): where the file lies,
// and the key it is sealed with. The key comes from the Android keystore where there is one; on a
// host without it (Robolectric) a key made once per process stands in, so a file sealed by an
// earlier process no longer opens and is dropped as unreadable.
package unnamed;

import java.io.File;
import java.security.Key;
import java.security.KeyStore;
import javax.crypto.KeyGenerator;

public final class ContextProvider {
    private static final String ALIAS = "nomi_session";
    private static Key processKey;

    public final File sessionFile;

    public ContextProvider(File sessionFile) {
        this.sessionFile = sessionFile;
    }

    public static synchronized Key key() {
        try {
            KeyStore store = KeyStore.getInstance("AndroidKeyStore");
            store.load(null);
            if (!store.containsAlias(ALIAS)) {
                KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                generator.init(new android.security.keystore.KeyGenParameterSpec.Builder(ALIAS,
                        android.security.keystore.KeyProperties.PURPOSE_ENCRYPT | android.security.keystore.KeyProperties.PURPOSE_DECRYPT)
                        .setBlockModes(android.security.keystore.KeyProperties.BLOCK_MODE_GCM)
                        .setEncryptionPaddings(android.security.keystore.KeyProperties.ENCRYPTION_PADDING_NONE)
                        .build());
                generator.generateKey();
            }
            return store.getKey(ALIAS, null);
        } catch (Exception noKeystore) {
            if (processKey == null) {
                try {
                    KeyGenerator generator = KeyGenerator.getInstance("AES");
                    generator.init(256);
                    processKey = generator.generateKey();
                } catch (Exception e) {
                    throw new IllegalStateException("no AES key generator", e);
                }
            }
            return processKey;
        }
    }

    // The suspend function ProviderContinuation (which nothing builds) resumes; its body is not in the
    // first commit.
    public Object resume(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContextProvider.resume: not in the first commit");
    }

    // The suspend function SuspendContinuation16 (which nothing builds) resumes; its body is not in
    // the first commit.
    public Object run(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ContextProvider.run: not in the first commit");
    }
}
