/*
 * Game activity: onCreate publishes itself and a 4399 OperateCenter in static fields, then
 * initialises PayTool. Each recharge result reaches the game as paySuccess or payFail for
 * PayTool.toolId.
 */
package org.cocos2dx.cpp;

import android.app.Activity;
import android.os.Bundle;

import cn.m4399.operate.OperateCenter;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

// 游戏主Activity
public class AppActivity extends InsertActivity {
	public static Activity activity;
	//4399运营中心
	public static OperateCenter mOpeCenter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		activity = this;
		// 充值结果交给游戏
		mOpeCenter = new OperateCenter(new OperateCenter.RechargeListener() {
			@Override
			public void onRechargeFinished(final boolean paid) {
				// Queued so the game's pay callbacks run on the GL thread rather than wherever the
				// listener is called; toolId is read when the event runs.
				Cocos2dxGLSurfaceView.getInstance().queueEvent(new Runnable() {
					@Override
					public void run() {
						if (paid) {
							PayTool.paySuccess(PayTool.toolId);
						} else {
							PayTool.payFail(PayTool.toolId);
						}
					}
				});
			}
		});
		PayTool.init(this);
	}
}
