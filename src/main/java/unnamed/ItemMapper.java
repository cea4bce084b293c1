/*
 * Maps an input to a list built from a descriptor, choosing the mapping by the variant byte.
 * Variant 0 turns the descriptor's parameter list into DeserializedTypeParameter objects bound to
 * the given owner. Variant 1 turns the type source entries into ReturnTypeRef objects. Any other
 * value reports the descriptor and returns null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Objects;

public final class ItemMapper implements Function {
    public final byte variant;
    public final DescriptorBase descriptor;

    /**
     * Ignores the module, scope and type provider and fixes variant 2, so invoke always takes the
     * reporting branch.
     */
    public ItemMapper(DescriptorBase classDescriptor, OwnerModule ownerModule, DeserializationScope deserializationScope, TypeProvider typeProvider) {
        this.variant = 2;
        this.descriptor = classDescriptor;
    }

    public ItemMapper(DescriptorBase classDescriptor, byte b) {
        this.variant = b;
        this.descriptor = classDescriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        DescriptorBase descriptorBase = this.descriptor;
        switch (b) {
            case 0: {
                TypeParameterOwner context = (TypeParameterOwner) obj;
                // A null argument throws NullPointerException before the list is read, as do a
                // null parameter list and a null element.
                context.getClass();
                Iterable iterable = descriptorBase.parameterList();
                iterable.getClass();
                ArrayList arrayList = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (TypeParameterData data : (Iterable<TypeParameterData>) iterable) {
                    arrayList.add(new DeserializedTypeParameter(context, Objects.requireNonNull(data)));
                }
                return arrayList;
            }
            case 1: {
                ((TypeParameterOwner) obj).getClass();
                // The argument is only null-checked; the result depends on the descriptor alone.
                Collection collection = descriptorBase.typeSource().entries();
                collection.getClass();
                Iterable iterable = (Iterable) collection;
                ArrayList arrayList2 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
                for (MethodReturnType methodReturnType : (Iterable<MethodReturnType>) iterable) {
                    // Each entry becomes a ReturnTypeRef with 0 as its second argument.
                    arrayList2.add(new ReturnTypeRef(methodReturnType, 0));
                }
                return arrayList2;
            }
            default: {
                ((Receiver) obj).getClass();
                // The Receiver cast rejects other argument types with ClassCastException before
                // the report.
                DescriptorErrors.report(descriptorBase);
                return null;
            }
        }
    }
}
