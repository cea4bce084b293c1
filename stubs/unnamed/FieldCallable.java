// Stand-in for kotlin-reflect's CallerImpl.FieldSetter: a field written by a call whose arguments are checked first.
package unnamed;

import java.lang.reflect.Field;

public abstract class FieldCallable {
    public final Object member;
    // Whether the written value may not be null.
    public final boolean notNull;
    // Whether the first argument is the receiver.
    public final boolean requiresInstance;

    public FieldCallable(Field field, boolean notNull, boolean requiresInstance) {
        this.member = field;
        this.notNull = notNull;
        this.requiresInstance = requiresInstance;
    }

    public final void validateArgs(Object[] args) {
        int arity = this.requiresInstance ? 2 : 1;
        if (args.length != arity) {
            throw new IllegalArgumentException();
        }
        if (this.notNull && args[args.length - 1] == null) {
            throw new IllegalArgumentException();
        }
    }

    public abstract Object call(Object[] args) throws IllegalAccessException;
}
