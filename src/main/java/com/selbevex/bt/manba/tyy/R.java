package com.selbevex.bt.manba.tyy;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        
        public static final int activity_horizontal_margin=0x7f050000;
        
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bg_index=0x7f020000;
        public static final int ic_launcher=0x7f020001;
        public static final int sfonlie_splash_image_0=0x7f020002;
        public static final int tysdkn_back=0x7f020003;
        public static final int tysdkn_bg_loging=0x7f020004;
        public static final int tysdkn_bg_welcome=0x7f020005;
        public static final int tysdkn_bg_yuanjiao_white=0x7f020006;
        public static final int tysdkn_big_rate=0x7f020007;
        public static final int tysdkn_btn_stroke=0x7f020008;
        public static final int tysdkn_btn_stroke2=0x7f020009;
        public static final int tysdkn_center_frag_bg=0x7f02000a;
        public static final int tysdkn_center_frag_bg2=0x7f02000b;
        public static final int tysdkn_center_frag_bg3=0x7f02000c;
        public static final int tysdkn_center_usercenter_fg=0x7f02000d;
        public static final int tysdkn_click=0x7f02000e;
        public static final int tysdkn_close=0x7f02000f;
        public static final int tysdkn_close_black=0x7f020010;
        public static final int tysdkn_close_white=0x7f020011;
        public static final int tysdkn_code=0x7f020012;
        public static final int tysdkn_delete=0x7f020013;
        public static final int tysdkn_edit_two_bg=0x7f020014;
        public static final int tysdkn_fail=0x7f020015;
        public static final int tysdkn_floating_view_icon_norma=0x7f020016;
        public static final int tysdkn_floating_view_icon_norma_red=0x7f020017;
        public static final int tysdkn_hx=0x7f020018;
        public static final int tysdkn_login_icon=0x7f020019;
        public static final int tysdkn_login_in=0x7f02001a;
        public static final int tysdkn_login_ju=0x7f02001b;
        public static final int tysdkn_login_password=0x7f02001c;
        public static final int tysdkn_login_select=0x7f02001d;
        public static final int tysdkn_logo=0x7f02001e;
        public static final int tysdkn_logo_l=0x7f02001f;
        public static final int tysdkn_name_e=0x7f020020;
        public static final int tysdkn_pay_item=0x7f020021;
        public static final int tysdkn_pay_item_s=0x7f020022;
        public static final int tysdkn_phone=0x7f020023;
        public static final int tysdkn_pull_left_=0x7f020024;
        public static final int tysdkn_pull_left_dark=0x7f020025;
        public static final int tysdkn_pull_left_red=0x7f020026;
        public static final int tysdkn_pull_left_red_dark=0x7f020027;
        public static final int tysdkn_pull_right_=0x7f020028;
        public static final int tysdkn_pull_right_dark=0x7f020029;
        public static final int tysdkn_pull_right_red=0x7f02002a;
        public static final int tysdkn_pull_right_red_dark=0x7f02002b;
        
        public static final int tysdkn_red_p=0x7f02002c;
        public static final int tysdkn_selete=0x7f02002d;
        public static final int tysdkn_setpass=0x7f02002e;
        public static final int tysdkn_succ=0x7f02002f;
        public static final int tysdkn_telregister_us=0x7f020030;
        public static final int tysdkn_typay_bg=0x7f020031;
        public static final int tysdkn_typay_bg_out_b=0x7f020032;
        public static final int tysdkn_typay_bg_out_o=0x7f020033;
        public static final int tysdkn_typay_bg_pg=0x7f020034;
        public static final int tysdkn_up_but=0x7f020035;
        public static final int tysdkn_up_notice=0x7f020036;
        public static final int tysdkn_up_notice_pg=0x7f020037;
        public static final int tysdkn_user_select_bg=0x7f020038;
        public static final int tysdkn_userout_buty=0x7f020039;
        public static final int tysdkn_welcome_true=0x7f02003a;
        public static final int tysdkn_wenhao=0x7f02003b;
        public static final int tysdkn_wx=0x7f02003c;
        public static final int tysdkn_xs_login_right=0x7f02003d;
        public static final int tysdkn_xs_login_up=0x7f02003e;
        public static final int tysdkn_yanjing=0x7f02003f;
        public static final int tysdkn_yb=0x7f020040;
        public static final int tysdkn_yue=0x7f020041;
        public static final int tysdkn_yyy=0x7f020042;
        public static final int tysdkn_zfb=0x7f020043;
        }
    public static final class id {
        public static final int action_settings=0x7f090001;
        public static final int bg_index=0x7f090000;

        public static final int fl=0x7f0900b1;
        public static final int imageView=0x7f0900a3;

        public static final int textView=0x7f090027;
       
        
        public static final int tyr_bind_tel_bind=0x7f090007;
        public static final int tyr_bind_tel_code=0x7f090004;
        public static final int tyr_bind_tel_phone=0x7f090003;
        public static final int tyr_bind_tel_pwd=0x7f090006;
        public static final int tyr_bind_tel_root=0x7f090002;
        public static final int tyr_bind_tel_sendcode=0x7f090005;
        public static final int tyr_bind_user_account=0x7f090009;
        public static final int tyr_bind_user_bind=0x7f09000b;
        public static final int tyr_bind_user_pwd=0x7f09000a;
        public static final int tyr_bind_user_root=0x7f090008;
        public static final int tyr_login_account=0x7f09000d;
        public static final int tyr_login_login=0x7f09000f;
        public static final int tyr_login_pwd=0x7f09000e;
        public static final int tyr_login_root=0x7f09000c;
        
        public static final int tysdk_back_ll=0x7f0900b2;
        public static final int tysdk_center_user_views_title=0x7f0900b3;
        public static final int tysdk_logout_banner=0x7f09005f;
        public static final int tysdk_userinfo_progressweb=0x7f0900b8;
        
        public static final int tysdkn_dialog_account_listview=0x7f090053;
        public static final int tysdkn_dialog_close_code=0x7f0900a4;
        public static final int tysdkn_dialog_code=0x7f0900a7;
        public static final int tysdkn_dialog_copy=0x7f0900a8;
        public static final int tysdkn_dialog_forget_b1=0x7f090014;
        public static final int tysdkn_dialog_forget_b2=0x7f090017;
        public static final int tysdkn_dialog_forget_back=0x7f090011;
        public static final int tysdkn_dialog_forget_input1=0x7f090012;
        public static final int tysdkn_dialog_forget_input2=0x7f090015;
        public static final int tysdkn_dialog_forget_input3=0x7f090016;
        public static final int tysdkn_dialog_forget_input4=0x7f090013;
        public static final int tysdkn_dialog_forget_root=0x7f090010;
        public static final int tysdkn_dialog_input_et=0x7f090018;
        public static final int tysdkn_dialog_inputtext_nvi=0x7f090019;
        public static final int tysdkn_dialog_inputtext_pos=0x7f09001a;
        
        public static final int tysdkn_dialog_logining_account=0x7f09005a;
        public static final int tysdkn_dialog_logining_anim=0x7f09005b;
        public static final int tysdkn_dialog_logining_root=0x7f090056;
        public static final int tysdkn_dialog_message_close=0x7f0900aa;
        public static final int tysdkn_dialog_message_content=0x7f0900ab;
        public static final int tysdkn_dialog_message_konw=0x7f0900ac;
        public static final int tysdkn_dialog_message_title=0x7f0900a9;
        public static final int tysdkn_dialog_pay_close=0x7f09001c;
        public static final int tysdkn_dialog_pay_goto=0x7f09001f;
        public static final int tysdkn_dialog_pay_money=0x7f09001d;
        public static final int tysdkn_dialog_pay_nopass=0x7f090020;
        public static final int tysdkn_dialog_pay_pass=0x7f09001e;
        public static final int tysdkn_dialog_regist_account=0x7f09009d;
        public static final int tysdkn_dialog_regist_reginfo=0x7f09009a;
        public static final int tysdkn_dialog_regist_sms_root=0x7f090097;
        public static final int tysdkn_dialog_register_progress_gif=0x7f09001b;
        public static final int tysdkn_dialog_tv1=0x7f0900a5;
        public static final int tysdkn_dialog_tv2=0x7f0900a6;
        public static final int tysdkn_dialog_wb=0x7f090022;
        public static final int tysdkn_dialog_wb_title=0x7f090021;
        public static final int tysdkn_game_pay_back=0x7f090039;
        public static final int tysdkn_game_pay_bottom=0x7f09003c;
        public static final int tysdkn_game_pay_gamename=0x7f09003a;
        public static final int tysdkn_game_pay_jf=0x7f090035;
        public static final int tysdkn_game_pay_jf_dialog=0x7f090034;
        public static final int tysdkn_game_pay_land_topay=0x7f090045;
        public static final int tysdkn_game_pay_land_wx=0x7f09003f;
        public static final int tysdkn_game_pay_land_wx_s=0x7f090040;
        public static final int tysdkn_game_pay_land_wxg=0x7f090041;
        public static final int tysdkn_game_pay_land_wxg_s=0x7f090042;
        public static final int tysdkn_game_pay_land_yb=0x7f090043;
        public static final int tysdkn_game_pay_land_yb_s=0x7f090044;
        public static final int tysdkn_game_pay_land_zfb=0x7f09003d;
        public static final int tysdkn_game_pay_land_zfb_s=0x7f09003e;
        public static final int tysdkn_game_pay_no_land_topay=0x7f09002e;
        public static final int tysdkn_game_pay_no_land_wx=0x7f090028;
        public static final int tysdkn_game_pay_no_land_wx_s=0x7f090029;
        public static final int tysdkn_game_pay_no_land_wxg=0x7f09002a;
        public static final int tysdkn_game_pay_no_land_wxg_s=0x7f09002b;
        public static final int tysdkn_game_pay_no_land_yb=0x7f09002c;
        public static final int tysdkn_game_pay_no_land_yb_s=0x7f09002d;
        public static final int tysdkn_game_pay_no_land_zfb=0x7f090025;
        public static final int tysdkn_game_pay_no_land_zfb_s=0x7f090026;
        public static final int tysdkn_game_pay_pay=0x7f090038;
        public static final int tysdkn_game_pay_price=0x7f090031;
        public static final int tysdkn_game_pay_right=0x7f09003b;
        public static final int tysdkn_game_pay_vip=0x7f090037;
        public static final int tysdkn_game_pay_vip_dialog=0x7f090036;
        public static final int tysdkn_game_pay_yb_count_land=0x7f090030;
        public static final int tysdkn_game_pay_yb_count_land_root=0x7f09002f;
        public static final int tysdkn_game_pay_yb_count_noland=0x7f090047;
        public static final int tysdkn_game_pay_yb_count_noland_root=0x7f090046;
        public static final int tysdkn_game_pay_zk=0x7f090033;
        public static final int tysdkn_imgs_tv=0x7f090049;
        public static final int tysdkn_imgs_vp=0x7f090048;
        public static final int tysdkn_input_account_root=0x7f09004b;
        public static final int tysdkn_iv_float=0x7f090023;
        public static final int tysdkn_login_commit=0x7f090050;
        public static final int tysdkn_login_dialog_account_list_item_account=0x7f090054;
        public static final int tysdkn_login_dialog_account_list_item_delete=0x7f090055;
        public static final int tysdkn_login_pass=0x7f09004e;
        public static final int tysdkn_login_pass_show=0x7f09004f;
        public static final int tysdkn_login_root=0x7f09004a;
        public static final int tysdkn_login_username=0x7f09004c;
        public static final int tysdkn_login_username_s=0x7f09004d;
        public static final int tysdkn_login_wj=0x7f090052;
        public static final int tysdkn_login_zc=0x7f090051;
        public static final int tysdkn_logined_name=0x7f090058;
        public static final int tysdkn_logined_root=0x7f090057;
        public static final int tysdkn_logining_root=0x7f090059;
        public static final int tysdkn_logout_close=0x7f09005e;
        public static final int tysdkn_logout_commni=0x7f090061;
        public static final int tysdkn_logout_gife=0x7f090060;
        public static final int tysdkn_logout_iv=0x7f09005c;
        public static final int tysdkn_logout_logout=0x7f090062;
        public static final int tysdkn_logout_tv=0x7f09005d;
        public static final int tysdkn_main_f_chongzhiyubi=0x7f090073;
        public static final int tysdkn_main_f_chongzhiyubi_land=0x7f09006f;
        public static final int tysdkn_main_f_close=0x7f090063;
        public static final int tysdkn_main_f_d_root=0x7f090064;
        public static final int tysdkn_main_f_gif=0x7f090065;
        public static final int tysdkn_main_f_gl=0x7f090068;
        public static final int tysdkn_main_f_item_iv=0x7f090069;
        public static final int tysdkn_main_f_item_red=0x7f09006a;
        public static final int tysdkn_main_f_item_tv=0x7f09006b;
        public static final int tysdkn_main_f_name_e_root=0x7f090066;
        public static final int tysdkn_main_f_name_tv=0x7f090067;
        public static final int tysdkn_main_f_right_layout=0x7f09006c;
        public static final int tysdkn_main_f_top_layout=0x7f090070;
        public static final int tysdkn_main_f_yubi_tv=0x7f090072;
        public static final int tysdkn_main_f_yubi_tv_land=0x7f09006e;
        public static final int tysdkn_main_f_yue_tv=0x7f090071;
        public static final int tysdkn_main_f_yue_tv_land=0x7f09006d;
        public static final int tysdkn_only_dialog_close=0x7f09009e;
        public static final int tysdkn_only_dialog_icon=0x7f09009f;
        public static final int tysdkn_only_dialog_tv1=0x7f0900a0;
        public static final int tysdkn_only_dialog_tv2=0x7f0900a1;
        public static final int tysdkn_only_dialog_tv3=0x7f0900a2;
        public static final int tysdkn_pay_game_zk=0x7f090032;
        public static final int tysdkn_pay_left_wdye=0x7f090089;
        public static final int tysdkn_pay_left_wdye_tv=0x7f09008a;
        public static final int tysdkn_pay_right_wdye=0x7f090091;
        public static final int tysdkn_pay_right_wdye_tv=0x7f090092;
        public static final int tysdkn_pay_tyb_back=0x7f090080;
        public static final int tysdkn_pay_tyb_bottom_layout=0x7f090083;
        public static final int tysdkn_pay_tyb_bottom_pay=0x7f090088;
        public static final int tysdkn_pay_tyb_bottom_yue=0x7f090086;
        public static final int tysdkn_pay_tyb_bottom_yue_s=0x7f090087;
        public static final int tysdkn_pay_tyb_bottom_zfb=0x7f090084;
        public static final int tysdkn_pay_tyb_bottom_zfb_s=0x7f090085;
        public static final int tysdkn_pay_tyb_item_1=0x7f090074;
        public static final int tysdkn_pay_tyb_item_1_s=0x7f090075;
        public static final int tysdkn_pay_tyb_item_2=0x7f090076;
        public static final int tysdkn_pay_tyb_item_2_s=0x7f090077;
        public static final int tysdkn_pay_tyb_item_3=0x7f090078;
        public static final int tysdkn_pay_tyb_item_3_s=0x7f090079;
        public static final int tysdkn_pay_tyb_item_4=0x7f09007a;
        public static final int tysdkn_pay_tyb_item_4_s=0x7f09007b;
        public static final int tysdkn_pay_tyb_item_5=0x7f09007c;
        public static final int tysdkn_pay_tyb_item_5_s=0x7f09007d;
        public static final int tysdkn_pay_tyb_item_6=0x7f09007e;
        public static final int tysdkn_pay_tyb_item_6_et=0x7f09007f;
        public static final int tysdkn_pay_tyb_right_layout=0x7f09008b;
        public static final int tysdkn_pay_tyb_right_pay=0x7f090090;
        public static final int tysdkn_pay_tyb_right_yue=0x7f09008e;
        public static final int tysdkn_pay_tyb_right_yue_s=0x7f09008f;
        public static final int tysdkn_pay_tyb_right_zfb=0x7f09008c;
        public static final int tysdkn_pay_tyb_right_zfb_s=0x7f09008d;
        public static final int tysdkn_pay_tyb_tv=0x7f090081;
        public static final int tysdkn_pay_tyb_zk=0x7f090082;
        public static final int tysdkn_reg_dilog_commit=0x7f09009b;
        public static final int tysdkn_reg_dilog_input1=0x7f090095;
        public static final int tysdkn_reg_dilog_input2=0x7f090096;
        public static final int tysdkn_reg_dilog_input3=0x7f090098;
        public static final int tysdkn_reg_dilog_retrun=0x7f09009c;
        public static final int tysdkn_reg_dilog_root=0x7f090093;
        public static final int tysdkn_reg_dilog_send_sms=0x7f090099;
        public static final int tysdkn_regist_title=0x7f090094;
        
        public static final int tysdkn_top_head_img=0x7f0900af;
        public static final int tysdkn_ty_top_head=0x7f0900b0;
        public static final int tysdkn_updata_dialog=0x7f0900ad;
        public static final int viewPager=0x7f0900ae;
        public static final int tysdkn_webview_click=0x7f0900b7;
        public static final int tysdkn_webview_func=0x7f0900b4;
        public static final int tysdkn_webview_func_text=0x7f0900b6;
        public static final int tysdkn_webview_icon=0x7f0900b5;
        public static final int tysdkn_yyy_icon=0x7f090024;
    }
    public static final class layout {
        public static final int activity_h5=0x7f040000;

        public static final int tyr_bind_tel=0x7f040001;
        public static final int tyr_bind_user=0x7f040002;
        public static final int tyr_login=0x7f040003;
        public static final int tyr_porxy_act=0x7f040004;
        
        public static final int tysdkn_dialog_forget=0x7f040005;
        public static final int tysdkn_dialog_inputtext=0x7f040006;
        public static final int tysdkn_dialog_progress=0x7f040007;
        public static final int tysdkn_dialog_typay_pass=0x7f040008;
        public static final int tysdkn_dialog_wb=0x7f040009;
        public static final int tysdkn_float_view=0x7f04000a;
        public static final int tysdkn_game_pay_bottom_layout=0x7f04000b;
        public static final int tysdkn_game_pay_content=0x7f04000c;
        public static final int tysdkn_game_pay_f=0x7f04000d;
        public static final int tysdkn_game_pay_right_layout=0x7f04000e;
        public static final int tysdkn_imge_f=0x7f04000f;
        public static final int tysdkn_line=0x7f040010;
        public static final int tysdkn_login_dialog=0x7f040011;
        public static final int tysdkn_login_dialog_account_list=0x7f040012;
        public static final int tysdkn_login_dialog_account_list_item=0x7f040013;
        public static final int tysdkn_logining_dialog=0x7f040014;
        public static final int tysdkn_logout_dialog=0x7f040015;
        public static final int tysdkn_main_f=0x7f040016;
        public static final int tysdkn_main_f_adapter_item=0x7f040017;
        public static final int tysdkn_main_right_layout=0x7f040018;
        public static final int tysdkn_main_top_layout=0x7f040019;
        public static final int tysdkn_pay_items=0x7f04001a;
        public static final int tysdkn_pay_ty_f=0x7f04001b;
        public static final int tysdkn_pay_tyb_bottom=0x7f04001c;
        public static final int tysdkn_pay_tyb_right=0x7f04001d;
        public static final int tysdkn_phone_registe_dialog=0x7f04001e;
        public static final int tysdkn_show_dialog_dialog=0x7f04001f;
        public static final int tysdkn_show_dialog_dialog_code=0x7f040020;
        public static final int tysdkn_show_dialog_messge=0x7f040021;
        public static final int tysdkn_show_dialog_updata=0x7f040022;
        public static final int tysdkn_ssv=0x7f040023;
        public static final int tysdkn_top_head=0x7f040024;
        public static final int tysdkn_ty_act=0x7f040025;
        public static final int tysdkn_webview_f=0x7f040026;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
        }
    public static final class raw {
		public static final int  tysdkn_download_app=0x7f0a0000;
		public static final int  tysdkn_processbar=0x7f0a0001;
	}
    public static final class string {
        public static final int action_settings=0x7f060003;
        
        public static final int app_name=0x7f060000;
        
        public static final int hello_world=0x7f060002;
        
        public static final int title=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
        public static final int tysdkn_dialog1=0x7f070002;
        public static final int tysdkn_dialog2=0x7f070003;
    }
}
