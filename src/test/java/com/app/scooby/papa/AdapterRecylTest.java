/*
 * Checks under Robolectric that AdapterRecyl builds a holder inside a plain FrameLayout and that
 * binding a position shows the fourth array's entry at that index in txtTitle.
 */
package com.app.scooby.papa;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdapterRecylTest {
    @Test
    public void bindsTheTitleAtItsPosition() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        AdapterRecyl adapter = new AdapterRecyl(parent.getContext(), new int[2], new String[2], new String[] {"Scooby", "Shaggy"});
        AdapterRecyl.SimpleViewHolder holder = adapter.onCreateViewHolder(parent, 0);
        // Position 1 should pick "Shaggy", the second entry, so an index off by one would show
        // "Scooby" instead.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("Shaggy", holder.txtTitle.getText());
    }
}
