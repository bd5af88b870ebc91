/*
 * Home screen: after its layout is set, each of five buttons gets a click listener that starts one
 * other screen, and the options menu is inflated from the main menu resource.
 */
package com.example.ece;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		// Must follow setContentView, since open looks the buttons up in that layout.
		open(R.id.button1, Anouncements.class);
		open(R.id.button2, Materials.class);
		open(R.id.button3, Survey.class);
		open(R.id.button4, Techthink.class);
		open(R.id.button5, Youtube.class);
	}

	private void open(int button, final Class<? extends Activity> screen) {
		findViewById(button).setOnClickListener(v -> startActivity(new Intent(this, screen)));
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

}
