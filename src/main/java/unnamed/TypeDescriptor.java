/*
 * Describes a type through instance checks, inline and nullable flags, simple and qualified names,
 * type arguments, type parameters and members. It also redeclares hashCode.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeDescriptor extends TypeElement, AnnotatedElement, ClassifierElement {

        boolean isInstance(Object value);

        boolean isInline();

        String getQualifiedName();

        List getArguments();

        List getTypeParameters();

        @Override
        int hashCode();

        String getSimpleName();

        boolean isNullable();

        Collection getMembers();
}
