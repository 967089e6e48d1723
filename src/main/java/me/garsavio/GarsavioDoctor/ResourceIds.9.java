package me.garsavio.GarsavioDoctor;

/**
 * Lookups here go from name to number only. Because the values under drawable are all distinct, a
 * reverse map built from these fields would have no collisions.
 */
public final class ResourceIds {

    /**
     * Every field below is public static int without final, so none is a compile-time constant. A
     * caller reads the current value at run time instead of having it copied into its own class
     * file, so renumbering here reaches callers without recompiling them. The same rule keeps
     * these fields out of switch case labels and annotation values, and lets any code in the
     * program overwrite them.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the class. Going down the list, values rise as the names
         * sort, mostly in steps of one. In hex every value starts with 0x7F02: 2130837945 is
         * 0x7F0201B9 and the last, 2130838391, is 0x7F020377. So all are positive and well inside
         * int range, and no two are equal.
         */
        public static int icon_home_phoneask = 2130837945;
        public static int icon_home_phoneask_arrow = 2130837946;
        /**
         * 2130837947 is skipped between icon_home_phoneask_arrow and this field, so neighbouring
         * names do not imply neighbouring values.
         */
        public static int icon_home_textask = 2130837948;
        public static int icon_home_textask_arrow = 2130837949;
        /**
         * 2130837950 is skipped just below this value, the same kind of hole as before
         * icon_home_textask.
         */
        public static int icon_invite = 2130837951;
        public static int icon_lock = 2130837952;
        public static int icon_money_brown = 2130837953;
        public static int icon_news_new = 2130837954;
        public static int icon_pause = 2130837955;
        public static int icon_pay_mobile = 2130837956;
        public static int icon_pay_telecom = 2130837957;
        public static int icon_pay_unicom = 2130837958;
        public static int icon_pen = 2130837959;
        public static int icon_pencil_gray = 2130837960;
        public static int icon_personal_info = 2130837961;
        public static int icon_processing = 2130837962;
        public static int icon_push = 2130837963;
        public static int icon_rate = 2130837964;
        public static int icon_rating_star_full = 2130837965;
        public static int icon_rating_star_small_empty = 2130837966;
        public static int icon_rating_star_small_full = 2130837967;
        public static int icon_recharge = 2130837968;
        public static int icon_search_edit = 2130837969;
        public static int icon_search_edit_large = 2130837970;
        public static int icon_search_history = 2130837971;
        public static int icon_setting = 2130837972;
        public static int icon_setting_gray = 2130837973;
        public static int icon_share = 2130837974;
        public static int icon_share_pressed = 2130837975;
        public static int icon_share_small = 2130837976;
        public static int icon_signin = 2130837977;
        public static int icon_signup = 2130837978;
        public static int icon_start = 2130837979;
        public static int icon_statement = 2130837980;
        public static int icon_suggestion = 2130837981;
        public static int icon_switch_off = 2130837982;
        public static int icon_switch_on = 2130837983;
        public static int icon_team = 2130837984;
        public static int icon_telephone_brown_stroke = 2130837985;
        public static int icon_telephone_gray = 2130837986;
        public static int icon_telephone_green = 2130837987;
        public static int icon_text_gray = 2130837988;
        public static int icon_text_green_stroke = 2130837989;
        public static int icon_tick_black = 2130837990;
        public static int icon_tick_white = 2130837991;
        public static int icon_tools_using = 2130837992;
        public static int icon_uc_favor = 2130837993;
        public static int icon_unicom = 2130837994;
        public static int icon_union = 2130837995;
        public static int icon_update = 2130837996;
        public static int icon_v_brown = 2130837997;
        public static int icon_vipcard = 2130837998;
        public static int index_garsavio_logo_40 = 2130837999;
        public static int index_dot = 2130838000;
        public static int index_logo = 2130838001;
        public static int index_logo_text = 2130838002;
        public static int indicator_autocrop = 2130838003;
        public static int input_background = 2130838004;
        public static int input_background_quick_ask = 2130838005;
        public static int input_bkg_1 = 2130838006;
        public static int input_bkg_2 = 2130838007;
        public static int input_bkg_2_press = 2130838008;
        public static int invite_gold_sms_icon = 2130838009;
        public static int invite_gold_weixin_icon = 2130838010;
        public static int invite_icon_1 = 2130838011;
        public static int invite_icon_2 = 2130838012;
        public static int invite_icon_3 = 2130838013;
        public static int invite_weibo = 2130838014;
        public static int is_good = 2130838015;
        public static int is_quick = 2130838016;
        public static int knowledge_detail_price_bg = 2130838017;
        public static int knowledge_home_clinics_03 = 2130838018;
        public static int knowledge_home_diseases_03 = 2130838019;
        public static int knowledge_home_drugs_03 = 2130838020;
        public static int knowledge_home_nearby_hospital_03 = 2130838021;
        public static int knowledge_home_nearby_pharmacy_03 = 2130838022;
        public static int knowledge_home_search_box = 2130838023;
        public static int knowledge_home_symptoms = 2130838024;
        public static int knowledge_pedia_wap_share = 2130838025;
        public static int knowledge_tab_bar_bkg = 2130838026;
        public static int knowledge_tab_bar_bkg_selected = 2130838027;
        public static int layout_pressed = 2130838028;
        public static int list_cell_plain_bkg = 2130838029;
        public static int list_divider = 2130838030;
        public static int list_header_background = 2130838031;
        public static int list_item_cell_bkg = 2130838032;
        public static int list_item_cell_bkg_normal = 2130838033;
        public static int list_section_bkg = 2130838034;
        public static int list_section_cell_bkg = 2130838035;
        public static int list_section_cell_bkg_bottom_part = 2130838036;
        public static int list_section_cell_bkg_bottom_part_press = 2130838037;
        public static int list_section_cell_bkg_left_bottom_part = 2130838038;
        public static int list_section_cell_bkg_left_bottom_part_press = 2130838039;
        public static int list_section_cell_bkg_left_bottom_part_press_bkg = 2130838040;
        public static int list_section_cell_bkg_normal = 2130838041;
        public static int list_section_cell_bkg_press = 2130838042;
        public static int list_section_cell_bkg_right_bottom_part = 2130838043;
        public static int list_section_cell_bkg_right_bottom_part_press = 2130838044;
        public static int list_section_cell_bkg_right_bottom_part_press_bkg = 2130838045;
        public static int list_section_cell_bkg_top_part = 2130838046;
        public static int list_section_cell_bkg_top_part_press = 2130838047;
        public static int list_section_cell_plain_bkg_normal = 2130838048;
        public static int list_section_single_cell_bkg = 2130838049;
        public static int list_section_single_cell_bkg_press = 2130838050;
        public static int list_view_divider_bkg = 2130838051;
        public static int listview_bkg = 2130838052;
        public static int listview_cell_gray_bkg_40 = 2130838053;
        public static int listview_cell_gray_bkg_40_normal = 2130838054;
        public static int listview_cell_gray_bkg_40_pressed = 2130838055;
        public static int listview_cell_white_bkg_40 = 2130838056;
        public static int listview_cell_white_bkg_40_normal = 2130838057;
        /**
         * littlestar3 and littlestar4 are adjacent ids (2130838058, 2130838059). A third star
         * image would break that only if its name sorted between them.
         */
        public static int littlestar3 = 2130838058;
        public static int littlestar4 = 2130838059;
        public static int loading_arrows = 2130838060;
        public static int loading_circle = 2130838061;
        public static int loading_flower = 2130838062;
        public static int login_icon_qq = 2130838063;
        public static int login_icon_sina = 2130838064;
        public static int login_password_icon = 2130838065;
        public static int login_qq_icon = 2130838066;
        public static int login_sina_icon = 2130838067;
        public static int login_username_icon = 2130838068;
        public static int logout_btn = 2130838069;
        public static int logout_btn_normal = 2130838070;
        public static int logout_btn_press = 2130838071;
        public static int lose_weight_ranking_icon_bg = 2130838072;
        public static int lose_weight_share_icon_ranking_fail = 2130838073;
        public static int loseweight_beam = 2130838074;
        public static int loseweight_splash_good = 2130838075;
        public static int loseweight_splash_msg_bad = 2130838076;
        public static int loseweight_splash_msg_good = 2130838077;
        public static int loseweight_splash_msg_normal = 2130838078;
        public static int loseweight_splash_normal = 2130838079;
        public static int loseweight_subscribe_camera = 2130838080;
        public static int loseweightranking_icon_share_compare_off = 2130838081;
        public static int loseweightranking_icon_share_compare_on = 2130838082;
        /**
         * The value jumps from 2130838082 on the line above to 2130838101 here, so the 18 values
         * 2130838083 through 2130838100 have no name in this class. Code that walks ids by adding
         * one, or that sizes an array as last minus first plus one, has to allow for holes like
         * this.
         */
        public static int mode_driving = 2130838101;
        public static int mode_driving_focused = 2130838102;
        public static int mode_driving_off = 2130838103;
        public static int mode_driving_on = 2130838104;
        public static int mode_left_bkg = 2130838105;
        public static int mode_left_bkg_focused = 2130838106;
        public static int mode_left_bkg_off = 2130838107;
        public static int mode_left_bkg_on = 2130838108;
        public static int mode_mid_bkg = 2130838109;
        public static int mode_mid_bkg_focused = 2130838110;
        public static int mode_mid_bkg_off = 2130838111;
        public static int mode_mid_bkg_on = 2130838112;
        public static int mode_right_bkg = 2130838113;
        public static int mode_right_bkg_focused = 2130838114;
        public static int mode_right_bkg_off = 2130838115;
        public static int mode_right_bkg_on = 2130838116;
        public static int mode_transit = 2130838117;
        public static int mode_transit_focused = 2130838118;
        public static int mode_transit_off = 2130838119;
        public static int mode_transit_on = 2130838120;
        public static int myproblem_button_send = 2130838121;
        public static int myproblem_dialog_icon_album = 2130838122;
        public static int myproblem_dialog_icon_camera = 2130838123;
        public static int myproblem_dialog_icon_copy = 2130838124;
        public static int myproblem_dialog_icon_delete = 2130838125;
        public static int myproblem_dialog_icon_resend = 2130838126;
        public static int myproblem_drawable_left_mic = 2130838127;
        public static int myproblem_drawable_left_mic_green = 2130838128;
        public static int myproblem_icon_bubble_mark = 2130838129;
        public static int myproblem_icon_bubble_warning = 2130838130;
        public static int myproblem_icon_camera = 2130838131;
        public static int myproblem_icon_closed = 2130838132;
        public static int myproblem_icon_horn_left = 2130838133;
        public static int myproblem_icon_horn_right = 2130838134;
        public static int myproblem_icon_keyboard = 2130838135;
        public static int myproblem_icon_mic = 2130838136;
        public static int myproblem_icon_profile_add = 2130838137;
        public static int myproblem_icon_profile_right = 2130838138;
        public static int myproblem_icon_profile_selected = 2130838139;
        public static int myproblem_icon_safe = 2130838140;
        public static int myproblem_input_bg = 2130838141;
        public static int myproblem_profile_dialog_bg = 2130838142;
        public static int mytask_icon_finished = 2130838143;
        public static int mytask_icon_today_tasks = 2130838144;
        public static int navi_bar = 2130838145;
        public static int navigation_bottom_ask_doc = 2130838146;
        public static int navigation_bottom_ask_doc_highlight = 2130838147;
        public static int navigation_bottom_ask_doc_normal = 2130838148;
        public static int navigation_bottom_search_knowledge = 2130838149;
        public static int navigation_bottom_search_knowledge_highlight = 2130838150;
        public static int navigation_bottom_search_knowledge_normal = 2130838151;
        public static int navigation_bottom_shadow = 2130838152;
        public static int navigation_bottom_shadow_highlight = 2130838153;
        public static int navigation_bottom_subscribe = 2130838154;
        public static int navigation_bottom_subscribe_highlight = 2130838155;
        public static int navigation_bottom_subscribe_normal = 2130838156;
        public static int navigation_bottom_user_center = 2130838157;
        public static int navigation_bottom_user_center_highlight = 2130838158;
        public static int navigation_bottom_user_center_normal = 2130838159;
        public static int nearby_icon_location = 2130838160;
        public static int new_commit_dialog_line = 2130838161;
        public static int new_problem_guide_bg = 2130838162;
        public static int new_problem_guide_line = 2130838163;
        public static int new_problem_guide_point = 2130838164;
        public static int news_detail_bottom_bkg = 2130838165;
        public static int newsdetail_icon_bkg = 2130838166;
        public static int newsdetail_icon_bkg_normal = 2130838167;
        public static int newsdetail_icon_bkg_pressed = 2130838168;
        public static int newslist_divider = 2130838169;
        public static int newslist_img_bkg = 2130838170;
        public static int newstab_tabbutton_bkg = 2130838171;
        public static int newstab_tabbutton_bkg_selected = 2130838172;
        public static int newstab_tabs_bkg = 2130838173;
        /**
         * next (2130838174) and prev (2130838229) are 55 apart, so paired names in this class are
         * not kept near each other; look each one up by name.
         */
        public static int next = 2130838174;
        public static int next_date_button = 2130838175;
        public static int next_date_disable = 2130838176;
        public static int next_date_normal = 2130838177;
        public static int next_date_press = 2130838178;
        public static int no_phone = 2130838179;
        public static int no_phone_normal = 2130838180;
        public static int notification = 2130838181;
        /**
         * The numberpicker_down group (2130838182 to 2130838187) and the numberpicker_up group
         * (2130838193 to 2130838198) list the same suffixes in the same order, so a down id plus
         * 11 gives its up counterpart. For example, down_pressed 2130838186 plus 11 is up_pressed
         * 2130838197. The offset of 11 is the six down entries plus the five numberpicker_input
         * entries between the two groups, so adding or removing any of them changes it.
         */
        public static int numberpicker_down_btn = 2130838182;
        public static int numberpicker_down_disabled = 2130838183;
        public static int numberpicker_down_disabled_focused = 2130838184;
        public static int numberpicker_down_normal = 2130838185;
        public static int numberpicker_down_pressed = 2130838186;
        public static int numberpicker_down_selected = 2130838187;
        public static int numberpicker_input = 2130838188;
        public static int numberpicker_input_disabled = 2130838189;
        public static int numberpicker_input_normal = 2130838190;
        public static int numberpicker_input_pressed = 2130838191;
        public static int numberpicker_input_selected = 2130838192;
        public static int numberpicker_up_btn = 2130838193;
        public static int numberpicker_up_disabled = 2130838194;
        public static int numberpicker_up_disabled_focused = 2130838195;
        public static int numberpicker_up_normal = 2130838196;
        public static int numberpicker_up_pressed = 2130838197;
        public static int numberpicker_up_selected = 2130838198;
        public static int order_ok_icon = 2130838199;
        public static int page_dot = 2130838200;
        public static int page_dot_chosen = 2130838201;
        public static int page_dot_unchosen = 2130838202;
        public static int pay_failed_creature = 2130838203;
        public static int payment_finish_icon_fail = 2130838204;
        public static int payment_finish_icon_ok = 2130838205;
        public static int paymethod_radio_selector = 2130838206;
        public static int paymethod_selected = 2130838207;
        public static int paymethod_unselected = 2130838208;
        /**
         * phone, phone_normal and phone_press are three consecutive values, 2130838209 to
         * 2130838211. The same pattern of a base name followed by its states appears for
         * logout_btn, share_sina and share_weixin.
         */
        public static int phone = 2130838209;
        public static int phone_normal = 2130838210;
        public static int phone_press = 2130838211;
        public static int phonepay_icon_phone = 2130838212;
        public static int phonepay_phone_input_bg = 2130838213;
        public static int phonetime_button_bkg = 2130838214;
        public static int phonetime_icon_nextday = 2130838215;
        public static int phonetime_icon_prevday = 2130838216;
        public static int phonetime_nextday_icon_disabled = 2130838217;
        public static int phonetime_nextday_icon_normal = 2130838218;
        public static int phonetime_prevday_icon_disabled = 2130838219;
        public static int phonetime_prevday_icon_normal = 2130838220;
        public static int point_highlight = 2130838221;
        public static int point_normal = 2130838222;
        public static int point_red = 2130838223;
        public static int portrait_bkg_40 = 2130838224;
        public static int portrait_shadow = 2130838225;
        /**
         * The digits 1 and 4 in these two names are only one id apart (2130838226 and 2130838227),
         * so the number in a name is not an offset from a base id.
         */
        public static int possibility_bar_bkg_1 = 2130838226;
        public static int possibility_bar_bkg_4 = 2130838227;
        public static int pressable_layout = 2130838228;
        public static int prev = 2130838229;
        public static int prev_date_button = 2130838230;
        public static int prev_date_disable = 2130838231;
        public static int prev_date_normal = 2130838232;
        public static int prev_date_press = 2130838233;
        public static int problem_exceed_limit_view_bkg = 2130838234;
        public static int problem_exceed_limit_view_bkg_40 = 2130838235;
        public static int problem_history_round_red_icon = 2130838236;
        public static int problem_list_cell_bkg = 2130838237;
        public static int problem_list_flag = 2130838238;
        public static int problem_queue_icon_limit = 2130838239;
        public static int problem_queue_icon_ok = 2130838240;
        public static int problemaccelerate_rocket = 2130838241;
        public static int problemassess_icon_score = 2130838242;
        public static int problemassess_icon_share_doctor = 2130838243;
        public static int problemassess_icon_share_problem = 2130838244;
        public static int problemhistory_icon_search = 2130838245;
        public static int progress_bar_40 = 2130838246;
        public static int progress_bar_list_view_header = 2130838247;
        public static int quick_ask_arrow_down = 2130838248;
        public static int radio_button_bkg_red = 2130838249;
        public static int radio_button_bkg_red_normal = 2130838250;
        public static int ratingbar_bkg = 2130838251;
        public static int ratingbar_definition = 2130838252;
        public static int ratingbar_small_bkg = 2130838253;
        public static int recharge_alipay = 2130838254;
        public static int recharge_phone = 2130838255;
        public static int recharge_phonepay_carrier = 2130838256;
        public static int recharge_unionpay = 2130838257;
        public static int record_bkg = 2130838258;
        public static int record_btn_off = 2130838259;
        public static int record_btn_on = 2130838260;
        public static int record_dot = 2130838261;
        public static int record_icon_cancel = 2130838262;
        public static int record_icon_recording = 2130838263;
        public static int record_line = 2130838264;
        public static int record_mic = 2130838265;
        /**
         * The eight record_volum fields run from 2130838266 to 2130838273 with no gap, so level n
         * in 1..8 matches record_volum_1 + (n - 1); for example, level 3 gives 2130838268. That
         * sum holds only while all eight stay consecutive. A level of 0 lands on record_mic
         * (2130838265) and a level of 9 lands on red_black_flag_black (2130838274); neither gives
         * an error value.
         */
        public static int record_volum_1 = 2130838266;
        public static int record_volum_2 = 2130838267;
        public static int record_volum_3 = 2130838268;
        public static int record_volum_4 = 2130838269;
        public static int record_volum_5 = 2130838270;
        public static int record_volum_6 = 2130838271;
        public static int record_volum_7 = 2130838272;
        public static int record_volum_8 = 2130838273;
        public static int red_black_flag_black = 2130838274;
        public static int red_black_flag_red = 2130838275;
        public static int red_black_icon_favor = 2130838276;
        public static int refreshable_listview_arrow = 2130838277;
        public static int register_selection_divider = 2130838278;
        public static int register_selection_sms_reg_icon = 2130838279;
        public static int response_bottom_icon = 2130838280;
        public static int response_corner = 2130838281;
        public static int round_point_badge = 2130838282;
        public static int round_red_white_badge = 2130838283;
        public static int satisfaction_quote_bkg = 2130838284;
        public static int search_history_cell_bkg = 2130838285;
        public static int search_history_clock_icon = 2130838286;
        public static int search_knowledge_clear_bkg = 2130838287;
        public static int search_list_header = 2130838288;
        public static int search_result_pedias_icon = 2130838289;
        public static int search_result_problem_reply_bubble_bkg = 2130838290;
        public static int searchresult_disease_desc_icon = 2130838291;
        public static int searchresult_doctors_icon = 2130838292;
        public static int searchresult_drugs_icon = 2130838293;
        public static int searchresult_problems_icon = 2130838294;
        public static int searchresult_question_edit = 2130838295;
        public static int searchresult_submit_problem_disabled = 2130838296;
        public static int searchresult_submit_problem_icon = 2130838297;
        public static int searchresult_submit_problem_normal = 2130838298;
        public static int searchresult_treats_icon = 2130838299;
        public static int section_settings = 2130838300;
        public static int section_settings_disabled = 2130838301;
        public static int section_settings_pressed = 2130838302;
        public static int section_vip_type_bkg = 2130838303;
        public static int selector_coinexchange_gift_dot = 2130838304;
        public static int selector_icon_coin = 2130838305;
        public static int selector_loseweightranking_share_compare = 2130838306;
        public static int selector_mytask_task_dot = 2130838307;
        public static int selfcheck_icon_female = 2130838308;
        public static int selfcheck_icon_male = 2130838309;
        public static int setpassword_lock_icon = 2130838310;
        public static int shape_green_circle = 2130838311;
        public static int shape_green_circle_dark = 2130838312;
        public static int share_friend_circle = 2130838313;
        public static int share_friend_circle_normal = 2130838314;
        public static int share_friend_circle_press = 2130838315;
        public static int share_icon_qq = 2130838316;
        public static int share_icon_weibo = 2130838317;
        public static int share_icon_wx = 2130838318;
        public static int share_icon_wx_timeline = 2130838319;
        public static int share_sina = 2130838320;
        public static int share_sina_normal = 2130838321;
        public static int share_sina_press = 2130838322;
        public static int share_weixin = 2130838323;
        public static int share_weixin_normal = 2130838324;
        public static int share_weixin_press = 2130838325;
        public static int slash1 = 2130838326;
        public static int slash2 = 2130838327;
        public static int starnormal = 2130838328;
        public static int starnormal_gray = 2130838329;
        public static int starnormal_light = 2130838330;
        public static int starpressed = 2130838331;
        public static int stars_gray = 2130838332;
        public static int stars_yellow = 2130838333;
        public static int start_ask_camera = 2130838334;
        public static int start_ask_clinic = 2130838335;
        public static int start_ask_icon_album = 2130838336;
        /**
         * start_guide_0 through start_guide_3 are consecutive, 2130838337 to 2130838340, so index
         * i from 0 to 3 maps to start_guide_0 + i. Index 4 gives 2130838341, which is
         * status_empty, not a fifth guide image.
         */
        public static int start_guide_0 = 2130838337;
        public static int start_guide_1 = 2130838338;
        public static int start_guide_2 = 2130838339;
        public static int start_guide_3 = 2130838340;
        public static int status_empty = 2130838341;
        public static int status_empty2 = 2130838342;
        public static int status_finished = 2130838343;
        public static int status_new_replied = 2130838344;
        public static int status_process = 2130838345;
        public static int status_replied = 2130838346;
        public static int status_to_assess = 2130838347;
        public static int status_to_assess2 = 2130838348;
        public static int status_waiting = 2130838349;
        public static int stepcount_calories_bg = 2130838350;
        public static int stepcounter_belt = 2130838351;
        public static int stepcounter_icon_start = 2130838352;
        public static int stepcounter_icon_triangle = 2130838353;
        public static int stepcounter_new_record_running = 2130838354;
        public static int summary_view_unfold_bkg = 2130838355;
        public static int switch_off = 2130838356;
        public static int switch_on = 2130838357;
        public static int switch_title_bkg = 2130838358;
        public static int switch_title_cursor = 2130838359;
        public static int switch_title_diver = 2130838360;
        public static int symptom_image_body = 2130838361;
        public static int symptom_image_diag = 2130838362;
        public static int symptom_image_medicine = 2130838363;
        public static int symptom_image_other = 2130838364;
        public static int symptom_image_presc = 2130838365;
        public static int symptom_image_test = 2130838366;
        public static int symptoms_add_btn = 2130838367;
        public static int symptoms_add_btn_bkg = 2130838368;
        public static int symptoms_add_btn_bkg_press = 2130838369;
        public static int symptoms_age_btn = 2130838370;
        public static int symptoms_age_btn_bkg = 2130838371;
        public static int symptoms_age_btn_bkg_press = 2130838372;
        public static int symptoms_gender_btn = 2130838373;
        public static int symptoms_gender_btn_bkg = 2130838374;
        public static int symptoms_gender_btn_bkg_press = 2130838375;
        public static int tab_bar_ask_doc = 2130838376;
        public static int tab_bar_ask_doc_selected = 2130838377;
        public static int tab_bar_message = 2130838378;
        public static int tab_bar_message_selected = 2130838379;
        public static int tab_bar_news = 2130838380;
        public static int tab_bar_news_selected = 2130838381;
        public static int tab_bar_self_check = 2130838382;
        public static int tab_bar_self_check_selected = 2130838383;
        public static int tab_bar_user_center = 2130838384;
        public static int tab_bar_user_center_selected = 2130838385;
        public static int tabbutton_bkg_highlight = 2130838386;
        public static int test = 2130838387;
        public static int textedit_bkg_white_40 = 2130838388;
        public static int textview_gray_bkg = 2130838389;
        public static int tip_pointer_button = 2130838390;
        /**
         * This is the highest value in the class. From 2130837945 to 2130838391 inclusive there
         * are 447 values but only 427 names, so 20 values are holes: one before icon_home_textask,
         * one before icon_invite and 18 before mode_driving.
         */
        public static int tip_pointer_button_normal = 2130838391;
    }
}
