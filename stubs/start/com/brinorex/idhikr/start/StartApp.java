/*
 * The start command (README): runs the app on the Robolectric host as a person would start it
 * from the launcher, with the REST server stand-in on this machine. It launches the manifest's
 * launcher activity, follows the activities the app starts, then prints the texts of the screen
 * it ends on and writes its picture to target/start/screen.png.
 * -Dlatest.version=1.41 -Dlatest.status=2 make the server announce a newer (forced) version.
 */
package com.brinorex.idhikr.start;

import android.app.Activity;
import android.content.Intent;

import com.brinorex.idhikr.server.IDhikrServer;
import com.brinorex.idhikr.views.activities.SplashActivity;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        IDhikrServer server = Host.startServer();
        try {
            server.setLatestVersion(System.getProperty("latest.version", "1.40"),
                    Integer.getInteger("latest.status", 1), "A new version of iDhikr is available.");
            Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
            Activity screen = Host.followAll(Host.launch(SplashActivity.class, launcher), 3000);
            Host.idleFor(1000);
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            for (String text : Host.visibleTexts(screen)) {
                System.out.println("  " + text);
            }
            System.out.println("Picture: " + Host.screenshot(screen, new File("target/start/screen.png")));
        } finally {
            server.stop();
        }
    }
}
