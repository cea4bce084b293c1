// One group of form fields as ScreenContentLambda6 kind 7 lays it out (a kind that no caller builds):
// its id, fields, the keys that fail validation, a pending entry with its value, a badge, a
// description, a warning and a notice. What builds it is not in the first commit.
package unnamed;

import java.util.List;
import java.util.Set;

public final class FieldGroupState {
    public final String id;
    public final List fields;
    public final Set invalidKeys;
    public final SwitchTask3 pending;
    public final Object pendingValue;
    public final BadgeState badge;
    public final String description;
    public final Object warning;
    public final Object notice;

    public FieldGroupState(String id, List fields, Set invalidKeys, SwitchTask3 pending, Object pendingValue,
            BadgeState badge, String description, Object warning, Object notice) {
        this.id = id;
        this.fields = fields;
        this.invalidKeys = invalidKeys;
        this.pending = pending;
        this.pendingValue = pendingValue;
        this.badge = badge;
        this.description = description;
        this.warning = warning;
        this.notice = notice;
    }
}
