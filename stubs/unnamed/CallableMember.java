// Stand-in for kotlin-reflect's CallableMemberDescriptor as the special built-in check reads it: its
// name, JVM signature, type parameters, the package it is declared in and the members it overrides.
package unnamed;

import java.util.Collection;
import java.util.List;

public interface CallableMember {
    String getName();

    String getSignature();

    String getPackageName();

    List getTypeParameters();

    Collection getOverriddenDescriptors();
}
