// Stand-in for kotlin-reflect's default JavaTypeQualifiers (not-null, no mutability given).
package unnamed;

public final class Qualifiers implements TypeQualifier {
    public static final Qualifiers DEFAULT = new Qualifiers();

    private Qualifiers() {
    }
}
