/*
 * Writes a Java field through reflection. Each call takes the receiver (instance setters only)
 * followed by the new value. It checks the argument count and, for not-null properties, that the
 * value is not null, then writes through Field.set and returns Unit.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Type;
import kotlin.Unit;

public abstract class FieldSetter extends AccessorBase {
    public final boolean notNull;
    public final boolean isInstanceSetter;

    public FieldSetter(Field field, boolean notNull, boolean isInstanceSetter) {
        super(field, void.class, typesFor(field, isInstanceSetter));
        this.notNull = notNull;
        this.isInstanceSetter = isInstanceSetter;
    }

    /**
     * Parameter types are [field type] for a static setter and [declaring class, field type] for
     * an instance setter. The return type passed to the base class is void.
     */
    private static Type[] typesFor(Field member, boolean isInstanceSetter) {
        Type[] inputs = !isInstanceSetter
                ? new Type[] { member.getGenericType() }
                : new Type[] { member.getDeclaringClass(), member.getGenericType() };

        return inputs;
    }

    @Override
    public Object call(Object[] args) throws IllegalAccessException {
        this.validate(args);
        // For a static setter the receiver is null, which Field.set ignores for static fields. The
        // value is always the last argument.
        Object receiver = !this.isInstanceSetter ? null : ArraysKt.first(args);
        Object value = ArraysKt.last(args);
        ((Field) this.member).set(receiver, value);
        return Unit.INSTANCE;
    }

    @Override
    public void validate(Object[] args) {
        this.checkArgCount(args.length);
        // A null value on a not-null setter is passed to Logger3.error with a fixed message.
        if (this.notNull && ArraysKt.last(args) == null) {
            String msg = "null is not allowed as a value for this property.";
            Logger3.error(msg);
        }
    }
}
