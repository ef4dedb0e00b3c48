package valvadex.ai_profe_bolanosdjb.juego20BHRAHIAN;

import com.google.youngandroid.runtime;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start: opens Screen1 on a Robolectric phone and prints the screen and what the phone did,
 * then plays the moves given in -Dmoves (a number 1..12 picks it, "shake" shakes the phone),
 * printing again after each. -Drepl=true plays the companion's part.
 * Run as: mvn -q test -Dtest=Screen1Run -Dmoves="7 shake"
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {Phone.SpeechEngine.class, Phone.Speaker.class})
public class Screen1Run {
    @Test
    public void play() throws Exception {
        if (Boolean.getBoolean("repl")) {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        }
        Screen1 screen = Phone.start();
        print("start", screen);
        for (String move : System.getProperty("moves", "").trim().split("\\s+")) {
            if (move.equals("shake")) {
                Phone.shake(screen);
            } else if (!move.isEmpty()) {
                Phone.pick(screen, move);
            } else {
                continue;
            }
            Phone.run(6);
            print(move, screen);
        }
    }

    private static void print(String move, Screen1 screen) {
        System.out.println("== after " + move + ": " + screen.getTitle());
        Phone.screen(screen).forEach(text -> System.out.println("  " + text));
        Phone.did(screen).forEach(done -> System.out.println("  > " + done));
    }
}
