/*
 * Renders the app's settings item and settings banner inside a ContentSlot on a plain activity,
 * and checks the slot's text dump before and after a click and a toggle. Two snapshot states, a
 * click counter and a push flag, are read by the composable lambda and written by its callbacks,
 * so each change makes the slot recompose. After setContent, the click and the toggle, the main
 * looper is idled so recomposition runs before dump is read.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A settings row of the app, hosted in a ContentSlot: it shows its text and recomposes on a click. */
@RunWith(RobolectricTestRunner.class)
public class ComposeScreenTest {
  @Test
  public void settingsRowShowsItsTextAndRecomposesAfterAClick() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    ContentSlot slot = new ContentSlot(activity);
    activity.setContentView(slot);
    SnapshotState count = StateRuntime.mutableStateOf(0);
    SnapshotState push = StateRuntime.mutableStateOf(Boolean.FALSE);
    Function2 screen = (c, f) -> {
      Composer composer = (Composer) c;
      // The mask takes the defaults of modifier, leading, selected, enabled, maxLines, trailing
      // and onLongClick.
      SettingsComposablesKt.SettingsItem("Reminders", null, "For clients", "Clicked: " + count.getValue(),
          null, false, true, 1, true, null, null,
          (ValueHolder5) () -> { count.setValue((Integer) count.getValue() + 1); return kotlin.Unit.INSTANCE; },
          composer, 0, 0, 0x2 | 0x10 | 0x20 | 0x40 | 0x80 | 0x200 | 0x400);
      SettingsComposablesKt.SettingsBanner("Push", (Boolean) push.getValue(),
          (y13) v -> { push.setValue(v); return kotlin.Unit.INSTANCE; }, null, null, null, true,
          composer, 0, 0x8 | 0x10 | 0x20 | 0x40);
      return kotlin.Unit.INSTANCE;
    };
    slot.setContent((Function2) (c, f) -> {
      // The screen lambda runs under MotionPreferences.provideMotion, which receives the slot's
      // composer.
      MotionPreferences.provideMotion(0, screen, (UiComposer) c, false);
      return kotlin.Unit.INSTANCE;
    });
    shadowOf(Looper.getMainLooper()).idle();
    String before = slot.dump();
    // "[off]" is the banner's switch drawn from the push state's initial FALSE.
    assertTrue(before, before.contains("\"Reminders\"") && before.contains("\"Clicked: 0\"") && before.contains("[off]"));

    slot.click("Reminders");
    shadowOf(Looper.getMainLooper()).idle();
    String after = slot.dump();
    assertTrue(after, after.contains("\"Clicked: 1\""));
    // The old text must be gone, so the row was redrawn in place rather than shown twice.
    assertFalse(after, after.contains("\"Clicked: 0\""));

    slot.toggle("Push");
    shadowOf(Looper.getMainLooper()).idle();
    // Toggling the banner sets the push state through its callback, and the redrawn switch must
    // read "[on]".
    assertTrue(slot.dump().contains("[on]"));
  }
}
