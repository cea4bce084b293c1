// Stand-in for kotlin-reflect's TypeSubstitutor.createChainedSubstitutor: the first substitution,
// then the second on its result, each done by the first commit's TypeSubstitutor.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Substitutor {
    public final TypeSubstitutor first;
    public final TypeSubstitutor second;

    private Substitutor(TypeSubstitution first, TypeSubstitution second) {
        this.first = of(first);
        this.second = of(second);
    }

    public static Substitutor create(TypeSubstitution first, TypeSubstitution second) {
        return new Substitutor(first, second);
    }

    public static Substitutor create(FilteredSubstitution first, TypeSubstitution second) {
        return new Substitutor(first.substitution, second);
    }

    // TypeSubstitutor reads each replacement as a ProjectedType.
    private static TypeSubstitutor of(TypeSubstitution substitution) {
        Map map = new HashMap();
        for (Map.Entry entry : (Iterable<Map.Entry>) substitution.map.entrySet()) {
            TypeProjection projection = (TypeProjection) entry.getValue();
            map.put(entry.getKey(), projection instanceof ProjectedType ? projection
                    : new ProjectedType(projection.getType(), projection.getProjectionKind()));
        }
        return new TypeSubstitutor(map, false);
    }

    /** The substituted type, or null when a projection conflicts with the variance asked for. */
    public KotlinType substitute(KotlinType type, Variance variance) {
        ProjectedType once = first.substitute(type, variance);
        if (once == null || once.type == null) {
            return null;
        }
        ProjectedType twice = second.substitute(once.type, once.variance);
        return twice == null ? null : twice.type;
    }
}
