// Stand-in for the resolver that ClassKey pairs with a class; ClassKey only stores it.
package unnamed;

public interface ua4 {
}
