/*
 * Wraps a video ad SDK for a Cocos2d-x game. init stores the activity, initializes the SDK, marks
 * the one zone as not ready and requests an ad, and a successful request sets that zone's flag to
 * ready. The show methods play only when the flag is true and record the zone. The shared listener
 * then reports a result through notifyRes on the GL thread. init must run first, because every
 * other method uses the stored context.
 */
package net.ellelor.utils;

import android.util.Log;

import java.util.HashMap;

import net.testin.android.AdManager;
import net.testin.android.video.VideoAdManager;
import net.testin.android.video.listener.VideoAdListener;
import net.testin.android.video.listener.VideoAdRequestListener;

import org.cocos2dx.lib.Cocos2dxActivity;

public class adVideo {
	/**
	 * Set only by init; all SDK calls and notifyRes read it.
	 */
	static Cocos2dxActivity context;
	static String recentZone;
	// appID
	static final String APP_ID = "YOUR_APP_ID";
	// appSecret
	static final String SECRECT_ID = "YOUR_APP_SECRET";
	// 广告位ID
	static final String ZONE_ID = "vz7d1fcadb7cdc4f1ab0";

	/**
	 * Zone id to loaded flag; only ZONE_ID is ever put, so any other id is not ready.
	 */
	static HashMap<String, Boolean> map = new HashMap<String, Boolean>();

	public static void init(Cocos2dxActivity aContext) {
		context = aContext;
		// 视频广告初始化
		AdManager.getInstance(context).init(APP_ID, SECRECT_ID, false);
		map.put(ZONE_ID, false);
		getVideo();
	}

	public static void getVideo() {
		// 请求视频广告
		VideoAdManager.getInstance(context).requestVideoAd(new VideoAdRequestListener() {
			@Override
			public void onRequestSucceed() {
				// 请求成功
				Log.d("videoPlay", "请求成功");
				// Runs inside the SDK callback and marks the zone ready for isZoneReady.
				map.put(ZONE_ID, true);
			}

			@Override
			public void onRequestFail(int errorCode) {
				// 请求失败
				Log.d("videoPlay", "请求失败，错误码为:" + errorCode);
			}
		});
	}

	public static void onDestroy() {
		// 释放视频广告资源
		VideoAdManager.getInstance(context).onDestroy();
	}

	public static void notifyRes(int amount) {
		// The result is tagged with the zone from the last show call, which is null if no show has
		// run yet.
		context.runOnGLThread(new notifyV4vcRes(recentZone, amount));
	}

	public static boolean isZoneReady(String zoneid) {
		if (map.containsKey(zoneid)) {
			return map.get(zoneid);
		}
		// An unknown zone id counts as not ready instead of unboxing a null.
		return false;
	}

	public static void showIVideo(String zoneid) {
		if (isZoneReady(zoneid)) {
			recentZone = zoneid;
			VideoAdManager.getInstance(context).showVideo(context, videoHandler);
		}
	}

	public static void showV4Vc(String zoneid, boolean popup) {
		if (isZoneReady(zoneid)) {
			recentZone = zoneid;
			VideoAdManager.getInstance(context).showVideo(context, videoHandler);
		}
	}

	static VideoAdListener videoHandler = new VideoAdListener() {
		@Override
		public void onVideoPlayFail() {
			Log.d("videoPlay", "failed");
			// Failure and interruption both report -1.
			notifyRes(-1);
		}

		@Override
		public void onVideoPlayComplete() {
			Log.d("videoPlay", "complete");
			// A full play reports 1.
			notifyRes(1);
		}

		@Override
		public void onVideoCallback(boolean completeEffect) {
			Log.d("videoPlay", "completeEffect:" + completeEffect);
		}

		@Override
		public void onVideoPlayInterrupt() {
			Log.d("videoPlay", "interrupt");
			notifyRes(-1);
		}

		@Override
		public void onDownloadComplete(String apkPath) {
			Log.e("videoPlay", "download complete: " + apkPath);
		}

		@Override
		public void onNewApkDownloadStart() {
			Log.e("videoPlay", "开始下载");
		}

		@Override
		public void onVideoLoadComplete() {
			Log.e("videoPlay", "视频加载完成");
		}
	};

}
