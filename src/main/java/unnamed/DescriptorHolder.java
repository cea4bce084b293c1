/*
 * LayoutProvider whose provide call returns the same KClassKey every time, built once at class
 * initialization from this class's Kotlin class descriptor.
 */
package unnamed;

public final class DescriptorHolder implements LayoutProvider {

    public static final KClassKey descriptor =
            new KClassKey(new KClassDescriptor(Reflector.INSTANCE.getKotlinClass(DescriptorHolder.class))
            );

    public ModelRecord payload;

    @Override
    public final KClassKey provide() {
        return descriptor;
    }
}
