// Stand-in for kotlin-reflect's tables of built-in members that Java overrides differently: the
// names whose generic value parameters Java erases to Object, the subset that take a collection,
// and the names that have another name on the JVM. Written from the Kotlin and Java collection and
// number APIs.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class Allowlists {
    public static final Set<AnnotationOwner> exactNames = names("contains", "containsAll", "remove", "removeAll",
            "retainAll", "containsKey", "containsValue", "indexOf", "lastIndexOf", "get");
    public static final ArrayList<AnnotationOwner> prefixNames = new ArrayList<>(names("containsAll", "removeAll", "retainAll"));
    public static final Set<AnnotationOwner> additionalNames = names("removeAt", "toByte", "toShort", "toInt", "toLong",
            "toFloat", "toDouble", "get");

    private Allowlists() {
    }

    private static Set<AnnotationOwner> names(String... names) {
        Set<AnnotationOwner> set = new HashSet<>();
        for (String name : Arrays.asList(names)) {
            set.add(AnnotationOwner.identifier(name));
        }
        return set;
    }
}
