// Stand-in for AndroidX's ViewModelStore: view models by key, cleared together when their owner
// goes away for good.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public class Deserializer implements ApproachRunner {
    public final LinkedHashMap entries = new LinkedHashMap();

    // The name also stands for a minified class of small lambdas told apart by kind: kind 13 is the
    // decay approach of a snap fling (ZoomAnimator), over the decay spec in obj. Its perform step
    // comes with the animation classes it takes (Transition, AnimationOutcome), not yet written.
    public final byte kind;
    public final Object obj;

    public Deserializer() {
        this.kind = -1;
        this.obj = null;
    }

    public Deserializer(Object obj, byte kind) {
        this.kind = kind;
        this.obj = obj;
    }

    public final void put(String key, BaseViewModel viewModel) {
        BaseViewModel previous = (BaseViewModel) entries.put(key, viewModel);
        // A replaced view model is cleared, as the real store does.
        if (previous != null && previous != viewModel) {
            previous.clear();
        }
    }

    public final BaseViewModel get(String key) {
        return (BaseViewModel) entries.get(key);
    }

    public final Set keys() {
        return new LinkedHashSet(entries.keySet());
    }

    public final void clear() {
        for (Object vm : entries.values()) {
            ((BaseViewModel) vm).clear();
        }
        entries.clear();
    }

    // Kind 13: Compose foundation's DecayApproachAnimation (the snap fling's approach by its decay).
    // Nothing is scrolled here (the Transition stand-in has no scrollBy), so the whole offset remains
    // and the state stays at 0 with the given velocity.
    @Override
    public Object perform(Transition transition, float offset, float velocity, Destination destination) {
        if (kind != 13) {
            throw new UnsupportedOperationException("Deserializer.perform: kind " + kind + " is not an approach");
        }
        return new AnimationOutcome(offset, new AnimationOutcome.State(0f, velocity));
    }
}
