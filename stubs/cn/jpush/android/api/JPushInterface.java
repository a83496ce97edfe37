// Stand-in for JPush's SDK: keeps what the app reports, pushes nothing.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
	public static Context app, resumed;

	/**
	 * Unlike JPush's SDK, init here starts no push service and only keeps the context for tests.
	 */
	public static void init(Context context) {
		app = context;
	}

	public static void onResume(Context context) {
		resumed = context;
	}

	public static void onPause(Context context) {
		resumed = null;
	}
}
