// The knowledge list's filter chips (missing from the first commit; ListFilterContent adds them as a
// list item from the filters, (key, label) pairs, and the selected filter's state): one chip per
// filter, the selected one marked, and a click selects its key.
package unnamed;

import java.util.List;

public final class FilterChips implements Function3 {
    public final List filters;
    public final StateValue selected;

    // The byte is the shared lambda class's kind in the first commit; ListFilterContent passes 0.
    public FilterChips(List filters, StateValue selected, byte kind) {
        this.filters = filters;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        for (Object each : filters) {
            BatchResult filter = (BatchResult) each;
            String key = (String) filter.first;
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                selected.setValue(key);
                return kotlin.Unit.INSTANCE;
            };
            TextKit.chip((String) filter.second, key.equals(selected.getValue()), onClick, null, null, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
