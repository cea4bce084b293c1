/*
 * A Function whose kind byte picks one of two tests: kind 0 accepts any ActionTarget and answers
 * true, and any other kind scans a string's characters.
 */
package unnamed;

public final class LetterPredicate implements Function {
    public final byte kind;

    public LetterPredicate(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((ActionTarget) obj).getClass();
                return Boolean.TRUE;
            default:
                // true when the text contains an uppercase Latin or Cyrillic letter
                String text = (String) obj;
                // getClass() throws NullPointerException for a null string before the scan starts.
                text.getClass();
                int length = text.length();
                // Returns at the first match, so "abcD" is true at index 3, while an empty string
                // skips the loop and gives false.
                for (int i = 0; i < length; i++) {
                    char cCharAt = text.charAt(i);
                    if (('A' <= cCharAt && cCharAt < '[') || (('А' <= cCharAt && cCharAt < 1072) || cCharAt == 1025)) {
                        return true;
                    }
                }
                return false;
        }
    }
}
