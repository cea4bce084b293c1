// Stand-in for the debug name tables of kotlin-reflect's DescriptorKindFilter, read from its own
// static fields as Kotlin does: LOOKUP gives each predefined filter's mask under the field's name,
// ALL each single-kind mask field (every int mask but allMask and the combined defaultMask). It
// waits in pending/ beside DescriptorKindFilter.
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class KindNames {
    public static final ActionCallback2 LOOKUP = () -> names(true);
    public static final ActionCallback2 ALL = () -> names(false);

    private KindNames() {
    }

    private static List names(boolean filters) {
        List result = new ArrayList();
        for (Field field : DescriptorKindFilter.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            try {
                if (filters && field.getType() == DescriptorKindFilter.class) {
                    result.add(new KindName(((DescriptorKindFilter) field.get(null)).kindMask, field.getName()));
                } else if (!filters && field.getType() == int.class && field.getName().endsWith("Mask")
                        && !field.getName().equals("allMask") && !field.getName().equals("defaultMask")) {
                    int mask = field.getInt(null);
                    // Only single-bit masks name one kind.
                    if (mask == Integer.lowestOneBit(mask)) {
                        result.add(new KindName(mask, field.getName()));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return result;
    }
}
