// Stand-in for Kotlin's SetBuilder (buildSet) as the upper bound eraser fills it.
package unnamed;

import java.util.LinkedHashSet;

public final class TypeSetBuilder extends LinkedHashSet<Object> {
}
