// Stand-in for the tiku library's question bank screen: an empty screen.
package com.ixberix.tiku.library.activity;

import android.app.Activity;

public class ViewPagerActivity extends Activity {
}
