package unnamed;

/** One legend chip of the face map card: a category key, its name and how many visits have it. */
public final class un2 {
    public final String a;
    public final String b;
    public final int c;

    public un2(String categoryKey, String name, int count) {
        this.a = categoryKey;
        this.b = name;
        this.c = count;
    }
}
