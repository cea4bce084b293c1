/*
 * Combines ReadableSource and QueryableSource into one type, adding no members of its own.
 */
package unnamed;

public interface RecordSource extends ReadableSource, QueryableSource {
}
