package unnamed;

import java.util.Map;

/**
 * The two rows of the knowledge screen's "about you" card: kind 0 the profile answers, each under its
 * field's caption (KnowledgeScreens.profileLabels, the key where it has none), kind 1 the free notes.
 * A tap opens the section's editor (onEdit with the section and no item: KnowledgeScreens edits
 * "profile" and "notes" as one record each).
 */
public final class ProfileRowLambda implements Function2 {
    public final ProfileBundle bundle;
    public final Function2 onEdit;
    public final byte kind;

    public ProfileRowLambda(ProfileBundle bundle, Function2 onEdit, byte kind) {
        this.bundle = bundle;
        this.onEdit = onEdit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Before the profile has loaded (or when there is none) the rows are empty.
        if (bundle == null) {
            return UnitValue.INSTANCE;
        }
        if (kind == 0) {
            for (Map.Entry<String, String> entry : bundle.profile.entrySet()) {
                BatchResult label = (BatchResult) KnowledgeScreens.profileLabels.get(entry.getKey());
                UiOps.row(c, label == null ? entry.getKey() : (String) label.first, null, entry.getValue(), null, null, edit("profile"), true);
            }
        } else {
            UiOps.row(c, bundle.notes, null, null, null, null, edit("notes"), true);
        }
        return UnitValue.INSTANCE;
    }

    private ValueHolder5 edit(String section) {
        return onEdit == null ? null : () -> onEdit.invoke(section, null);
    }
}
