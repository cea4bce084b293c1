package unnamed;

import java.util.Map;

/**
 * The two rows of the knowledge screen's "about you" card: kind 0 the profile answers, kind 1 the
 * free notes. Neither the rows' captions nor what a tap hands to onEdit are in the first commit,
 * so the rows show the bundle's own keys and values and take no tap.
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
                UiOps.row(c, entry.getKey(), null, entry.getValue(), null, null, null, true);
            }
        } else {
            UiOps.row(c, bundle.notes, null, null, null, null, null, true);
        }
        return UnitValue.INSTANCE;
    }
}
