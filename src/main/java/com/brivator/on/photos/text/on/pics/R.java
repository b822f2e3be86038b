package com.brivator.on.photos.text.on.pics;

/**
 * Wrapper class for all the available resources of the project.
 */
public final class R {

	public static final class attr {
		/**
		 * Identifiers for the custom attributes (from attrs.xml). These attributes
		 * match the names in {@link R.dimen}.
		 */
		public static final int bar_length = 0x7f010007;
		public static final int bar_pointer_halo_radius = 0x7f010009;
		public static final int bar_pointer_radius = 0x7f010008;
		public static final int bar_thickness = 0x7f010006;
		public static final int color_center_halo_radius = 0x7f010003;
		public static final int color_center_radius = 0x7f010002;
		public static final int color_pointer_halo_radius = 0x7f010005;
		public static final int color_pointer_radius = 0x7f010004;
		public static final int color_wheel_radius = 0x7f010000;
		public static final int color_wheel_thickness = 0x7f010001;
	}

	public static final class color {
		public static final int default_color = 0x7f050001;
		public static final int pressed_color = 0x7f050000;
	}

	public static final class dimen {
		public static final int bar_length = 0x7f060007;
		public static final int bar_pointer_halo_radius = 0x7f060009;
		public static final int bar_pointer_radius = 0x7f060008;
		public static final int bar_thickness = 0x7f060006;
		public static final int color_center_halo_radius = 0x7f060002;
		public static final int color_center_radius = 0x7f060003;
		public static final int color_pointer_halo_radius = 0x7f060004;
		public static final int color_pointer_radius = 0x7f060005;
		public static final int color_wheel_radius = 0x7f060000;
		public static final int color_wheel_thickness = 0x7f060001;
	}

	public static final class drawable {
		public static final int abc = 0x7f020000;
		public static final int anticlock = 0x7f020001;
		public static final int bg = 0x7f020002;
		public static final int bg_key = 0x7f020003;
		public static final int bgsecond = 0x7f020004;
		public static final int buttonsbg = 0x7f020005;
		public static final int color = 0x7f020006;
		public static final int down = 0x7f020007;
		public static final int edit = 0x7f020008;
		public static final int facebook = 0x7f020009;
		public static final int fb = 0x7f02000a;
		public static final int fc = 0x7f02000b;
		public static final int fd = 0x7f02000c;
		public static final int fe = 0x7f02000d;
		public static final int ff = 0x7f02000e;
		public static final int fg = 0x7f02000f;
		public static final int fh = 0x7f020010;
		public static final int fi = 0x7f020011;
		public static final int fj = 0x7f020012;
		public static final int fk = 0x7f020013;
		public static final int font = 0x7f020014;
		public static final int fram = 0x7f020015;
		public static final int frame = 0x7f020016;
		public static final int gallery = 0x7f020017;
		public static final int ic_launcher = 0x7f020018;
		public static final int image = 0x7f020019;
		public static final int images = 0x7f02001a;
		public static final int lastpapge = 0x7f02001b;
		public static final int left = 0x7f02001c;
		public static final int mobileicon = 0x7f02001d;
		public static final int more_apps = 0x7f02001e;
		public static final int nticlock = 0x7f02001f;
		public static final int photo = 0x7f020020;
		public static final int ratenew = 0x7f020021;
		public static final int right = 0x7f020022;
		public static final int save = 0x7f020023;
		public static final int sharenew = 0x7f020024;
		public static final int size = 0x7f020025;
		public static final int smiley = 0x7f020026;
		public static final int smilies_a = 0x7f020027;
		public static final int smilies_b = 0x7f020028;
		public static final int smilies_c = 0x7f020029;
		public static final int smilies_d = 0x7f02002a;
		public static final int smilies_e = 0x7f02002b;
		public static final int smilies_f = 0x7f02002c;
		public static final int smilies_g = 0x7f02002d;
		public static final int smilies_i = 0x7f02002e;
		public static final int smilies_j = 0x7f02002f;
		public static final int smilies_k = 0x7f020030;
		public static final int smilies_l = 0x7f020031;
		public static final int smilies_m = 0x7f020032;
		public static final int smilies_n = 0x7f020033;
		public static final int smilies_o = 0x7f020034;
		public static final int smilies_p = 0x7f020035;
		public static final int smilies_q = 0x7f020036;
		public static final int splash = 0x7f020037;
		public static final int start = 0x7f020038;
		public static final int text = 0x7f020039;
		public static final int up = 0x7f02003a;
		public static final int yello_rounded_strip = 0x7f02003b;
		public static final int zoom_in = 0x7f02003c;
		public static final int zoom_out = 0x7f02003d;
	}

	public static final class id {
		public static final int adds = 0x7f0b0022;
		public static final int anticlk1 = 0x7f0b002d;
		public static final int anticlk2 = 0x7f0b002f;
		public static final int bottom = 0x7f0b001a;
		public static final int btnGallary = 0x7f0b000c;
		public static final int camera = 0x7f0b000d;
		public static final int clock1 = 0x7f0b002c;
		public static final int clock2 = 0x7f0b002e;
		public static final int color = 0x7f0b0029;
		public static final int color_picker_view = 0x7f0b0007;
		public static final int custViewFooter = 0x7f0b0006;
		public static final int custViewHeader = 0x7f0b0000;
		public static final int edit = 0x7f0b002a;
		public static final int editext = 0x7f0b0021;
		public static final int editmessage = 0x7f0b000f;
		public static final int emotion = 0x7f0b0013;
		public static final int emotions = 0x7f0b0014;
		public static final int fb = 0x7f0b0003;
		public static final int font = 0x7f0b0027;
		public static final int framess = 0x7f0b0025;
		public static final int save = 0x7f0b0026;
		public static final int size = 0x7f0b0028;
		public static final int more = 0x7f0b0004;
		public static final int new_color_panel = 0x7f0b000b;
		public static final int old_color_panel = 0x7f0b000a;
		public static final int leftreplace = 0x7f0b0017;
		public static final int lefts = 0x7f0b0018;
		public static final int galleryframe = 0x7f0b0015;
		public static final int imageView = 0x7f0b0016;
		public static final int images = 0x7f0b0023;
		public static final int ll = 0x7f0b0001;
		public static final int rateme = 0x7f0b0002;
		public static final int ll1 = 0x7f0b001e;
		public static final int hex_val = 0x7f0b0009;
		public static final int imagebg1 = 0x7f0b001f;
		public static final int numberlist = 0x7f0b001b;
		public static final int main12 = 0x7f0b001c;
		public static final int saves = 0x7f0b0012;
		public static final int menu_settings = 0x7f0b0030;
		public static final int next = 0x7f0b002b;
		public static final int share = 0x7f0b0005;
		public static final int smiley = 0x7f0b0010;
		public static final int text = 0x7f0b0024;
		public static final int texts = 0x7f0b0011;
		public static final int text_hex_wrapper = 0x7f0b0008;
		public static final int textView1 = 0x7f0b000e;
		public static final int textwrite = 0x7f0b0020;
		public static final int top = 0x7f0b0019;
		public static final int upperlay = 0x7f0b001d;
	}

	public static final class integer {
		public static final int COLOR_BLACK = 0x7f070000;
		public static final int COLOR_GREEN = 0x7f070001;
	}

	public static final class layout {
		public static final int androidbg = 0x7f030000;
		public static final int color = 0x7f030001;
		public static final int dialog_color_picker = 0x7f030002;
		public static final int editext = 0x7f030003;
		public static final int editmessage = 0x7f030004;
		public static final int emotions = 0x7f030005;
		public static final int galleryframes = 0x7f030006;
		public static final int imagess = 0x7f030007;
		public static final int left = 0x7f030008;
		public static final int list_number = 0x7f030009;
		public static final int main = 0x7f03000a;
		public static final int message = 0x7f03000b;
		public static final int middleactivity = 0x7f03000c;
		public static final int photomodify = 0x7f03000d;
		public static final int right = 0x7f03000e;
		public static final int rights = 0x7f03000f;
		public static final int splash = 0x7f030010;
	}

	public static final class menu {
		/**
		 * -------------------------------------------------------------------------
		 * Menu resources of the project.
		 * -------------------------------------------------------------------------
		 */
		public static final int activity_lastpage = 0x7f0a0000;
		public static final int activity_main = 0x7f0a0001;
	}

	public static final class string {
		/**
		 * Strings defined in resources.
		 */
		public static final int app_name = 0x7f080001;
		public static final int color1_summary = 0x7f080006;
		public static final int color1_title = 0x7f080005;
		public static final int color2_summary = 0x7f080008;
		public static final int color2_title = 0x7f080007;
		public static final int color3_summary = 0x7f08000a;
		public static final int color3_title = 0x7f080009;
		public static final int color4_summary = 0x7f08000c;
		public static final int color4_title = 0x7f08000b;
		public static final int color_pick = 0x7f08000d;
		public static final int dialog_color_picker = 0x7f080002;
		public static final int do_save = 0x7f080011;
		public static final int do_save_title = 0x7f080012;
		public static final int hello = 0x7f080000;
		public static final int hello_world = 0x7f08000e;
		public static final int menu_settings = 0x7f08000f;
		public static final int no = 0x7f080014;
		public static final int pref_category = 0x7f080004;
		public static final int press_color_to_apply = 0x7f080003;
		public static final int saving_title = 0x7f080016;
		public static final int saving_to_sd = 0x7f080015;
		public static final int title_activity_lastpage = 0x7f080017;
		public static final int title_activity_main = 0x7f080010;
		public static final int yes = 0x7f080013;
	}

	public static final class style {
		/**
		 * The style for the app.
		 */
		public static final int AppBaseTheme = 0x7f090000;
		public static final int AppTheme = 0x7f090001;
	}

	public static final class styleable {
		/**
		 * -------------------------------------------------------------------------
		 * attrs.xml Summary: These are the properties of the colour bars and the
		 * colour picker.
		 * -------------------------------------------------------------------------
		 */
		public static final int[] ColorBars = { 0x7f010006, 0x7f010007,
				0x7f010008, 0x7f010009 };
		public static final int ColorBars_bar_length = 1;
		public static final int ColorBars_bar_pointer_halo_radius = 3;
		public static final int ColorBars_bar_pointer_radius = 2;
		public static final int ColorBars_bar_thickness = 0;
		public static final int[] ColorPicker = { 0x7f010000, 0x7f010001,
				0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int ColorPicker_color_center_halo_radius = 3;
		public static final int ColorPicker_color_center_radius = 2;
		public static final int ColorPicker_color_pointer_halo_radius = 5;
		public static final int ColorPicker_color_pointer_radius = 4;
		public static final int ColorPicker_color_wheel_radius = 0;
		public static final int ColorPicker_color_wheel_thickness = 1;
	}

	public static final class xml {
		/**
		 * -------------------------------------------------------------------------
		 * settings.xml
		 * -------------------------------------------------------------------------
		 */
		public static final int settings = 0x7f040000;
	}
}
