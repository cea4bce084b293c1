// Stand-in for Compose foundation's ScrollableState under the name textFieldScrollable's wrapped state takes (SwitchLambda2's last case); FlagProvider holds its members.
package unnamed;

public interface Provider extends FlagProvider {
}
