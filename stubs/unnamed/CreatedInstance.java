// Stand-in for the class whose no-argument constructor NewInstanceFunction references; it holds nothing.
package unnamed;

public class CreatedInstance {
}
