/*
 * The start command (see README): runs the app under its host, Robolectric, against the backend
 * stand-in, from the launcher activity the manifest names, then prints the screen the user is on
 * and saves its screenshot as target/screen.png.
 */
package host;

import android.content.Intent;
import android.content.pm.ResolveInfo;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void run() throws Exception {
        Host host = new Host();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        main.setClassName(launcher.activityInfo.packageName, launcher.activityInfo.name);
        host.launch(main);
        System.out.println("Screen: " + host.current().getClass().getName());
        for (String text : host.texts()) {
            System.out.println("  " + text);
        }
        if (Host.toast() != null) {
            System.out.println("Toast: " + Host.toast());
        }
        host.screenshot("target/screen.png");
        System.out.println("Screenshot: target/screen.png");
        host.stop();
    }
}
