// Stand-in for kotlin-reflect's KotlinType as the signature and enhancement files name it (a
// return, parameter or bound type): the same type as KotlinType, seen from those files.
package unnamed;

import java.util.List;

public abstract class MethodReturnType extends KotlinType {
    /** The constructor, under the property name these files call. */
    public final ClassifierDescriptor typeConstructor() {
        return getConstructor();
    }

    /** The argument projections, under the property name these files call. */
    public final List arguments() {
        return getArguments();
    }
}
