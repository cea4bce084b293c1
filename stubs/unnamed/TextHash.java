// Stand-in for Ktor's hashCodeLowerCase: the hash of a range of text with ASCII letters folded to
// lower case, as the header map's key comparison folds them.
package unnamed;

public final class TextHash {
    private TextHash() {
    }

    public static int hash(CharSequence text, int start, int end) {
        int hash = 0;
        for (int i = start; i < end; i++) {
            int c = text.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                c += 32;
            }
            hash = 31 * hash + c;
        }
        return hash;
    }
}
