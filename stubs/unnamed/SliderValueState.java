// Stand-in for Material3's SliderState as the slider's thumb and track slots receive it: the current value.
package unnamed;

public final class SliderValueState {
    public float value;

    public SliderValueState(float value) {
        this.value = value;
    }
}
