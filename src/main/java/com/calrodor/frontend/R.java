package com.calrodor.frontend;

public final class R {
	private R() {}
	public static final class color {
		private color() {}
		public static int colorPrimary = 2131099702;
		public static int iconBackground = 2131099767;
		public static int splashscreen_background = 2131100609;
	}
	public static final class drawable {
		private drawable() {}
		public static int ic_launcher_background = 2131230894;
		public static int rn_edit_text_material = 2131230986;
		public static int splashscreen_logo = 2131230988;
	}
	public static final class integer {
		private integer() {}
		public static int react_native_dev_server_port = 2131361864;
	}
	public static final class mipmap {
		private mipmap() {}
		public static int ic_launcher = 2131689472;
		public static int ic_launcher_foreground = 2131689473;
		public static int ic_launcher_round = 2131689474;
	}
	public static final class string {
		private string() {}
		public static int app_name = 2131820575;
		public static int expo_splash_screen_resize_mode = 2131820662;
		public static int expo_system_ui_user_interface_style = 2131820663;
		public static int react_native_dev_server_ip = 2131820894;
	}
	public static final class style {
		private style() {}
		public static int AppTheme = 2131886093;
		public static int Theme_App_SplashScreen = 2131886693;
	}
}
