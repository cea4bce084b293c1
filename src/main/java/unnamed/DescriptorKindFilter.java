/*
 * Represents a set of declaration kinds as an int bitmask, with the bits of any excluded items
 * removed, and provides preset filters built once during class initialisation. Masks come from
 * BitAllocator.nextBit calls made in field order, and the presets are built from them.
 * includesKind tests for overlap with the stored mask, and toString names the mask using two
 * lazily loaded name lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class DescriptorKindFilter {
    public static int maskCounter = 1;
    public static final BitAllocator allocator = new BitAllocator((byte) 27);
    public static final int primaryMask = BitAllocator.nextBit();
    public static final int secondaryMask = BitAllocator.nextBit();
    public static final int tertiaryMask = BitAllocator.nextBit();
    public static final int standaloneMask = BitAllocator.nextBit();
    public static final int objectsMask = BitAllocator.nextBit();
    public static final int typeAliasesMask = BitAllocator.nextBit();
    /**
     * Comes from one more nextBit call after the six named masks, minus one, so it depends on
     * those calls having run first in declaration order.
     */
    public static final int allMask = BitAllocator.nextBit() - 1;
    public static final int defaultMask = primaryMask | secondaryMask | tertiaryMask;
    public static final DescriptorKindFilter allKinds = new DescriptorKindFilter(allMask);
    public static final DescriptorKindFilter singletonObjectsKinds = new DescriptorKindFilter(objectsMask | typeAliasesMask);
    public static final DescriptorKindFilter defaultKinds;
    public static final DescriptorKindFilter objectsKinds;
    public static final DescriptorKindFilter typeAliasesKinds;
    public static final LazyValue kindNamesLookup;
    public static final LazyValue kindNamesAll;
    public final List excludedKinds;
    public final int kindMask;

    static {
        new DescriptorKindFilter(primaryMask);
        new DescriptorKindFilter(secondaryMask);
        new DescriptorKindFilter(tertiaryMask);
        defaultKinds = new DescriptorKindFilter(defaultMask);
        new DescriptorKindFilter(standaloneMask);
        objectsKinds = new DescriptorKindFilter(objectsMask);
        typeAliasesKinds = new DescriptorKindFilter(typeAliasesMask);
        new DescriptorKindFilter(secondaryMask | objectsMask | typeAliasesMask);
        kindNamesLookup = new LazyValue(KindNames.LOOKUP);
        kindNamesAll = new LazyValue(KindNames.ALL);
    }

    /**
     * Each excluded item's view type bits are cleared from the mask; for example, mask 0b111 with
     * one item of view type 0b010 leaves 0b101. The list is kept as given and takes part in
     * equals, hashCode and toString.
     */
    public DescriptorKindFilter(int kindMask, List excludedKinds) {
        this.excludedKinds = excludedKinds;
        Iterator iterator = excludedKinds.iterator();
        while (iterator.hasNext()) {
            kindMask &= ~((RowItem) iterator.next()).getViewType();
        }
        this.kindMask = kindMask;
    }

    public DescriptorKindFilter(int kindMask) {
        this(kindMask, EmptyItems.INSTANCE);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        Class<?> clazz = object != null ? object.getClass() : null;
        // Equality requires exactly this class, not a subclass, and then matching excluded lists
        // and masks. hashCode mixes the same two values, so equal filters hash alike.
        if (!DescriptorKindFilter.class.equals(clazz)) {
            return false;
        }
        DescriptorKindFilter descriptorKindFilter = (DescriptorKindFilter)object;
        if (!Equality.equal(this.excludedKinds, descriptorKindFilter.excludedKinds)) {
            return false;
        }
        return this.kindMask == descriptorKindFilter.kindMask;
    }

    @Override
    public final int hashCode() {
        return this.excludedKinds.hashCode() * 31 + this.kindMask;
    }

    /**
     * True when any bit of n is set in the mask, so a query combining several kinds passes if just
     * one of them is included.
     */
    public final boolean includesKind(int n) {
        return (this.kindMask & n) != 0;
    }

    @Override
    public final String toString() {
        // First looks for a named entry whose mask equals this mask exactly. If none matches, it
        // joins with " | " the names of all kinds from the full list that overlap the mask, so two
        // overlapping kinds give "A | B".
        Iterator iterator = ((List)kindNamesLookup.getValue()).iterator();
        Object object;
        do {
            if (!iterator.hasNext()) {
                object = null;
                break;
            }
            object = iterator.next();
        } while (((KindName)object).mask != this.kindMask);
        KindName match = (KindName)object;
        String string2 = match != null ? match.name : null;
        if (string2 == null) {
            ArrayList list = new ArrayList<>();
            for (KindName kindName : (Iterable<KindName>)kindNamesAll.getValue()) {
                String part = this.includesKind(kindName.mask) ? kindName.name : null;
                if (part != null) {
                    list.add(part);
                }
            }
            string2 = ColorsKt.joinToString$default(list, " | ", null, null, null, 62);
        }
        return "DescriptorKindFilter(" + string2 + ", " + this.excludedKinds + ')';
    }
}
