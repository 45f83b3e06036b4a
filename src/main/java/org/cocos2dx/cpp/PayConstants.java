/*
 * Holds the shared keys, ad block ID, names and prices for purchasable gift items, indexed by item
 * ID. PayTool.pay uses an item ID both as a position in Names and in s4399Moneys. PayTool writes
 * the purchase outcome into the preferences file COCOS2D_CONFIG under the key BUYRESULT.
 */
package org.cocos2dx.cpp;

public interface PayConstants {
	//合作代码
	public static final String appKey="YOUR_APP_KEY";
	//SharePreferences名字
	public static final String COCOS2D_CONFIG="Cocos2dxPrefsFile";
	//购买结果
	public static final String BUYRESULT="buyResult";
	//插屏广告ID
	public static final String insertID="YOUR_INTERSTITIAL_BLOCK_ID";
	//额外参数 ”“
	public static final String cpparam="";
	//礼包消耗
	public static final int MONEY_GIFT_QSLX =0;
	/**
	 * These item IDs run from 0 to 9 and serve directly as array indices below; PayTool.pay
	 * answers ID 9 with payFail before any array lookup.
	 */
	public static final int MONEY_GIFT_YMWS =1;
	public static final int MONEY_GIFT_JQJDSZQ=2;
	public static final int MONEY_GIFT_SFYYQ=3; 
	public static final int MONEY_GIFT_XBTX=4; 
	public static final int MONEY_GIFT_SXFT=5; 
	public static final int MONEY_GIFT_WNDYXEZ=6; 
	public static final int MONEY_GIFT_HLNDSCJ=7; 
	public static final int MONEY_GIFT_YHCS=8; 
	public static final int MONEY_GIFT_YWJX=9; 
	//礼包名称
	public static final String[] Names=new String[]{
		      "成长道具",      
		      "无敌道具",     
		      "好礼送不停",   
		      "小黑侠",      
		      "小黄人",       
		      "绿豆豆",      
		      "意外惊喜",    
		      "热血一触即发",   
		      "燃烧吧，小宇宙",   
		      "新手优惠",
		      "菜单道具广告",
		      "复活广告",
		      "游戏道具广告",
		      "",
		      "",
		      "免费礼包"
	};
	//礼包介绍
	public static final String[] jieshao=new String[]{
		      "购买成长道具",      
		      "购买无敌道具",     
		      "购买好礼送不停",   
		      "购买小黑侠",      
		      "购买小黄人",       
		      "购买绿豆豆",      
		      "购买意外惊喜",    
		      "购买热血一触即发",   
		      "购买燃烧吧，小宇宙",   
		      "购买新手优惠"
	};
	public static final int confirm =2130903041;
	public static final int concel=2130903042;
	public static final int title=2130903043;
	public static final int content=2130903044;
	/**
	 * PayTool.pay passes these price strings to recharge. Only indices 0 to 8 are read, since ID 9
	 * never reaches the lookup; for example ID 2 sends "20".
	 */
	public static final String[] s4399Moneys=new String[]{
	       "10",//成长礼包
	       "10", //无敌礼包
	       "20", //好礼礼包
	       "10",  //小黑侠
	       "10",  //小黄人
	       "10", //绿豆豆
	       "20",
	       "20",     //热血一触即发
	       "10",     //燃烧吧，小宇宙
			};
	/**
	 * Unlike s4399Moneys, this array has a tenth entry, 0, at index 9.
	 */
	public static final double[] dUMprices=new double[]{
		10, 
	    10,   
	    20,     
		10, 
		10, 
		10, 
	    20,
		20,    
		10,
		0
			};
	
			
	
}
