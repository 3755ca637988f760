/*
 * Reads a name, a weight in kilograms and a height in centimetres from a form, checks them in that
 * order, and computes body mass index with a category and, outside the normal band, the kilograms
 * to gain or lose. Both buttons go through calculate: Calculate only displays the text, while
 * Share sends that same text through a chooser, and only when every field passes.
 */
package com.priteno.abdulrahman.kesh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

public class KeshActivity extends Activity {

    /**
     * Edges of the normal band, used as targets for the correction; the category check uses 25 as
     * its upper edge, so a BMI from 24.9 up to 25 counts as normal and gets no correction line.
     */
    private static final double BMI_LOWEST_NORMAL = 18.5;
    private static final double BMI_HIGHEST_NORMAL = 24.9;

    private EditText name;
    private EditText weight;
    private EditText height;
    private TextView resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kesh);
        name = findViewById(R.id.name);
        weight = findViewById(R.id.weight);
        height = findViewById(R.id.height);
        resultView = findViewById(R.id.resultView);
        findViewById(R.id.calculate).setOnClickListener(v -> calculate());
        findViewById(R.id.share).setOnClickListener(v -> share());
    }

    /** Checks the form and shows the result; returns it, or null when a field is faulty. */
    private String calculate() {
        // Cleared before validation so that a rejected field leaves the result area empty instead
        // of showing the previous result.
        resultView.setText("");
        String person = name.getText().toString().trim();
        if (person.isEmpty()) {
            name.setError(getString(R.string.form_error_name));
            return null;
        }
        Double kg = parse(weight);
        // Zero means no error; null covers empty or non-numeric text, and the range tests run only
        // after null is ruled out, so kg is never unboxed while null.
        int weightError = kg == null ? R.string.form_error_weight
                : kg < 2 ? R.string.form_error_weight_low
                : kg > 650 ? R.string.form_error_weight_high
                : 0;
        if (weightError != 0) {
            weight.setError(getString(weightError));
            return null;
        }
        Double cm = parse(height);
        // Thresholds run from the largest down so the most extreme message wins: 10001 cm matches
        // above 10000 before the above-250 test is reached.
        int heightError = cm == null ? R.string.form_error_height
                : cm < 40 ? R.string.form_error_height_low
                : cm > 10000 ? R.string.form_error_height_ultra_giga_high
                : cm > 1000 ? R.string.form_error_height_giga_high
                : cm > 500 ? R.string.form_error_height_ultra_high
                : cm > 250 ? R.string.form_error_height_high
                : 0;
        if (heightError != 0) {
            height.setError(getString(heightError));
            return null;
        }

        // Centimetres to metres, squared: 175 cm gives 1.75 × 1.75 = 3.0625 m², so 70 kg yields a
        // BMI of about 22.86.
        double squareMetres = (cm / 100) * (cm / 100);
        double bmi = kg / squareMetres;
        int category = bmi < BMI_LOWEST_NORMAL ? R.string.bmi_underweight
                : bmi < 25 ? R.string.bmi_normal
                : bmi < 30 ? R.string.bmi_overweight
                : R.string.bmi_obese;
        String result = getString(R.string.bmi_result, person, bmi, getString(category));
        if (category != R.string.bmi_normal) {
            boolean up = category == R.string.bmi_underweight;
            // Distance to the nearest edge of the normal band at this height: 50 kg at 180 cm
            // (3.24 m²) needs 18.5 × 3.24 − 50 = 9.94 kg more, and 90 kg at 175 cm must lose 90 −
            // 24.9 × 3.0625 ≈ 13.74 kg.
            double kgToChange = up ? BMI_LOWEST_NORMAL * squareMetres - kg : kg - BMI_HIGHEST_NORMAL * squareMetres;
            result += "\n" + getString(R.string.bmi_correction,
                    getString(up ? R.string.bmi_correction_up : R.string.bmi_correction_down), kgToChange)
                    + " " + getString(up ? R.string.bmi_correction_notice_up : R.string.bmi_correction_notice_down);
        }
        resultView.setText(result);
        return result;
    }

    private void share() {
        // Runs validation again so the shared text is exactly what is shown; a null result means a
        // field error is already set and nothing is sent.
        String result = calculate();
        if (result == null) {
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, result);
        startActivity(Intent.createChooser(send, getString(R.string.action_share)));
    }

    /** The field's number, or null when it is empty or not a number. */
    private static Double parse(EditText field) {
        try {
            double value = Double.parseDouble(field.getText().toString().trim());
            // NaN compares false against every range bound and would pass them all, so it becomes
            // null here and is rejected like unparsable text.
            return Double.isNaN(value) ? null : value;
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
