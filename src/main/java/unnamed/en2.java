// One procedure row of the face map card's list (missing from the first commit): a its visit, b its
// category key, c its zone name, d its name.
package unnamed;

public final class en2 {
    public final dn2 a;
    public final String b;
    public final String c;
    public final String d;

    public en2(dn2 visit, String categoryKey, String zoneName, String name) {
        this.a = visit;
        this.b = categoryKey;
        this.c = zoneName;
        this.d = name;
    }
}
