// Stand-in for kotlin-reflect's TypeProjection as the substitutor builds it: a type with the
// variance it is used with (see TypeProjection). ERROR (no type, no variance) marks a projection
// that failed.
package unnamed;

public final class ProjectedType extends TypeProjection {
    public static final ProjectedType ERROR = new ProjectedType(null, null);

    public ProjectedType(KotlinType type, Variance variance) {
        super(type, variance);
    }
}
