// Stand-in for kotlin-reflect's KClassImpl for a Java class: its qualified name from Kotlin's class
// reference, and whether it is a companion object (its outer class holds it in a static field of
// its own name).
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class ClassContainer implements KotlinClass {
    public final Class jClass;

    public ClassContainer(Class jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class getJClass() {
        return jClass;
    }

    @Override
    public String getQualifiedName() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }

    public boolean isCompanion() {
        Class outer = jClass.getDeclaringClass();
        if (outer == null) {
            return false;
        }
        for (Field field : outer.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == jClass && field.getName().equals(jClass.getSimpleName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "class " + jClass.getName();
    }
}
