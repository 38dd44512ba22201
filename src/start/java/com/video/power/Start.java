// The app's start under Robolectric, its host here (see README): it launches the launcher activity,
// types the link given with -Dlink (and -Dsubtitle), presses Play, follows the started intent into the
// player screen and prints what each screen shows. It is no test: it asserts nothing.
package com.video.power;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // The launcher is found through the package manager's launch intent, so the run follows
        // whichever activity the manifest marks as launcher; if there is none, the intent is null
        // and the next line throws a NullPointerException.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its views exist before
        // findViewById reads them.
        Activity addLink = Robolectric.buildActivity(launcher, launch).setup().get();
        EditText link = addLink.findViewById(R.id.urlField);
        EditText subtitle = addLink.findViewById(R.id.subtitleField);
        // Without -Dlink or -Dsubtitle the field is set to an empty string.
        link.setText(System.getProperty("link", ""));
        subtitle.setText(System.getProperty("subtitle", ""));
        addLink.findViewById(R.id.play_link).performClick();
        // The main looper's clock moves 200 ms ahead, so work the click posted, such as a toast or
        // an activity start, has run before the screen is printed.
        run(Duration.ofMillis(200));
        System.out.println("== " + launcher.getSimpleName() + ": link '" + link.getText()
                + "', subtitle '" + subtitle.getText() + "', toast '" + ShadowToast.getTextOfLatestToast() + "'");
        // This is the intent the click started, or null if none was started; a null ends the run
        // after the message below.
        Intent started = shadowOf(addLink).getNextStartedActivity();
        if (started == null) {
            System.out.println("== no screen started");
            return;
        }
        // Cleared so that the toast printed for the player screen cannot be one left over from the
        // add-link screen.
        ShadowToast.reset();
        MainActivity player = Robolectric.buildActivity(MainActivity.class, started).setup().get();
        // At most 100 rounds, each of 100 ms of real sleep plus 100 ms of looper time, so about 10
        // s of each; the loop stops early once player is null or m() is no longer 2.
        for (int i = 0; i < 100 && player.player != null && player.player.m() == 2; i++) {
            Thread.sleep(100);
            run(Duration.ofMillis(100));
        }
        // Another 2 s of looper time lets tasks posted with delays of up to 2 s run before the
        // screen is read.
        run(Duration.ofSeconds(2));
        System.out.println("== " + started.getComponent().getShortClassName() + ": extras " + started.getExtras());
        // Visibility 0 is View.VISIBLE; any other value, INVISIBLE or GONE, prints as hidden.
        System.out.println("   title '" + ((TextView) player.findViewById(R.id.video_title)).getText() + "', "
                + ((TextView) player.findViewById(R.id.player_speed_text)).getText()
                + ", progress bar " + (player.progressBar.getVisibility() == 0 ? "shown" : "hidden")
                + ", toast '" + ShadowToast.getTextOfLatestToast() + "'");
        if (player.player != null) {
            System.out.println("   player state " + player.player.m() + ", playing " + player.player.k()
                    + ", position " + player.player.L() + " ms, resize mode " + player.playerView.resizeMode);
        }
    }

    /**
     * idleFor moves Robolectric's main-looper clock ahead by time and runs each task due by then;
     * it does not wait in real time.
     */
    private static void run(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }
}
