// The action of the plan card SwitchLambda3's kind 13 (which no caller builds) shows; no member is known.
package unnamed;

public final class PlanAction {
}
