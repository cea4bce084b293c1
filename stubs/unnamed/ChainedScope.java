// Stand-in for kotlin-reflect's ChainedMemberScope: several scopes seen as one, under a debug name.
package unnamed;

import java.util.List;

public final class ChainedScope implements MemberScope {
    public final String debugName;
    public final List<MemberScope> scopes;

    public ChainedScope(String debugName, List<MemberScope> scopes) {
        this.debugName = debugName;
        this.scopes = scopes;
    }

    @Override
    public String toString() {
        return debugName;
    }
}
