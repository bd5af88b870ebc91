package com.example.ece;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

public class Survey extends Activity {
	private WebView webView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_survey);
		webView=findViewById(R.id.webView1);
		webView.loadUrl("http://www.college.example/ecelink2feedback.php");
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.survey, menu);
		// Returning true is what shows the inflated survey menu. Returning false would keep it
		// hidden.
		return true;
	}

}
