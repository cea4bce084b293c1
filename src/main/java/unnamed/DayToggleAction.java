// A day or break chip's click in WorkTimeRangeContent (compiler-made, missing from the first commit):
// hands onAction an edit of the weekly map that applies one of ReplyFunction's day edits to this
// day, a null result closing the day. The kind byte tells the chips apart, as WorkTimeRangeContent
// passes it: 1 day off (ReplyFunction 21), 2 working day (19, the default shift), 3 no break (20),
// 4 add break (18).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class DayToggleAction implements ValueHolder5 {
    public final int slot;
    public final UnaryFunction onAction;
    public final byte kind;

    public DayToggleAction(int slot, UnaryFunction onAction, byte kind) {
        this.slot = slot;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object getValue2() {
        byte edit;
        switch (kind) {
            case 1:
                edit = 21;
                break;
            case 2:
                edit = 19;
                break;
            case 3:
                edit = 20;
                break;
            default:
                edit = 18;
                break;
        }
        ReplyFunction dayEdit = new ReplyFunction(edit);
        kotlin.jvm.functions.Function1<Object, Object> weekEdit = hours -> {
            Map<Object, Object> next = new LinkedHashMap<>((Map<?, ?>) hours);
            Object plan = dayEdit.invoke(next.get(slot));
            if (plan == null) {
                next.remove(slot);
            } else {
                next.put(slot, plan);
            }
            return next;
        };
        onAction.invoke(weekEdit);
        return UnitValue.INSTANCE;
    }
}
