/*
 * Read-only contract supplying a Brush, a long duration and a float scale.
 */
package unnamed;

public interface MeasureSource {
   Brush getSource();

   long getDuration();

   float getScale();
}
