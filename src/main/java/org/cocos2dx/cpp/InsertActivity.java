/*
 * Shows an interstitial ad for a game request and reports the outcome to native code. loadAd hops
 * to the UI thread of AppActivity.activity, asks the ad SDK whether the block in
 * PayConstants.insertID is ready, and either shows it or calls PayTool.payFail. Both native
 * callbacks are queued onto the Cocos2d-x GL thread. The lifecycle overrides pass every Activity
 * state change on to MobgiAds.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.mobgi.MobgiAds;
import com.mobgi.MobgiInterstitialAd;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

// 插屏广告跳转Activity
public class InsertActivity extends Activity {
	//提示广告ID号
	public static int nID;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	@Override
    protected void onStart() {
        super.onStart();
        MobgiAds.onStart();
    }
    
    @Override
    protected void onResume() {
        super.onResume();
        MobgiAds.onResume();
    }
    
    @Override
    protected void onPause() {
        super.onPause();
        MobgiAds.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        MobgiAds.onStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MobgiAds.onDestroy();
    }
	
	
	/**
	 * Callable from any thread, because all SDK and view work runs inside runOnUiThread.
	 */
	public static void loadAd(int ID) {
		nID=ID;
		Log.e("nID","nID"+nID);
		AppActivity.activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				MobgiInterstitialAd mMobgiInterstitialAd = new MobgiInterstitialAd(AppActivity.activity);
				// 判断插屏广告是否已经加载
				Log.e("loadAd","loadAd"+mMobgiInterstitialAd.isReady(PayConstants.insertID));
		        if(mMobgiInterstitialAd.isReady(PayConstants.insertID)) {
		        	Log.e("loadAd","loadAd");
		        	// A ready ad with ID 111 is shown but sends no paySuccess; every other ID is
		        	// credited before show is called.
		        	if(ID!=111){
		        		// PayTool's native callbacks are always queued onto the GL thread rather
		        		// than run on the UI thread.
		        		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable()
	                    {
	                        @Override
	                        public void run()
	                        {
		        	PayTool.paySuccess(ID);
	                        }
	                    });
		        	}
		           	mMobgiInterstitialAd.show(AppActivity.activity, PayConstants.insertID);   
		        }else {
		        	// No ready ad means payFail with the same ID, so the caller always hears back
		        	// one way or the other.
		        	Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
		        		@Override
		        		public void run() {
		        			PayTool.payFail(ID);
		        		}
		        	});
		        }

			}
		});
	}

}
