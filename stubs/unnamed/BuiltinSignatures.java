// Stand-in for kotlin-reflect's built-in members whose JVM signature differs from Kotlin's (generic
// parameters typed Object in Java): their names and signatures.
package unnamed;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class BuiltinSignatures {
    public static final List<String> signatures = Arrays.asList(
            "java/util/Collection.containsAll(Ljava/util/Collection;)Z",
            "java/util/Collection.removeAll(Ljava/util/Collection;)Z",
            "java/util/Collection.retainAll(Ljava/util/Collection;)Z",
            "java/util/Collection.contains(Ljava/lang/Object;)Z",
            "java/util/Collection.remove(Ljava/lang/Object;)Z",
            "java/util/List.indexOf(Ljava/lang/Object;)I",
            "java/util/List.lastIndexOf(Ljava/lang/Object;)I",
            "java/util/Map.containsKey(Ljava/lang/Object;)Z",
            "java/util/Map.containsValue(Ljava/lang/Object;)Z",
            "java/util/Map.get(Ljava/lang/Object;)Ljava/lang/Object;",
            "java/util/Map.remove(Ljava/lang/Object;)Ljava/lang/Object;");
    public static final Set<String> names = new HashSet<>();

    static {
        for (String signature : signatures) {
            names.add(signature.substring(signature.indexOf('.') + 1, signature.indexOf('(')));
        }
    }

    private BuiltinSignatures() {
    }
}
