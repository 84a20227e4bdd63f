/*
 * Robolectric tests of the main screen: each starts MainActivity, rebinds its root view and checks
 * that the expected views show, that the interval spinner's dropdown rows list every interval,
 * that chip toggles survive a second launch, and that the exit button finishes the activity.
 */
package com.elnovex.pso2_alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckedTextView;
import android.widget.SpinnerAdapter;

import com.elnovex.pso2_alert.databinding.ActivityMainBinding;
import com.elnovex.pso2_alert.databinding.SpinnerItemDropdownBinding;
import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static ActivityMainBinding start() {
        // setup runs the activity through create, start and resume, so its views are laid out and
        // attached before binding.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return ActivityMainBinding.bind(activity.findViewById(R.id.main));
    }

    @Test
    public void startShowsTheMainScreen() {
        ActivityMainBinding binding = start();
        View[] views = {binding.materialToolbar, binding.settingServers, binding.settingAlerts,
                binding.settingInterval, binding.btnExit};
        for (View view : views) {
            assertTrue(view.isShown());
        }
        assertEquals("Event Alert", binding.materialToolbar.getTitle().toString());
    }

    @Test
    public void intervalSpinnerOffersEveryIntervalInDropdownRows() {
        ActivityMainBinding binding = start();
        SpinnerAdapter adapter = binding.settingInterval.getAdapter();
        String[] intervals = binding.getRoot().getResources().getStringArray(R.array.intervals);
        assertEquals(intervals.length, adapter.getCount());
        for (int i = 0; i < intervals.length; i++) {
            // A null convertView makes the adapter inflate a fresh dropdown row, so this checks
            // the dropdown layout, whose root is a CheckedTextView, rather than the closed-spinner
            // layout.
            View row = adapter.getDropDownView(i, null, binding.settingInterval);
            assertTrue(row instanceof CheckedTextView);
            assertEquals(intervals[i], SpinnerItemDropdownBinding.bind(row).text1.getText().toString());
        }
    }

    @Test
    public void alertChipsKeepTheirStateAcrossARestart() {
        ActivityMainBinding binding = start();
        String[] titles = binding.getRoot().getResources().getStringArray(R.array.alert_titles);
        assertEquals(titles.length, binding.settingAlerts.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            Chip chip = (Chip) binding.settingAlerts.getChildAt(i);
            assertEquals(titles[i], chip.getText().toString());
            // Every alert is expected to start enabled; Robolectric gives each test fresh
            // preferences, so earlier tests can't leave a chip off.
            assertTrue(chip.isChecked());
        }
        // Clicking toggles the second chip off, and its listener stores that; this needs at least
        // two titles.
        binding.settingAlerts.getChildAt(1).performClick();

        // A second activity in the same test shares its preferences, so only chip 1 comes back
        // unchecked.
        binding = start();
        for (int i = 0; i < titles.length; i++) {
            assertEquals(i != 1, ((Chip) binding.settingAlerts.getChildAt(i)).isChecked());
        }
    }

    @Test
    public void exitButtonClosesTheApp() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        ActivityMainBinding.bind(activity.findViewById(R.id.main)).btnExit.performClick();
        assertTrue(activity.isFinishing());
    }
}
