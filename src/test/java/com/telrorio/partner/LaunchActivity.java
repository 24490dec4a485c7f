/*
 * Runs the app's start path as a JUnit test that main can also call directly, exiting with 0 or 1
 * according to the result. The test points the app's server and socket URLs at the local server
 * before any activity starts, then prepares the package to look installed. It waits for the next
 * started activity and starts that one in turn. Finally it reports the stored config values, the
 * screen texts and a PNG of the last window, and the server is stopped in finally even when a step
 * fails.
 */
package com.telrorio.partner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telrorio.backend.BackendServer;
import com.telrorio.base.base.BaseApplication;
import com.telrorio.base.data.Constants;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSigningInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

/**
 * The start command: starts the backend stand-in, launches the app's launcher activity under
 * Robolectric, runs the main looper until the splash has moved on, then prints the foreground
 * activity with the texts on its screen and saves a screenshot in target/screenshots.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchActivity {

    public static void main(String[] args) {
        org.junit.runner.Result result = JUnitCore.runClasses(LaunchActivity.class);
        for (Failure failure : result.getFailures()) {
            // JUnitCore.runClasses prints nothing by itself, so each failure's trace is printed
            // here.
            System.out.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        BackendServer server = new BackendServer();
        server.start(0, 0);
        // Both URLs are set before the launch, so the app's network calls go to this server.
        Constants.BASE_URL = server.getBaseUrl();
        Constants.SOCKET_URL = server.getSocketUrl();
        System.out.println("backend stand-in on " + server.getBaseUrl() + ", new-request socket on " + server.getSocketUrl());
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Must come before the launch intent is started.
            installAsAndroidWould(app);
            // Resolves the launcher activity from the manifest, as a home screen would.
            Activity activity = start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
            System.out.println("launched " + activity.getClass().getName());

            Intent next = null;
            // Polls in steps of 100 ms of looper time, at most 300 times (30 seconds in total),
            // and stops as soon as an activity start is recorded.
            for (int i = 0; i < 300 && next == null; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // The real sleep gives background threads, such as calls to the server, time to
                // post their results back to the main looper.
                Thread.sleep(10);
                // Takes the recorded start off Robolectric's queue, so each start is seen only
                // once.
                next = shadowOf(app).getNextStartedActivity();
            }
            SharedPreferences config = BaseApplication.getCustomPreference;
            // The null and false defaults show in the output when a key was never saved.
            System.out.println("config stored: base url " + config.getString("0", null) + ", taxi "
                    + config.getString("taxi_url", null) + ", service " + config.getString("service_url", null)
                    + ", order " + config.getString("order_url", null) + ", SHOW_OTP " + config.getBoolean("SHOW_OTP", false));
            // If no activity was started within the loop, the launcher activity stays the one that
            // is reported.
            if (next != null) {
                System.out.println(activity.getClass().getSimpleName() + (activity.isFinishing() ? " finished, " : " ")
                        + "moved on to " + next.getComponent().getClassName());
                // Only one hop is followed; an activity started by this next one is not launched.
                activity = start(next);
            }
            // Runs the remaining main-looper tasks so the screen is reported in its settled state.
            shadowOf(Looper.getMainLooper()).idle();

            System.out.println("foreground activity: " + activity.getClass().getName());
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            File dir = new File("target/screenshots");
            // The result is ignored because the directory may already exist.
            dir.mkdirs();
            File png = new File(dir, "start-" + activity.getClass().getSimpleName() + ".png");
            // Uses the laid-out size of the decor view; NATIVE graphics mode makes draw produce
            // real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality value of 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("screenshot: " + png.getPath());
        } finally {
            // Stops the server even when a step above throws.
            server.stop();
        }
    }

    /**
     * Gives the app what Android gives an installed one and Robolectric does not: a signing
     * certificate, which the splash hashes. The keyguard is locked, as on a phone that a request
     * wakes; Robolectric answers a dismiss request on an unlocked one through its callback, which
     * the splash leaves null.
     */
    public static void installAsAndroidWould(Application app) {
        // SigningInfo has no public constructor, so the Robolectric shadow creates one, and a
        // single signature is set on it.
        SigningInfo signingInfo = Shadow.newInstanceOf(SigningInfo.class);
        ((ShadowSigningInfo) Shadow.extract(signingInfo)).setSignatures(new Signature[] {new Signature("0a1b2c3d")});
        // Stores it on the package info that the shadow package manager keeps for this package.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signingInfo = signingInfo;
        shadowOf(app.getSystemService(KeyguardManager.class)).setKeyguardLocked(true);
    }

    /** Starts the activity that the intent names, as the system would, and brings it to the front. */
    private static Activity start(Intent intent) throws ClassNotFoundException {
        // Loads the class the intent names; asSubclass throws ClassCastException if that class is
        // not an Activity.
        Class<? extends Activity> activityClass =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible with
        // this intent.
        return Robolectric.buildActivity(activityClass, intent).setup().get();
    }

    private static void printTexts(View view) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            // Text wins over hint: a hint is printed only when the text is empty.
            if (text.length() > 0) {
                System.out.println("  text: " + text);
            } else if (hint != null && hint.length() > 0) {
                System.out.println("  hint: " + hint);
            }
        }
        if (view instanceof ViewGroup) {
            // Walks the tree depth-first, in child order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
