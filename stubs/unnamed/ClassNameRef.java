// Stand-in for kotlin-reflect's JvmClassName: a class by its internal name ("a/b/C"), handed on to
// the real one; equal when the names are.
package unnamed;

import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public final class ClassNameRef {
    public final JvmClassName name;
    public final String internalName;

    private ClassNameRef(JvmClassName name) {
        this.name = name;
        this.internalName = name.getInternalName();
    }

    public static ClassNameRef of(String internalName) {
        return new ClassNameRef(JvmClassName.byInternalName(internalName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassNameRef && name.equals(((ClassNameRef) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name.toString();
    }
}
