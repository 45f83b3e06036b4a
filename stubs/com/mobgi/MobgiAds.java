/*
 * Stand-in for the Mobgi ad service, which is not rebuilt here: each lifecycle call records that it
 * reached the service.
 */
package com.mobgi;

import java.util.ArrayList;
import java.util.List;

public class MobgiAds {
	public static final List<String> calls = new ArrayList<String>();

	public static void onStart() {
		calls.add("onStart");
	}

	public static void onResume() {
		calls.add("onResume");
	}

	public static void onPause() {
		calls.add("onPause");
	}

	public static void onStop() {
		calls.add("onStop");
	}

	public static void onDestroy() {
		calls.add("onDestroy");
	}
}
