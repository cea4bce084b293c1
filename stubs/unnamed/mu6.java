// Stand-in for Compose UI text's ResourceFont under the minified name mu6: a font resource, its weight
// and variation settings.
package unnamed;

public final class mu6 {
    public final int resId;
    public final c03 weight;
    public final a03 variationSettings;

    public mu6(int resId, c03 weight, a03 variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }
}
