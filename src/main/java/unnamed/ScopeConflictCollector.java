/*
 * Collects visited callbacks into a list shared with its creator, after checking each one with
 * ScopeChecks, and treats any conflict as fatal.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeConflictCollector extends DividerBlock {
    public final ArrayList nodes;
    public final Scope scope;

    public ScopeConflictCollector(ArrayList arrayList, Scope scope) {
        this.nodes = arrayList;
        this.scope = scope;
    }

    @Override
    public final void onConflict(Callback first, Callback second) {
        StringBuilder sb = new StringBuilder("Conflict in scope of ");
        sb.append(this.scope.name);
        sb.append(": ");
        sb.append(first);
        sb.append(" vs ");
        sb.append(second);
        // Every conflict throws, with a message naming the scope and both callbacks through their
        // toString.
        throw new IllegalStateException(sb.toString());
    }

    @Override
    public final void visit(Callback node) {
        node.getClass();
        ScopeChecks.checkScope(node, null);
        this.nodes.add(node);
    }
}
