// Stand-in for kotlin-reflect's LazyJavaPackageScope.FindClassRequest: a class looked up by name,
// with the Java class when the caller has it. Requests are equal by name alone.
package unnamed;

public final class LookupRequest {
    public final AnnotationOwner name;
    public final ResolvedElement javaClass;

    public LookupRequest(AnnotationOwner name, ResolvedElement javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LookupRequest && name.equals(((LookupRequest) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
