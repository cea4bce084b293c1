// Stand-in for material3's minimumInteractiveComponentSize() modifier as the minified Surface chains it:
// a one-element modifier holding the touch-target marker.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ModifierTag implements Modifier {
    public static final ModifierTag INSTANCE = new ModifierTag();

    private ModifierTag() {
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(TouchTargetModifier.INSTANCE);
    }
}
