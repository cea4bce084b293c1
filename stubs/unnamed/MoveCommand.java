// Stand-in for one of Compose UI text's EditCommands under this minified name; DispatchFunction's
// kind 15 only prints it.
package unnamed;

public final class MoveCommand implements FrameEvent {
}
