/*
 * Function1 that wraps a reflected Field in a new FieldWrapper; CONSTRUCTOR is the shared
 * instance, described as a one-argument reference to FieldWrapper's constructor.
 */
package unnamed;

import java.lang.reflect.Field;

public final class FieldAdapter extends FunctionBase implements Function1 {
    public static final FieldAdapter CONSTRUCTOR = new FieldAdapter(1, FieldWrapper.class, "<init>", "<init>(Ljava/lang/reflect/Field;)V", 0);

    @Override
    public final Object invoke(Object obj) {
        Field field = (Field) obj;
        // A null field throws NullPointerException here before any wrapper is created.
        field.getClass();
        return new FieldWrapper(field);
    }

    public FieldAdapter(int arity, Class owner, String name, String desc, int flags) {
        super(arity, owner, name, desc, flags);
    }
}
