/*
 * Downloads and installs an APK update, keeping its state on the instance: the target URL, the
 * progress counter, the finish and interrupt flags, and a fixed save location under
 * /sdcard/rushracing. The download body is a native Runnable, held next to a Thread field, and
 * progress and completion are read back through native getters.
 */
package org.cocos2dx.cpp;

import android.content.Context;

public class UpdateManager {
	private Context mContext;
	// 下载进度
	private int downloadProgress = 0;
	/**
	 * Starts empty, and download receives the URL as its argument.
	 */
	private String apkUrl = "";

	private boolean downloadFinish = false;
	private boolean interceptFlag = false;// 是否中断下载
	/**
	 * The APK file path sits inside savePath, and both are hard-coded absolute paths on external
	 * storage.
	 */
	private static final String saveFileName = "/sdcard/rushracing"
			+ "/upgrade.apk";
	private static final String savePath = "/sdcard/rushracing" + "/";

	private Runnable mdownApkRunnable = new Runnable() {
		@Override
		public native void run();
	};
	private Thread downLoadThread;

	public UpdateManager(Context context) {
		this.mContext = context;
	}

	public native void stopDownload();

	public native void download(String url);

	public native void install();

	public native int getDownloadProgress();

	public native boolean checkDownloadFinish();
}
