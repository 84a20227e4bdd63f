/*
 * Builds the settings screen from the generated main binding: fills the interval spinner from a
 * string array, adds one filter chip per alert title and ends the activity from the exit button.
 * Each chip starts from its SelectedAlert's state and hands every toggle back to it, so the screen
 * keeps no state of its own.
 */
package com.elnovex.pso2_alert;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AppCompatActivity;

import com.elnovex.pso2_alert.databinding.ActivityMainBinding;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Minutes between checks
        ArrayAdapter<CharSequence> intervals =
                ArrayAdapter.createFromResource(this, R.array.intervals, R.layout.spinner_item);
        intervals.setDropDownViewResource(R.layout.spinner_item_dropdown);
        binding.settingInterval.setAdapter(intervals);

        // One filter chip per alert, checked while the alert is enabled
        for (String title : getResources().getStringArray(R.array.alert_titles)) {
            SelectedAlert alert = new SelectedAlert(this, title);
            Chip chip = new Chip(this);
            // The Filter style makes the chip checkable; a Chip whose drawable isn't checkable
            // ignores setChecked.
            chip.setChipDrawable(ChipDrawable.createFromAttributes(this, null, 0,
                    com.google.android.material.R.style.Widget_MaterialComponents_Chip_Filter));
            chip.setText(alert.getTitle());
            // This runs before the listener is attached, so loading the stored state doesn't write
            // it back.
            chip.setChecked(alert.isEnabled());
            chip.setOnCheckedChangeListener((button, checked) -> alert.setEnabled(checked));
            binding.settingAlerts.addView(chip);
        }

        binding.btnExit.setOnClickListener(v -> finish());
    }
}
