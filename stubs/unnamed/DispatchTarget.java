// Stand-in for the receiver that SwitchLambda kind 1 dispatches a payload to.
package unnamed;

public class DispatchTarget {
}
