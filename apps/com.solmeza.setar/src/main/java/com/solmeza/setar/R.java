package com.solmeza.setar;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010006;
        public static final int adSizes=0x7f010007;
        public static final int adUnitId=0x7f010008;
        public static final int buttonSize=0x7f010003;
        public static final int circleCrop=0x7f010002;
        public static final int colorScheme=0x7f010004;
        public static final int coordinatorLayoutStyle=0x7f010009;
        public static final int font=0x7f010019;
        public static final int fontProviderAuthority=0x7f010012;
        public static final int fontProviderCerts=0x7f010015;
        public static final int fontProviderFetchStrategy=0x7f010016;
        public static final int fontProviderFetchTimeout=0x7f010017;
        public static final int fontProviderPackage=0x7f010013;
        public static final int fontProviderQuery=0x7f010014;
        public static final int fontStyle=0x7f010018;
        public static final int fontWeight=0x7f01001a;
        public static final int imageAspectRatio=0x7f010001;
        public static final int imageAspectRatioAdjust=0x7f010000;
        public static final int keylines=0x7f01000a;
        public static final int layout_anchor=0x7f01000d;
        public static final int layout_anchorGravity=0x7f01000f;
        public static final int layout_behavior=0x7f01000c;
        public static final int layout_dodgeInsetEdges=0x7f010011;
        public static final int layout_insetEdge=0x7f010010;
        public static final int layout_keyline=0x7f01000e;
        public static final int scopeUris=0x7f010005;
        public static final int statusBarBackground=0x7f01000b;
    }
    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f0b0000;
    }
    public static final class color {
        public static final int browser_actions_bg_grey=0x7f08000f;
        public static final int browser_actions_divider_color=0x7f080010;
        public static final int browser_actions_text_color=0x7f080011;
        public static final int browser_actions_title_color=0x7f080012;
        public static final int common_google_signin_btn_text_dark=0x7f080013;
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f080014;
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static final int common_google_signin_btn_tint=0x7f080015;
        public static final int notification_action_color_filter=0x7f08000b;
        public static final int notification_icon_bg_color=0x7f08000c;
        public static final int notification_material_background_media_default_color=0x7f080008;
        public static final int primary_text_default_material_dark=0x7f080009;
        public static final int ripple_material_light=0x7f08000d;
        public static final int secondary_text_default_material_dark=0x7f08000a;
        public static final int secondary_text_default_material_light=0x7f08000e;
    }
    public static final class dimen {
        public static final int browser_actions_context_menu_max_width=0x7f0c0014;
        public static final int browser_actions_context_menu_min_padding=0x7f0c0015;
        public static final int compat_button_inset_horizontal_material=0x7f0c0004;
        public static final int compat_button_inset_vertical_material=0x7f0c0005;
        public static final int compat_button_padding_horizontal_material=0x7f0c0006;
        public static final int compat_button_padding_vertical_material=0x7f0c0007;
        public static final int compat_control_corner_material=0x7f0c0008;
        public static final int notification_action_icon_size=0x7f0c0009;
        public static final int notification_action_text_size=0x7f0c000a;
        public static final int notification_big_circle_margin=0x7f0c000b;
        public static final int notification_content_margin_start=0x7f0c0001;
        public static final int notification_large_icon_height=0x7f0c000c;
        public static final int notification_large_icon_width=0x7f0c000d;
        public static final int notification_main_column_padding_top=0x7f0c0002;
        public static final int notification_media_narrow_margin=0x7f0c0003;
        public static final int notification_right_icon_size=0x7f0c000e;
        public static final int notification_right_side_padding_top=0x7f0c0000;
        public static final int notification_small_icon_background_padding=0x7f0c000f;
        public static final int notification_small_icon_size_as_large=0x7f0c0010;
        public static final int notification_subtext_size=0x7f0c0011;
        public static final int notification_top_pad=0x7f0c0012;
        public static final int notification_top_pad_large_text=0x7f0c0013;
    }
    public static final class drawable {
        public static final int common_full_open_on_phone=0x7f020000;
        public static final int common_google_signin_btn_icon_dark=0x7f020001;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_normal_background=0x7f020004;
        public static final int common_google_signin_btn_icon_disabled=0x7f020005;
        public static final int common_google_signin_btn_icon_light=0x7f020006;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020007;
        public static final int common_google_signin_btn_icon_light_normal=0x7f020008;
        public static final int common_google_signin_btn_icon_light_normal_background=0x7f020009;
        public static final int common_google_signin_btn_text_dark=0x7f02000a;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000b;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_normal_background=0x7f02000d;
        public static final int common_google_signin_btn_text_disabled=0x7f02000e;
        public static final int common_google_signin_btn_text_light=0x7f02000f;
        public static final int common_google_signin_btn_text_light_focused=0x7f020010;
        public static final int common_google_signin_btn_text_light_normal=0x7f020011;
        public static final int common_google_signin_btn_text_light_normal_background=0x7f020012;
        public static final int googleg_disabled_color_18=0x7f020013;
        public static final int googleg_standard_color_18=0x7f020014;
        public static final int ic_add_box=0x7f020015;
        public static final int ic_airplane=0x7f020016;
        public static final int ic_alarm=0x7f020017;
        public static final int ic_announcement=0x7f020018;
        public static final int ic_apps=0x7f020019;
        public static final int ic_attach=0x7f02001a;
        public static final int ic_attach_money=0x7f02001b;
        public static final int ic_audiotrack=0x7f02001c;
        public static final int ic_build=0x7f02001d;
        public static final int ic_business=0x7f02001e;
        public static final int ic_call=0x7f02001f;
        public static final int ic_cancel=0x7f020020;
        public static final int ic_card_giftcard=0x7f020021;
        public static final int ic_chat=0x7f020022;
        public static final int ic_check=0x7f020023;
        public static final int ic_check_box=0x7f020024;
        public static final int ic_close=0x7f020025;
        public static final int ic_delete=0x7f020026;
        public static final int ic_edit=0x7f020027;
        public static final int ic_email=0x7f020028;
        public static final int ic_empty=0x7f020029;
        public static final int ic_event=0x7f02002a;
        public static final int ic_exit_to_app=0x7f02002b;
        public static final int ic_favorite=0x7f02002c;
        public static final int ic_file_download=0x7f02002d;
        public static final int ic_file_upload=0x7f02002e;
        public static final int ic_flag=0x7f02002f;
        public static final int ic_forward=0x7f020030;
        public static final int ic_group=0x7f020031;
        public static final int ic_help=0x7f020032;
        public static final int ic_highlight_off=0x7f020033;
        public static final int ic_history=0x7f020034;
        public static final int ic_home=0x7f020035;
        public static final int ic_image=0x7f020036;
        public static final int ic_info=0x7f020037;
        public static final int ic_language=0x7f020038;
        public static final int ic_launcher=0x7f020039;
        public static final int ic_local_cafe=0x7f02003a;
        public static final int ic_local_dining=0x7f02003b;
        public static final int ic_local_offer=0x7f02003c;
        public static final int ic_loyalty=0x7f02003d;
        public static final int ic_map=0x7f02003e;
        public static final int ic_mood=0x7f02003f;
        public static final int ic_mood_bad=0x7f020040;
        public static final int ic_notifications=0x7f020041;
        public static final int ic_open_in_browser=0x7f020042;
        public static final int ic_pause_circle_filled=0x7f020043;
        public static final int ic_payment=0x7f020044;
        public static final int ic_person=0x7f020045;
        public static final int ic_phone_android=0x7f020046;
        public static final int ic_photo_camera=0x7f020047;
        public static final int ic_place=0x7f020048;
        public static final int ic_poll=0x7f020049;
        public static final int ic_pushe=0x7f02004a;
        public static final int ic_reply=0x7f02004b;
        public static final int ic_save=0x7f02004c;
        public static final int ic_school=0x7f02004d;
        public static final int ic_search=0x7f02004e;
        public static final int ic_settings=0x7f02004f;
        public static final int ic_share=0x7f020050;
        public static final int ic_shopping_basket=0x7f020051;
        public static final int ic_shopping_cart=0x7f020052;
        public static final int ic_sms=0x7f020053;
        public static final int ic_star=0x7f020054;
        public static final int ic_store=0x7f020055;
        public static final int ic_sync=0x7f020056;
        public static final int ic_thumb_down=0x7f020057;
        public static final int ic_thumb_up=0x7f020058;
        public static final int ic_view_list=0x7f020059;
        public static final int ic_visibility=0x7f02005a;
        public static final int ic_visibility_off=0x7f02005b;
        public static final int ic_work=0x7f02005c;
        public static final int icon=0x7f02005d;
        public static final int notification_action_background=0x7f02005e;
        public static final int notification_bg=0x7f02005f;
        public static final int notification_bg_low=0x7f020060;
        public static final int notification_bg_low_normal=0x7f020061;
        public static final int notification_bg_low_pressed=0x7f020062;
        public static final int notification_bg_normal=0x7f020063;
        public static final int notification_bg_normal_pressed=0x7f020064;
        public static final int notification_icon_background=0x7f020065;
        public static final int notification_template_icon_bg=0x7f02006a;
        public static final int notification_template_icon_low_bg=0x7f02006b;
        public static final int notification_tile_bg=0x7f020066;
        public static final int notify_panel_notification_icon_bg=0x7f020067;
        public static final int pushe_border=0x7f020068;
        public static final int pushe_btn_selector=0x7f020069;
    }
    public static final class id {
        public static final int action0=0x7f07002c;
        public static final int action_container=0x7f070029;
        public static final int action_divider=0x7f070030;
        public static final int action_image=0x7f07002a;
        public static final int action_text=0x7f07002b;
        public static final int actions=0x7f07003a;
        public static final int adjust_height=0x7f070007;
        public static final int adjust_width=0x7f070008;
        public static final int all=0x7f07001e;
        public static final int async=0x7f07001f;
        public static final int auto=0x7f07000d;
        public static final int blocking=0x7f070020;
        public static final int bottom=0x7f070010;
        public static final int browser_actions_header_text=0x7f070025;
        public static final int browser_actions_menu_item_icon=0x7f070027;
        public static final int browser_actions_menu_item_text=0x7f070028;
        public static final int browser_actions_menu_items=0x7f070026;
        public static final int browser_actions_menu_view=0x7f070024;
        public static final int cancel_action=0x7f07002d;
        public static final int center=0x7f070011;
        public static final int center_horizontal=0x7f070012;
        public static final int center_vertical=0x7f070013;
        public static final int chronometer=0x7f070035;
        public static final int clip_horizontal=0x7f070014;
        public static final int clip_vertical=0x7f070015;
        public static final int crash_reporting_present=0x7f070000;
        public static final int dark=0x7f07000e;
        public static final int end=0x7f070016;
        public static final int end_padder=0x7f07003c;
        public static final int fill=0x7f070017;
        public static final int fill_horizontal=0x7f070018;
        public static final int fill_vertical=0x7f070019;
        public static final int forever=0x7f070021;
        public static final int icon=0x7f070037;
        public static final int icon_group=0x7f07003b;
        public static final int icon_only=0x7f07000a;
        public static final int info=0x7f070036;
        public static final int italic=0x7f070022;
        public static final int left=0x7f07001a;
        public static final int light=0x7f07000f;
        public static final int line1=0x7f070001;
        public static final int line3=0x7f070002;
        public static final int media_actions=0x7f07002f;
        public static final int none=0x7f070009;
        public static final int normal=0x7f070023;
        public static final int notification_background=0x7f070039;
        public static final int notification_main_column=0x7f070032;
        public static final int notification_main_column_container=0x7f070031;
        public static final int pusheCloseIV=0x7f07003d;
        public static final int pusheDialogCancelBtn=0x7f070043;
        public static final int pusheDialogContentTv=0x7f070041;
        public static final int pusheDialogIV=0x7f070040;
        public static final int pusheDialogOkBtn=0x7f070045;
        public static final int pusheDialogTitleTv=0x7f07003f;
        public static final int pushe_custom_notif_layout=0x7f070046;
        public static final int pushe_ll1=0x7f07003e;
        public static final int pushe_ll2=0x7f070042;
        public static final int pushe_notif_bkgrnd_image=0x7f070047;
        public static final int pushe_webview=0x7f070048;
        public static final int right=0x7f07001b;
        public static final int right_icon=0x7f070038;
        public static final int right_side=0x7f070033;
        public static final int standard=0x7f07000b;
        public static final int start=0x7f07001c;
        public static final int status_bar_latest_event_content=0x7f07002e;
        public static final int tag_transition_group=0x7f070003;
        public static final int text=0x7f070004;
        public static final int text2=0x7f070005;
        public static final int text_dialog=0x7f070044;
        public static final int time=0x7f070034;
        public static final int title=0x7f070006;
        public static final int top=0x7f07001d;
        public static final int wide=0x7f07000c;
    }
    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f0a0000;
        public static final int google_play_services_version=0x7f0a0001;
        public static final int status_bar_notification_info_maxnum=0x7f0a0002;
    }
    public static final class layout {
        public static final int browser_actions_context_menu_page=0x7f030000;
        public static final int browser_actions_context_menu_row=0x7f030001;
        public static final int notification_action=0x7f030002;
        public static final int notification_action_tombstone=0x7f030003;
        public static final int notification_media_action=0x7f030004;
        public static final int notification_media_cancel_action=0x7f030005;
        public static final int notification_template_big_media=0x7f030006;
        public static final int notification_template_big_media_custom=0x7f030007;
        public static final int notification_template_big_media_narrow=0x7f030008;
        public static final int notification_template_big_media_narrow_custom=0x7f030009;
        public static final int notification_template_custom_big=0x7f03000a;
        public static final int notification_template_icon_group=0x7f03000b;
        public static final int notification_template_lines_media=0x7f03000c;
        public static final int notification_template_media=0x7f03000d;
        public static final int notification_template_media_custom=0x7f03000e;
        public static final int notification_template_part_chronometer=0x7f03000f;
        public static final int notification_template_part_time=0x7f030010;
        public static final int pushe_custom_dialog=0x7f030011;
        public static final int pushe_custom_notification=0x7f030012;
        public static final int pushe_webview_layout=0x7f030013;
    }
    public static final class raw {
        public static final int log_handlers=0x7f050000;
    }
    public static final class string {
        public static final int cancel=0x7f06001c;
        public static final int common_google_play_services_enable_button=0x7f060002;
        public static final int common_google_play_services_enable_text=0x7f060003;
        public static final int common_google_play_services_enable_title=0x7f060004;
        public static final int common_google_play_services_install_button=0x7f060005;
        public static final int common_google_play_services_install_text=0x7f060006;
        public static final int common_google_play_services_install_title=0x7f060007;
        public static final int common_google_play_services_notification_channel_name=0x7f060008;
        public static final int common_google_play_services_notification_ticker=0x7f060009;
        public static final int common_google_play_services_unknown_issue=0x7f060013;
        public static final int common_google_play_services_unsupported_text=0x7f06000a;
        public static final int common_google_play_services_update_button=0x7f06000b;
        public static final int common_google_play_services_update_text=0x7f06000c;
        public static final int common_google_play_services_update_title=0x7f06000d;
        public static final int common_google_play_services_updating_text=0x7f06000e;
        public static final int common_google_play_services_wear_update_text=0x7f06000f;
        public static final int common_open_on_phone=0x7f060010;
        public static final int common_signin_button_text=0x7f060011;
        public static final int common_signin_button_text_long=0x7f060012;
        public static final int default_web_client_id=0x7f06002e;
        public static final int fcm_fallback_notification_channel_label=0x7f060001;
        public static final int firebase_database_url=0x7f060027;
        public static final int gcm_defaultSenderId=0x7f060028;
        public static final int gcm_fallback_notification_channel_label=0x7f060000;
        public static final int google_api_key=0x7f06002d;
        public static final int google_app_id=0x7f06002b;
        public static final int google_crash_reporting_api_key=0x7f06002c;
        public static final int google_storage_bucket=0x7f060029;
        public static final int project_id=0x7f06002a;
        public static final int pushe_app_name=0x7f06001d;
        public static final int pushe_close_dialog=0x7f06001e;
        public static final int pushe_imei_dialog_accept=0x7f06001f;
        public static final int pushe_imei_dialog_cancel=0x7f060020;
        public static final int pushe_missing_google_play_services_dismiss=0x7f060021;
        public static final int pushe_missing_google_play_services_install=0x7f060022;
        public static final int pushe_missing_google_play_services_text=0x7f060023;
        public static final int pushe_missing_google_play_services_title=0x7f060024;
        public static final int pushe_starting_apk_download=0x7f060025;
        public static final int pushe_starting_apk_download_title=0x7f060026;
        public static final int s1=0x7f060015;
        public static final int s2=0x7f060016;
        public static final int s3=0x7f060017;
        public static final int s4=0x7f060018;
        public static final int s5=0x7f060019;
        public static final int s6=0x7f06001a;
        public static final int s7=0x7f06001b;
        public static final int status_bar_notification_info_overflow=0x7f060014;
    }
    public static final class style {
        public static final int DarkTheme=0x7f09000f;
        public static final int PusheTransparent=0x7f09000e;
        public static final int TextAppearance_Compat_Notification=0x7f090007;
        public static final int TextAppearance_Compat_Notification_Info=0x7f090008;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f090001;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f09000d;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f090005;
        public static final int TextAppearance_Compat_Notification_Media=0x7f090002;
        public static final int TextAppearance_Compat_Notification_Time=0x7f090009;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f090003;
        public static final int TextAppearance_Compat_Notification_Title=0x7f09000a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f090004;
        public static final int Theme_IAPTheme=0x7f090000;
        public static final int Widget_Compat_NotificationActionContainer=0x7f09000b;
        public static final int Widget_Compat_NotificationActionText=0x7f09000c;
        public static final int Widget_Support_CoordinatorLayout=0x7f090006;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {
            0x7f010006, 0x7f010007, 0x7f010008
        };
        public static final int[] CoordinatorLayout = {
            0x7f01000a, 0x7f01000b
        };
        public static final int[] CoordinatorLayout_Layout = {
            0x010100b3, 0x7f01000c, 0x7f01000d, 0x7f01000e,
            0x7f01000f, 0x7f010010, 0x7f010011
        };
        public static final int[] FontFamily = {
            0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015,
            0x7f010016, 0x7f010017
        };
        public static final int[] FontFamilyFont = {
            0x01010532, 0x01010533, 0x0101053f, 0x7f010018,
            0x7f010019, 0x7f01001a
        };
        public static final int[] LoadingImageView = {
            0x7f010000, 0x7f010001, 0x7f010002
        };
        public static final int[] SignInButton = {
            0x7f010003, 0x7f010004, 0x7f010005
        };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 2;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4;
        public static final int CoordinatorLayout_Layout_layout_behavior = 1;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 6;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 3;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 4;
        public static final int FontFamilyFont_fontStyle = 3;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 3;
        public static final int FontFamily_fontProviderFetchStrategy = 4;
        public static final int FontFamily_fontProviderFetchTimeout = 5;
        public static final int FontFamily_fontProviderPackage = 1;
        public static final int FontFamily_fontProviderQuery = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {
        public static final int provider_paths=0x7f040000;
        public static final int provider_paths2=0x7f040001;
    }
}
