// Stand-in for the state that SwitchTask kind 2 reads from its scope's host.
package unnamed;

public class Repository {
}
