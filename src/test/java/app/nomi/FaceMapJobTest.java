/*
 * Runs the app from onboarding through sign-up against a local backend, then writes a service and
 * a visit for today straight into the backend's rows. Clicks then lead from the calendar, through
 * the client, to the visit's details, where the T-zone is marked on the face map and saved. The
 * checks are the rows the backend ends up holding and the screen's confirmation. Every wait goes
 * through await, which idles the main looper between checks so work posted to the main thread can
 * run.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.LocalDate;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 9: an area of the face marked for a visit's service by clicks, from the booking's details, and saved. */
@RunWith(RobolectricTestRunner.class)
public class FaceMapJobTest {
  @Test
  public void areaMarkedFromTheBookingDetailsIsSavedForTheVisit() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A visit today, as the booking editor stores one, of a peeling (an area service); the calendar reads the day.
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг", "category", "peeling")).get("id");
      // Both times are today's local date with a literal Z, so the visit runs from 10:00 to 11:00
      // UTC, one hour long.
      Object booking = backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "confirmed",
          "start_at", LocalDate.now() + "T10:00:00Z", "end_at", LocalDate.now() + "T11:00:00Z")).get("id");
      // Each step is passed to show before its click, and the failing step's text is the assertion
      // message. «Пилинг» is clicked at two points of the path, once before and once after
      // «Отметить на лице».
      for (String step : new String[] {"Календарь", "Клиенты", "Анна Смирнова", "Пилинг", "Отметить на лице", "Пилинг", "Т-зона"}) {
        show(screen, step);
        assertTrue(step, screen.click(step));
      }
      // The zone's label leaving the screen is the sign that the click on «Т-зона» took effect, so
      // «Сохранить» is only pressed after it.
      await(() -> screen.findByText("Т-зона") == null);
      assertTrue(show(screen, "marked"), screen.click("Сохранить"));
      // The procedure row is read only after an annotation row exists, so get(0) on
      // face_map_procedures follows a save that has reached the server.
      await(() -> backend.rest().rows("face_map_annotations").size() == 1);
      Map<String, Object> procedure = backend.rest().rows("face_map_procedures").get(0);
      // The three fields are packed into one list, so a mismatch reports all of them at once. The
      // booking value is the id that insertRow returned above.
      assertEquals(java.util.List.of("Пилинг", client.get("id"), booking), java.util.List.of(procedure.get("label"), procedure.get("client_id"), procedure.get("booking_id")));
      await(() -> screen.findByText("Сохранено") != null);
      assertTrue(AppStartTest.back(activity));
      // After going back, either label counts as the details being shown again.
      await(() -> screen.findByText("Отметить на лице") != null || screen.findByText("Открыть карту лица") != null);
      show(screen, "details");
    } finally {
      AppStartTest.stop(backend);
    }
  }

  /**
   * Up to 500 rounds, each idling the main looper and then sleeping 20 ms, so about 10 s of sleep
   * at most. The final assertTrue evaluates the condition once more, so a condition that turns
   * true in the last round still passes.
   */
  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
