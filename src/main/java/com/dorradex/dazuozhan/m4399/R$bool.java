/*
 * Holds four int constants whose values fill 2131492864 through 2131492867 with none skipped,
 * though they are listed by name rather than by value.
 */
package com.dorradex.dazuozhan.m4399;

public final class R$bool {
	public static final int comment_adapter2_register_content_click_event = 2131492865;
	public static final int comment_adapter2_show_last_hot_cell_divider = 2131492867;
	public static final int daily_sign_dialog_style = 2131492866;
	public static final int is_large_screen = 2131492864;
	public R$bool() {
	}
}
