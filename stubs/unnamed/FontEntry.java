package unnamed;

// Stand-in for Compose UI text's ResourceFont: a font file in res/font with its weight. Nothing is
// drawn, so the file is only named, never loaded.
public final class FontEntry {
    public final int resId;
    public final TextWeight weight;

    public FontEntry(int resId, TextWeight weight) {
        this.resId = resId;
        this.weight = weight;
    }

    // Font(resId, weight): Compose UI text's font factory.
    public static FontEntry font(int resId, TextWeight weight) {
        return new FontEntry(resId, weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontEntry && ((FontEntry) o).resId == resId && ((FontEntry) o).weight.equals(weight);
    }

    @Override
    public int hashCode() {
        return resId * 31 + weight.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
