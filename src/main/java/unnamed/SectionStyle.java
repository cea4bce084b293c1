package unnamed;

/** The style an option row is given; its members are not in the first commit. */
public final class SectionStyle {
    private SectionStyle() {
    }
}
