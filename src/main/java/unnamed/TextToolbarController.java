/*
 * Holds the view and callbacks for a text toolbar and runs each transform request as a block
 * serialized through one PriorityMutex at default priority. Three MenuAction objects, told apart
 * by a byte tag, are created once per controller, and the first is wrapped in a ShowDispatcher.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextToolbarController implements ContextTransform {
  public ActionMode actionMode;
  public PopupMenu popupMenu;
  public Runnable hideRunnable;
  public final View view;
  public final Function onAction;
  public final Function0 onCopy;
  public final PriorityMutex scope;
  public final ShowDispatcher showDispatcher;
  public final MenuAction showMenuAction;
  public final MenuAction hideMenuAction;

  public TextToolbarController(View view, Function onAction, Function0 onCopy) {
    this.view = view;
    this.onAction = onAction;
    this.onCopy = onCopy;
    this.scope = new PriorityMutex();
    this.showDispatcher = new ShowDispatcher(new MenuAction(this, (byte) 0));
    this.showMenuAction = new MenuAction(this, (byte) 1);
    this.hideMenuAction = new MenuAction(this, (byte) 2);
  }

  @Override
  public final Object transform(TransformInput selectionState, ByteTypedNode $completion) {
    TransformBlock block = new TransformBlock(this, selectionState, null, (byte) 1);
    PriorityMutex scope = this.scope;

    Object result = Equality.runTask(new MutateBlock(InputPriority.Default, scope, block, null, (byte) 6), $completion);
    // The suspension marker is passed through so the caller suspends; otherwise the task's result
    // is dropped and Unit is returned.
    return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
  }
}
