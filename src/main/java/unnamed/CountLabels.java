package unnamed;

/**
 * The Kotlin object that words the knowledge counts (missing from the first commit); its callers
 * load the instance and pick the word forms through PluralForms.
 */
public final class CountLabels {
    public static final CountLabels instance = new CountLabels();

    private CountLabels() {
    }

    public String count(int n, String one, String few, String many) {
        return n + " " + PluralForms.select(n, one, few, many);
    }
}
