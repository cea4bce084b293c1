/*
 * Signs up, adds a client by clicks and sends a message from her conversation screen before she
 * has written. It then has the backend deliver a message from her phone number, reopens the
 * conversation and answers it. The checks are the order of the two messages in show's text and the
 * direction stored with the reply in the backend's messages rows.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 12, the salon chat: a client's conversation from her card, by clicks and typing from the start. */
@RunWith(RobolectricTestRunner.class)
public class SalonChatTest {
  @Test
  public void replyTypedInTheClientsConversationAnswersHerMessage() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      String[][] steps = {{"Клиенты"}, {"Добавить клиента"}, {"Имя", "Анна Смирнова"}, {"Телефон", "+77011234567"}, {"Готово"},
          {"Анна Смирнова"}, {"Переписка"}, {"Сообщение", "Здравствуйте"}, {"Отправить"}};
      for (String[] step : steps) {
        show(screen, step[0]);
        assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
      }
      // Before the client has written there is no conversation to answer.
      assertTrue(show(screen, "sent").contains("Разговора ещё нет."));
      // Waits up to 250 rounds for the client's row at the backend before her message is delivered
      // by phone number. The loop has no assertion of its own, so the test goes on even if the row
      // never appears.
      for (int i = 0; i < 250 && backend.rest().rows("clients").isEmpty(); i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(20);
      }
      backend.clientWrites("+77011234567", "Можно на пятницу?");
      // Going back and clicking «Переписка» again opens the conversation afresh, after her message
      // was delivered.
      AppStartTest.back(activity);
      show(screen, "back");
      assertTrue(screen.click("Переписка"));
      assertTrue(show(screen, "reopened").contains("Можно на пятницу?"));
      assertTrue(screen.type("Сообщение", "Да, в 15:00"));
      show(screen, "typed");
      assertTrue(screen.click("Отправить"));
      String answered = show(screen, "answered");
      // If the reply were missing, its indexOf would be -1 and the check would fail. The
      // question's presence was already asserted when the conversation was reopened.
      assertTrue(answered, answered.indexOf("Можно на пятницу?") < answered.indexOf("Да, в 15:00"));
      // Looks up the first messages row whose body is the reply and expects its direction to be
      // outbound.
      assertEquals("outbound", backend.rest().first("messages", "body", "Да, в 15:00").get("direction"));
    } finally {
      AppStartTest.stop(backend);
    }
  }
}
