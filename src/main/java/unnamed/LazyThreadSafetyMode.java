/*
 * Three options passed to Lazies.create; FaceAnnotation passes PUBLICATION for its geometry
 * serializer.
 */
package unnamed;

public enum LazyThreadSafetyMode {
   SYNCHRONIZED,
   PUBLICATION,
   NONE;
}
