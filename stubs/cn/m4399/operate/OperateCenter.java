/*
 * Stand-in for the 4399 operate center (billing), which is not rebuilt here. recharge answers at
 * once through the listener it was given: unpaid, unless a test's own call to setPaying(true) says
 * the player pays. It keeps the money and name it was last asked for.
 */
package cn.m4399.operate;

import android.app.Activity;
import android.util.Log;

public class OperateCenter {
	public interface RechargeListener {
		void onRechargeFinished(boolean paid);
	}

	private final RechargeListener listener;
	private boolean paying;
	public String lastMoney;
	public String lastName;

	public OperateCenter(RechargeListener listener) {
		this.listener = listener;
	}

	public void setPaying(boolean paying) {
		this.paying = paying;
	}

	public void recharge(Activity activity, String money, String name) {
		lastMoney = money;
		lastName = name;
		Log.i("OperateCenter", "recharge " + money + " for " + name + (paying ? ": paid" : ": unpaid"));
		listener.onRechargeFinished(paying);
	}
}
