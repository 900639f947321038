/*
 * Hands the activity to adVideo.init once the engine activity is created, and calls
 * adVideo.onDestroy before the activity's own teardown runs.
 */
package net.ellelor;

import android.os.Bundle;

import net.ellelor.utils.adVideo;

import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adVideo.init(this);
	}

	@Override
	protected void onDestroy() {
		adVideo.onDestroy();
		super.onDestroy();
	}
}
