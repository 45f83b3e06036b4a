/*
 * Assigns each drawable name a fixed int id, one public static final constant per name, with no
 * behavior beyond that. The 224 ids are consecutive and follow the field order exactly: the first
 * name gets 2130837504 and each later name gets one more, up to 2130837727. Because the fields are
 * sorted by name, a name's id equals its zero-based position plus 2130837504. These are
 * compile-time constants that Java copies into every class that uses them, so a renumbering takes
 * effect only in callers that are recompiled.
 */
package com.dorradex.dazuozhan.m4399;

/**
 * Final, with only static members, so no instance is needed to read an id. Every id here is below
 * every id in R$xml, R$color, R$style and R$bool.
 */
public final class R$drawable {
	/**
	 * First and lowest drawable id: position 0 gives 2130837504 + 0.
	 */
	public static final int default_splash = 2130837504;
	/**
	 * Position 1, so 2130837504 + 1 = 2130837505.
	 */
	public static final int icon = 2130837505;
	/**
	 * The m4399_ names take positions 2 through 113, which are ids 2130837506 to 2130837617 (112
	 * ids ending with m4399_spinner_drop_up).
	 */
	public static final int m4399_circle = 2130837506;
	public static final int m4399_com_base_dialog_bg = 2130837507;
	public static final int m4399_com_base_dialog_green_btn_bg = 2130837508;
	public static final int m4399_com_base_dialog_separator = 2130837509;
	public static final int m4399_com_base_dialog_white_btn_bg = 2130837510;
	public static final int m4399_com_base_dialog_yellow_btn_bg = 2130837511;
	public static final int m4399_com_base_diaog_right_bg_normal = 2130837512;
	public static final int m4399_dialog_bg = 2130837513;
	public static final int m4399_ope_account_type_qq = 2130837514;
	public static final int m4399_ope_account_type_sina_weibo = 2130837515;
	public static final int m4399_ope_account_type_unknow = 2130837516;
	public static final int m4399_ope_avatar_default = 2130837517;
	/**
	 * The btn_gray_normal, _selected and _selector ids sit next to each other at 2130837518 to
	 * 2130837520 because their names sort together. No unused value lies between them or anywhere
	 * else in this class.
	 */
	public static final int m4399_ope_btn_gray_normal = 2130837518;
	public static final int m4399_ope_btn_gray_selected = 2130837519;
	public static final int m4399_ope_btn_gray_selector = 2130837520;
	public static final int m4399_ope_btn_left_bg_normal = 2130837521;
	public static final int m4399_ope_btn_right_bg_normal = 2130837522;
	public static final int m4399_ope_dialog_main_bg = 2130837523;
	public static final int m4399_ope_ic_title_logo = 2130837524;
	public static final int m4399_ope_nav_btn_bg_normal = 2130837525;
	public static final int m4399_ope_nav_btn_bg_selected = 2130837526;
	public static final int m4399_ope_nav_btn_selector = 2130837527;
	public static final int m4399_ope_nav_logo = 2130837528;
	public static final int m4399_ope_pb_exp_external = 2130837529;
	public static final int m4399_ope_pb_exp_inside = 2130837530;
	public static final int m4399_ope_pop_bg = 2130837531;
	public static final int m4399_ope_pop_bg_right = 2130837532;
	public static final int m4399_ope_pop_circle = 2130837533;
	public static final int m4399_ope_pop_circle_press = 2130837534;
	public static final int m4399_ope_pop_circle_selector = 2130837535;
	public static final int m4399_ope_pop_hide = 2130837536;
	public static final int m4399_ope_pop_hide_press = 2130837537;
	public static final int m4399_ope_pop_hide_selector = 2130837538;
	public static final int m4399_ope_pop_line = 2130837539;
	/**
	 * The pop_logo ids follow the alphabetical order of the number words (four, hide, one, three,
	 * two), not numeric order. For example, m4399_ope_pop_logo_one_normal at 2130837544 is above
	 * m4399_ope_pop_logo_four_normal at 2130837541.
	 */
	public static final int m4399_ope_pop_logo_four_hide = 2130837540;
	public static final int m4399_ope_pop_logo_four_normal = 2130837541;
	public static final int m4399_ope_pop_logo_hide = 2130837542;
	public static final int m4399_ope_pop_logo_one_hide = 2130837543;
	public static final int m4399_ope_pop_logo_one_normal = 2130837544;
	public static final int m4399_ope_pop_logo_three_hide = 2130837545;
	public static final int m4399_ope_pop_logo_three_normal = 2130837546;
	public static final int m4399_ope_pop_logo_two_hide = 2130837547;
	public static final int m4399_ope_pop_logo_two_normal = 2130837548;
	public static final int m4399_ope_pop_user = 2130837549;
	public static final int m4399_ope_pop_user_press = 2130837550;
	public static final int m4399_ope_pop_user_selector = 2130837551;
	public static final int m4399_ope_right_btn_bg = 2130837552;
	public static final int m4399_ope_sdk_cancel = 2130837553;
	public static final int m4399_ope_usercenter_action_item_bg = 2130837554;
	/**
	 * Position 51 in the list: 2130837504 + 51 = 2130837555, matching the position rule.
	 */
	public static final int m4399_progress_medium_drawable = 2130837555;
	public static final int m4399_rec_btn_normal_grey = 2130837556;
	public static final int m4399_rec_card_btn_bg = 2130837557;
	public static final int m4399_rec_card_first_btn_bg = 2130837558;
	public static final int m4399_rec_card_item_normal_3edge_bg = 2130837559;
	public static final int m4399_rec_card_item_normal_4edge_bg = 2130837560;
	public static final int m4399_rec_close_btn_bg = 2130837561;
	public static final int m4399_rec_close_btn_pressed_bg = 2130837562;
	public static final int m4399_rec_dia_separator = 2130837563;
	public static final int m4399_rec_edittext_bg = 2130837564;
	public static final int m4399_rec_edittext_bg_focused = 2130837565;
	public static final int m4399_rec_edittext_bg_normal = 2130837566;
	public static final int m4399_rec_green_btn_bg = 2130837567;
	public static final int m4399_rec_green_btn_normal = 2130837568;
	public static final int m4399_rec_green_btn_pressed = 2130837569;
	public static final int m4399_rec_grey_btn_normal = 2130837570;
	public static final int m4399_rec_iab_progress_drawable = 2130837571;
	public static final int m4399_rec_id_edittext_bg = 2130837572;
	public static final int m4399_rec_left_arrow = 2130837573;
	public static final int m4399_rec_left_btn_selected = 2130837574;
	public static final int m4399_rec_link_text_bg = 2130837575;
	public static final int m4399_rec_mt_subscript = 2130837576;
	public static final int m4399_rec_mvcenter_foot_bg = 2130837577;
	public static final int m4399_rec_mvcenter_seperator = 2130837578;
	public static final int m4399_rec_mvcenter_title_bg = 2130837579;
	public static final int m4399_rec_no_record_indicator = 2130837580;
	public static final int m4399_rec_page_bg = 2130837581;
	public static final int m4399_rec_page_bg2 = 2130837582;
	public static final int m4399_rec_pay_failed = 2130837583;
	public static final int m4399_rec_pay_success = 2130837584;
	public static final int m4399_rec_pdialog_bg = 2130837585;
	public static final int m4399_rec_pm_item_bg = 2130837586;
	public static final int m4399_rec_pm_item_selected = 2130837587;
	public static final int m4399_rec_record_body_bg = 2130837588;
	public static final int m4399_rec_record_editer_btn_bg = 2130837589;
	public static final int m4399_rec_record_entry_bg = 2130837590;
	public static final int m4399_rec_refresh_order_area_bg = 2130837591;
	public static final int m4399_rec_refresh_order_area_bg_disabled = 2130837592;
	public static final int m4399_rec_refresh_order_area_bg_enabled = 2130837593;
	public static final int m4399_rec_return_btn_bg = 2130837594;
	public static final int m4399_rec_return_btn_pressed_bg = 2130837595;
	public static final int m4399_rec_right_arrow = 2130837596;
	public static final int m4399_rec_right_btn_bg = 2130837597;
	public static final int m4399_rec_sdk_bg = 2130837598;
	public static final int m4399_rec_sdk_ftnn_logo = 2130837599;
	public static final int m4399_rec_sdk_help = 2130837600;
	public static final int m4399_rec_small_ftnn_logo = 2130837601;
	public static final int m4399_rec_sms = 2130837602;
	public static final int m4399_rec_sms_btn = 2130837603;
	public static final int m4399_rec_sms_small_icon = 2130837604;
	public static final int m4399_rec_spinner_bg = 2130837605;
	public static final int m4399_rec_sum_btn_bg = 2130837606;
	public static final int m4399_rec_sum_btn_normal = 2130837607;
	public static final int m4399_rec_sum_btn_selected = 2130837608;
	public static final int m4399_rec_title_bg_iv = 2130837609;
	public static final int m4399_rec_white_btn_bg = 2130837610;
	public static final int m4399_rec_white_btn_normal = 2130837611;
	public static final int m4399_rec_white_btn_pressed = 2130837612;
	public static final int m4399_rec_yellow_btn_normal = 2130837613;
	public static final int m4399_rec_yellow_btn_selected = 2130837614;
	public static final int m4399_small_circle = 2130837615;
	public static final int m4399_spinner_drop_down = 2130837616;
	public static final int m4399_spinner_drop_up = 2130837617;
	/**
	 * The mobvista_ names take positions 114 through 149, which are ids 2130837618 to 2130837653,
	 * 36 in all.
	 */
	public static final int mobvista_cm_backward = 2130837618;
	public static final int mobvista_cm_backward_disabled = 2130837619;
	public static final int mobvista_cm_backward_nor = 2130837620;
	public static final int mobvista_cm_backward_selected = 2130837621;
	public static final int mobvista_cm_end_animation = 2130837622;
	public static final int mobvista_cm_exits = 2130837623;
	public static final int mobvista_cm_exits_nor = 2130837624;
	public static final int mobvista_cm_exits_selected = 2130837625;
	public static final int mobvista_cm_forward = 2130837626;
	public static final int mobvista_cm_forward_disabled = 2130837627;
	public static final int mobvista_cm_forward_nor = 2130837628;
	public static final int mobvista_cm_forward_selected = 2130837629;
	public static final int mobvista_cm_head = 2130837630;
	public static final int mobvista_cm_highlight = 2130837631;
	public static final int mobvista_cm_progress = 2130837632;
	public static final int mobvista_cm_refresh = 2130837633;
	public static final int mobvista_cm_refresh_nor = 2130837634;
	public static final int mobvista_cm_refresh_selected = 2130837635;
	public static final int mobvista_cm_tail = 2130837636;
	public static final int mobvista_interstitial_close = 2130837637;
	public static final int mobvista_interstitial_over = 2130837638;
	public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837639;
	public static final int mobvista_reward_close = 2130837640;
	public static final int mobvista_reward_end_close_shape_oval = 2130837641;
	public static final int mobvista_reward_end_land_shape = 2130837642;
	public static final int mobvista_reward_end_pager_logo = 2130837643;
	public static final int mobvista_reward_end_shape_oval = 2130837644;
	public static final int mobvista_reward_shape_end_pager = 2130837645;
	public static final int mobvista_reward_shape_progress = 2130837646;
	public static final int mobvista_reward_sound_close = 2130837647;
	public static final int mobvista_reward_sound_open = 2130837648;
	public static final int mobvista_reward_vast_end_close = 2130837649;
	public static final int mobvista_reward_vast_end_ok = 2130837650;
	public static final int mobvista_video_common_full_star = 2130837651;
	public static final int mobvista_video_common_full_while_star = 2130837652;
	public static final int mobvista_video_common_half_star = 2130837653;
	/**
	 * mute sorts after every mobvista_ name and before every tt_ name, so it lands between the two
	 * blocks at position 150, which is 2130837654.
	 */
	public static final int mute = 2130837654;
	/**
	 * The tt_ names take positions 151 through 221, which are ids 2130837655 to 2130837725, 71 in
	 * all.
	 */
	public static final int tt_ad_cover_btn_begin_bg = 2130837655;
	public static final int tt_ad_download_progress_bar_horizontal = 2130837656;
	public static final int tt_ad_logo_small = 2130837657;
	public static final int tt_ad_normal_screen_loading = 2130837658;
	public static final int tt_ad_video_loading_progressbar = 2130837659;
	public static final int tt_back_video = 2130837660;
	public static final int tt_circle_solid_mian = 2130837661;
	public static final int tt_close_move_detail = 2130837662;
	public static final int tt_close_move_details_normal = 2130837663;
	public static final int tt_close_move_details_pressed = 2130837664;
	public static final int tt_detail_video_btn_bg = 2130837665;
	public static final int tt_dialog_corner_bg = 2130837666;
	public static final int tt_dislike_bottom_seletor = 2130837667;
	public static final int tt_dislike_cancle_bg_selector = 2130837668;
	public static final int tt_dislike_icon = 2130837669;
	public static final int tt_dislike_middle_seletor = 2130837670;
	public static final int tt_dislike_top_bg = 2130837671;
	public static final int tt_download_active = 2130837672;
	public static final int tt_download_corner_bg = 2130837673;
	public static final int tt_download_pause = 2130837674;
	public static final int tt_download_progress = 2130837675;
	public static final int tt_enlarge_video = 2130837676;
	public static final int tt_forward_video = 2130837677;
	public static final int tt_leftbackbutton_titlebar_photo_preview = 2130837678;
	public static final int tt_leftbackicon_selector = 2130837679;
	public static final int tt_leftbackicon_selector_for_dark = 2130837680;
	public static final int tt_lefterbackicon_titlebar = 2130837681;
	public static final int tt_lefterbackicon_titlebar_for_dark = 2130837682;
	public static final int tt_lefterbackicon_titlebar_press = 2130837683;
	public static final int tt_lefterbackicon_titlebar_press_for_dark = 2130837684;
	public static final int tt_loading_fullscreen = 2130837685;
	public static final int tt_new_pause_video = 2130837686;
	public static final int tt_new_pause_video_press = 2130837687;
	public static final int tt_new_play_video = 2130837688;
	public static final int tt_normalscreen_loading = 2130837689;
	public static final int tt_play_movebar_textpage = 2130837690;
	public static final int tt_refreshing_video_textpage = 2130837691;
	public static final int tt_refreshing_video_textpage_normal = 2130837692;
	public static final int tt_refreshing_video_textpage_pressed = 2130837693;
	public static final int tt_reward_countdown_bg = 2130837694;
	/**
	 * The tt_seek_ ids run 2130837695 to 2130837701. tt_seek_thumb_fullscreen_selector at
	 * 2130837699 sits between the fullscreen_press and normal ids only because of name order.
	 */
	public static final int tt_seek_progress = 2130837695;
	public static final int tt_seek_thumb = 2130837696;
	public static final int tt_seek_thumb_fullscreen = 2130837697;
	public static final int tt_seek_thumb_fullscreen_press = 2130837698;
	public static final int tt_seek_thumb_fullscreen_selector = 2130837699;
	public static final int tt_seek_thumb_normal = 2130837700;
	public static final int tt_seek_thumb_press = 2130837701;
	public static final int tt_shadow_btn_back = 2130837702;
	public static final int tt_shadow_btn_back_withoutnight = 2130837703;
	public static final int tt_shadow_fullscreen_top = 2130837704;
	public static final int tt_shadow_lefterback_titlebar = 2130837705;
	public static final int tt_shadow_lefterback_titlebar_press = 2130837706;
	public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2130837707;
	public static final int tt_shadow_lefterback_titlebar_withoutnight = 2130837708;
	public static final int tt_shrink_fullscreen = 2130837709;
	public static final int tt_shrink_video = 2130837710;
	public static final int tt_skip_text_bg = 2130837711;
	public static final int tt_stop_movebar_textpage = 2130837712;
	public static final int tt_titlebar_close = 2130837713;
	public static final int tt_titlebar_close_for_dark = 2130837714;
	public static final int tt_titlebar_close_press = 2130837715;
	public static final int tt_titlebar_close_press_for_dark = 2130837716;
	public static final int tt_titlebar_close_seletor = 2130837717;
	public static final int tt_titlebar_close_seletor_for_dark = 2130837718;
	public static final int tt_video_black_desc_gradient = 2130837719;
	public static final int tt_video_loading_progress_bar = 2130837720;
	public static final int tt_video_progress = 2130837721;
	public static final int tt_video_traffic_continue_play_bg = 2130837722;
	public static final int tt_volume_progress = 2130837723;
	public static final int tt_white_lefterbackicon_titlebar = 2130837724;
	public static final int tt_white_lefterbackicon_titlebar_press = 2130837725;
	/**
	 * Position 222: 2130837504 + 222 = 2130837726. Like mute, it lies outside any prefix block,
	 * here right after the tt_ block.
	 */
	public static final int unmute = 2130837726;
	/**
	 * Last and highest drawable id, at position 223: 2130837504 + 223 = 2130837727.
	 */
	public static final int video_close = 2130837727;
	/**
	 * Empty public constructor; it sets no fields because all members are static.
	 */
	public R$drawable() {
	}
}
