/*
 * The Android host's part under Robolectric: it starts the backend stand-in and points the app at
 * it, launches activities the way the activity manager would (an activity that another one starts
 * is launched in turn), pumps the main looper while replies arrive, and reports the screen the user
 * is on. The start command (Start) and the tests use it.
 */
package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import backend.Backend;

public class Host {
    public final Backend backend = Backend.start();
    /** Every activity launched, oldest first. */
    public final List<Activity> activities = new ArrayList<>();
    /** Intents that leave the app (browser, share sheet, dialler, ...): the host's to handle. */
    public final List<Intent> external = new ArrayList<>();

    public Host() {
        System.setProperty("backend.url", backend.url());
    }

    /** Launches the activity the intent names and every one it starts in turn, until the app settles. */
    public Activity launch(Intent intent) {
        start(intent);
        return settle();
    }

    private void start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            activities.add(Robolectric.buildActivity(type, intent).setup().get());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public Activity launch(Class<? extends Activity> type) {
        return launch(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /**
     * Pumps the main looper until no request has come in or gone out for a while, following
     * started activities. As on a device, a started activity comes up a little later, once the
     * replies already on their way have been handled. (Timers the app leaves running keep posting
     * to the looper, so only the backend's traffic tells when the app has settled.)
     */
    public Activity settle() {
        long quietSince = System.currentTimeMillis();
        long deadline = quietSince + 15000;
        Intent next = null;
        while ((next != null || System.currentTimeMillis() - quietSince < 400) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            quietSince = Math.max(quietSince, backend.lastExchange());
            if (next == null) {
                next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            } else if (System.currentTimeMillis() - quietSince >= 150) {
                if (next.getComponent() != null) {
                    start(next);
                } else {
                    external.add(next);
                }
                next = null;
                quietSince = System.currentTimeMillis();
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return current();
    }

    /** The activity on top: the newest one that is not finishing. */
    public Activity current() {
        for (int i = activities.size() - 1; i >= 0; i--) {
            if (!activities.get(i).isFinishing()) {
                return activities.get(i);
            }
        }
        return null;
    }

    /** Clicks the view and lets the app settle. */
    public Activity click(int id) {
        current().findViewById(id).performClick();
        return settle();
    }

    /** Clicks the first visible clickable view that shows this text (one wired by android:onClick, say). */
    public Activity click(String text) {
        for (TextView view : visibleTextViews()) {
            if (view.isClickable() && text.contentEquals(view.getText())) {
                view.performClick();
                return settle();
            }
        }
        throw new IllegalStateException("Nothing visible to click shows " + text);
    }

    public String text(int id) {
        return ((TextView) current().findViewById(id)).getText().toString();
    }

    public void type(int id, String text) {
        ((TextView) current().findViewById(id)).setText(text);
    }

    /** The texts of the current screen's visible text views, in layout order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (TextView view : visibleTextViews()) {
            if (view.getText().length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }

    private List<TextView> visibleTextViews() {
        List<TextView> views = new ArrayList<>();
        collect(current().getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<TextView> views) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            views.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), views);
            }
        }
    }

    public static String toast() {
        CharSequence text = ShadowToast.getTextOfLatestToast();
        return text == null ? null : text.toString();
    }

    /** Lays the current screen out at phone size and draws it into a PNG file. */
    public void screenshot(String path) throws IOException {
        View root = current().getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 800);
        Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    public void stop() {
        backend.stop();
        System.clearProperty("backend.url");
    }
}
