/*
 * QueryModifiers built from a string and a SchemaRef, both passed unchanged to the superclass.
 */
package unnamed;

public final class QueryBuilder extends QueryModifiers {
    public QueryBuilder(String str, SchemaRef schemaRef) {
        super(str, schemaRef);
    }
}
