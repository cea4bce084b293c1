// Stand-in for a Compose text-selection state that several pending lambdas carry (ComposeLambdaDispatch kind 16 passes it on):
// whether the selection toolbar shows, the handle state and whether selection mode was entered;
// for SelectionGestureHandler (the mouse selection observer) also the field's value, state, focus
// requester and drag bookkeeping under their minified names, and updateSelection (v).
package unnamed;

public final class FaceHintStore {
    public boolean toolbarVisible;
    public SelectionMode handleState = SelectionMode.None;
    public boolean selecting;
    public LayoutResult d;
    public hy2 l;
    public long o;
    public int t = -1;
    public boolean enabled = true;
    public TextValue value = new TextValue("", 0L, 0);
    public Function onValueChange;
    // The field's text layout's offset for a packed position; without one a position maps to the text's end.
    public Function offsetAt;

    public boolean i() {
        return enabled;
    }

    public TextValue l() {
        return value;
    }

    // The range a finished double-click drag keeps: it becomes the selection and the toolbar shows.
    public void n(TextRangeValue range) {
        if (range != null) {
            change(new TextValue(value.text, range.packed, value.composition));
            toolbarVisible = true;
        }
    }

    // updateSelection: a new selection starts collapsed at the offset under the position, a continued one keeps
    // its start; the value with it goes to onValueChange.
    public long v(TextValue current, long position, boolean isStartOfSelection, boolean isStartHandle, j87 adjustment,
            boolean isTouch, Object previous) {
        int length = current.text.text.length();
        int offset = offsetAt == null ? length
                : Math.max(0, Math.min(((Number) offsetAt.invoke(position)).intValue(), length));
        long selection = TextRangeValue.pack(isStartOfSelection ? offset : TextRangeValue.start(current.selection), offset);
        if (selection != current.selection) {
            change(new TextValue(current.text, selection, current.composition));
        }
        return selection;
    }

    private void change(TextValue next) {
        value = next;
        if (onValueChange != null) {
            onValueChange.invoke(next);
        }
    }

    public void setToolbarVisible(boolean visible) {
        this.toolbarVisible = visible;
    }

    public void setHandleState(SelectionMode state) {
        this.handleState = state;
    }

    public void enterSelection(boolean showToolbar) {
        this.selecting = true;
        this.handleState = SelectionMode.Selection;
        this.toolbarVisible = showToolbar;
    }
}
