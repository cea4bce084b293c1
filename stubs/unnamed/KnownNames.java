// Stand-in for kotlin-reflect's name tables that TypePredicate reads: the built-in class that
// IS_NAMED_KOTLIN_TYPE looks for, the built-ins' package, and the Java classes that stand for Kotlin
// built-ins (java name to Kotlin name), written from the two languages' public class lists.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class KnownNames {
    public static final FqNameUnsafe targetName = new FqNameUnsafe(new FqName("kotlin.Nothing"));
    public static final String packageName = "kotlin";
    public static final Map<FqName, FqName> mappedNames = new HashMap<>();

    static {
        String[][] pairs = {{"java.lang.Object", "kotlin.Any"}, {"java.lang.String", "kotlin.String"},
                {"java.lang.CharSequence", "kotlin.CharSequence"}, {"java.lang.Throwable", "kotlin.Throwable"},
                {"java.lang.Number", "kotlin.Number"}, {"java.lang.Comparable", "kotlin.Comparable"},
                {"java.lang.Enum", "kotlin.Enum"}, {"java.lang.Iterable", "kotlin.collections.Iterable"},
                {"java.util.Iterator", "kotlin.collections.Iterator"}, {"java.util.Collection", "kotlin.collections.Collection"},
                {"java.util.List", "kotlin.collections.List"}, {"java.util.Set", "kotlin.collections.Set"},
                {"java.util.Map", "kotlin.collections.Map"}, {"java.util.ListIterator", "kotlin.collections.ListIterator"}};
        for (String[] pair : pairs) {
            mappedNames.put(new FqName(pair[0]), new FqName(pair[1]));
        }
    }

    private KnownNames() {
    }
}
