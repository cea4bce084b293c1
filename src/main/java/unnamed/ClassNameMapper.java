/*
 * Builds one of three results, chosen by kind. Kind 0 returns an empty list wrapped by
 * EntryMaps.wrapList. Kind 1 returns an empty ArrayList sized from an empty list. Both first
 * dereference owner fields, so a null along those chains throws. Any other kind walks the parts
 * map from the owner's partsLazy and builds a HashMap from each class name to the name it maps to.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ClassNameMapper
implements Producer {
    public final PackageFragment owner;
    public final byte kind;

    public ClassNameMapper(PackageFragment fragment, byte by) {
        this.kind = by;
        this.owner = fragment;
    }

    @Override
    public final Object produce() {
        if (this.kind == 0) {
            PackageFragment fragment = this.owner;
            Object source = fragment.partSource.value;
            fragment.resolver.settings.flags.getClass();
            return EntryMaps.wrapList(new ArrayList());
        }
        if (this.kind == 1) {
            this.owner.moduleRef.getClass();
            return new ArrayList(CollectionMappers.sizeOrDefault(EmptyList.INSTANCE, 10));
        }
        HashMap result = new HashMap();
        Map parts = (Map)ButtonComposable.delegatedValue(this.owner.partsLazy, PackageFragment.PROPERTIES[0]);
        for (Map.Entry entry : (Set<Map.Entry>)parts.entrySet()) {
            String key = (String)entry.getKey();
            ClassKey value = (ClassKey)entry.getValue();
            ClassNameRef name = ClassNameRef.of(key);
            MetadataHeader header = (MetadataHeader) value.resolver;
            UserRole headerKind = header.kind;
            // Ordinal 5 maps a name to its multifile class name, ordinal 2 maps a name to itself,
            // and every other ordinal leaves the entry out.
            switch (headerKind.ordinal()) {
                default: {
                    continue;
                }
                case 5: {
                    String partName = header.multifileClassName;
                    // The part name is kept only when the kind is MULTIFILE_CLASS_PART, and a null
                    // part name skips the entry.
                    if (headerKind != UserRole.MULTIFILE_CLASS_PART) {
                        partName = null;
                    }
                    if (partName == null) continue;
                    result.put(name, ClassNameRef.of(partName));
                    continue;
                }
                case 2: 
            }
            result.put(name, name);
        }
        return result;
    }
}
