// Stand-in for kotlin-reflect's createType (kotlin.reflect.full) with Kotlin's default-argument mask
// (bit 1: no arguments, bit 2: not nullable, bit 4: no annotations): the type of a classifier with the
// arguments.
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.full.KClassifiers;

public final class TypeFactory {
    private TypeFactory() {
    }

    public static KType createType(Object classifier, List arguments, boolean nullable, int mask) {
        return KClassifiers.createType((KClassifier) classifier, (mask & 1) != 0 ? Collections.emptyList() : arguments,
                (mask & 2) == 0 && nullable, Collections.emptyList());
    }
}
