package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.LocalDate;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;
import unnamed.DateFormats;
import unnamed.LayoutNode;

/** Job 8: a course set by «Nomi предлагает», its sessions skipped, moved and booked by clicks, a booked one opening its visit. */
@RunWith(RobolectricTestRunner.class)
public class CourseSessionsJobTest {
  @Test
  public void courseSessionsAreSkippedMovedAndBookedFromTheCard() throws Exception {
    BackendServer backend = AppStartTest.startBackend();
    try {
      MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
      ContentSlot screen = ContentSlot.of(activity);
      onboard(screen);
      signUp(screen, backend);
      AppStartTest.addClient(screen);
      // A past visit (the course row shows once the client has visits) and what the salon knows of a cleansing's course.
      Map<String, Object> client = backend.rest().rows("clients").get(0);
      Object org = client.get("organization_id");
      Object peeling = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Пилинг", "is_active", true)).get("id");
      Object cleansing = backend.rest().insertRow("services", Map.of("organization_id", org, "name", "Чистка лица", "is_active", true)).get("id");
      backend.rest().insertRow("bookings", Map.of("organization_id", org, "client_id", client.get("id"), "service_id", peeling, "status", "completed",
          "start_at", LocalDate.now().minusDays(1) + "T10:00:00Z", "end_at", LocalDate.now().minusDays(1) + "T11:00:00Z"));
      backend.rest().insertRow("service_knowledge_claims", Map.of("organization_id", org, "service_id", cleansing, "slot", "interval", "status", "active",
          "statement", "Курс из 4 процедур раз в 3 недели"));
      // «Nomi предлагает» the chosen procedure's course: its click sets 4 sessions three weeks apart.
      for (String step : new String[] {"Анна Смирнова", "Напомнить про клиента", "Пилинг", "Чистка лица", "4 сеанса · раз в 3 недели", "Сохранить"}) {
        assertTrue(show(screen, step), screen.click(step));
      }
      await(() -> backend.rest().rows("treatment_plan_sessions").size() == 4);
      assertEquals(21L, ((Number) backend.rest().rows("treatment_plans").get(0).get("interval_days")).longValue());
      // A long press offers to skip or move a session; the course shows it and the server keeps it.
      await(() -> screen.findByText("Сохранить") == null);
      assertTrue(screen.click("Чистка лица"));
      assertTrue(show(screen, "course"), screen.longClick("Сеанс 2"));
      assertTrue(show(screen, "menu"), screen.click("Пропустить"));
      assertTrue(show(screen, "skipped"), screen.longClick("Сеанс 3"));
      assertTrue(screen.click("Перенести"));
      String moved = DateFormats.format(LocalDate.now().plusDays(49));
      await(() -> screen.dump().contains("пропущен") && screen.dump().contains(moved));
      await(() -> "skipped".equals(session(backend, 2).get("status")) && LocalDate.now().plusDays(49).toString().equals(session(backend, 3).get("planned_on")));
      // The first session opens the booking editor with the client and the procedure; saved, it is the session's visit.
      assertTrue(screen.click("Сеанс 1"));
      String editor = show(screen, "editor");
      assertTrue(editor, editor.contains("Анна Смирнова") && editor.contains("Чистка лица"));
      assertTrue(screen.type("Время", "10:00"));
      assertTrue(show(screen, "time"), screen.click("Добавить"));
      await(() -> backend.rest().rows("bookings").size() == 2 && "booked".equals(session(backend, 1).get("status")));
      // The details read the phone's copy of the day: the calendar shows it once more. The card's
      // «История» now lists the visit too, so the course is its last «Чистка лица».
      for (String step : new String[] {"back", "Календарь", "Клиенты", "Анна Смирнова"}) {
        assertTrue(show(screen, step), step.equals("back") ? AppStartTest.back(activity) : screen.click(step));
      }
      show(screen, "card");
      LayoutNode course = null;
      for (LayoutNode node : nodes(screen.root, new java.util.ArrayList<>())) {
        course = "Чистка лица".equals(node.text) ? node : course;
      }
      while (course.onClick == null) {
        course = course.parentNode;
      }
      course.onClick.run();
      await(() -> screen.dump().contains("записан на"));
      assertTrue(show(screen, "booked"), screen.click("Сеанс 1"));
      String details = show(screen, "details");
      assertTrue(details, details.contains("10:00") && details.contains("Отменить запись") && !details.contains("Сеансы"));
    } finally {
      AppStartTest.stop(backend);
    }
  }

  private static List<LayoutNode> nodes(LayoutNode node, List<LayoutNode> into) {
    into.add(node);
    node.children.forEach(child -> nodes(child, into));
    return into;
  }

  private static Map<String, Object> session(BackendServer backend, int seq) {
    List<Map<String, Object>> sessions = new java.util.ArrayList<>(backend.rest().rows("treatment_plan_sessions"));
    sessions.sort(Comparator.comparingLong(s -> ((Number) s.get("seq")).longValue()));
    return sessions.get(seq - 1);
  }

  private static void await(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idle();
      Thread.sleep(20);
    }
    assertTrue(done.getAsBoolean());
  }
}
