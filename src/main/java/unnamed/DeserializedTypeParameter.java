/*
 * Builds a type parameter from its serialized form. The proto constructor takes the name, the
 * variance and the owner from a TypeParameterData and passes them to the four-argument
 * constructor. It then turns each proto upper bound into an UpperBoundType with 0 as the second
 * argument. getUpperBounds hands back that list and reports an uninitialized property while the
 * list is still null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DeserializedTypeParameter extends TypeParameterBase implements TypeParameterView, ClassifierView {

    public volatile List<UpperBoundType> upperBoundsList;

    public final String typeName;

    public final TypeVariance variance;

    public final TypeParameterData proto;

    public DeserializedTypeParameter(TypeParameterOwner c, TypeParameterData proto) {
        this(proto, c, proto.getName().asString(), varianceOf(proto));
        Iterable<ProtoType> upperBounds = proto.getUpperBounds();
        // A null bounds iterable throws NullPointerException here, before any list is allocated.
        upperBounds.getClass();
        // The initial capacity comes from the bounds' size, with 10 passed as the fallback.
        var links = new ArrayList<UpperBoundType>(CollectionSizes.collectionSizeOrDefault(upperBounds, 10));
        for (var bound : upperBounds) {
            links.add(new UpperBoundType(bound, 0));
        }
        upperBoundsList = links;
    }

    // Maps the proto variance by ordinal, so the order of ProtoVariance constants must stay
    // invariant, in, out. (Java takes no statements before this(...), so it runs in this helper.)
    private static TypeVariance varianceOf(TypeParameterData proto) {
        switch (proto.getVariance().ordinal()) {
        case 0: return TypeVariance.INVARIANT;
        case 1: return TypeVariance.IN;
        case 2: return TypeVariance.OUT;
        default:
            // An ordinal beyond the three mapped cases throws instead of returning a variance.
            WhenErrors.noWhenBranchMatched();
            throw null;
        }
    }

    @Override
    public final String getName() {
        return typeName;
    }

    @Override
    public final TypeVariance getVariance() {
        return variance;
    }

    @Override
    public final List<UpperBoundType> getUpperBounds() {
        // Only the proto constructor assigns this list, so an instance built by the four-argument
        // constructor throws here unless the public field has been set since.
        if (upperBoundsList == null) {
            Checks.throwUninitialized("upperBounds");
            throw null;
        }
        return upperBoundsList;
    }

    public DeserializedTypeParameter(TypeParameterData proto, TypeParameterOwner owner, String typeName, TypeVariance variance) {
        super(owner);
        this.typeName = typeName;
        this.variance = variance;
        this.proto = proto;
    }
}
