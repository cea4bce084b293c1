// Stand-in for kotlin-reflect's KotlinType as the minifier named it in some files: the common
// face of every type, which KotlinType implements.
package unnamed;

import java.util.List;

public interface KotlinTypeBase {
    ClassifierDescriptor getConstructor();

    List getArguments();

    boolean isMarkedNullable();
}
