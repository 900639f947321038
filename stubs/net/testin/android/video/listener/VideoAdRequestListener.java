// Stand-in for the video ad SDK's request listener.
package net.testin.android.video.listener;

public interface VideoAdRequestListener {
	void onRequestSucceed();

	void onRequestFail(int errorCode);
}
