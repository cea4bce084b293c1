// Stand-in for the payload that SwitchLambda kind 1 dispatches.
package unnamed;

public class DispatchPayload {
}
