/*
 * Builds a RemoteConfig whose map sets 39 fixed short string keys to Boolean.TRUE. The constructor
 * only stores the two collaborators it receives. Each buildConfig call assembles its entries in a
 * new ConfigBuilder and wraps the result in a new RemoteConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class RemoteConfigProvider implements ConfigSource, ConfigReader, ConfigObserver, ConfigLoader {

    public final DatabaseComponent settings;
    public final DependencyHolder store;

    public RemoteConfigProvider(DatabaseComponent settings, DependencyHolder store) {
        this.settings = settings;
        this.store = store;
    }

    public final RemoteConfig buildConfig() {
        // Each call creates its own builder instance, so repeated calls do not share a builder.
        ConfigBuilder builder = new ConfigBuilder((byte) 1);

        // each key holder's id is read before its entry is added
        int keyH = KeyHolderH.keyId;
        // put takes the value first and the key second, and every entry here maps a key to
        // Boolean.TRUE.
        builder.put(Boolean.TRUE, "h");
        int keyH6 = KeyHolderH6.keyId;
        builder.put(Boolean.TRUE, "h6");
        int keyNn = KeyHolderNn.keyId;
        builder.put(Boolean.TRUE, "nn");
        int keyEo = ComposeRunner.keyId;
        builder.put(Boolean.TRUE, "eo");
        int keyAv = KeyHolderAv.keyId;
        builder.put(Boolean.TRUE, "av");
        int keyE30 = Equality.keyId;
        builder.put(Boolean.TRUE, "e30");
        int keyS50 = KeyHolderH.keyId;
        builder.put(Boolean.TRUE, "s50");
        int keyS70 = KeyHolderS70.keyId;
        builder.put(Boolean.TRUE, "s70");
        int keyTi0 = KeyHolderTi0.keyId;
        builder.put(Boolean.TRUE, "ti0");
        int keyA21 = KeyHolderA21.keyId;
        builder.put(Boolean.TRUE, "a21");
        int keyQ31 = KeyHolderQ31.keyId;
        builder.put(Boolean.TRUE, "q31");
        int keyB41 = KeyHolderTi0.keyId;
        builder.put(Boolean.TRUE, "b41");
        int keyL51 = KeyHolderL51.keyId;
        builder.put(Boolean.TRUE, "l51");
        int keyPk1 = KeyHolderPk1.keyId;
        builder.put(Boolean.TRUE, "pk1");
        int keyBn1 = KeyHolderBn1.keyId;
        builder.put(Boolean.TRUE, "bn1");
        int keyIp2 = KeyHolderIp2.keyId;
        builder.put(Boolean.TRUE, "ip2");
        int keyBd3 = KeyHolderTi0.keyId;
        builder.put(Boolean.TRUE, "bd3");
        int keyYo3 = KeyHolderYo3.keyId;
        builder.put(Boolean.TRUE, "yo3");
        int keyFt3 = KeyHolderFt3.keyId;
        builder.put(Boolean.TRUE, "ft3");
        int keyRw3 = KeyHolderL51.keyId;
        builder.put(Boolean.TRUE, "rw3");
        int keyKa4 = KeyHolderKa4.keyId;
        builder.put(Boolean.TRUE, "ka4");
        // From rx4 onward, entries are added with no key holder read before them.
        builder.put(Boolean.TRUE, "rx4");
        builder.put(Boolean.TRUE, "a05");
        builder.put(Boolean.TRUE, "j25");
        builder.put(Boolean.TRUE, "tj5");
        builder.put(Boolean.TRUE, "nl5");
        builder.put(Boolean.TRUE, "dq5");
        builder.put(Boolean.TRUE, "xt5");
        builder.put(Boolean.TRUE, "qi6");
        builder.put(Boolean.TRUE, "vi6");
        builder.put(Boolean.TRUE, "dn6");
        builder.put(Boolean.TRUE, "mo6");
        builder.put(Boolean.TRUE, "f37");
        builder.put(Boolean.TRUE, "wb7");
        builder.put(Boolean.TRUE, "pf7");
        builder.put(Boolean.TRUE, "zx7");
        builder.put(Boolean.TRUE, "o48");
        builder.put(Boolean.TRUE, "mc8");
        builder.put(Boolean.TRUE, "lx8");

        Map entries = builder.entries;
        // An empty builder map becomes the shared Collections.EMPTY_MAP. Otherwise callers get an
        // unmodifiable view over builder.entries, so writes through the returned map throw
        // UnsupportedOperationException.
        Map map = entries.isEmpty()
                ? Collections.EMPTY_MAP
                : Collections.unmodifiableMap(entries);

        return new RemoteConfig(map);
    }
}
