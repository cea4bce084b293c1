// Stand-in for a minified library type (BoundAction's and CallbackInvoker's argument) that no served artifact fits; no member of it is called.
package unnamed;

public interface fr1 {
}
