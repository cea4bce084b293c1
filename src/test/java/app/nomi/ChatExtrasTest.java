/*
 * Drives the app from onboarding into the chat, opens the attach menu, sends a camera shot through
 * SystemEvents.camera, and waits until the chat shows an attachment named like
 * "chat-<digits>.jpg". It then opens the menu again, picks the teach item, waits for the label
 * that turns teach mode off, and checks that the menu has closed. FileProvider's static root cache
 * is emptied by reflection both before the activity is built and in the finally block, so this
 * test builds its own roots and leaves none behind. The await helper runs the main looper until a
 * condition holds.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 11's attach menu: «Прикрепить» opens it; its camera item attaches the shot, its teach item turns teach mode on. */
@RunWith(RobolectricTestRunner.class)
public class ChatExtrasTest {
  @Test
  public void theAttachMenuAttachesACameraShotAndTurnsTeachModeOn() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    // FileProvider keeps the roots of the first test that used it for the whole run.
    java.lang.reflect.Field roots = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
    roots.setAccessible(true);
    ((Map<?, ?>) roots.get(null)).clear();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      assertTrue(show(screen, "start"), screen.click("Чат"));
      assertTrue(show(screen, "chat"), screen.click("Прикрепить"));
      assertTrue(show(screen, "menu"), screen.click("Камера"));
      assertTrue(SystemEvents.camera(activity.getApplication(), ""));
      // The (?s) flag lets .* cross the dump's line breaks, so the quoted name can sit anywhere in
      // it; "chat-42.jpg" matches, while "chat-.jpg" does not because at least one digit is
      // required.
      await(screen, () -> screen.dump().matches("(?s).*\"chat-\\d+\\.jpg\".*"));
      assertTrue(screen.click("Прикрепить") && screen.click("Научить Nomi"));
      await(screen, () -> screen.dump().contains("(Выключить режим Научить Nomi)"));
      // Once the teach item has been picked the menu is gone, so its «Камера» item can no longer
      // be found.
      assertTrue(screen.findByText("Камера") == null);
    } finally {
      ((Map<?, ?>) roots.get(null)).clear();
      AppStartTest.stop(backend);
    }
  }

  /**
   * Polls up to 1500 rounds of main-looper idle plus a 20 ms sleep (about 30 s) and stops as soon
   * as the condition holds. If it still fails, the screen dump becomes the assertion message.
   */
  private static void await(ContentSlot screen, BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(screen.dump(), done.getAsBoolean());
  }
}
