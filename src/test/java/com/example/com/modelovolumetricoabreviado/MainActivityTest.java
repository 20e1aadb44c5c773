/*
 * Robolectric test that drives the activity through its buttons: it fills five inputs, computes a
 * volume, clears, and then checks that computing again on the emptied fields reports an error.
 */
package com.example.com.modelovolumetricoabreviado;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void volumenThenLimpiar() {
		MainActivity a = Robolectric.buildActivity(MainActivity.class).setup().get();
		int[] ids = {R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5};
		String[] in = {"3", "2", "4", "1", "5"};
		for (int i = 0; i < 5; i++) ((TextView) a.findViewById(ids[i])).setText(in[i]);
		assertEquals("121.0", click(a, R.id.vol));
		// Clearing resets the result label to its placeholder text and empties the inputs, so the
		// next click runs on blank fields.
		assertEquals("Resultado", click(a, R.id.lim));
		assertEquals(0, ((TextView) a.findViewById(R.id.num1)).length());
		assertEquals("Error", click(a, R.id.vol));
	}

	/**
	 * Clicks the view with the given id and returns the text the result label shows afterwards.
	 */
	private static String click(MainActivity a, int id) {
		a.findViewById(id).performClick();
		return ((TextView) a.findViewById(R.id.Re)).getText().toString();
	}
}
