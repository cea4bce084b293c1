// Stand-in for a listener of an emitter (SwitchLambda kind 7 detaches it on completion).
package unnamed;

public interface EmitterListener {
    void onEvent(Object event);
}
