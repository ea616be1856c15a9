package unity.template;

public final class R {
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int ambientEnabled = 0x7f010016;
		public static final int buttonSize = 0x7f010028;
		public static final int button_style = 0x7f010027;
		public static final int cameraBearing = 0x7f010007;
		public static final int cameraMaxZoomPreference = 0x7f010018;
		public static final int cameraMinZoomPreference = 0x7f010017;
		public static final int cameraTargetLat = 0x7f010008;
		public static final int cameraTargetLng = 0x7f010009;
		public static final int cameraTilt = 0x7f01000a;
		public static final int cameraZoom = 0x7f01000b;
		public static final int circleCrop = 0x7f010005;
		public static final int colorScheme = 0x7f010029;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010003;
		public static final int latLngBoundsNorthEastLatitude = 0x7f01001b;
		public static final int latLngBoundsNorthEastLongitude = 0x7f01001c;
		public static final int latLngBoundsSouthWestLatitude = 0x7f010019;
		public static final int latLngBoundsSouthWestLongitude = 0x7f01001a;
		public static final int liteMode = 0x7f01000c;
		public static final int mapType = 0x7f010006;
		public static final int prb_clickable = 0x7f01001f;
		public static final int prb_defaultRating = 0x7f01001e;
		public static final int prb_symbolicTick = 0x7f010020;
		public static final int prb_symbolicTickNormalColor = 0x7f010021;
		public static final int prb_symbolicTickSelectedColor = 0x7f010022;
		public static final int prb_tickNormalDrawable = 0x7f010023;
		public static final int prb_tickSelectedDrawable = 0x7f010024;
		public static final int prb_tickSpacing = 0x7f010025;
		public static final int prb_totalTicks = 0x7f01001d;
		public static final int scopeUris = 0x7f01002a;
		public static final int text = 0x7f010026;
		public static final int uiCompass = 0x7f01000d;
		public static final int uiMapToolbar = 0x7f010015;
		public static final int uiScrollGestures = 0x7f01000f;
		public static final int uiTiltGestures = 0x7f010010;
		public static final int uiZoomControls = 0x7f010011;
		public static final int uiZoomGestures = 0x7f010012;
		public static final int useViewLifecycle = 0x7f010013;
		public static final int uiRotateGestures = 0x7f01000e;
		public static final int zOrderOnTop = 0x7f010014;
	}
	public static final class color {
		public static final int cloud_title_line_color = 0x7f080013;
		public static final int colorAccent = 0x7f080014;
		public static final int colorPrimary = 0x7f080015;
		public static final int colorPrimaryDark = 0x7f080016;
		public static final int colorRateBg = 0x7f080017;
		public static final int colorWhite = 0x7f080018;
		public static final int common_google_signin_btn_text_dark = 0x7f080053;
		public static final int common_google_signin_btn_text_dark_default = 0x7f080019;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f08001a;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f08001b;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f08001c;
		public static final int common_google_signin_btn_text_light = 0x7f080054;
		public static final int common_google_signin_btn_text_light_default = 0x7f08001d;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f08001e;
		public static final int common_google_signin_btn_text_light_focused = 0x7f08001f;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f080020;
		public static final int eulaTextColor = 0x7f08002a;
		public static final int eulaTextHyp = 0x7f08002b;
		public static final int fade_bg = 0x7f08002c;
		public static final int fade_broder = 0x7f08002d;
		public static final int material_btn_text_color = 0x7f08003c;
		public static final int primary_dark_pp = 0x7f080044;
		public static final int primary_pp = 0x7f080045;
		public static final int rating_title_text_color = 0x7f080046;
	}
	public static final class drawable {
		public static final int app_banner = 0x7f020000;
		public static final int app_icon = 0x7f020001;
		public static final int btn_coins = 0x7f020002;
		public static final int btn_coins_fade = 0x7f020003;
		public static final int buttonbg = 0x7f020004;
		public static final int circle = 0x7f020005;
		public static final int cloud_item_bg = 0x7f020006;
		public static final int cloud_item_bg_normal = 0x7f020007;
		public static final int cloud_item_bg_pressed = 0x7f020008;
		public static final int common_full_open_on_phone = 0x7f020009;
		public static final int common_google_signin_btn_icon_dark = 0x7f02000a;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000b;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f02000c;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f02000d;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f02000e;
		public static final int common_google_signin_btn_icon_light = 0x7f02000f;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020010;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020011;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020012;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f020013;
		public static final int common_google_signin_btn_text_dark = 0x7f020014;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f020015;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f020016;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f020017;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f020018;
		public static final int common_google_signin_btn_text_light = 0x7f020019;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f02001a;
		public static final int common_google_signin_btn_text_light_focused = 0x7f02001b;
		public static final int common_google_signin_btn_text_light_normal = 0x7f02001c;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f02001d;
		public static final int common_ic_googleplayservices = 0x7f02001e;
		public static final int copyright = 0x7f02001f;
		public static final int demo = 0x7f020020;
		public static final int eula_text_bg = 0x7f020021;
		public static final int gift = 0x7f020022;
		public static final int gift_red = 0x7f020023;
		public static final int guide = 0x7f020024;
		public static final int ic_plusone_medium_off_client = 0x7f020025;
		public static final int ic_plusone_small_off_client = 0x7f020026;
		public static final int ic_plusone_standard_off_client = 0x7f020027;
		public static final int ic_plusone_tall_off_client = 0x7f020028;
		public static final int ic_star_normal = 0x7f020029;
		public static final int ic_star_selected = 0x7f02002a;
		public static final int material_btn_bg = 0x7f02002b;
		public static final int material_btn_bg_normal = 0x7f02002c;
		public static final int material_btn_bg_pressed = 0x7f02002d;
		public static final int share = 0x7f02002e;
		public static final int tagbg = 0x7f02002f;
		public static final int unityads_background_button_pause = 0x7f020030;
		public static final int unityads_icon_play = 0x7f020031;
		public static final int unityads_icon_speaker_base = 0x7f020032;
		public static final int unityads_icon_speaker_triangle = 0x7f020033;
		public static final int unityads_icon_speaker_waves = 0x7f020034;
		public static final int xbg = 0x7f020035;
	}
	public static final class id {
		public static final int activity_main = 0x7f0a001a;
		public static final int ad_content = 0x7f0a001b;
		public static final int add_name = 0x7f0a0020;
		public static final int adjust_height = 0x7f0a0001;
		public static final int adjust_width = 0x7f0a0002;
		public static final int ads_cancel = 0x7f0a0015;
		public static final int ads_content = 0x7f0a0013;
		public static final int ads_ok = 0x7f0a0016;
		public static final int ads_title = 0x7f0a0011;
		public static final int auto = 0x7f0a000d;
		public static final int bottom_area = 0x7f0a0014;
		public static final int cloud_title_layout = 0x7f0a001f;
		public static final int dark = 0x7f0a000e;
		public static final int eula_accept = 0x7f0a0019;
		public static final int eula_bottom = 0x7f0a0017;
		public static final int eula_webview = 0x7f0a0018;
		public static final int exit_ad = 0x7f0a001c;
		public static final int exit_ad_close = 0x7f0a001d;
		public static final int exit_ad_exit_app = 0x7f0a001e;
		public static final int gif_setting_main = 0x7f0a0021;
		public static final int hybrid = 0x7f0a0004;
		public static final int icon_only = 0x7f0a000a;
		public static final int large = 0x7f0a0008;
		public static final int light = 0x7f0a000f;
		public static final int mid_area = 0x7f0a0012;
		public static final int none = 0x7f0a0003;
		public static final int normal = 0x7f0a0005;
		public static final int prb_tick_tag_id = 0x7f0a0000;
		public static final int rate_cancel = 0x7f0a0024;
		public static final int rate_content = 0x7f0a0022;
		public static final int rate_content_stars = 0x7f0a0023;
		public static final int satellite = 0x7f0a0006;
		public static final int small = 0x7f0a0009;
		public static final int standard = 0x7f0a000b;
		public static final int start_ad = 0x7f0a0025;
		public static final int start_ad_close = 0x7f0a0026;
		public static final int terrain = 0x7f0a0007;
		public static final int top_area = 0x7f0a0010;
		public static final int wide = 0x7f0a000c;
	}
	public static final class integer {
		public static final int google_play_services_version = 0x7f0b0000;
	}
	public static final class layout {
		public static final int dialog_ads = 0x7f030000;
		public static final int dialog_eula_web = 0x7f030001;
		public static final int dialog_exit = 0x7f030002;
		public static final int dialog_rate = 0x7f030003;
		public static final int dialog_start = 0x7f030004;
		public static final int dialog_start_dlg = 0x7f030005;
		public static final int material_btn_accept = 0x7f030006;
		public static final int material_btn_cancel = 0x7f030007;
		public static final int material_btn_ok = 0x7f030008;
	}
	public static final class raw {
		public static final int gtm_analytics = 0x7f050001;
	}
	public static final class string {
		public static final int accept = 0x7f060019;
		public static final int app_name = 0x7f06001a;
		public static final int common_google_play_services_enable_button = 0x7f060000;
		public static final int common_google_play_services_enable_text = 0x7f060001;
		public static final int common_google_play_services_enable_title = 0x7f060002;
		public static final int common_google_play_services_install_button = 0x7f060003;
		public static final int common_google_play_services_install_text_phone = 0x7f060004;
		public static final int common_google_play_services_install_text_tablet = 0x7f060005;
		public static final int common_google_play_services_install_title = 0x7f060006;
		public static final int common_google_play_services_notification_ticker = 0x7f060007;
		public static final int common_google_play_services_unknown_issue = 0x7f060008;
		public static final int common_google_play_services_unsupported_text = 0x7f060009;
		public static final int common_google_play_services_unsupported_title = 0x7f06000a;
		public static final int common_google_play_services_update_button = 0x7f06000b;
		public static final int common_google_play_services_update_text = 0x7f06000c;
		public static final int common_google_play_services_update_title = 0x7f06000d;
		public static final int common_google_play_services_updating_text = 0x7f06000e;
		public static final int common_google_play_services_updating_title = 0x7f06000f;
		public static final int common_google_play_services_wear_update_text = 0x7f060010;
		public static final int common_open_on_phone = 0x7f060011;
		public static final int common_signin_button_text = 0x7f060012;
		public static final int common_signin_button_text_long = 0x7f060013;
		public static final int create_calendar_message = 0x7f06001b;
		public static final int create_calendar_title = 0x7f06001c;
		public static final int debug_menu_ad_information = 0x7f06001d;
		public static final int debug_menu_creative_preview = 0x7f06001e;
		public static final int debug_menu_title = 0x7f06001f;
		public static final int debug_menu_troubleshooting = 0x7f060020;
		public static final int decline = 0x7f060021;
		public static final int dialog_title = 0x7f060014;
		public static final int exit_game = 0x7f060022;
		public static final int facebook_app_id = 0x7f060023;
		public static final int hf_rate_content = 0x7f060024;
		public static final int hf_rate_title = 0x7f060025;
		public static final int later = 0x7f060015;
		public static final int no_thanks = 0x7f060016;
		public static final int prb_default_symbolic_string = 0x7f060026;
		public static final int rate = 0x7f060017;
		public static final int rate_message = 0x7f060018;
		public static final int sign_in_canceled_message_format = 0x7f060027;
		public static final int sign_in_failure_dialog_title = 0x7f060028;
		public static final int sign_in_failure_message_format = 0x7f060029;
		public static final int store_picture_message = 0x7f06002a;
		public static final int store_picture_title = 0x7f06002b;
	}
	public static final class style {
		public static final int Theme_IAPTheme = 0x7f070001;
		public static final int UnityThemeSelector = 0x7f070000;
		public static final int VrActivityTheme = 0x7f070002;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f090000;
		public static final int activity_vertical_margin = 0x7f090001;
		public static final int ad_dialog_height = 0x7f090002;
		public static final int ad_dialog_width = 0x7f090003;
		public static final int dialog_margin = 0x7f090004;
		public static final int eula_btn_height = 0x7f090005;
		public static final int eula_v_item_distance = 0x7f090006;
		public static final int material_btn_height = 0x7f090007;
		public static final int material_btn_margin_left = 0x7f090008;
		public static final int material_btn_margin_right = 0x7f090009;
		public static final int material_btn_minwidth = 0x7f09000a;
		public static final int prb_drawable_tick_default_spacing = 0x7f09000b;
		public static final int prb_symbolic_tick_default_text_size = 0x7f09000c;
		public static final int rating_star_2_bottom = 0x7f09000d;
		public static final int rating_text_size = 0x7f09000e;
		public static final int rating_text_title = 0x7f09000f;
		public static final int rating_title_2_bottom = 0x7f090010;
		public static final int rating_title_2_top = 0x7f090011;
		public static final int sample_caption_text_size = 0x7f090012;
		public static final int sample_default_margin = 0x7f090013;
		public static final int sample_prb_tick_spacing = 0x7f090014;
		public static final int sample_symbolic_tick_text_size = 0x7f090015;
		public static final int setting_btn_height = 0x7f090016;
		public static final int setting_btn_margin_bottom = 0x7f090017;
		public static final int setting_btn_margin_left = 0x7f090018;
		public static final int setting_btn_margin_right = 0x7f090019;
		public static final int setting_btn_margin_top = 0x7f09001a;
		public static final int setting_btn_minwidth = 0x7f09001b;
		public static final int setting_content_textsize = 0x7f09001c;
		public static final int setting_contents_margin = 0x7f09001d;
		public static final int setting_item_v_margin = 0x7f09001e;
		public static final int setting_main_textsize = 0x7f09001f;
	}
	public static final class xml {
		public static final int provider_paths = 0x7f040000;
	}
	public static final class styleable {
		public static final int[] AdsAttrs = {
			0x7f010000, 0x7f010001, 0x7f010002
		};
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = {
			0x7f010003, 0x7f010004, 0x7f010005
		};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] MapAttrs = {
			0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
			0x7f01000d, 0x7f01000e, 0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
			0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a,
			0x7f01001b, 0x7f01001c
		};
		public static final int MapAttrs_ambientEnabled = 16;
		public static final int MapAttrs_cameraBearing = 1;
		public static final int MapAttrs_cameraMaxZoomPreference = 18;
		public static final int MapAttrs_cameraMinZoomPreference = 17;
		public static final int MapAttrs_cameraTargetLat = 2;
		public static final int MapAttrs_cameraTargetLng = 3;
		public static final int MapAttrs_cameraTilt = 4;
		public static final int MapAttrs_cameraZoom = 5;
		public static final int MapAttrs_latLngBoundsNorthEastLatitude = 21;
		public static final int MapAttrs_latLngBoundsNorthEastLongitude = 22;
		public static final int MapAttrs_latLngBoundsSouthWestLatitude = 19;
		public static final int MapAttrs_latLngBoundsSouthWestLongitude = 20;
		public static final int MapAttrs_liteMode = 6;
		public static final int MapAttrs_mapType = 0;
		public static final int MapAttrs_uiCompass = 7;
		public static final int MapAttrs_uiMapToolbar = 15;
		public static final int MapAttrs_uiRotateGestures = 8;
		public static final int MapAttrs_uiScrollGestures = 9;
		public static final int MapAttrs_uiTiltGestures = 10;
		public static final int MapAttrs_uiZoomControls = 11;
		public static final int MapAttrs_uiZoomGestures = 12;
		public static final int MapAttrs_useViewLifecycle = 13;
		public static final int MapAttrs_zOrderOnTop = 14;
		public static final int[] ProperRatingBar = {
			0x01010095, 0x01010097, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021,
			0x7f010022, 0x7f010023, 0x7f010024, 0x7f010025
		};
		public static final int ProperRatingBar_android_textSize = 0;
		public static final int ProperRatingBar_android_textStyle = 1;
		public static final int ProperRatingBar_prb_clickable = 4;
		public static final int ProperRatingBar_prb_defaultRating = 3;
		public static final int ProperRatingBar_prb_symbolicTick = 5;
		public static final int ProperRatingBar_prb_symbolicTickNormalColor = 6;
		public static final int ProperRatingBar_prb_symbolicTickSelectedColor = 7;
		public static final int ProperRatingBar_prb_tickNormalDrawable = 8;
		public static final int ProperRatingBar_prb_tickSelectedDrawable = 9;
		public static final int ProperRatingBar_prb_tickSpacing = 10;
		public static final int ProperRatingBar_prb_totalTicks = 2;
		public static final int[] SignInButton = {
			0x7f010026, 0x7f010027, 0x7f010028, 0x7f010029, 0x7f01002a
		};
		public static final int SignInButton_buttonSize = 2;
		public static final int SignInButton_button_style = 1;
		public static final int SignInButton_colorScheme = 3;
		public static final int SignInButton_scopeUris = 4;
		public static final int SignInButton_text = 0;
	}
}
