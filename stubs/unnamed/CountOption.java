// Stand-in for supabase-kt's postgrest Count option under a minified name: hands on to the real
// io.github.jan.supabase.postgrest.query.Count; value is its Prefer identifier ("exact", ...).
package unnamed;

import io.github.jan.supabase.postgrest.query.Count;

public final class CountOption {
    public final Count count;
    public final String value;

    public CountOption(Count count) {
        this.count = count;
        this.value = count.getIdentifier();
    }
}
