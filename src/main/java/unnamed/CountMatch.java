/*
 * Two count comparison modes: at least a number, or exactly that number.
 */
package unnamed;

public enum CountMatch {
   AT_LEAST,
   EXACT;
}
