/*
 * Shows a welcome screen labelled with the installed version, then after one second opens
 * ViewPagerActivity with fixed extras and finishes, so pressing back does not return here. The
 * launch is posted on a Handler that onCreate creates through showWelcomeImg, and onDestroy relies
 * on that Handler being set. JPush is told of each pause and resume.
 */
package com.ixberix.tiku.jjs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import cn.jpush.android.api.JPushInterface;

import com.ixberix.tiku.library.activity.ViewPagerActivity;

public class MainActivity extends Activity {
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_welcome);
		try {
			// A failed lookup is only printed, and the label then keeps its layout text.
			PackageInfo pi = this.getPackageManager().getPackageInfo(this.getPackageName(), PackageManager.GET_CONFIGURATIONS);
			String versionName = getString(R.string.version_number) + pi.versionName;
			TextView tv = findViewById(R.id.welcomeTextView);
			tv.setText(versionName);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		
		showWelcomeImg();
	}

	private void showWelcomeImg(){
		handler=new Handler();
		handler.postDelayed(new Runnable() {
			@Override
			public void run() {
				Intent intent  = new Intent(MainActivity.this, ViewPagerActivity.class);
				intent.putExtra("ID", "20");
				intent.putExtra("Name", "经济师题库");
				intent.putExtra("WeiboKey", "YOUR_WEIBO_APP_KEY");
				intent.putExtra("QQId", "YOUR_QQ_APP_ID");
				intent.putExtra("apkName", "vendor_tiku_jjs");
				startActivity(intent);
				finish();
			}
		},1 * 1000);
	}

	@Override
	protected void onDestroy() {
		// Cancels the pending launch if the activity is destroyed before the one-second delay
		// ends.
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		JPushInterface.onPause(this);
		super.onPause();
	}

	@Override
	protected void onResume() {
		JPushInterface.onResume(this);
		super.onResume();
	}
	
	
}
