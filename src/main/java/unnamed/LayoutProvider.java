/*
 * One-method interface that supplies a KClassKey on request.
 */
package unnamed;

public interface LayoutProvider {
    KClassKey provide();
}
