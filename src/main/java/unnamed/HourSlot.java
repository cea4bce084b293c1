// The widget's next free slot as its wide layout shows it (ScreenLambda2 kind 19); its members are not in the first commit.
package unnamed;

public final class HourSlot {
}
