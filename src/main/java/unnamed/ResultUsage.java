/*
 * Three categories describing how a call's result may be used.
 */
package unnamed;

public enum ResultUsage {
   MustUse,
   ExplicitlyIgnorable,
   Unspecified;
}
