// Stand-in for kotlin-reflect's SpecialGenericSignatures: the Kotlin collection members whose generic
// value parameters Java erases, by name and by signature (JvmSignatures), the ones that take a
// collection, and what each other one answers for an argument of the wrong type. Written from the
// Kotlin and Java collection APIs.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class SpecialSignatures {
    public static final Set<AnnotationOwner> memberNames = new HashSet<>();
    public static final Set<String> collectionSignatures = new HashSet<>();
    public static final Map<String, DefaultValueKind> defaultValueKinds = new HashMap<>();

    static {
        for (String name : new String[] {"containsAll", "removeAll", "retainAll"}) {
            collectionSignatures.add("kotlin.collections.Collection." + name);
        }
        defaultValueKinds.put("kotlin.collections.Collection.contains", DefaultValueKind.FALSE);
        defaultValueKinds.put("kotlin.collections.Collection.remove", DefaultValueKind.FALSE);
        defaultValueKinds.put("kotlin.collections.Map.containsKey", DefaultValueKind.FALSE);
        defaultValueKinds.put("kotlin.collections.Map.containsValue", DefaultValueKind.FALSE);
        defaultValueKinds.put("kotlin.collections.Map.get", DefaultValueKind.NULL);
        defaultValueKinds.put("kotlin.collections.List.indexOf", DefaultValueKind.INDEX);
        defaultValueKinds.put("kotlin.collections.List.lastIndexOf", DefaultValueKind.INDEX);
        for (String signature : collectionSignatures) {
            memberNames.add(AnnotationOwner.identifier(signature.substring(signature.lastIndexOf('.') + 1)));
        }
        for (String signature : defaultValueKinds.keySet()) {
            memberNames.add(AnnotationOwner.identifier(signature.substring(signature.lastIndexOf('.') + 1)));
        }
    }

    private SpecialSignatures() {
    }

    /** One of the signatures above. */
    public static boolean isListed(String signature) {
        return collectionSignatures.contains(signature) || defaultValueKinds.containsKey(signature);
    }
}
