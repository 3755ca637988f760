/*
 * Drives a single run of the form under Robolectric on a fixed 360 by 640 dp screen and reports
 * the outcome on standard output. Properties that are not set become empty fields, so a bare run
 * shows the name error.
 */
package com.priteno.abdulrahman.kesh;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as a person would (the README's start command): types -Dkesh.name, -Dkesh.weight and
 * -Dkesh.height into the form, presses -Dkesh.button (calculate or share), prints what the screen shows and
 * saves a screenshot to -Dkesh.screenshot. Its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class KeshRun {

    @Test
    public void run() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        // visible() attaches the window so the decor view gets a real size before it is drawn into
        // the bitmap.
        KeshActivity activity = Robolectric.buildActivity(KeshActivity.class, launch).setup().visible().get();
        EditText[] fields = {activity.findViewById(R.id.name), activity.findViewById(R.id.weight),
                activity.findViewById(R.id.height)};
        String[] keys = {"kesh.name", "kesh.weight", "kesh.height"};
        // fields and keys are parallel arrays, so index i pairs each field with its property.
        for (int i = 0; i < fields.length; i++) {
            fields[i].setText(System.getProperty(keys[i], ""));
        }
        String button = System.getProperty("kesh.button", "calculate");
        // Any value other than share, including a misspelling, presses calculate.
        activity.findViewById(button.equals("share") ? R.id.share : R.id.calculate).performClick();

        System.out.println("== " + activity.getTitle() + ": pressed " + button);
        for (EditText field : fields) {
            if (field.getError() != null) {
                System.out.println("Error on " + field.getHint() + ": " + field.getError());
            }
        }
        System.out.println("Result: " + ((TextView) activity.findViewById(R.id.resultView)).getText());
        // Only a share that passes validation starts an activity, so null here means calculate was
        // pressed or the form was rejected.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        if (chooser != null) {
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            System.out.println("Chooser \"" + chooser.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\" sent "
                    + send.getType() + ": " + send.getStringExtra(Intent.EXTRA_TEXT));
        } else if (button.equals("share")) {
            System.out.println("Nothing was sent.");
        }

        // Runs pending main-looper work, such as layout, before drawing, so the bitmap matches the
        // final screen state.
        shadowOf(Looper.getMainLooper()).idle();
        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        String path = System.getProperty("kesh.screenshot", "target/kesh.png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument of 100 does not change the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + path);
    }
}
