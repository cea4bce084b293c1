// Stand-in for Compose UI's popup behaviour value under a minified name (c0: the default).
package unnamed;

public class j2 {
    public static final j2 c0 = new j2();
}
