// Stand-in for kotlin-reflect's StandardNames as KSuspendFunctionClass reads it: the kotlin.reflect
// package, as a function kind's package.
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class PackageNames {
    public static final PrefixType REFLECTION = new PrefixType(StandardNames.KOTLIN_REFLECT_FQ_NAME);

    private PackageNames() {
    }
}
