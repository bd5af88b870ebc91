package com.example.ece;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Techthink extends Activity {
	private WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_techthink);
		// Runs after setContentView so webView1 resolves from activity_techthink. The page reloads
		// every time onCreate runs, including after recreation.
		webView=findViewById(R.id.webView1);
		webView.loadUrl(" http://www.college.example/ecetechnicalthinking.php");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.techthink, menu);
		return true;
	}

}
