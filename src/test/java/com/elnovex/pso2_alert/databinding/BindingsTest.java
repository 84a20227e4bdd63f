/*
 * Robolectric tests of the generated bindings: how bind reports a layout missing its views, and
 * how the dropdown row binding maps to its root.
 */
package com.elnovex.pso2_alert.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mainBindingNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: com.elnovex.pso2_alert:id/btnExit", e.getMessage());
    }

    @Test
    public void dropdownBindingIsItsRootAndRejectsNull() {
        SpinnerItemDropdownBinding binding = SpinnerItemDropdownBinding.inflate(LayoutInflater.from(context));
        // The dropdown row layout is a single view with id text1, so the root and that field are
        // one object.
        assertSame(binding.getRoot(), binding.text1);
        assertThrows(NullPointerException.class, () -> SpinnerItemDropdownBinding.bind(null));
    }
}
