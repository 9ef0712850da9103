/*
 * Checks under Robolectric that Lili_ContentAdapter, given matching label and drawable arrays,
 * yields one row per label, fills each row's detail text and image background, and reuses a row
 * view passed back in.
 */
package com.brareren.wtupweb;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class Lili_ContentAdapterTest {
	@Test
	public void rowsShowLabelsAndImages() {
		ListView list = new ListView(RuntimeEnvironment.getApplication());
		list.setAdapter(new Lili_ContentAdapter(list.getContext(), new String[] {"a", "b"},
				new int[] {android.R.drawable.star_on, android.R.drawable.star_off}));
		assertEquals(2, list.getCount());
		View row = list.getAdapter().getView(1, null, list);
		TextView detail = row.findViewById(R.id.detail);
		assertEquals("b", detail.getText().toString());
		assertNotNull(row.findViewById(R.id.img).getBackground());
		// Handing the position-1 row back for position 0 tests recycling: the same view object
		// must come back rebound, so the earlier detail reference now reads "a".
		assertSame(row, list.getAdapter().getView(0, row, list));
		assertEquals("a", detail.getText().toString());
	}
}
