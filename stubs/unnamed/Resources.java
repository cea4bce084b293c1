// Stand-in for kotlin-reflect's BuiltInsResourceLoader: a package's built-ins resource
// ("kotlin/collections/collections.kotlin_builtins"), or null when the class path has none.
package unnamed;

import java.io.InputStream;

public final class Resources {
    public static final Resources INSTANCE = new Resources();

    private Resources() {
    }

    public static Source3 openStream(FqNameUnsafe fqName) {
        String name = fqName.path.fqName;
        String path = name.replace('.', '/') + "/" + name.substring(name.lastIndexOf('.') + 1) + ".kotlin_builtins";
        ClassLoader loader = Resources.class.getClassLoader();
        InputStream stream = loader != null ? loader.getResourceAsStream(path) : ClassLoader.getSystemResourceAsStream(path);
        return stream == null ? null : new Source3(stream);
    }
}
