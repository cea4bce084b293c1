// Stand-in for kotlin-reflect's wrapper of a Java field (what FieldAdapter's constructor reference makes).
package unnamed;

import java.lang.reflect.Field;

public final class FieldWrapper {
    public final Field field;

    public FieldWrapper(Field field) {
        this.field = field;
    }
}
