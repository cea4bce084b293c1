// Stand-in for kotlin-reflect's Annotations.EMPTY under the Listener name that the build gives
// annotations where a descriptor is made (BaseImageRequest): no annotations, nothing to tell.
package unnamed;

public final class AnnotationSets {
    public static final Listener EMPTY = value -> {
    };

    private AnnotationSets() {
    }
}
