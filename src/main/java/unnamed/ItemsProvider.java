/*
 * A Serializer that also exposes its child serializers as an array.
 */
package unnamed;

public interface ItemsProvider extends Serializer {
    Serializer[] getChildren();
}
