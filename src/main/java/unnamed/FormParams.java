/*
 * Query modifiers that can store an on_conflict filter and that let getParams pass the
 * onConflictEnabled flag on to buildParams.
 */
package unnamed;

import java.util.List;

public final class FormParams extends QueryModifiers {

    public boolean onConflictEnabled;

    public FormParams(String action, SchemaRef ref) {
        super(action, ref);
    }

    public final void setOnConflict(String value) {
        List list = Lists.singletonList(value);
        this.filters.put("on_conflict", list);
    }

    @Override
    public final List getParams() {
        // onConflictEnabled is read on each call, so it must be set before getParams runs.
        return buildParams(true, onConflictEnabled);
    }
}
