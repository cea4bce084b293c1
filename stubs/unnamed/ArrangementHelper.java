// Stand-in for a minified library base class (ControllerState extends it); it adds no behaviour.
package unnamed;

public abstract class ArrangementHelper {
}
