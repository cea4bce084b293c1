// Stand-in for Compose UI text's FontWeight under its minified name c03. f0 and g0 are two adjacent
// companion weights (SemiBold and Bold in FontWeight's companion order); the values are FontWeight's.
package unnamed;

public class c03 extends FontWeightLevel {
    public static final c03 f0 = new c03(600);
    public static final c03 g0 = new c03(700);

    public c03(int weight) {
        super(weight);
    }
}
