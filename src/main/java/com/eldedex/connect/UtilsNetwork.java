/*
 * Starts the app: onCreate stores this activity in the static mainAC and at once starts
 * SecondActivity; Launch_Internet opens a web page through an ACTION_VIEW intent, and Exit
 * finishes this activity.
 */
package com.eldedex.connect;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class UtilsNetwork extends Activity {
	
	static UtilsNetwork mainAC;
	
	// Empty means the ad screen queues the internet launch; SecondActivity clears it.
	String str_Other_FullAd = "";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mainAC = this;
		
		startActivity(new Intent(this, SecondActivity.class));
	}
	
	public void Launch_Internet(View v) {
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.google.com")));
	}
	
	public void Exit(View v) {
		finish();
	}
}
