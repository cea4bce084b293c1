/*
 * Checks whether a value descriptor is one of four kinds: string, int, long or boolean.
 */
package unnamed;

import java.util.Set;

public abstract class SupportedWorkerCheck {
    public static final Set SUPPORTED_TYPES = ArrayHelpers.toSet(new ValueDescriptor[]{StringValueDescriptor.INSTANCE, IntValueDescriptor.INSTANCE, LongValueDescriptor.INSTANCE, BooleanValueDescriptor.INSTANCE});

    public static final boolean isSupported(final ValueDescriptor descriptor) {
        // The descriptor must also be nullable; a non-nullable one fails even if it is in the set.
        return descriptor.isNullable() && SupportedWorkerCheck.SUPPORTED_TYPES.contains(descriptor);
    }

}
