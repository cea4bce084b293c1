/*
 * Interface with one constant, DEFAULT, bound to Defaults5.INSTANCE, and no methods.
 */
package unnamed;

public interface ConstantsHolder {
    static final Defaults5 DEFAULT = Defaults5.INSTANCE;
}
