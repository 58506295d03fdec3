/*
 * Launches the app the way the launcher does, checks that the home page shows nobody logged in,
 * then draws the window into a PNG. NATIVE graphics mode is what makes that drawing produce real
 * pixels.
 */
package com.symetor.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.commonlib.manager.UserManager;
import com.symetor.app.proxy.WaquanUserManagerImpl;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/** The app's start, as the README's start command runs it: a picture of the home page goes to target/home.png. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest extends ShopTestBase {
    @Test
    public void startsFromTheManifestAndOpensTheHomePage() throws Exception {
        // Confirms that the Application's onCreate ran and installed the app's IUserManager before
        // any page exists.
        assertTrue(UserManager.getInstance().getUserManager() instanceof WaquanUserManagerImpl);
        // Resolved from the manifest's launcher entry, so a wrong launcher activity makes the test
        // fail.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity home = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();

        assertTrue(home instanceof wkygHomeActivity);
        TextView user = home.findViewById(R.id.tv_user);
        Button action = home.findViewById(R.id.bt_action);
        // A fresh test app has empty preferences, so init loaded no user.
        assertEquals(app.getString(R.string.nobody_logged_in), user.getText().toString());
        assertEquals(app.getString(R.string.log_in), action.getText().toString());

        View screen = home.getWindow().getDecorView();
        // The decor view has a size only because setup drove the page through layout.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path, resolved against the directory the test runs in; the target folder must
        // already exist.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Home page: \"" + user.getText() + "\", button \"" + action.getText() + "\" (target/home.png)");
    }
}
