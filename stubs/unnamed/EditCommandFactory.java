// Stand-in for Compose text's key-command delete blocks under a minified name (kinds 13 to 18: the
// previous character, the next character, the previous word, the next word, from the line start,
// to the line end): each gives the delete command for the controller's caret, or null when there
// is nothing that way.
package unnamed;

import java.text.BreakIterator;

public final class EditCommandFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public EditCommandFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        TextFieldController controller = (TextFieldController) arg;
        String text = controller.buffer.text;
        int caret = Math.min(TextRangeValue.end(controller.selection), text.length());
        switch (kind) {
            case 13: {
                BreakIterator chars = BreakIterator.getCharacterInstance();
                chars.setText(text);
                int previous = caret == 0 ? 0 : chars.preceding(caret);
                return new DeleteSurroundingText(caret - (previous == BreakIterator.DONE ? 0 : previous), 0);
            }
            case 14: {
                BreakIterator chars = BreakIterator.getCharacterInstance();
                chars.setText(text);
                int next = caret >= text.length() ? caret : chars.following(caret);
                return new DeleteSurroundingText(0, (next == BreakIterator.DONE ? text.length() : next) - caret);
            }
            case 15: {
                Integer start = controller.previousWordOffset();
                return start == null ? null : new DeleteSurroundingText(caret - start, 0);
            }
            case 16: {
                Integer end = controller.nextWordOffset();
                return end == null ? null : new DeleteSurroundingText(0, end - caret);
            }
            case 17:
                return new DeleteSurroundingText(caret - controller.lineStartOffset(), 0);
            default:
                return new DeleteSurroundingText(0, controller.lineEndOffset() - caret);
        }
    }
}
