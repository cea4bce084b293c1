package unnamed;

// Stand-in for Compose UI text's FontWeight under another minified name (the weights a font file
// is registered with): the values are FontWeight's, as in TextWeight.
public class FontWeightLevel extends TextWeight {
    // Own instances, not Easing's (a subclass: reading its fields here would cycle the class
    // initialisers); equal weights are equal.
    public static final FontWeightLevel REGULAR = new FontWeightLevel(400);
    public static final FontWeightLevel MEDIUM = new FontWeightLevel(500);
    public static final FontWeightLevel SEMIBOLD = new FontWeightLevel(600);
    public static final FontWeightLevel BOLD = new FontWeightLevel(700);

    public FontWeightLevel(int weight) {
        super(weight);
    }
}
