/*
 * Maps each color name to a fixed int id and does no work at run time. The 96 values fill
 * 2131230720 through 2131230815 with no gaps or repeats, so each name has its own id. Fields
 * appear in name order, while values are grouped by prefix: the tt_ names take the lowest 59 ids,
 * then come the m4399_ope_, m4399_rec_ and mobvista_ blocks, and three m4399_rec_ names sit at the
 * very end. As static final ints set to literals, these are compile-time constants that Java
 * copies into each class reading them, so a changed value reaches only callers that are
 * recompiled.
 */
package com.dorradex.dazuozhan.m4399;

/**
 * Every color id here is above the ids in R$drawable and R$xml and below those in R$style and
 * R$bool, so no color id matches an id in those classes.
 */
public final class R$color {
	/**
	 * The ten m4399_ope_ ids span 2131230779 through 2131230788 but are not numbered in name
	 * order; this one is the lowest of them.
	 */
	public static final int m4399_ope_dialog_text_green = 2131230779;
	public static final int m4399_ope_dialog_text_grey = 2131230780;
	public static final int m4399_ope_transparent = 2131230788;
	public static final int m4399_ope_usercenter_black = 2131230783;
	public static final int m4399_ope_usercenter_brown = 2131230786;
	public static final int m4399_ope_usercenter_grey = 2131230784;
	public static final int m4399_ope_usercenter_grey_light = 2131230785;
	public static final int m4399_ope_usercenter_nav_bar_bg = 2131230787;
	public static final int m4399_ope_usercenter_orange = 2131230781;
	public static final int m4399_ope_usercenter_white = 2131230782;
	/**
	 * The m4399_rec_ ids run 2131230789 through 2131230799. Three more of them, refresh_text,
	 * confirm_btn_color and sdk_card_text_color, take the last values 2131230813 to 2131230815,
	 * after the mobvista_ block.
	 */
	public static final int m4399_rec_color_grey = 2131230791;
	public static final int m4399_rec_color_half_white = 2131230790;
	public static final int m4399_rec_color_history_record_item_bg = 2131230798;
	public static final int m4399_rec_color_refresh_text = 2131230813;
	public static final int m4399_rec_color_white = 2131230789;
	public static final int m4399_rec_color_yellow = 2131230792;
	public static final int m4399_rec_confirm_btn_color = 2131230814;
	public static final int m4399_rec_dialog_separator_bg = 2131230795;
	public static final int m4399_rec_foot_bg_color = 2131230796;
	public static final int m4399_rec_link_text_light = 2131230797;
	public static final int m4399_rec_record_editer_btn_bg_normal = 2131230799;
	public static final int m4399_rec_sdk_card_text_color = 2131230815;
	public static final int m4399_rec_sdk_color_black = 2131230794;
	public static final int m4399_rec_title_bg_color = 2131230793;
	/**
	 * The two mobvista_interstitial_ ids, 2131230811 and 2131230812, follow directly after the
	 * mobvista_reward_ block listed next.
	 */
	public static final int mobvista_interstitial_black = 2131230811;
	public static final int mobvista_interstitial_white = 2131230812;
	/**
	 * The eleven mobvista_reward_ ids run 2131230800 through 2131230810 in the same order as their
	 * names. For example, cta_bg is second at 2131230801.
	 */
	public static final int mobvista_reward_black = 2131230800;
	public static final int mobvista_reward_cta_bg = 2131230801;
	public static final int mobvista_reward_desc_textcolor = 2131230802;
	public static final int mobvista_reward_endcard_hor_bg = 2131230803;
	public static final int mobvista_reward_endcard_land_bg = 2131230804;
	public static final int mobvista_reward_endcard_line_bg = 2131230805;
	public static final int mobvista_reward_endcard_vast_bg = 2131230806;
	public static final int mobvista_reward_minicard_bg = 2131230807;
	public static final int mobvista_reward_six_black_transparent = 2131230808;
	public static final int mobvista_reward_title_textcolor = 2131230809;
	public static final int mobvista_reward_white = 2131230810;
	/**
	 * The 59 tt_ ids start the range at 2131230720 with tt_titlebar_background_light and end at
	 * 2131230778 with tt_rating_comment_vertical. Every tt_ color id is therefore below every
	 * other color id here.
	 */
	public static final int tt_cancle_bg = 2131230723;
	public static final int tt_divider = 2131230726;
	public static final int tt_download_action_active = 2131230769;
	public static final int tt_download_action_pause = 2131230770;
	public static final int tt_download_app_name = 2131230773;
	public static final int tt_download_bar_background = 2131230771;
	public static final int tt_download_bar_background_new = 2131230772;
	public static final int tt_download_text_background = 2131230775;
	public static final int tt_header_font = 2131230725;
	public static final int tt_heise3 = 2131230742;
	public static final int tt_light_gray = 2131230774;
	/**
	 * tt_listview_press is 2131230727, one below tt_listview at 2131230728. In most other pairs
	 * here, the _press id is one above its base, as with tt_ssxinbaise4 at 2131230753 and its
	 * _press at 2131230754.
	 */
	public static final int tt_listview = 2131230728;
	public static final int tt_listview_press = 2131230727;
	public static final int tt_rating_comment = 2131230777;
	public static final int tt_rating_comment_vertical = 2131230778;
	public static final int tt_rating_star = 2131230776;
	public static final int tt_skip_red = 2131230729;
	public static final int tt_ssxinbaise4 = 2131230753;
	public static final int tt_ssxinbaise4_press = 2131230754;
	public static final int tt_ssxinheihui3 = 2131230761;
	public static final int tt_ssxinheihui3_press = 2131230762;
	public static final int tt_ssxinhongse1 = 2131230763;
	public static final int tt_ssxinhongse1_press = 2131230764;
	public static final int tt_ssxinmian1 = 2131230746;
	public static final int tt_ssxinmian11 = 2131230756;
	public static final int tt_ssxinmian15 = 2131230743;
	public static final int tt_ssxinmian6 = 2131230757;
	public static final int tt_ssxinmian6_press = 2131230758;
	public static final int tt_ssxinmian7 = 2131230759;
	public static final int tt_ssxinmian70 = 2131230744;
	public static final int tt_ssxinmian70_press = 2131230745;
	public static final int tt_ssxinmian7_press = 2131230760;
	public static final int tt_ssxinmian8 = 2131230747;
	public static final int tt_ssxinxian11 = 2131230750;
	public static final int tt_ssxinxian11_press = 2131230751;
	/**
	 * The three tt_ssxinxian11 ids are consecutive, 2131230750 to 2131230752, in the order base,
	 * _press, _selected.
	 */
	public static final int tt_ssxinxian11_selected = 2131230752;
	public static final int tt_ssxinxian3 = 2131230767;
	public static final int tt_ssxinxian3_press = 2131230768;
	public static final int tt_ssxinzi11 = 2131230755;
	public static final int tt_ssxinzi12 = 2131230749;
	public static final int tt_ssxinzi15 = 2131230766;
	public static final int tt_ssxinzi4 = 2131230765;
	public static final int tt_ssxinzi9 = 2131230748;
	public static final int tt_text_font = 2131230724;
	public static final int tt_titlebar_background_dark = 2131230721;
	public static final int tt_titlebar_background_light = 2131230720;
	public static final int tt_trans_black = 2131230733;
	public static final int tt_trans_half_black = 2131230732;
	public static final int tt_transparent = 2131230722;
	public static final int tt_video_player_bottom_bg_color = 2131230730;
	public static final int tt_video_player_text = 2131230736;
	public static final int tt_video_player_text_withoutnight = 2131230737;
	public static final int tt_video_playerbg_color = 2131230731;
	public static final int tt_video_shadow_color = 2131230739;
	public static final int tt_video_shaoow_color_fullscreen = 2131230740;
	public static final int tt_video_time_color = 2131230735;
	public static final int tt_video_traffic_tip_background_color = 2131230734;
	public static final int tt_video_transparent = 2131230738;
	public static final int tt_white = 2131230741;
	/**
	 * Public no-argument constructor with an empty body; an instance holds no state because every
	 * field is static.
	 */
	public R$color() {
	}
}
