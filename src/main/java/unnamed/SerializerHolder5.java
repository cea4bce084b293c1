/*
 * Marker interface whose Companion constant is SerializerHolder5Companion.INSTANCE, marked
 * Serializable2.
 */
package unnamed;

@Serializable2
public interface SerializerHolder5 {
   SerializerHolder5Companion Companion = SerializerHolder5Companion.INSTANCE;
}
