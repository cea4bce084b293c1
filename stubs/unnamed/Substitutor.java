// Stand-in for kotlin-reflect's TypeSubstitutor.createChainedSubstitutor: one substitutor over the
// union of two substitutions with disjoint keys (the first's replacement wins), done by the first
// commit's TypeSubstitutor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Substitutor {
    public final TypeSubstitutor substitutor;

    private Substitutor(TypeSubstitution first, TypeSubstitution second) {
        Map map = new HashMap();
        put(map, second);
        put(map, first);
        this.substitutor = new TypeSubstitutor(map, false);
    }

    public static Substitutor create(TypeSubstitution first, TypeSubstitution second) {
        return new Substitutor(first, second);
    }

    public static Substitutor create(FilteredSubstitution first, TypeSubstitution second) {
        return new Substitutor(first.substitution, second);
    }

    // TypeSubstitutor reads each replacement as a ProjectedType.
    private static void put(Map map, TypeSubstitution substitution) {
        for (Map.Entry entry : (Iterable<Map.Entry>) substitution.map.entrySet()) {
            TypeProjection projection = (TypeProjection) entry.getValue();
            map.put(entry.getKey(), projection instanceof ProjectedType ? projection
                    : new ProjectedType(projection.getType(), projection.getProjectionKind()));
        }
    }

    /** The substituted type, or null when a projection conflicts with the variance asked for. */
    public KotlinType substitute(KotlinType type, Variance variance) {
        ProjectedType result = substitutor.substitute(type, variance);
        return result == null ? null : result.type;
    }
}
