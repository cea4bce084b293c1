// A step of a service's treatment (a chip of SessionUiKt.StageListSection) that the user may ask
// to stop being offered: label is what the chip and the confirm dialog show.
package unnamed;

public final class TreatmentStep {
    public final String label;

    public TreatmentStep(String label) {
        this.label = label;
    }
}
