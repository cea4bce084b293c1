// Stand-in for the save and restore lambdas of Compose UI text's Savers (SaversKt), told apart by
// kind: a save lambda takes the saver scope and the value, a restore lambda the saved form. Only
// the savers whose shapes the stand-in text types have are written; the others report their kind.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class TextSaverLambda implements Function, Function2 {
    public final byte kind;

    protected TextSaverLambda(byte kind) {
        this.kind = kind;
    }

    /** A save lambda: (SaverScope, value) -> the saveable form. */
    @Override
    public Object invoke(Object scope, Object value) {
        throw missing();
    }

    /** A restore lambda: the saved form -> the value. */
    @Override
    public Object invoke(Object saved) {
        throw missing();
    }

    protected final UnsupportedOperationException missing() {
        return new UnsupportedOperationException(getClass().getSimpleName() + " kind " + kind + ": this text saver is not written");
    }

    // TextRangeSaver's save: [start, end].
    static Object saveRange(Object value) {
        long packed = ((TextRangeValue) value).packed;
        ArrayList<Object> saved = new ArrayList<>(2);
        saved.add(TextRangeValue.start(packed));
        saved.add(TextRangeValue.end(packed));
        return saved;
    }

    // TextRangeSaver's restore.
    static Object restoreRange(Object saved) {
        List<?> list = (List<?>) saved;
        return new TextRangeValue(TextRangeValue.pack((Integer) list.get(0), (Integer) list.get(1)));
    }
}
