package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Instant;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Jobs 6, 7, 9: the client card's visit of today with its every-visit questions, its «Анкета» actions, the visit's count and its face chart. */
@RunWith(RobolectricTestRunner.class)
public class ClientCardSectionsTest {
  @Test
  public void cardShowsTodaysVisitItsQuestionsTheAnswersAndTheFaceChart() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      String[][] steps = {{"ClientCard"}, {"Готовая анкета косметолога"}, {"Назад"},
          {"Клиенты"}, {"Добавить клиента"}, {"Имя", "Анна Смирнова"}, {"Телефон", "+77011234567"}, {"Готово"}};
      for (String[] step : steps) {
        show(screen, step[0]);
        assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
      }
      show(screen, "added");
      // A visit now, as the booking editor stores one, of a peeling (an area service).
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг", "category", "peeling")).get("id");
      Instant now = Instant.now();
      backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "confirmed",
          "start_at", now.toString(), "end_at", now.plusSeconds(3600).toString()));
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      // Asked at every visit: shown with the visit of today; no face map yet, so no face chart.
      await(() -> screen.findByText("Принимаете ретиноиды сейчас?") != null);
      assertNull(show(screen, "card"), screen.findByText("Открыть карту лица"));
      // The answers' status opens the questionnaire with its answers.
      assertTrue(screen.click("Ответы"));
      await(() -> screen.findByText("Сухая") != null);
      assertTrue(AppStartTest.back(activity));
      // The visit's count of every-visit questions without an answer drops once one is answered.
      await(() -> screen.dump().contains("\"Пилинг\"\n\"2\""));
      for (String step : new String[] {"Принимаете ретиноиды сейчас?", "Нет", "Готово"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      await(() -> screen.dump().contains("\"Пилинг\"\n\"1\""));
      for (String step : new String[] {"Пилинг", "Отметить на лице", "Пилинг", "Т-зона"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      await(() -> screen.findByText("Т-зона") == null);
      assertTrue(show(screen, "marked"), screen.click("Сохранить"));
      await(() -> screen.findByText("Сохранено") != null);
      assertTrue(AppStartTest.back(activity));
      show(screen, "details");
      assertTrue(AppStartTest.back(activity));
      // The saved face map: the card's face chart, which opens it.
      await(() -> screen.findByText("Открыть карту лица") != null);
      assertTrue(show(screen, "card with the face map"), screen.click("Открыть карту лица"));
      await(() -> screen.findByText("Сохранено") != null);
      show(screen, "face map");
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
