/*
 * Robolectric tests drive KeshActivity only through its views: each test fills the three fields,
 * clicks a button, then reads the result text, the field errors or the chooser intent that was
 * started. The first press overload builds a fresh activity, while the second reuses an existing
 * one, so a test can show that an earlier result is cleared.
 */
package com.priteno.abdulrahman.kesh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeshActivityTest {

    private static KeshActivity press(int button, String name, String weight, String height) {
        return press(Robolectric.setupActivity(KeshActivity.class), button, name, weight, height);
    }

    /**
     * Sets all three fields before clicking, so every case supplies text for each field even when
     * validation stops at an earlier one.
     */
    private static KeshActivity press(KeshActivity activity, int button, String name, String weight,
            String height) {
        ((EditText) activity.findViewById(R.id.name)).setText(name);
        ((EditText) activity.findViewById(R.id.weight)).setText(weight);
        ((EditText) activity.findViewById(R.id.height)).setText(height);
        activity.findViewById(button).performClick();
        return activity;
    }

    private static String result(KeshActivity activity) {
        return ((TextView) activity.findViewById(R.id.resultView)).getText().toString();
    }

    @Test
    public void launcherStartsKeshActivityShowingTheForm() {
        // Resolves the launcher entry for the app package, proving KeshActivity is the start
        // screen before its labels and hints are checked.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        assertEquals(KeshActivity.class.getName(), launch.getComponent().getClassName());

        KeshActivity activity = Robolectric.buildActivity(KeshActivity.class, launch).setup().get();
        assertEquals("Kesh", activity.getTitle().toString());
        assertEquals("Name", ((EditText) activity.findViewById(R.id.name)).getHint().toString());
        assertEquals("Weight (kg)", ((EditText) activity.findViewById(R.id.weight)).getHint().toString());
        assertEquals("Height (cm)", ((EditText) activity.findViewById(R.id.height)).getHint().toString());
        assertEquals("Calculate", ((TextView) activity.findViewById(R.id.calculate)).getText().toString());
        assertEquals("Share", ((TextView) activity.findViewById(R.id.share)).getText().toString());
    }

    @Test
    public void calculateShowsNameBmiAndCategory() {
        // The surrounding spaces in the name are trimmed away; 70 kg at 175 cm gives about 22.86,
        // expected on screen as 22.9.
        assertEquals("Ana, your BMI is 22.9: normal weight.",
                result(press(R.id.calculate, " Ana ", "70", "175")));
        // Only the prefix is compared for the obese case: 100 / 3.0625 ≈ 32.65, and the trailing
        // newline shows that a correction line follows.
        assertTrue(result(press(R.id.calculate, "Ana", "100", "175"))
                .startsWith("Ana, your BMI is 32.7: obese.\n"));
    }

    @Test
    public void calculateAddsTheCorrectionBothWays() {
        // 50 kg at 180 cm gives about 15.43 and 9.94 kg to gain; 90 kg at 175 cm gives about 29.39
        // and 13.74 kg to lose.
        assertEquals("Ana, your BMI is 15.4: underweight.\n"
                        + "You would need to gain 9.9 kg to reach the lowest healthy weight (BMI 18.5).",
                result(press(R.id.calculate, "Ana", "50", "180")));
        assertEquals("Ana, your BMI is 29.4: overweight.\n"
                        + "You would need to lose 13.7 kg to reach the highest healthy weight (BMI 24.9).",
                result(press(R.id.calculate, "Ana", "90", "175")));
    }

    @Test
    public void calculateShowsTheFirstFaultyFieldsError() {
        // Each row holds name, weight, height, the field expected to carry the error and its
        // message; an x is never parsed because an earlier field already fails.
        String[][] cases = {
                {" ", "x", "x", "name", "Please enter your name"},
                {"Ana", "", "x", "weight", "Please enter your weight in kg"},
                {"Ana", "7.2.1", "x", "weight", "Please enter your weight in kg"},
                {"Ana", "1.9", "x", "weight", "A weight below 2 kg is too low"},
                {"Ana", "650.1", "x", "weight", "A weight above 650 kg is too high"},
                {"Ana", "70", "", "height", "Please enter your height in cm"},
                {"Ana", "70", "39", "height", "A height below 40 cm is too low"},
                {"Ana", "70", "251", "height", "A height above 250 cm is too high"},
                {"Ana", "70", "501", "height", "Above 500 cm? Nobody is that tall"},
                {"Ana", "70", "1001", "height", "Above 10 metres? Are you a tree?"},
                {"Ana", "70", "10001", "height", "Above 100 metres? That is a building, not a person"},
        };
        for (String[] c : cases) {
            // A valid calculation fills the result first, so the empty-result check below proves
            // that a failing calculate clears it.
            KeshActivity activity = press(R.id.calculate, "Ana", "70", "175");
            press(activity, R.id.calculate, c[0], c[1], c[2]);
            int field = c[3].equals("name") ? R.id.name : c[3].equals("weight") ? R.id.weight : R.id.height;
            // String.valueOf turns a missing error into the text null, so a case that flags the
            // wrong field fails with a readable mismatch.
            assertEquals(c[4], String.valueOf(((EditText) activity.findViewById(field)).getError()));
            assertEquals("", result(activity));
        }
    }

    @Test
    public void shareSendsTheResultOnlyForAValidForm() {
        KeshActivity activity = press(R.id.share, "Ana", "70", "175");
        // A valid share starts the chooser, whose wrapped send intent must carry the same text as
        // the result view.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(result(activity), send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Ana, your BMI is 22.9: normal weight.", send.getStringExtra(Intent.EXTRA_TEXT));

        // An empty name stops calculate, so share starts no activity at all.
        assertNull(shadowOf(press(R.id.share, "", "70", "175")).getNextStartedActivity());
    }
}
