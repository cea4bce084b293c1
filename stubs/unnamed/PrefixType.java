// Stand-in for kotlin-reflect's FqName as a function kind's package: equal when the real names are equal.
package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class PrefixType {
    public final FqName fqName;

    public PrefixType(FqName fqName) {
        this.fqName = fqName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PrefixType && fqName.equals(((PrefixType) o).fqName);
    }

    @Override
    public int hashCode() {
        return fqName.hashCode();
    }

    @Override
    public String toString() {
        return fqName.toString();
    }
}
