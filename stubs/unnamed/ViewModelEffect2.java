// Stand-in for a list read by index with a fallback (Kotlin's getOrElse) as CapturedCallback kind 9
// calls it (a second class beside ViewModelEffect).
package unnamed;

import java.util.List;

public final class ViewModelEffect2 {
    public final List<?> items;
    public final kotlin.jvm.functions.Function1<Integer, ?> fallback;

    public ViewModelEffect2(List<?> items, kotlin.jvm.functions.Function1<Integer, ?> fallback) {
        this.items = items;
        this.fallback = fallback;
    }

    public Object resolve(int index, kotlin.jvm.functions.Function1<Integer, ?> fallback) {
        return index >= 0 && index < items.size() ? items.get(index) : fallback.invoke(index);
    }
}
