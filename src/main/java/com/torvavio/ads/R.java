package com.torvavio.ads;

/** Automatically generated file. DO NOT MODIFY **/
public final class R {

	public static final class attr {

		public static final int adSize = 0x7f010003;

		public static final int adSizes = 0x7f010004;

		public static final int adUnitId = 0x7f010005;

		public static final int circleCrop = 0x7f010002;

		public static final int imageAspectRatio = 0x7f010001;

		public static final int imageAspectRatioAdjust = 0x7f010000;
	}

	public static final class color {

		public static final int AliceBlue = 0x7f07002c;

		public static final int AntiqueWhite = 0x7f070022;

		public static final int Aqua = 0x7f07007c;

		public static final int Aquamarine = 0x7f070061;

		public static final int Azure = 0x7f07002a;

		public static final int Beige = 0x7f070027;

		public static final int Bisque = 0x7f07000d;

		public static final int Black = 0x7f07008b;

		public static final int BlanchedAlmond = 0x7f07000b;

		public static final int Blue = 0x7f070087;

		public static final int BlueViolet = 0x7f07005a;

		public static final int Brown = 0x7f07004e;

		public static final int BurlyWood = 0x7f070034;

		public static final int CadetBlue = 0x7f07006c;

		public static final int Chartreuse = 0x7f070062;

		public static final int Chocolate = 0x7f07003e;

		public static final int Coral = 0x7f070017;

		public static final int CornflowerBlue = 0x7f07006b;

		public static final int Cornsilk = 0x7f070007;

		public static final int Crimson = 0x7f070037;

		public static final int Cyan = 0x7f07007d;

		public static final int DarkBlue = 0x7f070089;

		public static final int DarkCyan = 0x7f070083;

		public static final int DarkGoldenrod = 0x7f070046;

		public static final int DarkGray = 0x7f07004d;

		public static final int DarkGreen = 0x7f070086;

		public static final int DarkKhaki = 0x7f070043;

		public static final int DarkMagenta = 0x7f070058;

		public static final int DarkOliveGreen = 0x7f07006d;

		public static final int DarkOrange = 0x7f070016;

		public static final int DarkOrchid = 0x7f070051;

		public static final int DarkRed = 0x7f070059;

		public static final int DarkSalmon = 0x7f070031;

		public static final int DarkSeaGreen = 0x7f070056;

		public static final int DarkSlateBlue = 0x7f070070;

		public static final int DarkSlateGray = 0x7f070076;

		public static final int DarkTurquoise = 0x7f070081;

		public static final int DarkViolet = 0x7f070053;

		public static final int DeepPink = 0x7f07001b;

		public static final int DeepSkyBlue = 0x7f070082;

		public static final int DimGray = 0x7f070069;

		public static final int DodgerBlue = 0x7f07007a;

		public static final int FireBrick = 0x7f070047;

		public static final int FloralWhite = 0x7f070005;

		public static final int ForestGreen = 0x7f070078;

		public static final int Fuchsia = 0x7f07001c;

		public static final int Gainsboro = 0x7f070036;

		public static final int GhostWhite = 0x7f070024;

		public static final int Gold = 0x7f070011;

		public static final int Goldenrod = 0x7f070039;

		public static final int Gray = 0x7f07005d;

		public static final int Green = 0x7f070085;

		public static final int GreenYellow = 0x7f07004b;

		public static final int Honeydew = 0x7f07002b;

		public static final int HotPink = 0x7f070018;

		public static final int IndianRed = 0x7f070040;

		public static final int Indigo = 0x7f07006e;

		public static final int Ivory = 0x7f070001;

		public static final int Khaki = 0x7f07002d;

		public static final int Lavender = 0x7f070032;

		public static final int LavenderBlush = 0x7f070009;

		public static final int LawnGreen = 0x7f070063;

		public static final int LemonChiffon = 0x7f070006;

		public static final int LightBlue = 0x7f07004c;

		public static final int LightCoral = 0x7f07002e;

		public static final int LightCyan = 0x7f070033;

		public static final int LightGoldenrodYellow = 0x7f070020;

		public static final int LightGreen = 0x7f070055;

		public static final int LightGrey = 0x7f07003c;

		public static final int LightPink = 0x7f070013;

		public static final int LightSalmon = 0x7f070015;

		public static final int LightSeaGreen = 0x7f070079;

		public static final int LightSkyBlue = 0x7f07005b;

		public static final int LightSlateGray = 0x7f070065;

		public static final int LightSteelBlue = 0x7f070049;

		public static final int LightYellow = 0x7f070002;

		public static final int Lime = 0x7f07007f;

		public static final int LimeGreen = 0x7f070075;

		public static final int Linen = 0x7f070021;

		public static final int Magenta = 0x7f07001d;

		public static final int Maroon = 0x7f070060;

		public static final int MediumAquamarine = 0x7f07006a;

		public static final int MediumBlue = 0x7f070088;

		public static final int MediumOrchid = 0x7f070045;

		public static final int MediumPurple = 0x7f070054;

		public static final int MediumSeaGreen = 0x7f070074;

		public static final int MediumSlateBlue = 0x7f070064;

		public static final int MediumSpringGreen = 0x7f070080;

		public static final int MediumTurquoise = 0x7f07006f;

		public static final int MediumVioletRed = 0x7f070041;

		public static final int MidnightBlue = 0x7f07007b;

		public static final int MintCream = 0x7f070025;

		public static final int MistyRose = 0x7f07000c;

		public static final int Moccasin = 0x7f07000e;

		public static final int NavajoWhite = 0x7f07000f;

		public static final int Navy = 0x7f07008a;

		public static final int OldLace = 0x7f07001f;

		public static final int Olive = 0x7f07005e;

		public static final int OliveDrab = 0x7f070067;

		public static final int Orange = 0x7f070014;

		public static final int OrangeRed = 0x7f07001a;

		public static final int Orchid = 0x7f07003a;

		public static final int PaleGoldenrod = 0x7f07002f;

		public static final int PaleGreen = 0x7f070052;

		public static final int PaleTurquoise = 0x7f07004a;

		public static final int PaleVioletRed = 0x7f070038;

		public static final int PapayaWhip = 0x7f07000a;

		public static final int PeachPuff = 0x7f070010;

		public static final int Peru = 0x7f07003f;

		public static final int Pink = 0x7f070012;

		public static final int Plum = 0x7f070035;

		public static final int PowderBlue = 0x7f070048;

		public static final int Purple = 0x7f07005f;

		public static final int Red = 0x7f07001e;

		public static final int RosyBrown = 0x7f070044;

		public static final int RoyalBlue = 0x7f070072;

		public static final int SaddleBrown = 0x7f070057;

		public static final int Salmon = 0x7f070023;

		public static final int SandyBrown = 0x7f070029;

		public static final int SeaGreen = 0x7f070077;

		public static final int Seashell = 0x7f070008;

		public static final int Sienna = 0x7f07004f;

		public static final int Silver = 0x7f070042;

		public static final int SkyBlue = 0x7f07005c;

		public static final int SlateBlue = 0x7f070068;

		public static final int SlateGray = 0x7f070066;

		public static final int Snow = 0x7f070004;

		public static final int SpringGreen = 0x7f07007e;

		public static final int SteelBlue = 0x7f070071;

		public static final int Tan = 0x7f07003d;

		public static final int Teal = 0x7f070084;

		public static final int Thistle = 0x7f07003b;

		public static final int Tomato = 0x7f070019;

		public static final int Turquoise = 0x7f070073;

		public static final int Violet = 0x7f070030;

		public static final int Wheat = 0x7f070028;

		public static final int White = 0x7f070000;

		public static final int WhiteSmoke = 0x7f070026;

		public static final int Yellow = 0x7f070003;

		public static final int YellowGreen = 0x7f070050;
	}

	public static final class drawable {

		public static final int android_img = 0x7f020000;

		public static final int android_web = 0x7f020001;

		public static final int autovsmanu = 0x7f020002;

		public static final int blue_veins = 0x7f020003;

		public static final int choose_device = 0x7f020004;

		public static final int choose_device2 = 0x7f020005;

		public static final int circle_purple = 0x7f020006;

		public static final int desert_sand = 0x7f020007;

		public static final int earthnet = 0x7f020008;

		public static final int hourglass = 0x7f020009;

		public static final int http = 0x7f02000a;

		public static final int ic_launcher = 0x7f02000b;

		public static final int infotech = 0x7f02000c;

		public static final int internet_wallpaper = 0x7f02000d;

		public static final int iphone = 0x7f02000e;

		public static final int iron_portal = 0x7f02000f;

		public static final int key = 0x7f020010;

		public static final int net_plug = 0x7f020011;

		public static final int net_room = 0x7f020012;

		public static final int net_speed = 0x7f020013;

		public static final int netspot = 0x7f020014;

		public static final int opendoor = 0x7f020015;

		public static final int phenix = 0x7f020016;

		public static final int portal_net = 0x7f020017;

		public static final int stopsign = 0x7f020018;

		public static final int unlock_circuit = 0x7f020019;

		public static final int unlock_wifi = 0x7f02001a;

		public static final int wifi_box = 0x7f02001b;

		public static final int wifi_grid = 0x7f02001c;

		public static final int wifi_icon2 = 0x7f02001d;

		public static final int wifi_key = 0x7f02001e;

		public static final int www_earth = 0x7f02001f;

		public static final int xfpress = 0x7f020020;
	}

	public static final class id {

		public static final int aboutreturn = 0x7f080064;

		public static final int abouttv = 0x7f080062;

		public static final int abouttxt = 0x7f080063;

		public static final int adjust_height = 0x7f080000;

		public static final int adjust_width = 0x7f080001;

		public static final int btn_chg_mac = 0x7f08002a;

		public static final int btn_connect_xfin = 0x7f08002b;

		public static final int btn_rndm = 0x7f080029;

		public static final int btndevice = 0x7f080021;

		public static final int btndeviceend = 0x7f080022;

		public static final int btnexit1 = 0x7f08000a;

		public static final int btnhelp = 0x7f080020;

		public static final int btnnoupgrade = 0x7f080010;

		public static final int btnplay = 0x7f08000f;

		public static final int btntoolvpn = 0x7f08003f;

		public static final int btntoolwifi = 0x7f08003d;

		public static final int ch1 = 0x7f08004b;

		public static final int ch2 = 0x7f08004c;

		public static final int ch3 = 0x7f08004d;

		public static final int ch4 = 0x7f08004e;

		public static final int ch5 = 0x7f08004f;

		public static final int ch6 = 0x7f080050;

		public static final int chexit = 0x7f080046;

		public static final int chlogin = 0x7f080044;

		public static final int chmenu = 0x7f080051;

		public static final int chrefresh = 0x7f080043;

		public static final int chreturn = 0x7f080045;

		public static final int connected_refresh = 0x7f080031;

		public static final int edt = 0x7f080028;

		public static final int exit = 0x7f080005;

		public static final int free_wifi_access_adView = 0x7f080012;

		public static final int free_wifi_lite_adView = 0x7f080048;

		public static final int free_wifi_trials_adView = 0x7f080042;

		public static final int helpreturn = 0x7f08005f;

		public static final int helptv = 0x7f08005d;

		public static final int helptxt = 0x7f08005e;

		public static final int how_info = 0x7f080058;

		public static final int how_to_tv = 0x7f080057;

		public static final int howreturn = 0x7f080059;

		public static final int item1 = 0x7f080006;

		public static final int item2 = 0x7f080007;

		public static final int item3 = 0x7f080065;

		public static final int item4 = 0x7f080008;

		public static final int item5 = 0x7f080009;

		public static final int liz_adView = 0x7f08002d;

		public static final int ll = 0x7f080023;

		public static final int llfullad = 0x7f080003;

		public static final int none = 0x7f080002;

		public static final int online_connection_lite_adView = 0x7f080061;

		public static final int online_portal_lite_adView = 0x7f080056;

		public static final int option1 = 0x7f08001e;

		public static final int option3 = 0x7f08001f;

		public static final int pick_xfinity_channel = 0x7f080047;

		public static final int rchmenu = 0x7f080041;

		public static final int rlChkRegister = 0x7f08000d;

		public static final int rl_load_page = 0x7f080011;

		public static final int rlabout = 0x7f080060;

		public static final int rlchoose_action = 0x7f08001b;

		public static final int rlhelp = 0x7f08002f;

		public static final int rlhelp1 = 0x7f08005b;

		public static final int rlhow_to = 0x7f080055;

		public static final int rlhrglass = 0x7f08000b;

		public static final int rltools = 0x7f080039;

		public static final int rlweb = 0x7f08002c;

		public static final int rlwelcome = 0x7f080052;

		public static final int scanreturn = 0x7f08005a;

		public static final int toolrefresh = 0x7f080040;

		public static final int tview = 0x7f080024;

		public static final int tvmac = 0x7f080025;

		public static final int tvnew_mac = 0x7f080027;

		public static final int tvroot = 0x7f080026;

		public static final int txtad = 0x7f080004;

		public static final int txtch1 = 0x7f080049;

		public static final int txtchnow = 0x7f08004a;

		public static final int txtconnect = 0x7f080032;

		public static final int txtconnectmess = 0x7f080034;

		public static final int txtconnectmess2 = 0x7f080035;

		public static final int txtconnectmess3 = 0x7f080036;

		public static final int txtconnectmess4 = 0x7f080037;

		public static final int txtconnectmess5 = 0x7f080038;

		public static final int txtconnectsub = 0x7f080033;

		public static final int txtdevice = 0x7f08001d;

		public static final int txthrglass = 0x7f08000c;

		public static final int txttools = 0x7f08003b;

		public static final int txttoolvpn = 0x7f08003e;

		public static final int txttoolwifi = 0x7f08003c;

		public static final int unlocker_adView = 0x7f080030;

		public static final int webview = 0x7f08002e;

		public static final int welcometv = 0x7f080053;

		public static final int welreturn = 0x7f080054;

		public static final int wifi_forever_banner_adView = 0x7f08003a;

		public static final int wifi_key_lite = 0x7f08001c;

		public static final int wifi_portal_lite_adView = 0x7f08005c;

		public static final int xf_load_accessing = 0x7f080013;

		public static final int xf_load_connect_first = 0x7f080019;

		public static final int xf_load_denied = 0x7f080017;

		public static final int xf_load_granted = 0x7f080015;

		public static final int xf_load_nofiles = 0x7f080018;

		public static final int xf_load_requesting = 0x7f080014;

		public static final int xf_load_restart = 0x7f08001a;

		public static final int xf_loading_page = 0x7f080016;

		public static final int xftview = 0x7f08000e;
	}

	public static final class integer {

		public static final int google_play_services_version = 0x7f050000;
	}

	public static final class layout {

		public static final int activity_second = 0x7f030000;

		public static final int btn_menu = 0x7f030001;

		public static final int main;

		public static final int menu = 0x7f030003;

		public static final int test = 0x7f030004;

		static {
			main = 0x7f030002;
		}
	}

	public static final class string {

		public static final int accept = 0x7f040005;

		public static final int app_name = 0x7f040009;

		public static final int auth_google_play_services_client_facebook_display_name = 0x7f040001;

		public static final int auth_google_play_services_client_google_display_name = 0x7f040000;

		public static final int banner_home_footer_amz = 0x7f040012;

		public static final int btn_fullscreen_ad = 0x7f04000e;

		public static final int common_google_play_services_unknown_issue = 0x7f040002;

		public static final int create_calendar_message = 0x7f040008;

		public static final int create_calendar_title = 0x7f040007;

		public static final int decline = 0x7f040006;

		public static final int free_wifi_access_banner_home_footer = 0x7f040017;

		public static final int free_wifi_access_interstitial_full_screen = 0x7f040018;

		public static final int free_wifi_lite_banner_home_footer = 0x7f04001b;

		public static final int free_wifi_lite_interstitial_full_screen = 0x7f04001c;

		public static final int free_wifi_trials_banner_home_footer = 0x7f040019;

		public static final int free_wifi_trials_interstitial_full_screen = 0x7f04001a;

		public static final int hello = 0x7f04000b;

		public static final int hello_world = 0x7f04000a;

		public static final int liz_banner_home_footer = 0x7f040011;

		public static final int msg_welcome = 0x7f04000d;

		public static final int online_connection_lite_banner_home_footer = 0x7f04001f;

		public static final int online_connection_lite_interstitial_full_screen = 0x7f040020;

		public static final int online_portal_lite_banner_home_footer = 0x7f04001d;

		public static final int online_portal_lite_interstitial_full_screen = 0x7f04001e;

		public static final int open_wifi_banner_home_footer = 0x7f04000f;

		public static final int open_wifi_interstitial_full_screen = 0x7f040010;

		public static final int store_picture_message = 0x7f040004;

		public static final int store_picture_title = 0x7f040003;

		public static final int title_activity_second_activiy = 0x7f04000c;

		public static final int unlocker_banner_home_footer = 0x7f040013;

		public static final int unlocker_interstitial_full_screen = 0x7f040014;

		public static final int wifi_forever_banner_home_footer = 0x7f040015;

		public static final int wifi_forever_interstitial_full_screen = 0x7f040016;

		public static final int wifi_key_lite_banner_home_footer = 0x7f040021;

		public static final int wifi_key_lite_interstitial_full_screen = 0x7f040022;

		public static final int wifi_portal_lite_banner_home_footer = 0x7f040023;

		public static final int wifi_portal_lite_interstitial_full_screen = 0x7f040024;
	}

	public static final class style {

		public static final int AppTheme = 0x7f060001;

		public static final int Theme_IAPTheme = 0x7f060000;
	}

	public static final class styleable {

		public static final int[] AdsAttrs = {
			0x7f010003, 0x7f010004, 0x7f010005
		};

		public static final int AdsAttrs_adSize = 0;

		public static final int AdsAttrs_adSizes = 1;

		public static final int AdsAttrs_adUnitId = 2;

		public static final int[] LoadingImageView = {
			0x7f010000, 0x7f010001, 0x7f010002
		};

		public static final int LoadingImageView_circleCrop = 2;

		public static final int LoadingImageView_imageAspectRatio = 1;

		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
	}
}
