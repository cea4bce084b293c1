// Stand-in for Compose runtime's CompositionContextImpl under the minified name d43: the composer it
// belongs to, its compound key, its two flags, the observer holder, and f, the locals in force where it
// was remembered.
package unnamed;

public final class d43 {
    public final Composer composer;
    public final long compoundHashKey;
    public final boolean collectingParameterInformation;
    public final boolean collectingSourceInformation;
    public final Object observerHolder;
    public final SnapshotState f = iu4.q(null);

    public d43(Composer composer, long compoundHashKey, boolean collectingParameterInformation,
            boolean collectingSourceInformation, Object observerHolder) {
        this.composer = composer;
        this.compoundHashKey = compoundHashKey;
        this.collectingParameterInformation = collectingParameterInformation;
        this.collectingSourceInformation = collectingSourceInformation;
        this.observerHolder = observerHolder;
    }
}
