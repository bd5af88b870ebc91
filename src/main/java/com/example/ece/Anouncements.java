package com.example.ece;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Anouncements extends Activity {
	private WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_anouncements);
		// setContentView must run first; before it findViewById finds no webView1 and returns
		// null, so loadUrl would throw.
		webView=findViewById(R.id.webView1);
		webView.loadUrl("http://www.college.example/index.php");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.anouncements, menu);
		return true;
	}

}
