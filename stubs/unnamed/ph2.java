// Stand-in for Compose animation's EnterExitTransitionModifierNode under its minified name, as its
// spec lambdas (oh2) read it: the enter (s0) and exit (t0) transitions, each with its transition
// data (a) holding the slide (b) and the size change (c), null when the transition has none.
package unnamed;

public final class ph2 {
    public final Side s0;
    public final Side t0;

    public ph2(Side enter, Side exit) {
        this.s0 = enter;
        this.t0 = exit;
    }

    public static final class Side {
        public final Data a;

        public Side(Data data) {
            this.a = data;
        }
    }

    public static final class Data {
        public final cl7 b;
        public final jw0 c;

        public Data(cl7 slide, jw0 changeSize) {
            this.b = slide;
            this.c = changeSize;
        }
    }
}
