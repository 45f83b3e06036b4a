/*
 * Lists 35 style ids as compile-time int constants covering 2131361792 through 2131361826, with
 * each value used once. Fields are in name order, with capitalized names such as Theme_ and
 * Widget_ first, but values are not. The 26 m4399 styles hold 2131361792 to 2131361817, and the
 * rest follow from 2131361818.
 */
package com.dorradex.dazuozhan.m4399;

public final class R$style {
	/**
	 * Theme_Dialog_TTDownload and Theme_Dialog_TTDownloadOld are the first two ids after the m4399
	 * block, 2131361818 and 2131361819.
	 */
	public static final int Theme_Dialog_TTDownload = 2131361818;
	public static final int Theme_Dialog_TTDownloadOld = 2131361819;
	public static final int Widget_ProgressBar_Horizontal = 2131361823;
	public static final int back_view = 2131361824;
	public static final int dislikeDialog = 2131361821;
	public static final int dislikeDialogAnimation = 2131361822;
	public static final int m4399ActivityTheme = 2131361797;
	public static final int m4399BaseDialogBtnStyle = 2131361794;
	public static final int m4399BaseDialogStyle = 2131361792;
	public static final int m4399DialogStyle = 2131361800;
	public static final int m4399GameInfoTextStyle = 2131361807;
	public static final int m4399HistoryRecordEntryAnim = 2131361816;
	public static final int m4399HistoryRecordHeaderStyle = 2131361815;
	public static final int m4399HistoryRecordItemStyle = 2131361814;
	public static final int m4399NtfContentStyle = 2131361813;
	public static final int m4399NtfTitleStyle = 2131361812;
	public static final int m4399RecFooterTextStyle = 2131361805;
	public static final int m4399RecGridviewContainerStyle = 2131361810;
	public static final int m4399RecInputAreaStyle = 2131361806;
	public static final int m4399RecPageStyle = 2131361798;
	public static final int m4399RecProgressDialogStyle = 2131361801;
	public static final int m4399RecRmdBtnStyle = 2131361802;
	public static final int m4399RecRmdGridviewStyle = 2131361808;
	public static final int m4399RecSerPwdAreaStyle = 2131361817;
	public static final int m4399RecTitleTextStyle = 2131361799;
	public static final int m4399RecWhiteBtnStyle = 2131361803;
	public static final int m4399RecWyBankBtnStyle = 2131361809;
	public static final int m4399RecYellowBtnStyle = 2131361804;
	public static final int m4399RecordEditorBtnStyle = 2131361795;
	public static final int m4399ResultFragAlimentStyle = 2131361811;
	public static final int m4399TransparentStyle = 2131361796;
	public static final int m4399WhiteDialogStyle = 2131361793;
	/**
	 * ss_popup_toast_anim holds the highest style id, 2131361826, one above volume_dialog.
	 */
	public static final int ss_popup_toast_anim = 2131361826;
	public static final int volume_dialog = 2131361825;
	/**
	 * wg_insert_dialog takes 2131361820, between the Theme_Dialog ids and dislikeDialog at
	 * 2131361821, even though it sorts last by name.
	 */
	public static final int wg_insert_dialog = 2131361820;
	public R$style() {
	}
}
