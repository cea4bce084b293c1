/*
 * Two tests of the welcome paths, each driven step by step on MainActivity's screen against a
 * local backend. In the first, an account made on the backend signs in from settings, adds a
 * client, signs out, signs back in from the welcome and settles the salon conflict by keeping the
 * account's salon; the client and «Beauty Room» must then show. In the second, an owner onboards
 * by hand, signs up and creates a six-digit staff invite, then signs out; a second user types a
 * wrong code, then the right one, signs in by an emailed code and joins, which the memberships
 * table must show. steps() settles the screen before each click or typing.
 */
package app.nomi;

import static app.nomi.AppStartTest.onboard;
import static app.nomi.AppStartTest.show;
import static app.nomi.AppStartTest.signUp;
import static app.nomi.AppStartTest.startBackend;
import static app.nomi.AppStartTest.stop;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;
import unnamed.ContentSlot;

/** Jobs 2 and 14: the welcome's «Войти в аккаунт» and «У меня есть приглашение», by clicks on MainActivity's screen. */
@RunWith(RobolectricTestRunner.class)
public class WelcomeJobTest {
  @Test
  public void anOwnerSignsInFromTheWelcomeAndKeepsTheAccountsSalon() throws Exception {
    BackendServer backend = startBackend();
    try {
      // The account exists on the backend before the app starts, so signing in finds it.
      backend.addAccount("ann@example.com", "Secret123");
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      onboard(screen);
      // «Выйти» is clicked twice in a row, as signing out takes two clicks.
      steps(screen, new String[][] {{"Настройки"}, {"Войти в аккаунт"}, {"Email", "ann@example.com"}, {"icon arrowUp"},
          {"Введите пароль", "Secret123"}, {"Войти"}, {"Клиенты"}, {"Добавить клиента"}, {"Имя", "Анна Смирнова"},
          {"Телефон", "+77011234567"}, {"Готово"}, {"Настройки"}, {"Выйти"}, {"Выйти"}});
      // Signed out, the welcome's sign-in opens in its place; the account gets the app without the questions.
      steps(screen, new String[][] {{"Войти в аккаунт"}, {"Email", "ann@example.com"}, {"icon arrowUp"},
          {"Введите пароль", "Secret123"}, {"Войти"}, {"Настройки"}, {"Нужно решить"}, {"Keep the account’s salon"}});
      // The choice is carried out (the transfer, the session's refresh), then the conflict screen closes.
      for (int i = 0; i < 20 && screen.findByText("Клиенты") == null; i++) show(screen, "moving");
      // The loop above re-read the screen up to 20 times waiting for «Клиенты» after the transfer.
      steps(screen, new String[][] {{"Клиенты"}});
      String clients = show(screen, "clients");
      // The client list may fill after it first shows, so the dump is re-read up to ten more
      // times.
      for (int i = 0; i < 10 && !clients.contains("\"Анна Смирнова\""); i++) clients = show(screen, "clients");
      assertTrue(clients, clients.contains("\"Анна Смирнова\""));
      steps(screen, new String[][] {{"Настройки"}});
      assertTrue(show(screen, "settings").contains("\"Beauty Room\""));
    } finally {
      stop(backend);
    }
  }

  @Test
  public void anInviteCodeTypedOnTheWelcomeOpensTheJoinScreenOnceSignedIn() throws Exception {
    BackendServer backend = startBackend();
    try {
      AppStartTest.online();
      ContentSlot screen = ContentSlot.of(Robolectric.buildActivity(MainActivity.class).setup().get());
      // Onboarding is answered here by hand rather than through onboard(), so the salon is named
      // «Beauty Room» and has staff.
      steps(screen, new String[][] {
          {"Начать"}, {"Специалист · работаю с клиентами"}, {"Имя", "Анна"}, {"Ответить"},
          {"Например, «Beauty Room»", "Beauty Room"}, {"Ответить"}, {"Алматы"}, {"Маникюр и педикюр"}, {"Ответить"},
          {"Со мной работают мастера"}, {"Алина, Дана", "Алина"}, {"Ответить"}, {"Пн"}, {"Ответить"},
          {"Например, 11:00–21:00", "9-18"}, {"Ответить"}, {"Всё верно, начать работу"}});
      signUp(screen, backend);
      steps(screen, new String[][] {{"Team"}, {"Пригласить"}, {"staff"}, {"Новый"}, {"Имя мастера, например Дана", "Ира"}, {"Создать и отправить"}});
      // The six-digit code is read from the invite screen's dump; group(1) is reused for the join
      // below.
      java.util.regex.Matcher code = java.util.regex.Pattern.compile("Код (\\d{6})").matcher(show(screen, "invite"));
      assertTrue(code.find());
      // Typing «000000» first checks the refusal of a code no invite has.
      steps(screen, new String[][] {{"Назад"}, {"Выйти"}, {"Выйти"}, {"У меня есть приглашение"}, {"Имя", "Боб"},
          {"Код приглашения", "000000"}, {"Продолжить"}});
      assertTrue(show(screen, "wrong code").contains("\"Такого приглашения нет. Проверьте код или попросите коллегу прислать ссылку ещё раз.\""));
      // The field is found by the label «000000», its current text, and the real code typed over
      // it.
      steps(screen, new String[][] {{"000000", code.group(1)}, {"Продолжить"}});
      assertTrue(show(screen, "checked").contains("\"Beauty Room\""));
      steps(screen, new String[][] {{"Войти в аккаунт"}, {"Email", "bob@example.com"}, {"icon arrowUp"}});
      show(screen, "code");
      // The code comes from the backend's last message to that email, as a person would read it
      // from the letter.
      assertTrue(screen.type("Код из письма", backend.lastCode("bob@example.com")));
      // Signed in, the kept invite opens the join screen with its code.
      assertTrue(show(screen, "signed in").contains("\"" + code.group(1) + "\" (Код приглашения)"));
      steps(screen, new String[][] {{"Продолжить"}, {"Вступить"}});
      String joined = show(screen, "joined");
      // The dump is re-read up to ten times until the salon count reads 2.
      for (int i = 0; i < 10 && !joined.contains("\"Салоны · 2\""); i++) joined = show(screen, "joined");
      assertTrue(joined, joined.contains("\"Салоны · 2\""));
      // Joining must leave a memberships row with the staff role.
      assertTrue(backend.rest().rows("memberships").stream().anyMatch(row -> "staff".equals(row.get("role"))));
    } finally {
      stop(backend);
    }
  }

  /** Clicks (one text) or typing (label and text), the screen settled before each. */
  private static void steps(ContentSlot screen, String[][] steps) throws InterruptedException {
    for (String[] step : steps) {
      show(screen, step[0]);
      // One entry means a click on that text; two mean typing the second into the field labelled
      // by the first.
      assertTrue(step[0], step.length == 1 ? screen.click(step[0]) : screen.type(step[0], step[1]));
    }
  }
}
