/*
 * Three nullability states a type can carry: not-null, nullable, flexible.
 */
package unnamed;

public enum NullabilityKind {

    NOT_NULL,
    NULLABLE,
    FLEXIBLE

}
