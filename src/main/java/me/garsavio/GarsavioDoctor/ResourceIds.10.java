package me.garsavio.GarsavioDoctor;

// Nested constant classes that map resource names to integer IDs for drawables, dimensions, colors, booleans, string arrays and animations.
public final class ResourceIds {

	/**
	 * Drawable IDs, listed in ascending order. Each value is one more than the line above, from
	 * 2130838392 to 2130838435: 44 names for 44 consecutive IDs. A new entry placed between two
	 * names needs its own ID. If the resources assign IDs in sequence, every later value here may
	 * change as well.
	 */
	public final static class Drawable {
        /**
         * Each value must equal the ID that the packaged resources give to the same name. A stale
         * value still compiles, but a lookup with it gets a different resource or none at all.
         */
        public static int tip_pointer_button_selected = 2130838392;
        public static int transparent_bkg = 2130838393;
        public static int user_content_bubble = 2130838394;
        public static int user_content_bubble_green = 2130838395;
        public static int user_content_bubble_normal = 2130838396;
        public static int userbalance_layout_bkg = 2130838397;
        public static int usercenter_badge = 2130838398;
        public static int userfavors_list_separator = 2130838399;
        public static int userfavors_right_arrow = 2130838400;
        public static int vendor_logo = 2130838401;
        public static int vip_tab_body_bkg_2 = 2130838402;
        public static int vipinvite_icon = 2130838403;
        public static int voice_anim_left = 2130838404;
        public static int voice_anim_right = 2130838405;
        public static int voice_left = 2130838406;
        public static int voice_left_1 = 2130838407;
        public static int voice_left_2 = 2130838408;
        public static int voice_left_3 = 2130838409;
        public static int voice_mic = 2130838410;
        public static int voice_right = 2130838411;
        public static int voice_right_1 = 2130838412;
        public static int voice_right_2 = 2130838413;
        public static int voice_right_3 = 2130838414;
        public static int warning = 2130838415;
        public static int webview_arrow_left = 2130838416;
        public static int webview_arrow_left_highlight = 2130838417;
        public static int webview_arrow_left_normal = 2130838418;
        public static int webview_arrow_right = 2130838419;
        public static int webview_arrow_right_highlight = 2130838420;
        public static int webview_arrow_right_normal = 2130838421;
        public static int weibosdk_dialog_bg = 2130838422;
        public static int welcome_large_logo = 2130838423;
        public static int white_button_normal = 2130838424;
        public static int white_circle = 2130838425;
        public static int white_round_bkg = 2130838426;
        public static int yuer_activity_bkg = 2130838427;
        public static int yuer_clinic_bubble = 2130838428;
        public static int yuer_doc_list_tab_button_bkg = 2130838429;
        public static int yuer_doc_list_tab_button_bkg_selected = 2130838430;
        public static int yuer_index_input_bkg = 2130838431;
        public static int yuer_index_input_layout_ask_bkg = 2130838432;
        public static int yuer_navi_button_white = 2130838433;
        public static int yuer_navi_button_white_press = 2130838434;
        public static int yuer_navigation_btn = 2130838435;
    };

	/**
	 * Boolean resource IDs. Declaration order here is not numeric order, so scan the whole class
	 * before assuming an ID is unused. The 17 values cover every integer from 2131230720 to
	 * 2131230736 with no gaps.
	 */
	public final static class BoolIds {
        /**
         * These fields are public static but not final. Any code can reassign them at runtime, and
         * every read sees the current value. They are not compile-time constants, so they cannot
         * be used as case labels in a switch.
         */
        public static int show_cmcc_pay = 2131230730;
		/**
		 * Names with the abc_ prefix are kept as they stand, next to the app's own names. Only the
		 * numeric value matters to a lookup, so a name can change without affecting which resource
		 * is found.
		 */
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230723;
        public static int show_unicom_pay = 2131230731;
        public static int enable_manual_update = 2131230735;
		public static int abc_action_bar_embed_tabs_pre_jb = 2131230720;
		public static int show_unionpay = 2131230729;
		public static int is_preinstalled = 2131230734;
		public static int show_telecom_pay = 2131230732;
		public static int enable_push_ignore_deviceid = 2131230736;
		public static int abc_action_bar_expanded_action_views_exclusive = 2131230721;
		public static int show_alipay = 2131230728;
		public static int abc_split_action_bar_is_narrow = 2131230722;
		public static int show_phone_card_pay = 2131230733;
		public static int abc_config_actionMenuItemAllCaps = 2131230725;
		public static int abc_config_allowActionMenuItemTextWithIcon = 2131230724;
		public static int has_vip_event = 2131230727;
		public static int on_test = 2131230726;
    };

	/**
	 * Dimension resource IDs, again not in numeric order. Values begin at 2131361792
	 * (abc_config_prefDialogWidth) and go up to 2131361944 (stepcounter_record_content_width).
	 * Before adding a name, search the class for the new value. Two names with the same value
	 * would load the same dimension.
	 */
	public final static class DimenIds {
        /**
         * Names such as margin8 or padding_min are only keys. The dimension size comes from the
         * resource the ID points to, not from any number inside the name.
         */
        public static int margin8 = 2131361832;
        public static int padding_min = 2131361895;
		public static int padding_large = 2131361905;
		public static int padding_middle = 2131361900;
		public static int drug_detail_price_stroke = 2131361851;
		public static int grouped_list_cell_height = 2131361856;
		public static int disease_poss_inner_width_large = 2131361881;
        public static int text_medium_size = 2131361894;
        public static int margin2 = 2131361836;
        public static int bkg_stroke_strong = 2131361817;
		public static int actionbar_height = 2131361847;
		public static int padding_moderate = 2131361904;
		public static int margin6 = 2131361833;
        /**
         * The lowest value in this class. The abc_ entries sit at the bottom of the range, from
         * 2131361792 to 2131361807, ahead of the app's own dimensions.
         */
        public static int abc_config_prefDialogWidth = 2131361792;
		public static int margin12 = 2131361831;
		public static int age_text_height = 2131361889;
		public static int disease_poss_diameter_small = 2131361879;
		public static int margin48 = 2131361824;
		public static int login_button_height = 2131361893;
		public static int margin25 = 2131361827;
		public static int margin0 = 2131361838;
		public static int group_title_height = 2131361916;
		public static int padding_smaller = 2131361897;
		public static int disease_related_problem_padding_top = 2131361863;
		public static int text_small = 2131361809;
		public static int tabhost_title_padding = 2131361865;
		public static int rating_bar_height = 2131361922;
		public static int stepcounter_calories_circle_margin_right = 2131361940;
		public static int padding_petite = 2131361898;
		public static int tabhost_title_margin_right = 2131361867;
		public static int bkg_stroke = 2131361816;
		public static int margin15 = 2131361829;
		public static int padding_common = 2131361903;
		public static int alert_dialog_button_height = 2131361839;
		public static int modifypsw_edittext_padding_left = 2131361870;
		public static int tabhost_title_margin_left = 2131361866;
		public static int tabbar_button_padding_bottom = 2131361859;
		public static int bkg_corner_radius = 2131361818;
		public static int disease_related_problem_padding_left = 2131361861;
		public static int weibosdk_dialog_right_margin = 2131361875;
		public static int text_normal = 2131361810;
		public static int disease_related_problem_padding_right = 2131361862;
		public static int disease_related_problem_padding_bottom = 2131361864;
		public static int modifypsw_edittext_padding_top = 2131361868;
        public static int badge_corner_radius = 2131361819;
        public static int margin30 = 2131361826;
		public static int navigation_arrow_height = 2131361911;
		public static int margin1 = 2131361837;
		public static int disease_poss_outer_diameter_large = 2131361877;
		public static int modifypsw_edittext_padding_right = 2131361871;
		public static int grouped_list_cell_right_padding = 2131361855;
		public static int doctor_portrait_large_width = 2131361845;
		public static int text_vip_price = 2131361815;
		public static int tabbar_color_bar_height = 2131361860;
		public static int padding_tiny = 2131361896;
		public static int padding_normal = 2131361901;
		public static int width_dp05 = 2131361821;
		public static int tabbar_button_padding_top = 2131361858;
		public static int doctor_portrait_normal_width = 2131361843;
        public static int navigate_text_title = 2131361907;
		public static int navigation_button_width = 2131361912;
		public static int doctor_portrait_normal_height = 2131361844;
		public static int margin10 = 2131361830;
		public static int disease_poss_inner_diameter_large = 2131361878;
        public static int width_dp1 = 2131361820;
		public static int grouped_list_cell_left_padding = 2131361854;
		public static int disease_poss_width_small = 2131361882;
        public static int navigator_bar_height = 2131361908;
		/**
		 * The number in the name does not hold the size; the resource this ID points to does.
		 */
		public static int margin440 = 2131361822;
		public static int text_large = 2131361811;
		public static int margin5 = 2131361834;
        public static int margin20 = 2131361828;
        public static int margin40 = 2131361825;
		public static int doctor_portrait_large_height = 2131361846;
		public static int width_title = 2131361915;
        public static int text_largest = 2131361813;
		public static int doctor_portrait_small_height = 2131361842;
		public static int doctor_portrait_small_width = 2131361841;
        public static int padding_medium = 2131361902;
		public static int alert_dialog_button_horizontal_height = 2131361840;
        public static int text_huge = 2131361814;
        public static int margin3 = 2131361835;
		public static int margin44 = 2131361823;
        public static int text_larger = 2131361812;
		public static int stepcounter_calories_circle_width = 2131361938;
		public static int navigator_button_height = 2131361909;
		public static int stepcounter_calories_circle_margin_left = 2131361941;
		public static int padding_small = 2131361899;
        public static int padding_huge = 2131361906;
		public static int navigation_arrow_width = 2131361910;
		public static int abc_action_bar_default_height = 2131361794;
		public static int abc_action_bar_icon_vertical_padding = 2131361795;
		public static int abc_action_bar_stacked_max_height = 2131361801;
		public static int abc_action_bar_stacked_tab_max_width = 2131361793;
		public static int abc_action_bar_subtitle_bottom_margin = 2131361799;
		public static int abc_action_bar_subtitle_text_size = 2131361797;
		public static int abc_action_bar_subtitle_top_margin = 2131361798;
		public static int abc_action_bar_title_text_size = 2131361796;
		public static int abc_action_button_min_width = 2131361800;
		public static int abc_dropdownitem_icon_width = 2131361807;
		public static int abc_dropdownitem_text_padding_left = 2131361805;
		public static int abc_dropdownitem_text_padding_right = 2131361806;
		public static int abc_panel_menu_list_width = 2131361802;
		public static int abc_search_view_preferred_width = 2131361804;
		public static int abc_search_view_text_min_width = 2131361803;
		public static int actionbar_button_height = 2131361848;
		public static int age_bar_left_margin = 2131361890;
		public static int age_bar_text_left_margin = 2131361892;
		public static int age_bar_text_top_margin = 2131361891;
		public static int age_button_btm_margin = 2131361923;
		public static int course_detail_large_image_height = 2131361888;
		public static int disease_poss_outer_width_large = 2131361880;
		public static int drug_detail_price_corner_radius = 2131361852;
		public static int drug_detail_price_separator_height = 2131361853;
		public static int grouped_list_title_height = 2131361857;
		public static int guide_code_bar_height = 2131361884;
		public static int health_alert_big_bubble_top_margin = 2131361917;
		public static int health_alert_button_top_margin = 2131361919;
		public static int health_alert_weekday_top_margin = 2131361918;
		public static int index_page_banner_height = 2131361885;
		public static int login_button_margin_3party = 2131361920;
		public static int loseweight_splash_top_margin = 2131361921;
		public static int media_center_banner_height = 2131361872;
		public static int media_center_news_tab_height = 2131361886;
		public static int media_center_news_tab_padding = 2131361887;
		public static int modifypsw_edittext_padding_bottom = 2131361869;
		public static int navigation_arrow_width_big = 2131361914;
		public static int navigation_button_height = 2131361913;
		public static int searchresult_content_horizontal_padding = 2131361849;
		public static int searchresult_content_vertical_padding = 2131361850;
		public static int stepcounter_calories_circle_height = 2131361939;
		public static int stepcounter_calories_circle_stroke = 2131361942;
		public static int stepcounter_fragment_height = 2131361924;
		public static int stepcounter_record_content_width = 2131361944;
		public static int stepcounter_record_layout_width = 2131361943;
		public static int stepcounter_steps_circle_gray_stroke = 2131361933;
		public static int stepcounter_steps_circle_green_stroke = 2131361927;
		public static int stepcounter_steps_circle_height = 2131361926;
		public static int stepcounter_steps_circle_height_gray = 2131361932;
		public static int stepcounter_steps_circle_height_white = 2131361929;
		public static int stepcounter_steps_circle_margin_left = 2131361934;
		public static int stepcounter_steps_circle_margin_right = 2131361935;
		public static int stepcounter_steps_circle_white_stroke = 2131361930;
		public static int stepcounter_steps_circle_width = 2131361925;
		public static int stepcounter_steps_circle_width_gray = 2131361931;
		public static int stepcounter_steps_circle_width_white = 2131361928;
		public static int stepcounter_steps_triangle_height = 2131361937;
		public static int stepcounter_steps_triangle_width = 2131361936;
		public static int text_tiny = 2131361808;
		public static int vip_intro_usage_item_height = 2131361883;
		public static int weibosdk_dialog_bottom_margin = 2131361876;
		public static int weibosdk_dialog_left_margin = 2131361873;
		public static int weibosdk_dialog_top_margin = 2131361874;
	}

	/**
	 * Color resource IDs, in no particular order. Several entries come in families, such as
	 * button_bkg_*_solid_normal, _solid_press and _stroke. Keep a family's members together when a
	 * button style changes, so the normal and pressed states stay in step.
	 */
	public final static class ColorIds {
        /**
         * Some names here, such as check_from_black_to_white or pressable_text, may refer to a
         * color list with states instead of a single color. Either kind is only an int key in this
         * table.
         */
        public static int check_from_black_to_white = 2131296412;
        public static int cell_pressed = 2131296355;
        public static int disease_detail_switch_tab_cursor = 2131296345;
        public static int button_bkg_gray_solid_press = 2131296369;
        public static int stepcounter_empty_color = 2131296401;
		public static int text_brown = 2131296273;
		public static int listview_gray_bkg_pressed_40 = 2131296322;
        public static int stroke_default = 2131296353;
		public static int tab_bar_button_bg_normal = 2131296329;
		public static int doctorremark_ratingbar_bkg = 2131296352;
        public static int text_pink = 2131296283;
        public static int text_green = 2131296268;
        public static int portrait_view_border = 2131296324;
		public static int text_green_2 = 2131296269;
		public static int text_green_3 = 2131296270;
		public static int button_bkg_lightblue_stroke = 2131296361;
		public static int disease_detail_seperator = 2131296346;
        public static int text_dark = 2131296275;
		public static int divider_darker = 2131296394;
        public static int home_input = 2131296341;
		public static int button_bkg_brown_stroke = 2131296377;
		public static int textedit_search_bkg = 2131296336;
        public static int disease_poss_inner = 2131296396;
		public static int button_share = 2131296409;
		public static int list_selected = 2131296281;
		public static int grouped_list_inner_border = 2131296262;
		public static int cell_background = 2131296354;
		public static int text_blue = 2131296267;
		/**
		 * edtitext_ is spelled as the resource is named. Renaming the field alone changes nothing
		 * about which color is loaded, but it breaks every caller that uses the old name.
		 */
		public static int edtitext_bkg_gray_solid = 2131296391;
		public static int button_bkg_darkgray_solid_press = 2131296372;
		public static int action_bar_separator = 2131296327;
        public static int text_black_40 = 2131296339;
		public static int button_bkg_orange_solid_press = 2131296379;
		public static int tab_bar_user_center_bar_bg = 2131296335;
		/**
		 * abc_search_url_text_holo is numbered apart from abc_search_url_text_normal, _selected
		 * and _pressed, which sit at 2131296256 to 2131296258. The four are not one consecutive
		 * group.
		 */
		public static int abc_search_url_text_holo = 2131296408;
		public static int myproblem_close_text = 2131296302;
        public static int button_bkg_red_solid_press = 2131296382;
		public static int transparent_dark_bg = 2131296285;
		public static int dermatology = 2131296298;
		public static int welcome_webview_bkg = 2131296266;
		public static int light_gray = 2131296280;
		public static int button_bkg_light_gray_solid_pressed = 2131296389;
		public static int divider_list_item = 2131296393;
		public static int text_red = 2131296282;
		public static int possibility_bar_4 = 2131296350;
		public static int grouped_list_divider = 2131296316;
		public static int abc_search_url_text_pressed = 2131296258;
		public static int button_bkg_blue_solid_press = 2131296366;
		public static int edtitext_bkg_gray_stroke = 2131296392;
		public static int clinicdoctor_cell_replies_border = 2131296351;
        public static int yuer_article_reply_bkg = 2131296311;
        public static int yuer_list_title_bkg_blue = 2131296303;
        public static int yuer_text_brown_light = 2131296305;
		public static int tab_bar_button_border = 2131296331;
		public static int button_bkg_silver_solid_normal = 2131296386;
		public static int transparent1 = 2131296293;
        public static int text_link = 2131296340;
		public static int grouped_list_background = 2131296263;
        public static int yuer_text_brown_lighter = 2131296306;
		public static int text_blue_4 = 2131296288;
		public static int text_gray_1 = 2131296278;
		public static int text_gray_2 = 2131296279;
		public static int text_khaki = 2131296342;
		public static int grouped_list_cell_normal_bkg = 2131296264;
		public static int section_pressed = 2131296356;
		public static int stepcounter_fill_color = 2131296402;
		public static int button_bkg_brown_text_color = 2131296374;
        public static int text_orange = 2131296290;
		public static int blue_bkg = 2131296284;
		public static int stepcounter_circle_bg = 2131296313;
		public static int badge_bkg_orange = 2131296357;
		public static int drug_detail_seperator = 2131296344;
		public static int text_blue_5 = 2131296289;
		public static int tab_bar_self_check_bar_bg = 2131296333;
		public static int grouped_list_section_title_divider = 2131296317;
		public static int button_bkg_green_solid_press = 2131296363;
		public static int cy_activity_bg = 2131296259;
        public static int yuer_text_rose_light = 2131296308;
		public static int text_black = 2131296271;
		public static int text_black_1 = 2131296272;
        public static int action_bar_title = 2131296325;
		public static int knowledge_tab_bar_text_color = 2131296413;
		public static int possibility_bar_3 = 2131296349;
        public static int possibility_bar_2 = 2131296348;
        public static int yuer_article_cell_title_bkg_light_blue = 2131296310;
		public static int listview_gray_bkg_40 = 2131296321;
		public static int text_shadow = 2131296343;
        public static int text_white = 2131296274;
		public static int abc_search_url_text_selected = 2131296257;
		public static int list_section_bkg = 2131296265;
		public static int button_bkg_light_gray_stroke = 2131296390;
        public static int pressable_text = 2131296414;
		public static int button_bkg_light_brown_solid_normal = 2131296384;
		public static int grouped_list_outer_border = 2131296261;
		public static int actionbar_button_stroke = 2131296328;
		public static int light_blue_divider = 2131296301;
		public static int grouped_list_normal_bkg = 2131296318;
		public static int internal = 2131296297;
		public static int possibility_bar_1 = 2131296347;
		public static int gray = 2131296294;
		public static int button_bkg_blue_stroke = 2131296367;
        public static int tab_bar_news_bar_bg = 2131296334;
		public static int tab_bar_ask_doc_bar_bg = 2131296332;
		public static int button_bkg_red_stroke = 2131296383;
		public static int plain_cell_bkg_color = 2131296291;
		public static int paediatrics = 2131296295;
		public static int custom_theme_color = 2131296407;
		public static int listview_pressed_bkg = 2131296260;
		public static int button_bkg_orange_stroke = 2131296380;
		public static int button_bkg_green_solid_normal = 2131296362;
		public static int text_color_black = 2131296415;
		public static int plain_cell_unselbkg_color = 2131296292;
		public static int listview_divider_40 = 2131296323;
		public static int text_gray = 2131296277;
		public static int button_bkg_gray_stroke = 2131296370;
        public static int abc_search_url_text_normal = 2131296256;
		public static int web_bkg_color = 2131296299;
		public static int unionmain_arrow_down = 2131296397;
		public static int yuer_week_chooser = 2131296417;
		public static int button_text_black = 2131296410;
        public static int tab_bar_button_bg_selected = 2131296330;
		public static int yuer_text_brown = 2131296304;
		public static int button_bkg_gray_solid_normal = 2131296368;
        public static int gynecology = 2131296296;
        public static int yuer_text_gray_blue = 2131296312;
		public static int text_hint = 2131296338;
        public static int yuer_text_rose = 2131296307;
		public static int activity_background = 2131296314;
		public static int hfb_umpay_info = 2131296406;
		public static int button_bkg_darkgray_stroke = 2131296373;
        public static int gray_divider = 2131296300;
        public static int button_bkg_silver_stroke = 2131296387;
        public static int button_bkg_darkgray_solid_normal = 2131296371;
		public static int stepcounter_calories_color = 2131296400;
        public static int vip_intro_separator = 2131296398;
		public static int yuer_babyinfo_title_bkg_purple = 2131296309;
        public static int button_bkg_lightblue_solid_press = 2131296360;
        public static int button_bkg_brown_solid_normal = 2131296375;
		public static int grouped_list_border = 2131296315;
		public static int my_vip_intro_stroke = 2131296399;
		public static int button_bkg_blue_solid_normal = 2131296365;
		public static int hfb_sms_info_bg = 2131296405;
		public static int stepcounter_calories_bg = 2131296403;
		public static int text_color_gray = 2131296416;
		public static int button_bkg_brown_solid_press = 2131296376;
		public static int hfb_content_bg = 2131296404;
        public static int text_blue_3 = 2131296287;
		public static int button_bkg_green_stroke = 2131296364;
        public static int button_bkg_lightblue_solid_normal = 2131296359;
		public static int badge_bkg_green = 2131296358;
		public static int action_bar_transparent_btn_pressed = 2131296326;
		public static int button_bkg_light_brown_stroke = 2131296385;
		public static int button_bkg_light_gray_solid_normal = 2131296388;
		public static int button_bkg_orange_solid_normal = 2131296378;
		public static int button_bkg_red_solid_normal = 2131296381;
		public static int button_text_white = 2131296411;
		public static int disease_poss_outer = 2131296395;
		public static int grouped_list_pressed_bkg = 2131296319;
		public static int grouped_list_section_title_bkg = 2131296320;
		public static int text_blue_2 = 2131296286;
		public static int text_darker = 2131296276;
		public static int textedit_search_stroke = 2131296337;
	}

	/**
	 * String-array resource IDs. The 14 values fill 2131623936 to 2131623949 with no gaps, in
	 * shuffled declaration order. A new array ID falls outside this run unless the others move
	 * too.
	 */
	public final static class ArrayIds {
        public static int start_ask_keyword = 2131623940;
		public static int blood_arrays = 2131623936;
        public static int image_select_items = 2131623941;
		public static int copy = 2131623937;
		/**
		 * news_share_items, news_share_items_wxadded and news_share_items_wxadded2 are three
		 * separate arrays with three different IDs. Pick the one that matches the item set the
		 * caller expects, because index positions may differ between them.
		 */
		public static int news_share_items_wxadded = 2131623938;
		public static int news_share_items_wxadded2 = 2131623939;
		public static int assess_choice = 2131623942;
        public static int no_software_vendors = 2131623949;
		/**
		 * The problem_assess_* arrays use IDs 2131623944 to 2131623946. They are separate
		 * resources, so the number and order of items in one array says nothing about another.
		 */
		public static int problem_assess_recommend_level = 2131623946;
        public static int problemcomment_general = 2131623948;
        public static int news_share_items = 2131623947;
        public static int problem_assess_solve_level = 2131623944;
		public static int pay_feedback_choice = 2131623943;
        public static int problem_assess_attitude_level = 2131623945;
	}

	/**
	 * Animation resource IDs. The 29 values fill every integer from 2130968576 (abc_fade_in) to
	 * 2130968604 (zoom_exit), not in declaration order.
	 */
	public final static class AnimIds {
		public static int abc_slide_in_top = 2130968579;
		public static int slide_in_left = 2130968595;
        /**
         * Paired names, such as dialog_in_from_bottom with dialog_out_to_bottom, or zoom_enter
         * with zoom_exit, are separate IDs. A transition that uses one half of a pair keeps
         * working if the other half's value changes.
         */
        public static int dialog_in_from_bottom = 2130968585;
		public static int dialog_out_to_bottom = 2130968587;
		/**
		 * zoom_enter and zoom_exit are the two highest values in this class, 2130968603 and
		 * 2130968604.
		 */
		public static int zoom_enter = 2130968603;
		public static int dialog_out_to_top = 2130968588;
		public static int symptoms_activity_mask_show_anim = 2130968601;
        public static int zoom_exit = 2130968604;
		public static int dialog_show = 2130968589;
		public static int symptoms_activity_list_hide_anim = 2130968598;
		public static int dialog_in_from_top = 2130968586;
        public static int abc_slide_out_bottom = 2130968580;
		public static int rotate = 2130968593;
        public static int abc_fade_out = 2130968577;
		public static int avatar_click_pointer_anim = 2130968583;
        public static int bubble_comment_star = 2130968584;
        public static int news_favor_button_trans = 2130968591;
		public static int symptoms_activity_mask_hide_anim = 2130968600;
		public static int slide_in_bottom = 2130968594;
		public static int abc_slide_out_top = 2130968581;
        public static int abc_fade_in = 2130968576;
		public static int symptoms_list_restore = 2130968602;
        public static int arrow_rotate = 2130968582;
		public static int slide_out_left = 2130968596;
		public static int abc_slide_in_bottom = 2130968578;
        public static int start_guide_alpha = 2130968597;
		public static int symptoms_activity_list_show_anim = 2130968599;
        public static int news_favor_text_trans = 2130968592;
        public static int news_favor_bar_scale = 2130968590;
	}
}
