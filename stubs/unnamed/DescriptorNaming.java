// Stand-in for kotlin-reflect's DescriptorUtils.getFqName: the dotted name of a declaration from its
// containers (t03 is the FqName stand-in).
package unnamed;

import java.util.ArrayDeque;

public final class DescriptorNaming {
    private DescriptorNaming() {
    }

    /** The names of the declaration and its containers, outermost first; the module (no container) is the root. */
    public static t03 getQualifiedName(Object descriptor) {
        ArrayDeque<String> names = new ArrayDeque<>();
        for (Declaration d = (Declaration) descriptor; d != null && d.getContainer() != null; d = d.getContainer()) {
            names.addFirst(d.getName().asString());
        }
        return new t03(String.join(".", names));
    }
}
