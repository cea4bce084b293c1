// A blocking piece of work run on the caller's thread (runInterruptible's block): execute does it
// and answers its result.
package unnamed;

public interface AddVariantAction {
    Object execute() throws Exception;
}
