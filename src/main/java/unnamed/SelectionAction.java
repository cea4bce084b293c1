/*
 * Routes pointer, tap, drag and hover input to a LayoutResult2, chosen by the kind byte. Kind 0
 * records the pointer event on the current target. Kinds 2 and 3 pass the drag pointer to the
 * dragger, with only kind 3 returning its result. Any other byte stores the hover Boolean.
 */
package unnamed;

public final class SelectionAction implements Function {
    public final byte kind;
    public final LayoutResult2 viewModel;

    public SelectionAction(LayoutResult2 viewModel, byte b) {
        this.kind = b;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        LayoutResult2 viewModel = this.viewModel;
        switch (b) {
            case 0:
                PointerEvent record = (PointerEvent) obj;

                Record target = viewModel.getTarget();
                if (target != null) {
                    target.lastEvent = record;
                }
                break;
            case 1:
                ValueState valueState = viewModel.expanded;
                TapEvent tapEvent = (TapEvent) obj;

                // Tapping anything other than the current selection resets selection to None,
                // including when nothing is selected and the id is compared with null. It then
                // collapses the expanded state if set, or else clears the focus flag.
                if (!Equality.equal(tapEvent.target.id, viewModel.selection != null ? viewModel.selection.id : null)) {
                    viewModel.selectionState.setValue(SelectionState3.None);
                    if (((Boolean) valueState.getValue()).booleanValue()) {
                        valueState.setValue(Boolean.FALSE);
                    } else {
                        viewModel.focusFlag.setValue(Boolean.FALSE);
                    }
                }
                // Zero delays are applied before the tap handler runs, and afterwards the
                // recompose scope is invalidated only when it has an owner.
                long j = Durations.ZERO;
                viewModel.startDelay(j);
                viewModel.stopDelay(j);
                viewModel.tapHandler.invoke(tapEvent);
                RecomposeScope recomposeScope = viewModel.recomposeScope;
                CompositionImpl scopeOwner = recomposeScope.owner;
                if (scopeOwner != null) {
                    scopeOwner.onScopeChanged(recomposeScope, null);
                }
                break;
            case 2:
                viewModel.dragger.onDrag(((DragEvent2) obj).pointer);
                break;
            case 3:
                return viewModel.dragger.onDrag(((DragEvent2) obj).pointer);
            default:
                Boolean hovered = (Boolean) obj;
                hovered.booleanValue();
                viewModel.hoverFlag.setValue(hovered);
                return unitValue;
        }
        return unitValue;
    }
}
