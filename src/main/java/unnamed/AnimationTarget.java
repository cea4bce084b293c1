// Where SwitchLambda3's kind 4 (which no caller builds) animates to; no member is known.
package unnamed;

public final class AnimationTarget {
}
