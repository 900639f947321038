// Stand-in for the video ad SDK's set-up: it reaches no server.
package net.testin.android;

import android.content.Context;

public class AdManager {
	public static AdManager getInstance(Context context) {
		return new AdManager();
	}

	/**
	 * This stub ignores its arguments and does nothing, unlike the SDK's init, which sets the SDK
	 * up.
	 */
	public void init(String appId, String appSecret, boolean debug) {
	}
}
