/*
 * Stand-in for the game's native side, which is not rebuilt here: a Robolectric shadow of PayTool's
 * native paySuccess and payFail. It records, in order, each result that reaches the game, and logs it;
 * a result that does not come on the GL thread is marked so.
 */
package org.cocos2dx.game;

import android.util.Log;

import org.cocos2dx.cpp.PayTool;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

@Implements(PayTool.class)
public class ShadowPayTool {
	public static final List<String> results = new ArrayList<String>();

	@Implementation
	protected static void paySuccess(int price_id) {
		reach("paySuccess(" + price_id + ")");
	}

	@Implementation
	protected static void payFail(int price_id) {
		reach("payFail(" + price_id + ")");
	}

	private static void reach(String result) {
		if (!Cocos2dxGLSurfaceView.onGLThread()) {
			result += " off the GL thread";
		}
		results.add(result);
		Log.i("game", result);
	}
}
