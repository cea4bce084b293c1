// Stand-in for kotlin-reflect's TypeParameterDescriptor: a declared type parameter with its name,
// upper bounds, its own constructor and the type that names it.
package unnamed;

import java.util.List;

public interface TypeParameter {
    String getName();

    /** The declared upper bounds (KotlinType), never empty: Any? when none is written. */
    List getUpperBounds();

    ClassifierDescriptor getTypeConstructor();

    /** The declared variance (in, out or none). */
    Variance getVariance();

    /** The type T made of this parameter's constructor, not nullable. */
    SimpleType getDefaultType();
}
