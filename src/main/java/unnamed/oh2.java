/*
 * Maps a transition segment to an AnimationSpec for one of two properties, picked by the mode byte
 * Y. Mode 0 reads the spec from the c holder and falls back to lh2.e; any other mode reads the
 * spec from the b holder and falls back to lh2.d. A segment from PreEnter to Visible takes its
 * spec from Z.s0, and one from Visible to PostExit from Z.t0. Any other segment gets the fallback.
 */
package unnamed;

public final class oh2 extends LambdaImpl implements y13 {
    public final byte Y;
    public final ph2 Z;

    public oh2(ph2 transitionViewModel, byte mode) {
        super(1);
        this.Y = mode;
        this.Z = transitionViewModel;
    }

    @Override
    public final Object H(Object segment) {
        byte mode = this.Y;
        ph2 transitionViewModel = this.Z;
        switch (mode) {
            case 0:
                of8 transition = (of8) segment;
                TransitionState transitionState = TransitionState.PreEnter;
                TransitionState transitionState2 = TransitionState.Visible;
                AnimationSpec spec = null;
                // A missing holder leaves spec null here, just as a holder with a null c does.
                if (transition.d(transitionState, transitionState2)) {
                    jw0 changeSize = transitionViewModel.s0.a.c;
                    if (changeSize != null) {
                        spec = changeSize.c;
                    }
                } else if (transition.d(transitionState2, TransitionState.PostExit)) {
                    jw0 changeSize2 = transitionViewModel.t0.a.c;
                    if (changeSize2 != null) {
                        spec = changeSize2.c;
                    }
                } else {
                    spec = lh2.e;
                }
                // Any null spec, from either direction, becomes lh2.e.
                return spec == null ? lh2.e : spec;
            default:
                of8 transition2 = (of8) segment;
                TransitionState transitionState3 = TransitionState.PreEnter;
                TransitionState transitionState4 = TransitionState.Visible;
                // Returns as soon as a non-null spec is found; every miss, in either direction or
                // for other segments, returns lh2.d.
                if (transition2.d(transitionState3, transitionState4)) {
                    cl7 contentHolder = transitionViewModel.s0.a.b;
                    if (contentHolder != null) {
                        AnimationSpec contentSpec = contentHolder.b;
                        if (contentSpec != null) {
                            return contentSpec;
                        }
                    }
                    return lh2.d;
                } else if (transition2.d(transitionState4, TransitionState.PostExit)) {
                    cl7 contentHolder2 = transitionViewModel.t0.a.b;
                    if (contentHolder2 != null) {
                        AnimationSpec contentSpec2 = contentHolder2.b;
                        if (contentSpec2 != null) {
                            return contentSpec2;
                        }
                    }
                    return lh2.d;
                } else {
                    return lh2.d;
                }
        }
    }
}
