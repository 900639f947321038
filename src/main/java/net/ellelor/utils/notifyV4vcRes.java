/*
 * A Runnable that holds a zone id and an amount, and passes both to the native nativeV4vcRes
 * callback when it runs.
 */
package net.ellelor.utils;

public class notifyV4vcRes implements Runnable {
	String zoneid;
	int amount;

	public notifyV4vcRes(String zoneid, int amount) {
		this.zoneid = zoneid;
		this.amount = amount;
	}

	@Override
	public void run() {
		nativeV4vcRes(zoneid, amount);
	}

	// Implemented by the game's C++ side over JNI.
	static native void nativeV4vcRes(String zoneid, int amount);
}
