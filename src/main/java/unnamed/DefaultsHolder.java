/*
 * Exposes the ButtonDefaults singleton as a constant that any implementing type inherits.
 */
package unnamed;

public interface DefaultsHolder {
   ButtonDefaults DEFAULTS = ButtonDefaults.INSTANCE;
}
