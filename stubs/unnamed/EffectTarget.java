// Stand-in for the receiver type of ScreenEffectTask's mode 0 callback (a scope the callback only null-checks); the type is not in the first commit.
package unnamed;

public interface EffectTarget {
}
