// Stand-in for Compose UI's Modifier.Node under the name the minified node classes extend
// (StateHolderSlot, PainterNode, PressGestureNode): ModifierNode as it is,
// with DelegatingNode's delegate/undelegate for the nodes that hand work to other nodes.
package unnamed;

public abstract class NodeBase extends ModifierNode {
    private java.util.ArrayList<ModifierNode> delegates;

    // DelegatingNode.delegate(node): the node works for this one, sharing its attach state.
    public ModifierNode delegateTo(ModifierNode delegateNode) {
        if (delegates == null) delegates = new java.util.ArrayList<>();
        delegates.add(delegateNode);
        delegateNode.node = this.node;
        if (isAttached && !delegateNode.isAttached) {
            delegateNode.isAttached = true;
            delegateNode.onAttach();
        }
        return delegateNode;
    }

    // DelegatingNode.undelegate(node): detaches the node and makes it its own again.
    public void undelegate(ModifierNode delegateNode) {
        if (delegates == null || !delegates.remove(delegateNode)) return;
        if (delegateNode.isAttached) {
            delegateNode.onDetach();
            delegateNode.isAttached = false;
        }
        delegateNode.node = delegateNode;
    }

    // The app's decision buttons of a pending booking request (SwitchLambda2's kind 0), which the
    // minifier put under this name: confirm (the view model's setConfirmed(true)) and decline (the
    // screen's decline dialog), both off while a decision is being sent. Labels are one plain word.
    public static void DecisionButtons(boolean busy, ValueHolder5 onConfirm, ValueHolder5 onDecline, Composer composer, int changed) {
        // Defaults taken: modifier, maxLines, trailing content and long click.
        SettingsComposablesKt.SettingsItem("Подтвердить", null, null, null, null, false, !busy, 0, false, null, null, onConfirm, composer, 0, 0, 0x682);
        SettingsComposablesKt.SettingsItem("Отклонить", null, null, null, null, false, !busy, 0, false, null, null, onDecline, composer, 0, 0, 0x682);
    }
}
