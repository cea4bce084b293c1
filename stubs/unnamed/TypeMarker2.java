// Stand-in for kotlin-reflect's KotlinType as ErrorType implements it (a second class beside the
// marker TypeMarker, whose name the file gives it): parameters, member scope, constructor,
// nullability and arguments.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeMarker2 extends TypeMarker {
    List getParameters();

    MemberScope getMemberScope();

    TypeConstructor getConstructor();

    boolean isMarkedNullable();

    Collection getArguments();
}
