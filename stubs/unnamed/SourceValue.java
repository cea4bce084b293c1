// Stand-in for the value that SwitchTask kind 2 reads from its provider and pairs with the scope's repository.
package unnamed;

public class SourceValue {
}
