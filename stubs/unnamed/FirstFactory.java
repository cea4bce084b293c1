// Stand-in for the first of the two component factories that ComponentFactories gives; ScaledPointAction (which names it PointReceiver) hands it a wrapped point through receive.
package unnamed;

public interface FirstFactory {
    void receive(Object point);
}
