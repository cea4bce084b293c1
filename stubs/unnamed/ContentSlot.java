package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

// Stand-in for Compose UI's ComposeView: the view that hosts a composition in an activity.
//
// How to read and drive the screen (tests and the start command):
//   ContentSlot slot = ContentSlot.of(activity);   // the ContentSlot set with setContentView
//   slot.dump();                 // what the screen shows, as indented text (dumpAll(): every node);
//                                // a line per node with text or actions, e.g.
//                                //   "Hello Ann"
//                                //   "Ann" (Your name) [input]
//                                //   "Send" [click]
//   slot.click("Войти");         // clicks the node with that text (or its clickable ancestor)
//   slot.type("Email", "a@b.c"); // puts the whole text into the field found by its text/label
//   slot.toggle("Push");         // flips the switch or check box by its text
//   slot.pointer(root.pointerTarget("Title"), Vector.pack(x, y)); // a tap (more positions: a drag) in px
// Each of these returns whether it found something to act on, and recomposes at once. State written
// elsewhere (coroutines, view models) recomposes on the main looper: under Robolectric's paused
// looper, idle it (shadowOf(getMainLooper()).idle()) or call slot.recompose(). LaunchedEffect
// coroutines run on the main looper too.
public class ContentSlot extends FrameLayout implements ComposeHost {
    public final LayoutNode root = new LayoutNode("root");
    private CompositionImpl composition;
    private Object parentContext;
    private Object content;

    public ContentSlot(Context context) {
        super(context);
    }

    /** The ContentSlot shown by an activity (its content view), or null. */
    public static ContentSlot of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content == null ? null : find(content);
    }

    private static ContentSlot find(View v) {
        if (v instanceof ContentSlot) return (ContentSlot) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ContentSlot s = find(g.getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    public void setParentCompositionContext(Object parent) {
        this.parentContext = parent;
    }

    /** Composes content here (a composable lambda of composer and change flags). */
    public void setContent(Object content) {
        this.content = content;
        if (composition == null || composition.isDisposed()) {
            CompositionImpl parent = parentContext instanceof CompositionImpl ? (CompositionImpl) parentContext : null;
            composition = new CompositionImpl(root, HostLocals.rootLocals(this), parent);
        }
        composition.setContent(content);
    }

    /** ComposeView.Content: composes the content set here at the caller's position. */
    public void render(int changed, Object composer) {
        if (content != null) Lambdas.invoke(content, composer, changed);
    }

    public CompositionImpl getComposition() {
        return composition;
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
    }

    /** Runs pending recompositions now. */
    public void recompose() {
        if (composition != null) composition.recomposeNow();
    }

    public String dump() {
        recompose();
        return root.dump();
    }

    public String dumpAll() {
        recompose();
        return root.dumpAll();
    }

    public boolean click(String text) {
        recompose();
        boolean done = root.click(text);
        recompose();
        return done;
    }

    public boolean longClick(String text) {
        recompose();
        boolean done = root.longClick(text);
        recompose();
        return done;
    }

    public boolean type(String text, String value) {
        recompose();
        boolean done = root.type(text, value);
        recompose();
        return done;
    }

    public boolean toggle(String text) {
        recompose();
        boolean done = root.toggle(text);
        recompose();
        return done;
    }

    /** A pointer's gesture on the node that a pointer at text reaches (LayoutNode.pointerTarget, .pointer). */
    public boolean pointer(LayoutNode target, long... positions) {
        recompose();
        boolean done = target != null && target.pointer(positions);
        recompose();
        return done;
    }

    public LayoutNode findByText(String text) {
        return root.findByText(text);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        root.measure(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
    }
}
