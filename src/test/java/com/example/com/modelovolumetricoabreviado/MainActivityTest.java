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
		a.findViewById(R.id.vol).performClick();
		TextView re = a.findViewById(R.id.Re);
		assertEquals("121.0", re.getText().toString());
		a.findViewById(R.id.lim).performClick();
		assertEquals("Resultado", re.getText().toString());
		assertEquals("", ((TextView) a.findViewById(R.id.num1)).getText().toString());
	}
}
