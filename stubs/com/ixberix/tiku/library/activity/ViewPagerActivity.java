// Stand-in for the question bank screen: an empty one.
package com.ixberix.tiku.library.activity;

import android.app.Activity;

public class ViewPagerActivity extends Activity {
}
