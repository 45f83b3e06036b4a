/*
 * Holds three consecutive xml ids, 2131034112 to 2131034114, in name order.
 */
package com.dorradex.dazuozhan.m4399;

public final class R$xml {
	public static final int file_paths = 2131034112;
	public static final int provider_paths = 2131034113;
	public static final int yj_singlepay_conf = 2131034114;
	public R$xml() {
	}
}
