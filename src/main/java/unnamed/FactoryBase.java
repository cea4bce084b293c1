/*
 * Abstract serializable base. Its static helpers build Model instances, and its abstract methods
 * describe a message that reports its size and initialisation, produces builders, and writes
 * itself to a coded stream.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collections;

public abstract class FactoryBase extends Base implements Serializable {
    /**
     * Passes the shared empty list as the value and marks the priority entry true. create instead
     * passes the caller's value and false.
     */
    public static Model createEmpty(Base sup, Base offset, int bits, EntryValue form, Class type) {
        return new Model(sup, Collections.EMPTY_LIST, offset, new PriorityEntry(bits, form, true), type);
    }

    public static Model create(Base sup, Object val, Base offset, int bits, EntryValue form, Class type) {
        return new Model(sup, val, offset, new PriorityEntry(bits, form, false), type);
    }

    // kotlin-reflect's GeneratedMessageLite, which the minifier merged with the model helpers above:
    // what its generated messages (GeneratedMessage, RepeatedMessage) give.
    public abstract boolean isInitialized();

    public abstract int getSerializedSize();

    public abstract Object newBuilderForType();

    public abstract Object toBuilder();

    public abstract void writeTo(CodedOutputStream output) throws java.io.IOException;

    public FactoryBase() {
        super(0);
    }
}
