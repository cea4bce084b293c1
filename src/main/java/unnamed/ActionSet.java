// The actions SwitchLambda3's kind 0 hands to its screen (no caller builds that kind); no member is known.
package unnamed;

public final class ActionSet {
}
