package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 8: a treatment course made on the client card by clicks, its sessions stored, the next one due. */
@RunWith(RobolectricTestRunner.class)
public class TreatmentPlanJobTest {
  @Test
  public void courseMadeOnTheClientCardIsStoredAndShowsItsNextSession() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A past visit, as the booking editor stores one (the course row shows once the client has visits).
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг")).get("id");
      Object cleansing = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Чистка лица")).get("id");
      backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "completed",
          "start_at", LocalDate.now().minusDays(1) + "T10:00:00Z", "end_at", LocalDate.now().minusDays(1) + "T11:00:00Z"));
      // The sheet is modal: «Пилинг» is its procedure row, not the visit behind it; a back press closes only the procedure list.
      for (String step : new String[] {"Анна Смирнова", "Напомнить про клиента", "Пилинг", "Чистка лица", "3", "2. Чистка лица", "back",
          "2. Чистка лица", "Пилинг", "через 3 недели", "Сохранить"}) {
        show(screen, step);
        assertTrue(step, step.equals("back") ? AppStartTest.back(activity) : screen.click(step));
      }
      // Saved, the sheet closes and the card lists the course; the queued course reaches the server.
      await(() -> screen.findByText("Сохранить") == null && screen.findByText("Чистка лица") != null);
      show(screen, "saved");
      await(() -> backend.rest().rows("treatment_plan_sessions").size() == 3);
      List<Map<String, Object>> sessions = backend.rest().rows("treatment_plan_sessions");
      assertEquals(cleansing, backend.rest().rows("treatment_plans").get(0).get("service_id"));
      assertEquals(List.of(peeling, LocalDate.now().plusDays(21).toString()), List.of(sessions.get(1).get("service_id"), sessions.get(1).get("planned_on")));
      assertTrue(screen.click("Чистка лица"));
      String course = show(screen, "course");
      assertTrue(course, course.contains("Сеанс 1 из 3 · раз в 3 недели") && course.contains("· сегодня") && course.contains("2. Пилинг"));
      // «Закрыть курс» asks, then the course leaves the card and is closed on the server.
      assertTrue(screen.click("Закрыть курс"));
      assertTrue(show(screen, "close"), screen.click("Закрыть"));
      await(() -> "cancelled".equals(backend.rest().rows("treatment_plans").get(0).get("status")) && !screen.dump().contains("Чистка лица"));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
