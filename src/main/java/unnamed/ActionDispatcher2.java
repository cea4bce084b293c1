/*
 * Implements a one-argument Function whose behavior is fixed by the actionType byte given at
 * construction, so one class serves many unrelated callbacks. invoke casts its input to the type
 * the chosen case expects. It then either returns Unit, after a side effect or none, or computes a
 * value: a row key, an upper-cased string, a night-mode flag, ids from a database query, a cursor
 * movement delta, a restored scroll or text-field state, or a list of annotated ranges. A cast to
 * the wrong type throws ClassCastException.
 */
package unnamed;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionDispatcher2 implements Function {

    /**
     * Selects the case in invoke and never changes; 0 to 28 have their own branch, and any other
     * value takes the default branch, which returns Unit.
     */
    public final byte actionType;

    public ActionDispatcher2(byte type) {
        this.actionType = type;
    }

    @Override
    public final Object invoke(Object input) {
        byte type = this.actionType;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (type) {
            // Only null-checks the receiver: getClass throws NullPointerException on null, and
            // nothing else happens.
            case 0: {
                ((SemanticsReceiver) input).getClass();
                return unit;
            }
            case 1: {
                // The support chat's row key: the bubble's message id (EventDispatcher2 kind 12).
                MessageBubble valueHolder = (MessageBubble) input;
                valueHolder.getClass();
                return valueHolder.message.id;
            }
            case 2: {
                SemanticsHelpers.markProperty((SemanticsReceiver) input);
                return unit;
            }
            case 3: {
                ((Controller) input).trigger();
                return unit;
            }
            case 4: {
                String str = (String) input;
                str.getClass();
                String string = String.valueOf(StringTrim.first(str));
                string.getClass();
                // Locale.ROOT keeps the result independent of the device locale, so a Turkish
                // locale does not turn i into a dotted capital İ.
                String upper = string.toUpperCase(Locale.ROOT);
                upper.getClass();
                return upper;
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                receiver.getClass();
                SemanticsHelpers.setIntProperty(receiver, 0);
                return unit;
            }
            case 6: {
                // The cast is the only effect, so a null input passes and a non-null input of
                // another type throws ClassCastException; the other Unit-only cases below behave
                // the same.
                AnnotationHolder annotationHolder = (AnnotationHolder) input;
                return unit;
            }
            case 7: {
                Resources resources = (Resources) input;
                resources.getClass();
                // Whether the configuration is in night mode.
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            // Cases 8 and 9 use the resources only for the null check and return a constant false
            // or true.
            case 8: {
                ((Resources) input).getClass();
                return Boolean.FALSE;
            }
            case 9: {
                ((Resources) input).getClass();
                return Boolean.TRUE;
            }
            case 10: {
                SupportDatabase supportDatabase = (SupportDatabase) input;
                supportDatabase.getClass();
                // Collects each distinct work_spec_id as text, in the order the statement steps
                // through the rows; an empty table gives an empty list.
                SupportStatement statement = supportDatabase.prepare("SELECT DISTINCT work_spec_id FROM SystemIdInfo");
                ArrayList arrayList;
                try {
                    arrayList = new ArrayList();
                    while (statement.step()) {
                        arrayList.add(statement.getText(0));
                    }
                } finally {
                    // Closing in finally releases the statement even when step or getText throws;
                    // the exception then propagates and no list is returned.
                    statement.close();
                }
                return arrayList;
            }
            case 11: {
                ((Float) input).getClass();
                return unit;
            }
            case 12: {
                ((Integer) input).getClass();
                return NoOpResult.INSTANCE;
            }
            case 13: {
                // Distance back to the previous code point boundary before the cursor.
                TextSelectionState state = (TextSelectionState) input;
                String str2 = state.text.value;
                // The cursor is the low 32 bits of the packed selection, read the same way in
                // cases 14 to 18.
                int cursor = (int) (state.selection & 4294967295L);
                int iOffsetByCodePoints = TextRangeValue.NONE;
                if (cursor > 0) {
                    BoundaryFinder finder = TextOffsets.boundaryFinder();
                    if (finder == null) {
                        // Without a finder the step is one code point: for "a😀" with the cursor at
                        // 3, offsetByCodePoints returns 1, so the delta becomes (2, 0) and covers
                        // the surrogate pair as one unit.
                        iOffsetByCodePoints = cursor > 0 ? Character.offsetByCodePoints(str2, cursor, -1) : -1;
                    } else {
                        // The finder is asked for the boundary before cursor - 1, and a negative
                        // answer falls back to the code point step.
                        iOffsetByCodePoints = finder.previousBoundary(str2, cursor - 1);
                        if (iOffsetByCodePoints < 0) {
                            iOffsetByCodePoints = cursor > 0 ? Character.offsetByCodePoints(str2, cursor, -1) : -1;
                        }
                    }
                } else {
                    iOffsetByCodePoints = -1;
                }
                // A cursor at 0 leaves -1 and so returns null; otherwise the distance back fills
                // the first slot of OffsetDelta and the second is 0.
                return iOffsetByCodePoints != -1 ? new OffsetDelta(((int) (state.selection & 4294967295L)) - iOffsetByCodePoints, 0) : null;
            }
            case 14: {
                TextSelectionState state = (TextSelectionState) input;
                String str3 = state.text.value;
                int none = TextRangeValue.NONE;
                // The distance from the cursor to the next offset fills the second slot, and -1
                // from nextOffset gives null.
                int next = TextOffsets.nextOffset(str3, (int) (state.selection & 4294967295L));
                return next != -1 ? new OffsetDelta(0, next - ((int) (state.selection & 4294967295L))) : null;
            }
            case 15: {
                TextSelectionState state = (TextSelectionState) input;
                // Cases 15 to 18 take word and line bounds from the state: a null bound gives
                // null, and a backward distance fills the first slot, a forward one the second.
                // For example, cursor 10 with the previous word start at 4 gives OffsetDelta(6,
                // 0).
                Number offset = state.previousWordStart();
                return offset != null ? new OffsetDelta(((int) (state.selection & 4294967295L)) - offset.intValue(), 0) : null;
            }
            case 16: {
                TextSelectionState state = (TextSelectionState) input;
                Number offset = state.nextWordEnd();
                return offset != null ? new OffsetDelta(0, offset.intValue() - ((int) (state.selection & 4294967295L))) : null;
            }
            case 17: {
                TextSelectionState state = (TextSelectionState) input;
                Number offset = state.previousLineStart();
                return offset != null ? new OffsetDelta(((int) (state.selection & 4294967295L)) - offset.intValue(), 0) : null;
            }
            case 18: {
                TextSelectionState state = (TextSelectionState) input;
                Number offset = state.nextLineEnd();
                return offset != null ? new OffsetDelta(0, offset.intValue() - ((int) (state.selection & 4294967295L))) : null;
            }
            case 19: {
                List list = (List) input;
                Object saver = ScrollerPosition.saver;
                // The list holds the offset at index 0 and the orientation flag at index 1, so
                // [120.5f, true] restores a vertical position at 120.5; a shorter list throws
                // IndexOutOfBoundsException.
                Object vertical = list.get(1);
                vertical.getClass();
                Orientation orientation = ((Boolean) vertical).booleanValue() ? Orientation.Vertical : Orientation.Horizontal;
                Object obj = list.get(0);
                obj.getClass();
                return new ScrollerPosition(orientation, ((Float) obj).floatValue());
            }
            case 20: {
                FieldValue fieldValue = (FieldValue) input;
                return unit;
            }
            case 21: {
                input.getClass();
                List list = (List) input;
                // Index 0 goes through the textField descriptor's restore function and index 1
                // through the setField descriptor's.
                Object first = list.get(0);
                PropertyDescriptor textSaver = Descriptors.textField;
                Boolean noValue = Boolean.FALSE;
                AnnotatedText callback;
                // An entry that is null or equal to Boolean.FALSE by Equality.areEqual leaves the
                // value null, so the getClass call below throws NullPointerException.
                if (Equality.areEqual(first, noValue) || first == null) {
                    callback = null;
                } else {
                    callback = (AnnotatedText) ((Function) textSaver.restore).invoke(first);
                }
                callback.getClass();
                Object second = list.get(1);
                int none = TextRangeValue.NONE;
                PropertyDescriptor rangeSaver = Descriptors.setField;
                TextRangeValue range;
                if (Equality.areEqual(second, noValue) || second == null) {
                    range = null;
                } else {
                    range = (TextRangeValue) ((Function) rangeSaver.restore).invoke(second);
                }
                range.getClass();
                long packedRange = range.getPackedValue();
                return new FieldValue(callback, packedRange, null);
            }
            case 22: {
                List list = (List) input;
                return unit;
            }
            case 23: {
                Invoker invoker = (Invoker) input;
                return unit;
            }
            case 24: {
                List list = (List) input;
                return unit;
            }
            case 25: {
                Invoker invoker = (Invoker) input;
                return unit;
            }
            case 26: {
                TextLayoutResult textLayoutResult = (TextLayoutResult) input;
                return unit;
            }
            case 27: {
                // A link with any styles gets an extra range carrying its base style.
                Range2 range2 = (Range2) input;
                Object item = range2.item;
                if (item instanceof LinkItem) {
                    m88 styles = ((LinkItem) item).getStyles();
                    // The extra range is added only for a LinkItem whose styles set at least one
                    // of style, focusedStyle, hoveredStyle or pressedStyle.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        Object item2 = range2.item;
                        item2.getClass();
                        m88 styles2 = ((LinkItem) item2).getStyles();
                        SpanStyleRef spanStyle;
                        // When only focused, hovered or pressed styles are set, the base style is
                        // null and a newly built SpanStyleRef takes its place; the original range
                        // comes first in the result.
                        if (styles2 == null || (spanStyle = styles2.style) == null) {
                            spanStyle = new SpanStyleRef(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        return Lists.listOf(new Range2[]{range2, new Range2(range2.start, range2.end, spanStyle)});
                    }
                }
                // Every other item comes back as a one-element list holding the same range.
                return Lists.listOf(new Range2[]{range2});
            }
            case 28: {
                ((SemanticsReceiver) input).set(SemanticsKeys.targetKey, unit);
                return unit;
            }
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) input;
                return unit;
            }
        }
    }
}
