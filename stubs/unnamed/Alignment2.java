// Stand-in for the text-selection owner whose three layout parts ProviderSelector hands out by
// index (the minifier gave PainterNode's alignment the same name).
package unnamed;

public class Alignment2 {
    public final Parts parts;

    public Alignment2(Object first, Object second, Object third) {
        this.parts = new Parts(first, second, third);
    }

    // The three parts as the owner keeps them: leading part, text layout, trailing part.
    public static final class Parts {
        public final Object first;
        public final Object second;
        public final Object third;

        public Parts(Object first, Object second, Object third) {
            this.first = first;
            this.second = second;
            this.third = third;
        }
    }
}
