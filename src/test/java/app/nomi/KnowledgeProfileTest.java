/*
 * Covers two flows on MainActivity. The first signs up against a local backend and edits the
 * about-you text from the Knowledge tab. The second runs the onboarding talk with no backend up to
 * its review, edits the last answer there and then restarts. Both play their clicks and typing
 * through steps and check results by substring matches on the text show returns, so the quotes,
 * markers and indentation in the expected strings must match exactly.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static app.nomi.AppStartTest.startBackend;
import static app.nomi.AppStartTest.stop;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Job 10's «О вас» card and the onboarding review's «Изменить» and «Пройти заново», by clicks on MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class KnowledgeProfileTest {
  @Test
  public void aboutYouRowOpensItsEditorAndShowsTheSavedText() throws Exception {
    BackendServer backend = startBackend();
    try {
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      signUp(screen, backend);
      // The third step types into the field found by its placeholder text, then «Готово» closes
      // the editor.
      steps(screen, new String[][] {{"Knowledge"}, {"О себе"}, {"Косметолог, работаю с 2016 года…", "Косметолог с 2016 года"}, {"Готово"}});
      String saved = show(screen, "saved");
      // The saved text must sit on the line after the row's label, indented four spaces, which is
      // to say as that row's child.
      assertTrue(saved, saved.contains("\"О себе\" [click]\n    \"Косметолог с 2016 года\""));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void reviewsEditGoesBackToTheAnswersAndRestartAsksAgain() throws Exception {
    // No backend is started and there is no sign-up, because this flow stays within onboarding.
    ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    steps(screen, new String[][] {
        {"Начать"}, {"Специалист · работаю с клиентами"}, {"Имя", "Анна"}, {"Ответить"},
        {"Например, «Beauty Room»", "Beauty Room"}, {"Ответить"}, {"Алматы"}, {"Маникюр и педикюр"}, {"Ответить"},
        {"Работаю сам(а)"}, {"Алина, Дана", "Алина"}, {"Ответить"}, {"Пн"}, {"Ответить"},
        {"Например, 11:00–21:00", "9-18"}, {"Ответить"}, {"Изменить"}});
    // The talk again, on its last question with its answer; a new one goes back to the review.
    assertTrue(show(screen, "edit").contains("\"09:00-18:00\" (Например, 11:00–21:00) [input]"));
    // The field is now found by its current value, 09:00-18:00. Typing 10-19 must come back in the
    // review as 10:00-19:00, the same widening of short hours that turned 9-18 into 09:00-18:00.
    steps(screen, new String[][] {{"09:00-18:00", "10-19"}, {"Ответить"}});
    assertTrue(show(screen, "review").contains("\"10:00-19:00\""));
    steps(screen, new String[][] {{"Пройти заново"}});
    String again = show(screen, "restart");
    // A restarted talk shows its counter at 1/9 and no longer shows the name given before.
    assertTrue(again, again.contains("\"1/9\""));
    assertFalse(again, again.contains("\"Анна\""));
  }

  /** Clicks (one text) or typing (label and text), the screen settled before each. */
  private static void steps(ContentSlot screen, String[][] steps) throws InterruptedException {
    // A step of one element clicks that text. A longer step types its second element into the
    // field found by the first, and any further elements are ignored. The failing step's first
    // element becomes the assertion message.
    for (String[] step : steps) {
      show(screen, step[0]);
      assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
    }
  }
}
