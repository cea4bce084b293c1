// Stand-in for CameraX's camera control interface as a camera hands it out.
package unnamed;

public interface Preview {
}
