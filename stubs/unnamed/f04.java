// Stand-in for kotlin-reflect's JVM method signature under a minified name: m its name, n its descriptor.
package unnamed;

public final class f04 {
    public final String m;
    public final String n;

    public f04(String name, String descriptor) {
        this.m = name;
        this.n = descriptor;
    }
}
