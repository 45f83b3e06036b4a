/*
 * Bridges native purchase requests to a payment center and reports results back through two native
 * callbacks. init must run first to store the Activity and open the preferences file, because pay
 * and fail both depend on those statics. pay records the item ID in toolId and moves to the UI
 * thread. Item 9 is answered with payFail on the GL thread, and every other ID is passed to
 * AppActivity.mOpeCenter.recharge along with its price and name from PayConstants.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

import java.util.HashMap;
import java.util.Map;

public class PayTool {
    /**
     * Set only by the private constructor, so it remains null until init has run.
     */
    static Activity activity;
    private static SharedPreferences config;
    private static Map<String, String> map;
    /**
     * Shared between pay and fail; the UI-thread Runnable reads this field when it runs, not the
     * argument given to pay.
     */
    public static int toolId = 0;
    /**
     * Implemented in native code; the callers in this document only invoke it through
     * Cocos2dxGLSurfaceView.queueEvent.
     */
    public static native void paySuccess(int price_id);
    public static native void payFail(int price_id);
      
    private static int buystatus=0;
    
    private PayTool(Activity act){
        activity = act;
    }
    
   //支付初始化
    public static void init(Activity act){
        // Only the first init builds the instance and the preferences handle; later Activities
        // passed to init are ignored.
        if(instance==null){
            instance = new PayTool(act);
            config = act.getSharedPreferences(PayConstants.COCOS2D_CONFIG,Context.MODE_PRIVATE);//getshareprefs
        }
        // Runs on every init, so the map is rebuilt each time.
        map = new HashMap<String, String>();
        map.put("cpparam", PayConstants.cpparam);
    }
    
    public static Object getInstance(){
        return instance;
    }
    private static PayTool instance = null;
    private int getStatus(){
        return buystatus;
    }
    private static Handler handler;
    
    static
    {
        // A no-argument Handler attaches to the Looper of whichever thread first initializes this
        // class.
        handler = new Handler()
        {};
    }
    
    private static void fail(){
        // Stores -1 as the buy result, then sets toolId back to 0.
        config.edit().putInt(PayConstants.BUYRESULT, -1).commit();
        toolId = 0;
    }

    public static void pay(int payId)
    {
   	 toolId = payId;
   	 Log.e("toolId","toolId"+toolId);
        activity.runOnUiThread(new Runnable(){
            @Override
            public void run()
            {
            	if(toolId==9)
            	{
            		Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable()
                    {
                        @Override
                        public void run()
                        {
     					payFail(9);
                       
                        }
                    });
     
            	}
            	else
            	{
                // If another pay call replaces toolId before this Runnable runs, the later item's
                // price and name are the ones used.
                AppActivity.mOpeCenter.recharge(activity, PayConstants.s4399Moneys[toolId],
                        PayConstants.Names[toolId]);
            	}
            
            }
        });
    }
    }
