package dreamy.catcher.theme.cartoon;

public final class R {
    public static final class anim {
        public static final int dialog_exit_anim=0x7f040000;
    }
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int highlight=0x7f010003;
        public static final int roundCorner=0x7f010004;
        public static final int icon=0x7f010006;
        public static final int icon_name=0x7f010005;
        public static final int icon_type=0x7f010007;
        public static final int ratio=0x7f010009;
        public static final int border_width=0x7f010008;
        public static final int border_color=0x7f01000a;
        public static final int item_icon=0x7f01000b;
        public static final int item_title=0x7f01000c;
        public static final int item_title_size=0x7f01000d;
        public static final int item_title_btn=0x7f01000e;
        public static final int item_summary=0x7f01000f;
        public static final int item_summary_size=0x7f010010;
        public static final int item_content=0x7f010011;
        public static final int item_content_size=0x7f010012;
        public static final int item_checked=0x7f010013;
        public static final int item_prompt=0x7f010014;
        public static final int item_choice_mode=0x7f010015;
        public static final int item_barvalue=0x7f010016;
        public static final int item_paddingLeft=0x7f010017;
        public static final int item_paddingRight=0x7f010018;
        public static final int item_button1=0x7f010019;
        public static final int item_button2=0x7f01001a;
        public static final int imageAspectRatioAdjust=0x7f01001b;
        public static final int imageAspectRatio=0x7f01001c;
        public static final int circleCrop=0x7f01001d;
        public static final int windowSize=0x7f01001e;
        public static final int layoutManager=0x7f01001f;
        public static final int spanCount=0x7f010020;
        public static final int reverseLayout=0x7f010021;
        public static final int stackFromEnd=0x7f010022;
        public static final int riv_corner_radius_top_left=0x7f010024;
        public static final int riv_corner_radius=0x7f010023;
        public static final int riv_corner_radius_top_right=0x7f010025;
        public static final int riv_corner_radius_bottom_left=0x7f010026;
        public static final int riv_corner_radius_bottom_right=0x7f010027;
        public static final int riv_border_width=0x7f010028;
        public static final int riv_border_color=0x7f010029;
        public static final int riv_mutate_background=0x7f01002a;
        public static final int riv_oval=0x7f01002b;
        public static final int riv_tile_mode=0x7f01002c;
        public static final int riv_tile_mode_x=0x7f01002d;
        public static final int riv_tile_mode_y=0x7f01002e;
        public static final int config_name=0x7f01002f;
        public static final int config_drawable=0x7f010030;
        public static final int config_value=0x7f010031;
        public static final int id=0x7f010032;
        public static final int author=0x7f010033;
        public static final int name=0x7f010034;
        public static final int uptime=0x7f010035;
        public static final int versionName=0x7f010036;
        public static final int version=0x7f010037;
        public static final int src=0x7f010038;
        public static final int themeVersion=0x7f010039;
    }
    public static final class bool {
        public static final int config_windowIsRound=0x7f090000;
    }
    public static final class color {
        public static final int ad_button_normal=0x7f0a0000;
        public static final int ad_button_pressed=0x7f0a0001;
        public static final int black=0x7f0a0002;
        public static final int darker_gray=0x7f0a0003;
        public static final int dialog_divider_color=0x7f0a0004;
        public static final int full_white=0x7f0a0005;
        public static final int inner_circle_bg=0x7f0a0006;
        public static final int launcher_guide_word_color=0x7f0a0007;
        public static final int launcher_subtitle_word_color=0x7f0a0008;
        public static final int launcher_tips_word_color=0x7f0a0009;
        public static final int personal_text_color=0x7f0a000a;
        public static final int search_layout_bg_color=0x7f0a000b;
        public static final int theme_bg=0x7f0a000c;
        public static final int theme_btn_blue_bg_color=0x7f0a000d;
        public static final int theme_btn_blue_bg_txt_color=0x7f0a000e;
        public static final int theme_btn_txt_color=0x7f0a000f;
        public static final int theme_btn_txt_disable_color=0x7f0a0010;
        public static final int theme_item_pressed=0x7f0a0011;
        public static final int theme_result_banner_background=0x7f0a0012;
        public static final int theme_result_error_text=0x7f0a0013;
        public static final int theme_result_item_default_background=0x7f0a0014;
        public static final int theme_result_no_more_theme_text=0x7f0a0015;
        public static final int white=0x7f0a0016;
        public static final int theme_btn_confirm_txt_selector=0x7f0a0017;
        public static final int theme_btn_negative_txt_selector=0x7f0a0018;
        public static final int theme_btn_positive_txt_selector=0x7f0a0019;
    }
    public static final class dimen {
        public static final int circle_diameter=0x7f080009;
        public static final int config_prefDialogWidth=0x7f08000a;
        public static final int dialog_choice_item_height=0x7f080000;
        public static final int fb_native_button_margin=0x7f080001;
        public static final int fb_native_button_size=0x7f080002;
        public static final int fb_native_content_size=0x7f080003;
        public static final int fb_native_icon_margin=0x7f080004;
        public static final int fb_native_icon_size=0x7f080005;
        public static final int fb_native_title_size=0x7f080006;
        public static final int theme_list_image_corner_radius=0x7f080007;
        public static final int workspace_margin_top=0x7f080008;
        public static final int fast_scroller_minimum_touch_target=0x7f08000b;
        public static final int icon_height=0x7f08000c;
        public static final int icon_width=0x7f08000d;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f08000e;
        public static final int loading_text_height=0x7f08000f;
        public static final int loading_text_margin_top=0x7f080010;
        public static final int loading_text_size=0x7f080011;
        public static final int progress_text_height=0x7f080012;
        public static final int progress_text_margin_top=0x7f080013;
        public static final int progress_text_size=0x7f080014;
        public static final int show_area_total_height=0x7f080015;
        public static final int stroke_width=0x7f080016;
        public static final int theme_download_layout_height=0x7f080017;
    }
    public static final class drawable {
        public static final int actionbar_back_title=0x7f020000;
        public static final int ad_button_background=0x7f020001;
        public static final int blur_wallpaper=0x7f020002;
        public static final int bottom_style_dialog_btn_selector=0x7f020003;
        public static final int button_high_light=0x7f020004;
        public static final int cm_launcher_logo=0x7f020005;
        public static final int crop_bg=0x7f020006;
        public static final int custom_dialog_bg=0x7f020007;
        public static final int desktop_frame=0x7f020008;
        public static final int ic_close=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int ic_pageindicator_current=0x7f02000b;
        public static final int ic_pageindicator_default=0x7f02000c;
        public static final int icon_ad=0x7f02000d;
        public static final int k_actionbar_selector=0x7f02000e;
        public static final int launcher_preview1=0x7f02000f;
        public static final int launcher_preview2=0x7f020010;
        public static final int launcher_preview3=0x7f020011;
        public static final int loading_circle_big=0x7f020012;
        public static final int loading_complete=0x7f020013;
        public static final int loading_gear_blue=0x7f020014;
        public static final int loading_gear_red=0x7f020015;
        public static final int loading_gear_yellow=0x7f020016;
        public static final int loading_progress_bar_bg=0x7f020017;
        public static final int mine_bg_selector=0x7f020018;
        public static final int personal_indicator_bottom_divider=0x7f020019;
        public static final int phone_bg=0x7f02001a;
        public static final int progress_btn_bg_corner=0x7f02001b;
        public static final int search_progress_barcolor=0x7f02001c;
        public static final int share_icon=0x7f02001d;
        public static final int splash_loading=0x7f02001e;
        public static final int theme_bg=0x7f02001f;
        public static final int theme_btn_bg=0x7f020020;
        public static final int theme_btn_bg_progress=0x7f020021;
        public static final int theme_btn_bg_selected=0x7f020022;
        public static final int theme_btn_blue_bg=0x7f020023;
        public static final int theme_btn_selector=0x7f020025;
        public static final int theme_downloads_icon=0x7f020026;
        public static final int theme_indecator_current=0x7f020027;
        public static final int theme_indecator_default=0x7f020028;
        public static final int theme_item_arrow=0x7f020029;
        public static final int theme_item_selector=0x7f02002a;
        public static final int theme_loading_progress_bar=0x7f02002b;
        public static final int theme_menu_divider=0x7f02002c;
        public static final int theme_quit_dialog_img=0x7f02002d;
        public static final int theme_result_ic_close=0x7f02002e;
        public static final int theme_result_ic_success=0x7f02002f;
        public static final int theme_result_like_icon=0x7f020030;
        public static final int theme_result_loading_drawable=0x7f020031;
        public static final int theme_result_loading_icon=0x7f020032;
        public static final int theme_result_locker_cover=0x7f020033;
        public static final int theme_result_pic_success=0x7f020034;
        public static final int theme_result_refresh_icon=0x7f020035;
        public static final int theme_right_arrow=0x7f020036;
        public static final int theme_scrollbar_indicator=0x7f020037;
        public static final int theme_title_delete=0x7f020038;
        public static final int theme_vertical_dot_menu=0x7f020039;
        public static final int theme_vertical_dot_menu_dark=0x7f02003a;
        public static final int web_error_page_btn_bg=0x7f02003b;
        public static final int web_error_page_btn_text=0x7f02003c;
        public static final int widget_preview_alarm_back_bg=0x7f02003d;
        public static final int widget_preview_alarm_front_content=0x7f02003e;
        public static final int widget_preview_alarm_frontbg=0x7f02003f;
        public static final int widget_preview_alarm_small_circle=0x7f020040;
        public static final int widget_preview_alarm_toggle=0x7f020041;
        public static final int widget_preview_alarm_week=0x7f020042;
        public static final int k_actionbar_press_bg=0x7f020044;
        public static final int theme_btn_confirm_selector=0x7f020024;
        public static final int bottom_dialog_btn_color=0x7f020043;
        public static final int transparent_drawable=0x7f020045;
    }
    public static final class id {
        public static final int action_btn=0x7f0b0025;
        public static final int action_img_btn=0x7f0b0026;
        public static final int active=0x7f0b002b;
        public static final int ad_cancel_button=0x7f0b003b;
        public static final int ad_content_text=0x7f0b003a;
        public static final int ad_cover_img=0x7f0b0036;
        public static final int ad_icon_img=0x7f0b0038;
        public static final int ad_install_button=0x7f0b003c;
        public static final int ad_title_text=0x7f0b0039;
        public static final int adjust_height=0x7f0b0001;
        public static final int adjust_width=0x7f0b0002;
        public static final int alpha_view_mask=0x7f0b0011;
        public static final int btn_confirm_protocol=0x7f0b001f;
        public static final int btn_layout=0x7f0b0016;
        public static final int btn_negative=0x7f0b0017;
        public static final int btn_positive=0x7f0b0019;
        public static final int cancel_btn=0x7f0b000b;
        public static final int clamp=0x7f0b0004;
        public static final int cml_download_pb=0x7f0b0034;
        public static final int container=0x7f0b003e;
        public static final int content=0x7f0b000a;
        public static final int dialog_content=0x7f0b0012;
        public static final int dialog_iv_close=0x7f0b001a;
        public static final int europe_policy_viewpager=0x7f0b001d;
        public static final int guide_word_content=0x7f0b0029;
        public static final int guide_word_title=0x7f0b0028;
        public static final int header_layout=0x7f0b0013;
        public static final int hori_seprator=0x7f0b0015;
        public static final int image_theme_preview=0x7f0b0057;
        public static final int inactive=0x7f0b002a;
        public static final int indicator_view=0x7f0b001e;
        public static final int item_touch_helper_previous_elevation=0x7f0b0000;
        public static final int iv_close_protocol=0x7f0b0020;
        public static final int iv_europe_policy_revoke=0x7f0b0035;
        public static final int iv_theme_icon=0x7f0b001b;
        public static final int k_title=0x7f0b0022;
        public static final int ll_europe_delete=0x7f0b0008;
        public static final int ll_europe_revoke=0x7f0b0007;
        public static final int ll_europe_viewpager_container=0x7f0b0021;
        public static final int loading_text=0x7f0b003d;
        public static final int loading_view=0x7f0b0009;
        public static final int mirror=0x7f0b0005;
        public static final int none=0x7f0b0003;
        public static final int ok_btn=0x7f0b000c;
        public static final int preview_content=0x7f0b002f;
        public static final int progress_bar=0x7f0b0027;
        public static final int refresh_button=0x7f0b002c;
        public static final int repeat=0x7f0b0006;
        public static final int search_browser_progress=0x7f0b000d;
        public static final int search_frame_layout=0x7f0b000e;
        public static final int search_webview=0x7f0b000f;
        public static final int search_webview_error_page=0x7f0b0010;
        public static final int seprator=0x7f0b0018;
        public static final int theme_background=0x7f0b002d;
        public static final int theme_background_view=0x7f0b002e;
        public static final int theme_controll=0x7f0b0033;
        public static final int theme_down_left=0x7f0b0044;
        public static final int theme_down_mid=0x7f0b0049;
        public static final int theme_down_right=0x7f0b004e;
        public static final int theme_download_left=0x7f0b0045;
        public static final int theme_download_mid=0x7f0b004a;
        public static final int theme_download_right=0x7f0b004f;
        public static final int theme_item_download_layout_left=0x7f0b0043;
        public static final int theme_item_download_layout_mid=0x7f0b0048;
        public static final int theme_item_download_layout_right=0x7f0b004d;
        public static final int theme_loading_img=0x7f0b0031;
        public static final int theme_native_ad_choices_view=0x7f0b0037;
        public static final int theme_preview_pager=0x7f0b0030;
        public static final int theme_result_applied_success_layout=0x7f0b0052;
        public static final int theme_result_close_view=0x7f0b0053;
        public static final int theme_result_error_view=0x7f0b0056;
        public static final int theme_result_europe_policy_view=0x7f0b0054;
        public static final int theme_result_recycle_view=0x7f0b0055;
        public static final int theme_result_item_left=0x7f0b0041;
        public static final int theme_result_item_left_view=0x7f0b0042;
        public static final int theme_result_item_mid=0x7f0b0046;
        public static final int theme_result_item_middle_view=0x7f0b0047;
        public static final int theme_result_item_right=0x7f0b004b;
        public static final int theme_result_item_right_view=0x7f0b004c;
        public static final int theme_result_no_more_view=0x7f0b0051;
        public static final int theme_result_progress_bar=0x7f0b0050;
        public static final int theme_tips=0x7f0b0032;
        public static final int title_back=0x7f0b0024;
        public static final int title_head=0x7f0b0023;
        public static final int title_text=0x7f0b0014;
        public static final int tv_theme_name=0x7f0b001c;
        public static final int theme_result_retry_view=0x7f0b0040;
        public static final int theme_detail=0x7f0b003f;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f0c0000;
    }
    public static final class layout {
        public static final int activity_data_collection=0x7f030000;
        public static final int ad_activity=0x7f030001;
        public static final int bottom_style_dialog=0x7f030002;
        public static final int common_webview_activity=0x7f030003;
        public static final int custom_alert_dialog=0x7f030004;
        public static final int europe_policy_layout=0x7f030005;
        public static final int europe_viewapger_item=0x7f030006;
        public static final int k_title=0x7f030007;
        public static final int k_title_launcher=0x7f030008;
        public static final int kprogress_bar=0x7f030009;
        public static final int launcher_guide_install_layout=0x7f03000a;
        public static final int page_indicator_glmarker=0x7f03000b;
        public static final int page_indicator_marker=0x7f03000c;
        public static final int search_webview_error=0x7f03000d;
        public static final int theme_detail=0x7f03000e;
        public static final int theme_fb_native_ad_dialog=0x7f03000f;
        public static final int theme_loading_dialog=0x7f030010;
        public static final int theme_main_activity=0x7f030011;
        public static final int theme_result_error_view=0x7f030012;
        public static final int theme_result_item_view=0x7f030013;
        public static final int theme_result_load_more_view=0x7f030014;
        public static final int theme_result_view=0x7f030015;
        public static final int theme_viewpager_item=0x7f030016;
    }
    public static final class raw {
        public static final int keep=0x7f060000;
    }
    public static final class string {
        public static final int accept=0x7f070041;
        public static final int app_name=0x7f070042;
        public static final int app_version_name=0x7f070043;
        public static final int apply_all_guide=0x7f070001;
        public static final int apply_cml_guide=0x7f070002;
        public static final int apply_locker_guide=0x7f070003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f070044;
        public static final int auth_google_play_services_client_google_display_name=0x7f070045;
        public static final int common_google_play_services_unknown_issue=0x7f070000;
        public static final int create_calendar_message=0x7f070046;
        public static final int create_calendar_title=0x7f070047;
        public static final int decline=0x7f070048;
        public static final int dialog_text=0x7f070004;
        public static final int dialog_text_nagitive=0x7f070005;
        public static final int dialog_text_positive=0x7f070006;
        public static final int install_locker_guide=0x7f070007;
        public static final int laucher_guide_content_title=0x7f070008;
        public static final int laucher_guide_content_word=0x7f070009;
        public static final int laucher_guide_uninstall_word=0x7f07000a;
        public static final int launcher_failed_retry_notification=0x7f07000b;
        public static final int launcher_guide_downloading=0x7f07000c;
        public static final int launcher_guide_install=0x7f07000d;
        public static final int load_fail_retry=0x7f070049;
        public static final int loading_step1=0x7f07003d;
        public static final int loading_step2=0x7f07003e;
        public static final int loading_step3=0x7f07003f;
        public static final int loading_theme=0x7f07000e;
        public static final int search_webview_refresh_text=0x7f07000f;
        public static final int search_webview_web_error=0x7f070010;
        public static final int share_theme_msg=0x7f070011;
        public static final int share_title=0x7f070012;
        public static final int quit_retain=0x7f070040;
        public static final int theme_advertis_choices=0x7f070013;
        public static final int theme_agree=0x7f070014;
        public static final int theme_applying_theme=0x7f070015;
        public static final int store_picture_title=0x7f07004b;
        public static final int store_picture_message=0x7f07004a;
        public static final int theme_author=0x7f07004c;
        public static final int theme_changing_fail=0x7f070016;
        public static final int theme_changing_succ=0x7f070017;
        public static final int theme_continue=0x7f070018;
        public static final int theme_defalut=0x7f070019;
        public static final int theme_delete_data=0x7f07001a;
        public static final int theme_delete_data_subtitle=0x7f07001b;
        public static final int theme_delete_data_title=0x7f07001c;
        public static final int theme_delete_data_web_title=0x7f07001d;
        public static final int theme_detail_author=0x7f07001e;
        public static final int theme_detail_btn_apply=0x7f07001f;
        public static final int theme_detail_btn_download=0x7f070020;
        public static final int theme_detail_btn_update=0x7f070021;
        public static final int theme_detail_download=0x7f070022;
        public static final int theme_detail_size=0x7f070023;
        public static final int theme_detail_using=0x7f070024;
        public static final int theme_detail_version=0x7f070025;
        public static final int theme_disagree=0x7f070026;
        public static final int theme_download_last_tips=0x7f070027;
        public static final int theme_europe_privacy_adjusting_settings=0x7f070028;
        public static final int theme_europe_privacy_description=0x7f070029;
        public static final int theme_europe_privacy_download_appchoices=0x7f07002a;
        public static final int theme_europe_privacy_learn_more=0x7f07002b;
        public static final int theme_europe_privacy_purpose_collection=0x7f07002c;
        public static final int theme_europe_privacy_retention_content=0x7f07002d;
        public static final int theme_europe_privacy_retention_negative=0x7f07002e;
        public static final int theme_europe_privacy_retention_positive=0x7f07002f;
        public static final int theme_europe_privacy_revoke_positive=0x7f070030;
        public static final int theme_europe_privacy_revoke_title=0x7f070031;
        public static final int theme_europe_privacy_rights=0x7f070032;
        public static final int theme_europe_privacy_third_sharing=0x7f070033;
        public static final int theme_europe_privacy_tips=0x7f070034;
        public static final int theme_europe_privacy_title=0x7f070035;
        public static final int theme_net_error=0x7f070036;
        public static final int theme_privacy_policy=0x7f070037;
        public static final int theme_revoke_authorization=0x7f070038;
        public static final int theme_revoke_authorization_subtitle=0x7f070039;
        public static final int theme_revoke_dialog_content=0x7f07003a;
        public static final int theme_terms_of_use=0x7f07003b;
        public static final int theme_using=0x7f07003c;
        public static final int theme_detial_recommend=0x7f07004d;
        public static final int theme_id=0x7f07004e;
        public static final int theme_result_no_more_themes=0x7f07004f;
        public static final int theme_result_success_text=0x7f070050;
        public static final int theme_title=0x7f070051;
    }
    public static final class style {
        public static final int AppTheme=0x7f0d0000;
        public static final int LoadingProgressBarStyle=0x7f0d0001;
        public static final int NativeAdDialog=0x7f0d0002;
        public static final int SmartDialogStyle=0x7f0d0003;
        public static final int Theme_IAPTheme=0x7f0d0004;
        public static final int dialogWindowAnim=0x7f0d0005;
    }
    public static final class styleable {
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int CustomTextView_highlight=0;
        public static final int CustomTextView_roundCorner=1;
        public static final int Icons_icon_name=0;
        public static final int Icons_icon=1;
        public static final int Icons_icon_type=2;
        public static final int ImageRatioLayout_border_width=0;
        public static final int ImageRatioLayout_ratio=1;
        public static final int ImageRatioLayout_border_color=2;
        public static final int KPref_item_icon=0;
        public static final int KPref_item_title=1;
        public static final int KPref_item_title_size=2;
        public static final int KPref_item_title_btn=3;
        public static final int KPref_item_summary=4;
        public static final int KPref_item_summary_size=5;
        public static final int KPref_item_content=6;
        public static final int KPref_item_content_size=7;
        public static final int KPref_item_checked=8;
        public static final int KPref_item_prompt=9;
        public static final int KPref_item_choice_mode=10;
        public static final int KPref_item_barvalue=11;
        public static final int KPref_item_paddingLeft=12;
        public static final int KPref_item_paddingRight=13;
        public static final int KPref_item_button1=14;
        public static final int KPref_item_button2=15;
        public static final int LoadingImageView_imageAspectRatioAdjust=0;
        public static final int LoadingImageView_imageAspectRatio=1;
        public static final int LoadingImageView_circleCrop=2;
        public static final int PageIndicator_windowSize=0;
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_layoutManager=1;
        public static final int RecyclerView_spanCount=2;
        public static final int RecyclerView_reverseLayout=3;
        public static final int RecyclerView_stackFromEnd=4;
        public static final int RoundedImageView_riv_corner_radius_top_left=2;
        public static final int RoundedImageView_riv_corner_radius=1;
        public static final int RoundedImageView_riv_corner_radius_top_right=3;
        public static final int RoundedImageView_riv_corner_radius_bottom_left=4;
        public static final int RoundedImageView_riv_corner_radius_bottom_right=5;
        public static final int RoundedImageView_riv_border_width=6;
        public static final int RoundedImageView_riv_border_color=7;
        public static final int RoundedImageView_riv_mutate_background=8;
        public static final int RoundedImageView_riv_oval=9;
        public static final int RoundedImageView_riv_tile_mode=10;
        public static final int RoundedImageView_riv_tile_mode_x=11;
        public static final int RoundedImageView_riv_tile_mode_y=12;
        public static final int RoundedImageView_android_scaleType=0;
        public static final int ThemeConfigs_config_name=0;
        public static final int ThemeConfigs_config_drawable=1;
        public static final int ThemeConfigs_config_value=2;
        public static final int ThemeInfo_id=0;
        public static final int ThemeInfo_author=1;
        public static final int ThemeInfo_name=2;
        public static final int ThemeInfo_uptime=3;
        public static final int ThemeInfo_versionName=4;
        public static final int ThemeInfo_version=5;
        public static final int ThemeInfo_src=6;
        public static final int ThemeInfo_themeVersion=7;

        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] CustomTextView={
            0x7f010003, 0x7f010004
        };
        public static final int[] Icons={
            0x7f010005, 0x7f010006, 0x7f010007
        };
        public static final int[] ImageRatioLayout={
            0x7f010008, 0x7f010009, 0x7f01000a
        };
        public static final int[] KPref={
            0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014,
            0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019,
            0x7f01001a
        };
        public static final int[] LoadingImageView={
            0x7f01001b, 0x7f01001c, 0x7f01001d
        };
        public static final int[] PageIndicator={
            0x7f01001e
        };
        public static final int[] RecyclerView={
            0x010100c4, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022
        };
        public static final int[] RoundedImageView={
            0x0101011d, 0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026,
            0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a, 0x7f01002b,
            0x7f01002c, 0x7f01002d, 0x7f01002e
        };
        public static final int[] ThemeConfigs={
            0x7f01002f, 0x7f010030, 0x7f010031
        };
        public static final int[] ThemeInfo={
            0x7f010032, 0x7f010033, 0x7f010034, 0x7f010035, 0x7f010036,
            0x7f010037, 0x7f010038, 0x7f010039
        };
    }
    public static final class xml {
        public static final int theme_info=0x7f050000;
    }
}
