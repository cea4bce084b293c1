package unnamed;

// Stand-in for Compose UI text's FontWeight under another minified name (AppTypography's weights).
public class Easing extends FontWeightLevel {
    public static final Easing regular = new Easing(400);
    public static final Easing medium = new Easing(500);
    public static final Easing semibold = new Easing(600);
    public static final Easing strong = new Easing(700);

    public Easing(int weight) {
        super(weight);
    }

    // The weight ComposeContentLambda's "Узнать ›" link takes under this name; which weight it is, is
    // not in the first commit (medium taken, as for the app's other accent links).
    public static final Easing LINEAR = medium;

    // The weight the app theme's label style takes (SwitchLambda3 kind 21); which weight it is, is not
    // in the first commit (FontWeight.Normal taken, for the name).
    public static final Easing standard = regular;
}
