/*
 * Stand-in for the Mobgi interstitial ad, which is not rebuilt here. No ad is ready unless a test's
 * own call to load(blockId) loads one for that block; show() uses it up.
 */
package com.mobgi;

import android.app.Activity;
import android.util.Log;

import java.util.HashSet;
import java.util.Set;

public class MobgiInterstitialAd {
	private static final Set<String> loaded = new HashSet<String>();

	public MobgiInterstitialAd(Activity activity) {
	}

	public static void load(String blockId) {
		loaded.add(blockId);
	}

	public boolean isReady(String blockId) {
		return loaded.contains(blockId);
	}

	public void show(Activity activity, String blockId) {
		if (loaded.remove(blockId)) {
			Log.i("MobgiInterstitialAd", "shown " + blockId + " on " + activity.getClass().getSimpleName());
		}
	}
}
