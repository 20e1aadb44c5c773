package com.example.com.modelovolumetricoabreviado;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class MainActivity extends ActionBarActivity {
	private EditText numerator, denominator,height,offset,scale;
	private TextView Re;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		numerator=(EditText)findViewById(R.id.num1);
		denominator=(EditText)findViewById(R.id.num2);
		height=(EditText)findViewById(R.id.num3);
		offset=(EditText)findViewById(R.id.num4);
		scale=(EditText)findViewById(R.id.num5);
		Re=(TextView)findViewById(R.id.Re);
	}

	/**
	 * Public with a View parameter so a layout onClick attribute can bind it.
	 */
	public void volumen(View view) {
		String v1=numerator.getText().toString();
		String v2=denominator.getText().toString();
		String v3=height.getText().toString();
		String v4=offset.getText().toString();
		String v5=scale.getText().toString();
		
		float num,den,h,of,sc;
		try {
			num=Float.parseFloat(v1);
			den=Float.parseFloat(v2);
			h=Float.parseFloat(v3);
			of=Float.parseFloat(v4);
			sc=Float.parseFloat(v5);
		} catch (NumberFormatException e) {
			Re.setText("Error");
			return;
		}

		// volume = scale * (num/den) * den^2 * h + offset
		// The product runs in float and is widened to double only afterwards, so float rounding
		// stays. A zero denominator gives Infinity or NaN, not an exception. Example: num 3, den
		// 2, h 4, offset 1, scale 1 gives 1.5*2*2*4+1 = 25.0.
		double vol=sc*(num/den)*den*den*h+of;
		Re.setText(String.valueOf(vol));
		
	}

	public void limpiar(View v){		
		numerator.getText().clear();
		denominator.getText().clear();
		height.getText().clear();
		offset.getText().clear();
		scale.getText().clear();
		Re.setText("Resultado");
	}
}
