// Stand-in for the video ad SDK's play listener.
package net.testin.android.video.listener;

public interface VideoAdListener {
	void onVideoPlayFail();

	void onVideoPlayComplete();

	void onVideoCallback(boolean completeEffect);

	void onVideoPlayInterrupt();

	void onDownloadComplete(String apkPath);

	void onNewApkDownloadStart();

	void onVideoLoadComplete();
}
