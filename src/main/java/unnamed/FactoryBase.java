package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class FactoryBase extends Base implements Serializable {
    /**
     * Builds a model with an empty value and the entry flagged as empty; create is used for a real
     * value.
     */
    public static Model createEmpty(Base sup, Base offset, int bits, EntryValue form, Class type) {
        return new Model(sup, Collections.EMPTY_LIST, offset, new PriorityEntry(bits, form, true), type);
    }

    public static Model create(Base sup, Object val, Base offset, int bits, EntryValue form, Class type) {
        return new Model(sup, val, offset, new PriorityEntry(bits, form, false), type);
    }

    public FactoryBase() {
        // Subclasses always start from a base value of 0.
        super(0);
    }
}
