// The callback of SubscriptionParams' variant 1; nothing in the first commit builds that variant or
// one of these, so no member is known.
package unnamed;

public interface RuleCallback {
}
