// Stand-in for the video ad SDK: every request finds a video that plays to its end.
package net.testin.android.video;

import android.content.Context;

import net.testin.android.video.listener.VideoAdListener;
import net.testin.android.video.listener.VideoAdRequestListener;

public class VideoAdManager {
	public static VideoAdManager getInstance(Context context) {
		return new VideoAdManager();
	}

	public void requestVideoAd(VideoAdRequestListener listener) {
		listener.onRequestSucceed();
	}

	public void showVideo(Context context, VideoAdListener listener) {
		// This stub reports completion at once without showing anything, whereas the SDK plays a
		// video first.
		listener.onVideoPlayComplete();
	}

	public void onDestroy() {
	}
}
