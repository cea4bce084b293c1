// Stand-in for camera-pipe's UseCaseCamera under the minified name po8, as the still-capture request
// control uses it: h tells whether the camera is ready to take requests.
package unnamed;

public interface po8 {
    boolean h();
}
