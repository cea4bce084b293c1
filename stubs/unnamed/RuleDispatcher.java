// Stand-in for a minified one-argument lambda class (kind) under its deminified name RuleDispatcher:
// kinds 26, 27 and 28 are the sign-up password rules of AuthErrors.PASSWORD_RULES (at least 8
// characters, a digit, a lowercase Latin or Cyrillic letter; LetterPredicate checks the uppercase
// one). Kinds 1 and 2 are the empty merging semantics blocks of AnimationSpecs' bounds (a progress
// bar's semantics widened by 10 on each side); ComposeContentLambda3's 10 is a semantics block whose
// body is not known from its callers.
package unnamed;

public final class RuleDispatcher implements Function {
    public final byte kind;

    public RuleDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
            case 2:
                return UnitValue.INSTANCE;
            case 26:
                return ((String) value).length() >= 8;
            case 27: {
                String text = (String) value;
                for (int i = 0; i < text.length(); i++) {
                    if (Character.isDigit(text.charAt(i))) return true;
                }
                return false;
            }
            case 28: {
                String text = (String) value;
                for (int i = 0; i < text.length(); i++) {
                    char c = text.charAt(i);
                    // 'a'..'z', Cyrillic 'а'..'я', and 'ё'.
                    if (('a' <= c && c <= 'z') || ('а' <= c && c <= 'я') || c == 'ё') return true;
                }
                return false;
            }
            default:
                throw new IllegalStateException("RuleDispatcher kind " + kind + " is not known");
        }
    }
}
