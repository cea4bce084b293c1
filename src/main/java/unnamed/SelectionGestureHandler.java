/*
 * Turns tap and drag gestures on an editable text field into selection updates on a FaceHintStore.
 * Every gesture funnels into updateSelection, which asks the store for a range and switches its
 * handle mode between cursor and selection. The anchor remembers the range from a multi-click
 * drag, and release passes it to the store's n only while no later update has produced a different
 * range.
 */
package unnamed;

/** Управляет тем, как жесты отображаются в выделении */
public final class SelectionGestureHandler implements p55 {
    public final FaceHintStore state;
    public TextRangeValue anchor;
    public boolean anchorSet;

    public SelectionGestureHandler(FaceHintStore edState) {
        this.state = edState;
        this.anchor = null;
        // Starts set with a null anchor, so a release before any gesture passes null to state.n.
        this.anchorSet = true;
    }

    @Override
    public final void release() {
        if (this.anchorSet) {
            FaceHintStore edState = this.state;
            edState.n(this.anchor);
        }
    }

    @Override
    public final boolean onDragStart(long position) {
        FaceHintStore edState = this.state;
        // Not handled when state.i() is false, the text is empty, or no layout is available; the
        // same guard opens onDrag and onDragEnd.
        if (!edState.i() || edState.l().text.text.length() == 0) {
            return false;
        }
        LayoutResult legacyTextFieldState = edState.d;
        if (legacyTextFieldState == null || legacyTextFieldState.d() == null) {
            return false;
        }
        updateSelection(edState.l(), position, false, e8.p0);
        return true;
    }

    @Override
    public final boolean onDrag(long position, j87 adjustment, int clickCount) {
        FaceHintStore edState = this.state;
        if (!edState.i() || edState.l().text.text.length() == 0) {
            return false;
        }
        LayoutResult legacyTextFieldState = edState.d;
        if (legacyTextFieldState == null || legacyTextFieldState.d() == null) {
            return false;
        }
        hy2 dragBeginPosition = edState.l;
        if (dragBeginPosition != null) {
            hy2.a(dragBeginPosition);
        }
        edState.o = position;
        edState.t = -1;
        edState.enterSelection(true);
        // Reads the position back from state.o stored above and, unlike the other gestures, passes
        // true as the third argument.
        long selectionRange = updateSelection(edState.l(), edState.o, true, adjustment);
        // For double clicks or more the anchor is set after the update, so a clear done inside
        // updateSelection on this call does not stick; a double-click drag leaves the just-made
        // range as anchor.
        if (clickCount >= 2) {
            this.anchorSet = true;
            this.anchor = new TextRangeValue(selectionRange);
        }
        return true;
    }

    @Override
    public final boolean onDragEnd(long position, j87 adjustment) {
        FaceHintStore edState = this.state;
        if (!edState.i() || edState.l().text.text.length() == 0) {
            return false;
        }
        LayoutResult legacyTextFieldState = edState.d;
        if (legacyTextFieldState == null || legacyTextFieldState.d() == null) {
            return false;
        }
        updateSelection(edState.l(), position, false, adjustment);
        return true;
    }

    @Override
    public final boolean onTap(long position) {
        FaceHintStore edState = this.state;
        LayoutResult legacyTextFieldState = edState.d;
        // Unlike the drag handlers, a tap checks for a layout before state.i() and does not reject
        // empty text.
        if (legacyTextFieldState == null || legacyTextFieldState.d() == null || !edState.i()) {
            return false;
        }
        edState.t = -1;
        hy2 dragBeginPosition = edState.l;
        if (dragBeginPosition != null) {
            hy2.a(dragBeginPosition);
        }
        updateSelection(edState.l(), position, false, e8.p0);
        return true;
    }

    /** обновление выделения с редактируемым состоянием */
    public final long updateSelection(TextValue textLayoutResult, long position, boolean isStartOfSelection, j87 adjustment) {
        long selection = this.state.v(textLayoutResult, position, isStartOfSelection, false, adjustment, false, null);
        // Any range different from the stored anchor clears anchorSet, so release stops passing it
        // on.
        if (!TextRangeValue.equalsBoxed(selection, this.anchor)) {
            this.anchorSet = false;
        }
        // A collapsed range puts the store in Cursor mode, any other range in Selection mode.
        this.state.setHandleState(TextRangeValue.collapsed(selection) ? SelectionMode.Cursor : SelectionMode.Selection);
        return selection;
    }
}
