// Stand-in for kotlin-reflect's NameResolverUtil under a minified name: getClassId(index).
package unnamed;

public final class NameResolvers {
    private NameResolvers() {
    }

    public static ClassRef2 resolve(NameTable names, int index) {
        return names.getClassId(index);
    }
}
