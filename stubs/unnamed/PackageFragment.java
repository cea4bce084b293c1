// Stand-in for kotlin-reflect's LazyJavaPackageFragment as its lazy values (ClassNameMapper) read it:
// the resolver context with its settings, the source of the package's parts, the Java package, the
// parts by internal name (ClassNameMapper kind 0; kind 2 maps them to their facades) and the
// sub-packages (kind 1).
package unnamed;

public final class PackageFragment implements DeclarationDescriptor {
    public static final PropertyRef[] PROPERTIES = {new PropertyReferenceBase(PackageFragment.class, "binaryClasses", "getBinaryClasses$descriptors_jvm()Ljava/util/Map;", 0)};

    public final Context resolver;
    public final LazyValue partSource;
    public final Object moduleRef;
    public final LazyValue partsLazy;
    // The names of the packages below (ClassNameMapper kind 1; a run-time Java package lists none).
    public final Producer subPackages = new ClassNameMapper(this, (byte) 1);

    public PackageFragment(Context resolver, LazyValue partSource, Object javaPackage) {
        this.resolver = resolver;
        this.partSource = partSource;
        this.moduleRef = javaPackage;
        this.partsLazy = new LazyValue((kotlin.jvm.functions.Function0) new ClassNameMapper(this, (byte) 0));
    }

    // A Java package's fragment as the package provider makes it: the resolver context is the
    // settings' source; the package's parts are found at run time (none are listed ahead).
    public PackageFragment(ContextHolder context, Object javaPackage) {
        this(new Context(new Settings(context)), new LazyValue((kotlin.jvm.functions.Function0) () -> EmptyList.INSTANCE), javaPackage);
    }

    // The resolver context: its settings hold the metadata version the parts must carry.
    public static final class Context {
        public final Settings settings;

        public Context(Settings settings) {
            this.settings = settings;
        }
    }

    public static final class Settings {
        public final Object flags;

        public Settings(Object flags) {
            this.flags = flags;
        }
    }
}
