// Stand-in for Compose UI text's GenericFontFamily: a platform family named by a generic name (serif, monospace, ...).
package unnamed;

public final class GenericFamily extends FontFamilySpec {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
