package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;
import unnamed.SalonChatViewModel;

/** Job 10's teach mode: «Научить Nomi» in the knowledge base opens the chat with its chip; a message goes with the teach prefix; the chip turns it off. */
@RunWith(RobolectricTestRunner.class)
public class TeachModeTest {
  @Test
  public void teachNomiOpensTheChatWhoseMessageGoesWithThePrefixUntilTheChipTurnsItOff() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    // The device is online as a phone is (the chat follows the connection).
    AppStartTest.online();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      assertTrue(screen.click("Knowledge"));
      assertTrue(show(screen, "knowledge"), screen.click("Научить Nomi"));
      String chat = show(screen, "teach");
      assertTrue(chat, chat.contains("\"Научить Nomi\"") && chat.contains("(Сообщение)"));
      String text = "Пилинг стоит 14 000 ₸";
      assertTrue(screen.type("Сообщение", text) && screen.click("Отправить"));
      await(() -> backend.rest().rows("nomi_chat_messages").stream()
          .anyMatch(m -> (SalonChatViewModel.TEACH_PREFIX + "\n\n" + text).equals(m.get("body")) && "owner".equals(m.get("role"))));
      await(() -> screen.findByText(text) != null);
      // The chip's click turns teach mode off, and the chip goes.
      assertTrue(screen.click("Научить Nomi"));
      await(() -> !screen.dump().contains("\"Научить Nomi\""));
      assertFalse(show(screen, "off").contains("\"Научить Nomi\""));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 1500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
