package me.garsavio.GarsavioDoctor;

/**
 * Holds integer ids in two groups, Drawable and Id. The fields are static but not final, so they
 * are not compile-time constants. They cannot be used as switch case labels, each read fetches the
 * field's current value at run time, and any assignment is seen by all code that reads the field
 * afterwards.
 */
public final class ResourceIds {
	/**
	 * Values here run without gaps from 2130837504 to 2130837525, 22 entries in the listed order,
	 * so the entry k places from the top is 2130837504 + k. All of them lie below the smallest Id
	 * value (tabMode, 2131165186), so no Drawable value here equals an Id value here.
	 */
	public static final class Drawable {
		/**
		 * Each dark/light pair sits on adjacent values with dark first, so light = dark + 1. For
		 * example abc_ic_ab_back_holo_dark is 2130837522 and abc_ic_ab_back_holo_light is
		 * 2130837523.
		 */
		public static int abc_ab_bottom_solid_dark_holo = 2130837504;
		public static int abc_ab_bottom_solid_light_holo = 2130837505;
		public static int abc_ab_bottom_transparent_dark_holo = 2130837506;
		public static int abc_ab_bottom_transparent_light_holo = 2130837507;
		public static int abc_ab_share_pack_holo_dark = 2130837508;
		public static int abc_ab_share_pack_holo_light = 2130837509;
		public static int abc_ab_solid_dark_holo = 2130837510;
		public static int abc_ab_solid_light_holo = 2130837511;
		public static int abc_ab_stacked_solid_dark_holo = 2130837512;
		public static int abc_ab_stacked_solid_light_holo = 2130837513;
		public static int abc_ab_stacked_transparent_dark_holo = 2130837514;
		public static int abc_ab_stacked_transparent_light_holo = 2130837515;
		public static int abc_ab_transparent_dark_holo = 2130837516;
		public static int abc_ab_transparent_light_holo = 2130837517;
		public static int abc_cab_background_bottom_holo_dark = 2130837518;
		public static int abc_cab_background_bottom_holo_light = 2130837519;
		public static int abc_cab_background_top_holo_dark = 2130837520;
		public static int abc_cab_background_top_holo_light = 2130837521;
		public static int abc_ic_ab_back_holo_dark = 2130837522;
		public static int abc_ic_ab_back_holo_light = 2130837523;
		public static int abc_ic_cab_done_holo_dark = 2130837524;
		public static int abc_ic_cab_done_holo_light = 2130837525;
	}
	/**
	 * Unlike Drawable, fields here are sorted by name, not by value, so neighbours in the list are
	 * often far apart in number. The values span 2131165186 (tabMode) to 2131166452 (reply_area).
	 */
	public static final class Id {
		/**
		 * The eight volume images are consecutive: record_imageview_volum_n = 2131165666 + n for n
		 * from 1 to 8, so 1 gives 2131165667 and 8 gives 2131165674. A value computed this way for
		 * n = 0 lands on record_layout_volum (2131165666), and for n = 9 it lands on 2131165675,
		 * which is record_textview_top_tip. Neither is one of the images.
		 */
		public static int record_imageview_volum_1 = 2131165667;
		public static int record_imageview_volum_2 = 2131165668;
		public static int record_imageview_volum_3 = 2131165669;
		public static int record_imageview_volum_4 = 2131165670;
		public static int record_imageview_volum_5 = 2131165671;
		public static int record_imageview_volum_6 = 2131165672;
		public static int record_imageview_volum_7 = 2131165673;
		public static int record_imageview_volum_8 = 2131165674;
		public static int record_layout_volum = 2131165666;
		public static int record_textview_bottom_tip = 2131165678;
		public static int record_textview_seconds = 2131165677;
		public static int record_textview_title = 2131165665;
		public static int record_textview_top_tip = 2131165675;
		public static int reference_view = 2131166356;
		public static int refreshable_listview_imageview_error = 2131166118;
		public static int refreshable_listview_layout_loading = 2131166116;
		public static int refreshable_listview_listview = 2131166115;
		public static int refreshable_listview_progressbar_loading = 2131166117;
		public static int refreshable_listview_textview_tip = 2131166119;
		public static int refreshablelist_layout_fragment_container = 2131165271;
		public static int register_button_qq_login = 2131165527;
		public static int register_button_reg = 2131165525;
		public static int register_button_sina_login = 2131165526;
		public static int register_checkbox_terms = 2131165523;
		public static int register_edittext_password = 2131165522;
		public static int register_edittext_username = 2131165521;
		public static int register_imageview_logo = 2131165519;
		public static int register_layout_input = 2131165520;
		public static int register_selection_button_login = 2131165532;
		public static int register_selection_button_normal = 2131165531;
		public static int register_selection_button_sms = 2131165530;
		public static int register_selection_textview_main = 2131165528;
		public static int register_selection_textview_subtitle = 2131165529;
		public static int register_textview_terms = 2131165524;
		public static int related_text = 2131166272;
		public static int reply_area = 2131166452;
		public static int reply_button = 2131166248;
		public static int reply_num = 2131165931;
		public static int resmsButton = 2131166201;
		public static int right_container = 2131165240;
		public static int right_icon = 2131165241;
		/**
		 * These values fall as the number in the name rises: satisfaction_layout_n = 2131165544 -
		 * n for n from 0 to 10. For example n = 3 gives 2131165541, matching
		 * satisfaction_layout_3. An id computed from a rating has to subtract, not add.
		 */
		public static int satisfaction_layout_0 = 2131165544;
		public static int satisfaction_layout_1 = 2131165543;
		/**
		 * The entry for 10 sits between 1 and 2 only because names sort as text; by value it is
		 * the lowest of the run.
		 */
		public static int satisfaction_layout_10 = 2131165533;
		public static int satisfaction_layout_2 = 2131165542;
		public static int satisfaction_layout_3 = 2131165541;
		public static int satisfaction_layout_4 = 2131165540;
		public static int satisfaction_layout_5 = 2131165539;
		public static int satisfaction_layout_6 = 2131165538;
		public static int satisfaction_layout_7 = 2131165537;
		public static int satisfaction_layout_8 = 2131165536;
		public static int satisfaction_layout_9 = 2131165535;
		/**
		 * Each rate text is one above the layout with the same number: 2131165544 + 1 = 2131165545
		 * for 0, and 2131165533 + 1 = 2131165534 for 10.
		 */
		public static int satisfaction_textview_rate_0 = 2131165545;
		public static int satisfaction_textview_rate_10 = 2131165534;
		public static int scrollView = 2131165446;
		public static int scrollView1 = 2131165297;
		public static int scroll_view_linearlayout_content = 2131165288;
		public static int search_badge = 2131165246;
		public static int search_bar = 2131165245;
		public static int search_btn = 2131165360;
		public static int search_button = 2131165247;
		public static int search_close_btn = 2131165252;
		public static int search_doctor_imageview_portrait = 2131166386;
		public static int search_doctor_textview_department = 2131166388;
		public static int search_doctor_textview_hospital = 2131166389;
		public static int search_doctor_textview_name = 2131166387;
		public static int search_edit_frame = 2131165248;
		public static int search_go_btn = 2131165254;
		public static int search_history_textview_cell = 2131165858;
		public static int search_knowledge_history_clear_item_view = 2131166302;
		public static int search_knowledge_history_item_view = 2131166303;
		public static int search_knowledge_history_no_content_view = 2131166304;
		public static int search_knowledge_news_view = 2131166305;
		public static int search_mag_icon = 2131165249;
		public static int search_plate = 2131165250;
		public static int search_src_text = 2131165251;
		public static int search_voice_btn = 2131165255;
		public static int searchhistory_btn_clear = 2131166390;
		public static int searchhistory_btn_search = 2131165548;
		public static int searchhistory_et_search_key = 2131165547;
		public static int searchhistory_listview_list = 2131165550;
		public static int searchhistory_textview_empty = 2131165549;
		public static int searchresult_button_submit_problem = 2131165552;
		public static int searchresult_fragment_result = 2131165377;
		public static int searchresult_layout = 2131165374;
		public static int searchresult_layout_bottom = 2131165551;
		public static int searchresult_layout_container = 2131166391;
		public static int searchresult_layout_desc = 2131166392;
		public static int searchresult_layout_desc_more = 2131166395;
		public static int searchresult_layout_more_problem = 2131166398;
		public static int searchresult_layout_problems = 2131166396;
		public static int searchresult_layout_question = 2131165546;
		public static int searchresult_layout_treat = 2131166399;
		public static int searchresult_linearlayout_result = 2131165376;
		public static int searchresult_problems_textview_title = 2131166397;
		public static int searchresult_scrollview_bottom = 2131165373;
		public static int searchresult_textview_desc_content = 2131166394;
		public static int searchresult_textview_desc_title = 2131166393;
		public static int searchresult_textview_question = 2131165375;
		public static int searchresult_textview_survey = 2131165378;
		public static int searchresult_treat_textview_title = 2131166400;
		public static int second = 2131166285;
		public static int selfcheckresult_button_question_add = 2131165555;
		public static int selfcheckresult_button_submit_problem = 2131165561;
		public static int selfcheckresult_layout = 2131165553;
		public static int selfcheckresult_layout_buttom = 2131165560;
		public static int selfcheckresult_layout_diseases = 2131165557;
		public static int selfcheckresult_layout_more_problem = 2131165559;
		public static int selfcheckresult_layout_problems = 2131165558;
		public static int selfcheckresult_layout_search_result = 2131165556;
		public static int selfcheckresult_textview_question = 2131165554;
		public static int setpassword_button_submit = 2131165563;
		public static int setpassword_textedit_pass = 2131165562;
		public static int settings_button_logout = 2131165572;
		public static int settings_checked_text_view_doctor_push = 2131165564;
		public static int settings_checked_text_view_news_push = 2131165565;
		public static int settings_checked_text_view_tip_push = 2131165566;
		public static int settings_text_view_help = 2131165568;
		public static int settings_text_view_local_password = 2131165567;
		public static int settings_text_view_statement = 2131165571;
		public static int settings_text_view_suggestion = 2131165569;
		public static int settings_text_view_team = 2131165570;
		public static int settings_text_view_version = 2131165573;
		public static int shadow = 2131165937;
		public static int shortcut = 2131165234;
		public static int showCustom = 2131165191;
		public static int showHome = 2131165188;
		public static int showTitle = 2131165190;
		public static int showact_iv = 2131165987;
		public static int showact_iv_close = 2131165988;
		public static int similar_problem_list_view = 2131166306;
		public static int skip = 2131166216;
		public static int slash = 2131165930;
		public static int sms2_infoTextView = 2131166192;
		public static int sms_infoTextView = 2131166194;
		public static int split_action_bar = 2131165218;
		public static int start_ask_edit_content = 2131165574;
		public static int start_ask_imageview_arrow = 2131165578;
		public static int start_ask_imageview_chooseclinic = 2131165583;
		public static int start_ask_imageview_delete = 2131165582;
		public static int start_ask_iv_delete_photo = 2131165579;
		public static int start_ask_iv_image = 2131165577;
		public static int start_ask_layout_upload_image = 2131165575;
		public static int start_ask_relativelayout_clinic = 2131165580;
		public static int start_ask_textview_clinic = 2131165581;
		public static int start_ask_tv_upload_photo = 2131165576;
		public static int start_guide_view = 2131166307;
		public static int start_record = 2131166300;
		public static int state_hint = 2131166280;
		public static int state_image = 2131166377;
		public static int state_text = 2131166376;
		public static int step_counter_5000_image_view_close = 2131165996;
		public static int step_counter_5000_linear_layout_gold = 2131165994;
		public static int step_counter_5000_text_view_day = 2131165992;
		public static int step_counter_5000_text_view_steps_hint = 2131165993;
		public static int step_counter_5000_text_view_take_coin = 2131165995;
		public static int step_counter_arcview_step = 2131166149;
		public static int step_counter_fragment = 2131165345;
		public static int step_counter_image_view_next_date = 2131166145;
		public static int step_counter_image_view_previous_date = 2131166144;
		public static int step_counter_linear_layout_content = 2131166141;
		public static int step_counter_record_image_view_close = 2131166004;
		public static int step_counter_record_linear_layout_content = 2131165989;
		public static int step_counter_record_text_view_calories = 2131166003;
		public static int step_counter_record_text_view_steps = 2131166002;
		public static int step_counter_relative_layout_steps = 2131166148;
		public static int step_counter_text_view_calories = 2131166156;
		public static int step_counter_text_view_calories_hint = 2131166155;
		public static int step_counter_text_view_max = 2131166153;
		public static int step_counter_text_view_steps = 2131166152;
		public static int step_counter_viewpager = 2131166143;
		public static int stepcounter_btn_setting = 2131166146;
		public static int stepcounter_btn_start = 2131166147;
		public static int stepcounter_image_view_triangle = 2131166150;
		public static int stepcounter_iv_share_qq = 2131166001;
		public static int stepcounter_iv_share_weibo = 2131166000;
		public static int stepcounter_iv_share_wx = 2131165998;
		public static int stepcounter_iv_share_wx_timeline = 2131165999;
		public static int stepcounter_linear_layout_steps = 2131166151;
		public static int stepcounter_record_layout_share = 2131165997;
		public static int stepcounter_text_view_defeat = 2131166158;
		public static int stepcounter_tv_date = 2131166142;
		public static int stepcounter_tv_defeat_tag = 2131166157;
		public static int stepcounter_tv_rice = 2131166154;
		public static int stepcounter_tv_steps = 2131165990;
		public static int stepcounter_tv_x5 = 2131165991;
		public static int stringlist_textview_content = 2131165896;
		public static int submit = 2131165266;
		public static int submit_area = 2131165253;
		public static int subscribe_button_subscribe = 2131165356;
		public static int subscribe_edit_text_nickname = 2131165355;
		public static int subscribe_iamgeview_birthday = 2131165351;
		public static int subscribe_radio_button_boy = 2131165353;
		public static int subscribe_radio_button_girl = 2131165354;
		public static int subscribe_radio_group_gender = 2131165352;
		public static int subscribe_relative_layout_birthday = 2131165349;
		public static int subscribe_text_view_birthday = 2131165350;
		public static int suggestion_button_submit = 2131165588;
		public static int suggestion_edittext_content = 2131165587;
		public static int suggestion_layout_satisfaction = 2131165585;
		public static int suggestion_scrollview = 2131165584;
		public static int suggestion_textview_satisfaction = 2131165586;
		public static int survey_area = 2131166301;
		public static int switches = 2131166257;
		public static int symptoms_layout_bodyparts = 2131166160;
		public static int symptoms_listview_symptoms = 2131166161;
		public static int symptoms_textview_fold = 2131166159;
		public static int tabMode = 2131165186;
		public static int tab_host_tab_bar = 2131165591;
		public static int tab_pager = 2131165468;
		/**
		 * The tab bar ids come in triples of layout, text and badge, in the order message,
		 * self_check, ask_doc, news, user_center. For tab k counted from 0 in that order, the
		 * layout is 2131166401 + 3k, its text is one more and its badge two more. For k = 2 that
		 * gives ask_doc at 2131166407, its text at 2131166408 and third_badge at 2131166409. The
		 * ordinal badge names follow this tab order, not the alphabetical order of the fields.
		 */
		public static int tabbar_relativelayout_ask_doc = 2131166407;
		public static int tabbar_relativelayout_message = 2131166401;
		public static int tabbar_relativelayout_news = 2131166410;
		public static int tabbar_relativelayout_self_check = 2131166404;
		public static int tabbar_relativelayout_user_center = 2131166413;
		public static int tabbar_textview_ask_doc = 2131166408;
		public static int tabbar_textview_fifth_badge = 2131166415;
		public static int tabbar_textview_first_badge = 2131166403;
		public static int tabbar_textview_fourth_badge = 2131166412;
		public static int tabbar_textview_message = 2131166402;
		public static int tabbar_textview_news = 2131166411;
		public static int tabbar_textview_second_badge = 2131166406;
		public static int tabbar_textview_self_check = 2131166405;
		public static int tabbar_textview_third_badge = 2131166409;
		public static int tabbar_textview_user_center = 2131166414;
		public static int tabhost_activity_root = 2131165589;
		/**
		 * The tag fields fill six consecutive values: tag_first 2131165208, tag_second 2131165209,
		 * tag_1 to tag_3 at 2131165210 to 2131165212, and tag_checked_item 2131165213. tag_1 and
		 * tag_first are separate fields with different values.
		 */
		public static int tag_1 = 2131165210;
		public static int tag_2 = 2131165211;
		public static int tag_3 = 2131165212;
		public static int tag_checked_item = 2131165213;
		public static int tag_first = 2131165208;
		public static int tag_second = 2131165209;
		public static int test_list = 2131165592;
		public static int text = 2131165663;
		public static int textView = 2131165388;
		/**
		 * textView1 to textView3 are consecutive (2131165626 to 2131165628). textView, with no
		 * digit, is 2131165388 and is not part of that run.
		 */
		public static int textView1 = 2131165626;
		public static int textView2 = 2131165627;
		public static int textView3 = 2131165628;
		public static int text_answer = 2131165916;
		public static int text_question = 2131165914;
		public static int text_time = 2131165919;
		public static int text_view = 2131166310;
		public static int text_view1 = 2131166212;
		public static int textask_fragment_pay = 2131165311;
		public static int textask_textview_quickhint = 2131165310;
		public static int textpay_textview_name = 2131165305;
		public static int textpay_textview_price = 2131165307;
		public static int textpay_textview_time = 2131165309;
		public static int textpay_textview_vip_price = 2131165308;
		public static int textpay_webimageview_portrait = 2131165306;
		public static int time = 2131165935;
		public static int time_tab = 2131166013;
		public static int time_view_area = 2131166022;
		public static int tip_button_send = 2131165359;
		public static int tip_edit_text_comment = 2131165358;
		public static int tip_infoTextView = 2131166197;
		public static int tip_relative_layout_root = 2131165357;
		public static int title = 2131165231;
		public static int titleTextView = 2131166187;
		public static int title_container = 2131165238;
		public static int today = 2131166020;
		public static int todaytask_cb_dot = 2131165790;
		public static int todaytask_iv_finished = 2131165793;
		public static int todaytask_tv_coin_num = 2131165792;
		public static int todaytask_tv_goto = 2131165794;
		public static int todaytask_tv_name = 2131165791;
		public static int todaytask_tv_status = 2131165795;
		public static int top_action_bar = 2131165220;
		public static int tv_amount = 2131166189;
		public static int tv_cusphone = 2131166190;
		public static int tv_goodsname = 2131166188;
		public static int tv_result = 2131166198;
		public static int umpay_infoTextView = 2131166200;
		public static int unfold = 2131166381;
		public static int unionmain_edittext_mobile_last_4_digits = 2131166423;
		public static int unionmain_linearlayout_card = 2131166139;
		public static int unionmain_linearlayout_mobile_last_4_digits = 2131166422;
		public static int unionmain_textview_add_card = 2131166140;
		public static int unionmain_textview_card_num = 2131166421;
		public static int unionpay_button_confirm = 2131165600;
		public static int unionpay_linearlayout_content = 2131165599;
		public static int unionpay_linearlayout_hints = 2131165517;
		public static int unionpay_textview_hints = 2131165601;
		public static int unionpayresult_button_ask_now = 2131166434;
		public static int unionpayresult_button_back0 = 2131166432;
		public static int unionpayresult_button_back1 = 2131166433;
		public static int unionpayresult_button_refresh_balance = 2131166430;
		public static int unionpayresult_linearlayout_balance = 2131166427;
		public static int unionpayresult_linearlayout_failed = 2131166435;
		public static int unionpayresult_linearlayout_navi_buttons = 2131166431;
		public static int unionpayresult_textview_balance = 2131166429;
		public static int unionpayresult_textview_balance_username = 2131166428;
		public static int unionpayresult_textview_order = 2131166425;
		public static int unionpayresult_textview_order_status = 2131166426;
		public static int unionpayresult_textview_payviaalipay = 2131166436;
		public static int unionpayresult_textview_title = 2131166424;
		public static int unionpaywaitting4call_textview_phone = 2131166437;
		public static int unionpaywaitting4call_textview_seconds = 2131166438;
		public static int up = 2131165221;
		public static int upper_part = 2131166382;
		public static int useLogo = 2131165187;
		public static int user_center_linear_layout_login = 2131166165;
		public static int user_center_linear_layout_login_button = 2131166176;
		public static int user_center_linear_layout_logout = 2131166172;
		public static int user_center_linear_layout_register_button = 2131166175;
		public static int user_center_linear_layout_vip = 2131166162;
		public static int user_center_linear_layout_vip_card = 2131166181;
		public static int user_center_text_view_comment_reply = 2131166169;
		public static int user_center_text_view_comment_reply_2 = 2131166173;
		public static int user_center_text_view_favor = 2131166170;
		public static int user_center_text_view_favor_2 = 2131166174;
		public static int user_center_text_view_modify_password = 2131166171;
		public static int user_center_text_view_personal_info = 2131166168;
		public static int user_center_text_view_rate = 2131166178;
		public static int user_center_text_view_recharge = 2131166166;
		public static int user_center_text_view_setting = 2131166177;
		public static int user_center_text_view_update = 2131166180;
		public static int user_center_text_view_vip_card = 2131166182;
		public static int user_center_view_recharge_separator = 2131166167;
		public static int user_center_view_update_divider = 2131166179;
		public static int user_center_view_vip_sep = 2131166232;
		public static int user_center_vip_how = 2131166164;
		public static int user_post = 2131166291;
		public static int userbalance_button_gotopay = 2131165603;
		public static int userbalance_edittext_amount = 2131165261;
		public static int userbalance_textview_balance = 2131165602;
		public static int usercenter_iv_photo = 2131166237;
		public static int usercenter_layout_account = 2131166228;
		public static int usercenter_layout_how = 2131166163;
		public static int usercenter_tv_name = 2131166238;
		public static int usercenter_tv_vip_status = 2131166239;
		public static int usercenter_vip_contact_garsavio = 2131165437;
		public static int userfavors_textview_disease = 2131165606;
		public static int userfavors_textview_doctor = 2131165607;
		public static int userfavors_textview_news = 2131165604;
		public static int userfavors_textview_pedia = 2131165608;
		public static int userfavors_textview_qa = 2131165605;
		public static int userfavors_viewpager = 2131165609;
		public static int userremark_layout_rating = 2131165903;
		public static int userremark_ratingbar_rating = 2131165904;
		public static int userremark_textview_comment = 2131165906;
		public static int userremark_textview_time = 2131165905;
		public static int vPager = 2131166308;
		public static int view_consult_doctor_bar = 2131166334;
		public static int view_problem_list_cell = 2131165827;
		public static int view_search_doctor = 2131166385;
		public static int view_top = 2131166185;
		public static int vip_intro_button_create = 2131165620;
		public static int vip_intro_button_pay_problem = 2131165623;
		public static int vip_intro_cost_info_desc = 2131165617;
		public static int vip_intro_cost_info_old_price = 2131165618;
		public static int vip_intro_cost_info_price = 2131165615;
		public static int vip_intro_fragment_pay = 2131165622;
		public static int vip_intro_linear_layout_desc = 2131166439;
		public static int vip_intro_linear_layout_hints = 2131165624;
		public static int vip_intro_linear_layout_pay = 2131165619;
		public static int vip_intro_relative_layout_price = 2131165614;
		public static int vip_intro_scroll_view = 2131165613;
		public static int vip_intro_text_view_alipay = 2131165621;
		public static int vip_intro_text_view_normal_ask_times = 2131166440;
		public static int vip_intro_textview_rmb = 2131165616;
		public static int vip_pay_checked_text_view_price = 2131165911;
		public static int vip_pay_fragment_pay = 2131165631;
		public static int vip_pay_fragment_payment = 2131166184;
		public static int vip_pay_linear_layout_desc = 2131166183;
		public static int vip_pay_scroll_view = 2131165630;
		public static int vip_pay_text_view_desc = 2131165909;
		public static int vip_pay_text_view_old_price = 2131165910;
		public static int vip_pay_textview_rmb = 2131165912;
		public static int vipcard_button_submit = 2131165612;
		public static int vipcard_edittext_card_num = 2131165610;
		public static int vipcard_textview_msg = 2131165611;
		public static int vipinvite_more = 2131165629;
		public static int warning = 2131166284;
		public static int web_view = 2131165289;
		public static int webview = 2131165943;
		public static int webview_back = 2131166255;
		public static int webview_bottom_layout = 2131166254;
		public static int webview_forward = 2131166256;
		public static int welcome_debug_icon = 2131165634;
		public static int welcome_imageview_logo = 2131165632;
		public static int welcome_test_icon = 2131165635;
		public static int welcome_vendor_logo = 2131165633;
		public static int withText = 2131165196;
		/**
		 * By value the footer ids come first and the header ids after: footer content, progressbar
		 * and hint at 2131166441 to 2131166443, then header content, hint, arrow and progressbar
		 * at 2131166444 to 2131166447. This differs from the name order shown here.
		 */
		public static int xlistview_footer_content = 2131166441;
		public static int xlistview_footer_hint_textview = 2131166443;
		public static int xlistview_footer_progressbar = 2131166442;
		public static int xlistview_header_arrow = 2131166446;
		public static int xlistview_header_content = 2131166444;
		public static int xlistview_header_hint_textview = 2131166445;
		public static int xlistview_header_progressbar = 2131166447;
		public static int yellow_stars = 2131165918;
	}
}
