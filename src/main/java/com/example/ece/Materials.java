package com.example.ece;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Materials extends Activity {
   private WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_materials);
		// The lookup works only after setContentView above. activity_materials must hold a WebView
		// with id webView1, or loading throws.
		webView=findViewById(R.id.webView1);
		 webView.loadUrl("https://nptel.ac.in/");
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.materials, menu);
		return true;
	}

}
