// Stand-in for kotlin-reflect's StandardNames as the built-ins read it: the kotlin package.
package unnamed;

public final class BuiltInNames {
    public static final FqName BUILT_INS_PACKAGE_FQ_NAME = new FqName("kotlin");

    private BuiltInNames() {
    }
}
