// Stand-in for Kotlin's KClass under the minified interface TypeDescriptor: the first commit's
// TypeDescriptor is KClass renamed, so a real KClass from Reflector is wrapped and every call hands
// on to it (a class reference has no type arguments and is not nullable).
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import kotlin.reflect.KClass;

public final class KClassDescriptor implements TypeDescriptor {
    public final KClass kClass;

    public KClassDescriptor(KClass kClass) {
        this.kClass = kClass;
    }

    @Override
    public boolean isInstance(Object value) {
        return kClass.isInstance(value);
    }

    @Override
    public boolean isInline() {
        return kClass.isValue();
    }

    @Override
    public String getQualifiedName() {
        return kClass.getQualifiedName();
    }

    @Override
    public List getArguments() {
        return Collections.emptyList();
    }

    @Override
    public List getTypeParameters() {
        return kClass.getTypeParameters();
    }

    @Override
    public String getSimpleName() {
        return kClass.getSimpleName();
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public Collection getMembers() {
        return kClass.getMembers();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KClassDescriptor && kClass.equals(((KClassDescriptor) other).kClass);
    }

    @Override
    public int hashCode() {
        return kClass.hashCode();
    }

    @Override
    public String toString() {
        return kClass.toString();
    }
}
