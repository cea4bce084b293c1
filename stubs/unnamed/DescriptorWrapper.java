// Stand-in for kotlin-reflect's DefinitelyNotNullType: the type it wraps and whether nullability was corrected.
package unnamed;

public class DescriptorWrapper {
    public final UnwrappedType original;
    public final boolean strict;

    public DescriptorWrapper(UnwrappedType original, boolean strict) {
        this.original = original;
        this.strict = strict;
    }
}
