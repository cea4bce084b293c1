/*
 * Single-operation contract: process receives a ResultCallback and returns an untyped result.
 */
package unnamed;

public interface FrameProcessor {
   Object process(ResultCallback callback);
}
