// Stand-in for CameraX's StreamUseCase: what a stream is used for (DEFAULT when the app says nothing).
package unnamed;

public enum UseCase {
    DEFAULT
}
