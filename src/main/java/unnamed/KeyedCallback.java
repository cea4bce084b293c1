// A compiler-made field callback missing from the first commit (a by-kind lambda): kind 11, the only
// kind built (PhraseCardContent's onValueChange), stores the typed text in the edited values under
// the field's key.
package unnamed;

public final class KeyedCallback implements SingleFunction {
    public final Object first;
    public final Object second;
    public final byte kind;

    public KeyedCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                ((TranslationMap) first).put(((PhraseItem) second).key, value);
                return UnitValue.INSTANCE;
            default:
                throw new UnsupportedOperationException("KeyedCallback: not in the first commit");
        }
    }
}
