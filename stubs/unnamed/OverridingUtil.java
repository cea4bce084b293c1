// Stand-in for kotlin-reflect's OverridingUtil as MultiComparator calls it: pairs the type
// parameters of two members into a substitutor, and reports a failed substitution.
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class OverridingUtil {
    private OverridingUtil() {
    }

    /**
     * Maps each type parameter (TypeParameter) of the first list to the type of the one at the same
     * place in the second, so the first member's types read in the second's parameters; null when
     * the lists differ in size.
     */
    public static TypeSubstitutor createSubstitutor(List firstParameters, List secondParameters) {
        if (firstParameters.size() != secondParameters.size()) {
            return null;
        }
        if (firstParameters.isEmpty()) {
            return TypeSubstitutor.EMPTY;
        }
        Map substitution = new HashMap();
        for (int i = 0; i < firstParameters.size(); i++) {
            TypeParameter first = (TypeParameter) firstParameters.get(i);
            TypeParameter second = (TypeParameter) secondParameters.get(i);
            substitution.put(first.getTypeConstructor(), new ProjectedType(second.getDefaultType(), Variance.INVARIANT));
        }
        return new TypeSubstitutor(substitution, false);
    }

    /** Kotlin's error(): the substituted type of the named member came back empty. */
    public static void reportSubstitutionFailure(Object name) {
        ErrorReporter.illegalState(name);
    }
}
