/*
 * Holds the focus targets added to a requester, and a asks them for focus. a only logs an error
 * for the shared instances b and c, and it prints a warning when no target was added. Otherwise it
 * walks each target's modifier node subtree depth-first with an explicit stack, looking for nodes
 * whose kind bits include 0x400. It asks each FocusNodeHolder it finds to take focus until one
 * accepts. Success ends only that target's walk, and later targets are still searched.
 */
package unnamed;

public final class FocusRequester {

    /**
     * The targets of this requester; it starts with room for 16 and is read through its size and
     * items array.
     */
    public final LazyGridLayout a;

    public FocusRequester() {
        this.a = new LazyGridLayout(new FocusTargetHolder[16]);
    }

    public static void a(FocusRequester requester) {
        requester.getClass();
        String misuse = "\n    Please check whether the focusRequester is FocusRequester.Cancel or FocusRequester.Default\n    before invoking any functions on the focusRequester.\n";
        // b and c are compared by identity; calling a on either only logs the misuse message.
        if (requester == b) {
            Logger3.error(misuse);
        } else if (requester == c) {
            Logger3.error(misuse);
        } else {
            LazyGridLayout targets = requester.a;
            int count = targets.size;
            // With no targets, the warning goes to standard output and nothing else happens.
            if (count == 0) {
                System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
            } else {
                Object[] items = targets.items;

                for (int index = 0; index < count; ++index) {
                    FocusTargetHolder target = (FocusTargetHolder) items[index];

                    // An unattached target is logged, and the walk below still runs for it.
                    if (!((ModifierNode) target).node.attached) {
                        Logger3.error("visitChildren called on an unattached node");
                    }

                    LazyGridLayout stack = new LazyGridLayout(new ModifierNode[16]);
                    ModifierNode root = ((ModifierNode) target).node;
                    ModifierNode firstChild = root.child;
                    // When the root has no child, addChildren fills the stack from the root
                    // instead of pushing a single first child.
                    if (firstChild == null) {
                        ThemeStyles.addChildren(stack, root);
                    } else {
                        stack.add(firstChild);
                    }

                    search:
                    while (true) {
                        int size = stack.size;
                        if (size == 0) {
                            break;
                        }

                        size--;
                        ModifierNode node = (ModifierNode) stack.removeAt(size);
                        // When childKinds lacks bit 0x400, this node's chain is not walked;
                        // addChildren pushes from it and the loop pops the next node.
                        if ((node.childKinds & 0x400) == 0) {
                            ThemeStyles.addChildren(stack, node);
                            continue;
                        }

                        // Walks down the child chain to the first node whose own kinds include
                        // 0x400; the break after the inner loop ends the walk once that node is
                        // handled.
                        for (; node != null; node = node.child) {
                            if ((node.kinds & 0x400) != 0) {
                                LazyGridLayout pending = null;

                                while (node != null) {
                                    if (node instanceof FocusNodeHolder) {
                                        // A true result from tryFocus(7) ends the search for this
                                        // target; a false result moves on to the next pending
                                        // node.
                                        if (((FocusNodeHolder) node).tryFocus(7)) {
                                            break search;
                                        }
                                    } else if ((node.kinds & 0x400) != 0 && node instanceof DelegatingNode) {
                                        ModifierNode delegate = ((DelegatingNode) node).delegate;
                                        int matches = 0;

                                        // Among the delegates that have bit 0x400, a single match
                                        // replaces node and is examined next. With two or more
                                        // matches, all of them go onto pending and are popped one
                                        // at a time.
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kinds & 0x400) != 0) {
                                                if (++matches == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new LazyGridLayout(new ModifierNode[16]);
                                                    }

                                                    if (node != null) {
                                                        pending.add(node);
                                                        node = null;
                                                    }

                                                    pending.add(delegate);
                                                }
                                            }
                                        }

                                        if (matches == 1) {
                                            continue;
                                        }
                                    }

                                    // When there was no single delegate match, the next node comes
                                    // from pending.
                                    node = ThemeStyles.pop(pending);
                                }
                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shared instances: a rejects b and c, while d has no such check.
     */
    public static final FocusRequester b = new FocusRequester();
    public static final FocusRequester c = new FocusRequester();
    public static final FocusRequester d = new FocusRequester();
}
