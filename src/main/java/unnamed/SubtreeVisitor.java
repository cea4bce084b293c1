/*
 * Holds sibling and child links and a scheduled flag for one owner, and offers a static
 * depth-first walk over modifier nodes. While the flag stays set, later schedule calls return at
 * once. visitSubtreeIf walks with explicit stacks instead of recursion.
 */
package unnamed;

public final class SubtreeVisitor {
    public LazyGridLayout firstChild;
    public LazyGridLayout lastChild;
    public LazyGridLayout nextSibling;
    public final Owner2 owner;
    public LazyGridLayout previousSibling;
    public boolean scheduled;

    public SubtreeVisitor(Owner2 owner) {
        this.owner = owner;
    }

    public static void visitSubtreeIf(ModifierNode modifierNode, Visitor visitor) {
        if (!modifierNode.node.attached) {
            Preconditions.fail("visitSubtreeIf called on an unattached node");
        }
        LazyGridLayout mutableVector = new LazyGridLayout(new ModifierNode[16]);
        ModifierNode modifierNode2 = modifierNode.node;
        ModifierNode start = modifierNode2.parent;
        // When the start node has no .parent, the node itself goes to ExceptionHandlers.push;
        // otherwise its .parent becomes the first stack entry.
        if (start == null) {
            ExceptionHandlers.push(mutableVector, modifierNode2);
        } else {
            mutableVector.add(start);
        }
        outer:
        while (true) {
            // Entries are popped from the end, so they are handled last in, first out; the walk
            // ends when the stack is empty.
            int i = mutableVector.size;
            if (i == 0) {
                return;
            }
            i--;
            ModifierNode modifierNode3 = (ModifierNode) mutableVector.removeAt(i);
            // Only popped nodes with bit 32 in aggregateChildMask are searched. For them, the loop
            // follows .parent links while nodes stay attached and checks each node with 32 in
            // kindSet.
            if ((modifierNode3.aggregateChildMask & 32) != 0) {
                for (ModifierNode modifierNode4 = modifierNode3; modifierNode4 != null && modifierNode4.attached; modifierNode4 = modifierNode4.parent) {
                    if ((modifierNode4.kindSet & 32) != 0) {
                        ModifierNode current = modifierNode4;
                        LazyGridLayout mutableVector2 = null;
                        while (current != null) {
                            if (current instanceof ThemedScope) {
                                // a match stops the walk below the popped node
                                if (((ThemedScope) current).getTheme().matchesValue(visitor)) {
                                    // Jumping to the outer loop skips ExceptionHandlers.push for
                                    // the popped node.
                                    continue outer;
                                }
                            } else if ((current.kindSet & 32) != 0 && current instanceof DelegatingNode) {
                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                // Delegates with 32 in kindSet are counted. With exactly one, it
                                // becomes current and is checked without allocating. With more,
                                // the current node and each later one go onto a second stack,
                                // created on demand, and are taken back one at a time through
                                // ExceptionHandlers.pop.
                                int count = 0;
                                for (; delegate != null; delegate = delegate.parent) {
                                    if ((delegate.kindSet & 32) != 0) {
                                        if (++count == 1) {
                                            current = delegate;
                                        } else {
                                            if (mutableVector2 == null) {
                                                mutableVector2 = new LazyGridLayout(new ModifierNode[16]);
                                            }
                                            if (current != null) {
                                                mutableVector2.add(current);
                                                current = null;
                                            }
                                            mutableVector2.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            current = ExceptionHandlers.pop(mutableVector2);
                        }
                    }
                }
            }
            ExceptionHandlers.push(mutableVector, modifierNode3);
        }
    }

    public final void schedule() {
        if (this.scheduled) {
            return;
        }
        this.scheduled = true;
        ScheduleAction action = new ScheduleAction(this, (byte) 22);
        // The action joins the owner's invalidations only if the queue does not already contain an
        // equal one.
        LazyGridLayout queue = this.owner.invalidations;
        if (queue.contains(action)) {
            return;
        }
        queue.add(action);
    }
}
