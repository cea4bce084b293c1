// Stand-in for kotlin-reflect's CallableMemberDescriptor: its kind (0 declaration, 1 fake override,
// 2 delegation, 3 synthesized) and the members it overrides.
package unnamed;

import java.util.Collection;

public interface CallableDecl extends Declaration {
    int getKind();

    Collection getOverridden();
}
