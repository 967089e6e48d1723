package me.garsavio.GarsavioDoctor;

/**
 * Holds integer ids grouped by kind in nested classes. Every field is public static but not final,
 * so none is a compile-time constant. Each reference is read at run time rather than copied into
 * the caller. A field cannot serve as a switch case label, and an assignment anywhere changes the
 * value every later reader sees. The five groups use ranges that do not overlap: strings
 * 2131492943 to 2131493996, drawables 2131099648 to 2131099656, xml 2131689472 to 2131689477,
 * layouts 2130903040 to 2130903366 and ids 2131165195 to 2131166465. No value appears twice in
 * this file, so a number met at run time matches at most one field here.
 */
public final class ResourceIds {

    /**
     * String ids are listed by name, not by value, and neighbours in the list are not neighbours
     * in number. For example, username is 2131493660 while username_error is 2131492943. Look each
     * one up by its field and never derive one id from another by arithmetic.
     */
    public static final class StringIds {
        public static int usercenter_vip_unsub_tip_2 = 2131493829;
        public static int usercenter_vip_why = 2131493818;
        public static int username = 2131493660;
        public static int username_error = 2131492943;
        public static int view_all_video = 2131493383;
        public static int view_image = 2131493098;
        public static int view_map = 2131493254;
        public static int view_related_channel = 2131493057;
        public static int view_related_content = 2131493058;
        public static int vip = 2131493662;
        public static int vip_card = 2131493984;
        public static int vip_card_hint = 2131493986;
        public static int vip_intro_unicom_hint = 2131493996;
        /**
         * The five vipinvite values are consecutive: title 2131493492, text1 to text3 2131493493
         * to 2131493495, and the button text 2131493496. By value the title comes first even
         * though it is listed last.
         */
        public static int vipinvite_button_text = 2131493496;
        public static int vipinvite_text1 = 2131493493;
        public static int vipinvite_text2 = 2131493494;
        public static int vipinvite_text3 = 2131493495;
        public static int vipinvite_title = 2131493492;
        public static int volunteer_activity_title = 2131493914;
        public static int vote_clinic = 2131493276;
        public static int wanna_add_balance = 2131493162;
        public static int wednesday = 2131493249;
        public static int weight = 2131493645;
        /**
         * The four weixin_share values are consecutive but not in the listed order: success
         * 2131493351, cancel 2131493352, deny 2131493353, unknown 2131493354. Code that maps an
         * outcome to one of these has to name the field rather than add an offset to a base.
         */
        public static int weixin_share_cancel = 2131493352;
        public static int weixin_share_deny = 2131493353;
        public static int weixin_share_success = 2131493351;
        public static int weixin_share_unknown = 2131493354;
        /**
         * The six welcome_text values fill 2131492973 to 2131492978 exactly once each: hasAsked
         * 2131492973, phoneHasAsked 2131492974, hasNotAsked 2131492975, noQuota 2131492976,
         * hasNotLoggedIn 2131492977 and css 2131492978. That value order differs from the listed
         * order.
         */
        public static int welcome_text_css = 2131492978;
        public static int welcome_text_hasAsked = 2131492973;
        public static int welcome_text_hasNotAsked = 2131492975;
        public static int welcome_text_hasNotLoggedIn = 2131492977;
        public static int welcome_text_noQuota = 2131492976;
        public static int welcome_text_phoneHasAsked = 2131492974;
        public static int work_address = 2131493243;
        /**
         * The xlistview header hints take 2131493362 to 2131493365 and the footer hints take
         * 2131493366 and 2131493367. The footer set sits just above the header set in value,
         * although the footer fields are listed first.
         */
        public static int xlistview_footer_hint_normal = 2131493366;
        public static int xlistview_footer_hint_ready = 2131493367;
        public static int xlistview_header_hint_loading = 2131493364;
        public static int xlistview_header_hint_normal = 2131493362;
        public static int xlistview_header_hint_ready = 2131493363;
        public static int xlistview_header_last_time = 2131493365;
        public static int yuer = 2131493337;
        public static int yuer_add_image = 2131493373;
        public static int yuer_privacy_protection = 2131493374;
        /**
         * The five yuer_tab labels are consecutive from 2131493375 to 2131493379 in the order
         * home, search, ask, circle, user. That order differs from the listed one, so a tab
         * position cannot be taken as the listed index.
         */
        public static int yuer_tab_ask = 2131493377;
        public static int yuer_tab_circle = 2131493378;
        public static int yuer_tab_home = 2131493375;
        public static int yuer_tab_search = 2131493376;
        public static int yuer_tab_user = 2131493379;
        public static int yujing = 2131493341;
        public static int zone = 2131493220;
    }

    /**
     * Drawable ids are the only group here that is both gapless and in name order. Its nine fields
     * run from 2131099648 to 2131099656, one apart.
     */
    public static final class DrawableRes {
        public static int avt_f_b_map = 2131099648;
        public static int avt_f_f_map = 2131099649;
        public static int avt_m_b_map = 2131099650;
        public static int avt_m_f_map = 2131099651;
        public static int disease = 2131099652;
        public static int drug = 2131099653;
        public static int release_build = 2131099654;
        public static int symptoms = 2131099655;
        public static int weibo_share = 2131099656;
    }

    /**
     * This group has only two ids, 2131689472 and 2131689477, and the values between them belong
     * to no field of this class.
     */
    public static final class XmlRes {
        public static int main = 2131689472;
        public static int mine_problem_detail_361 = 2131689477;
    }

    /**
     * Layout ids rise with the alphabetical order of the names but skip values. For example,
     * activity_clinic_doctor_remarks_470 is 2130903072 and activity_clinic_problems is 2130903074,
     * and no field here holds 2130903073. Adding one to a layout id therefore does not reliably
     * give another field of this class.
     */
    public static final class LayoutRes {
        public static int abc_action_bar_decor = 2130903040;
        public static int abc_action_bar_decor_include = 2130903041;
        public static int abc_action_bar_decor_overlay = 2130903042;
        public static int abc_action_bar_home = 2130903043;
        public static int abc_action_bar_tab = 2130903044;
        public static int abc_action_bar_tabbar = 2130903045;
        public static int abc_action_bar_title_item = 2130903046;
        public static int abc_action_bar_view_list_nav_layout = 2130903047;
        public static int abc_action_menu_item_layout = 2130903048;
        public static int abc_action_menu_layout = 2130903049;
        public static int abc_action_mode_bar = 2130903050;
        public static int abc_action_mode_close_item = 2130903051;
        public static int abc_activity_chooser_view = 2130903052;
        public static int abc_activity_chooser_view_include = 2130903053;
        public static int abc_activity_chooser_view_list_item = 2130903054;
        public static int abc_expanded_menu_layout = 2130903055;
        public static int abc_list_menu_item_checkbox = 2130903056;
        public static int abc_list_menu_item_icon = 2130903057;
        public static int abc_list_menu_item_layout = 2130903058;
        public static int abc_list_menu_item_radio = 2130903059;
        public static int abc_popup_menu_item_layout = 2130903060;
        public static int abc_screen = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int activity_activate = 2130903064;
        public static int activity_add_user_balance = 2130903065;
        public static int activity_avatar = 2130903066;
        public static int activity_balance_refund = 2130903067;
        public static int activity_bind_phone = 2130903068;
        public static int activity_clinic_ask_pay = 2130903069;
        public static int activity_clinic_doctor_ask_470 = 2130903070;
        public static int activity_clinic_doctor_home_470 = 2130903071;
        public static int activity_clinic_doctor_remarks_470 = 2130903072;
        public static int activity_clinic_problems = 2130903074;
        public static int activity_clinics_list = 2130903076;
        public static int activity_coin_exchange = 2130903077;
        public static int activity_common_scroll_view = 2130903078;
        public static int activity_common_web_view = 2130903079;
        public static int activity_common_web_view_40 = 2130903080;
        public static int activity_confirm_photo = 2130903081;
        public static int activity_disease_detail_40 = 2130903082;
        public static int activity_disease_list = 2130903083;
        public static int activity_doc_phone_ask_pay = 2130903084;
        public static int activity_doc_text_ask_pay = 2130903085;
        public static int activity_doctor_detail = 2130903086;
        public static int activity_doctor_phone_pay_470 = 2130903087;
        public static int activity_drug_detail_40 = 2130903088;
        public static int activity_drug_list = 2130903089;
        public static int activity_edit_patient_profile = 2130903090;
        public static int activity_experts_list = 2130903091;
        public static int activity_experts_search = 2130903092;
        public static int activity_find_pass = 2130903093;
        public static int activity_fragment_wraper = 2130903094;
        public static int activity_gold_download_app = 2130903095;
        public static int activity_health_program_baby_weight = 2130903096;
        public static int activity_health_program_subscribe = 2130903097;
        public static int activity_health_program_tip = 2130903098;
        public static int activity_healthplan_tips = 2130903099;
        public static int activity_home_page = 2130903100;
        public static int activity_image_crop = 2130903101;
        public static int activity_invite = 2130903102;
        public static int activity_invite_to_make_gold = 2130903103;
        public static int activity_l2_search_result = 2130903104;
        public static int activity_login_40 = 2130903105;
        public static int activity_lose_weight_record = 2130903106;
        public static int activity_lose_weight_subscribe = 2130903107;
        public static int activity_media_center_comments = 2130903108;
        public static int activity_modify_comment_nickname = 2130903109;
        public static int activity_modify_password = 2130903110;
        public static int activity_my_problem_detail_361 = 2130903111;
        public static int activity_my_task = 2130903112;
        public static int activity_my_vip_intro = 2130903113;
        public static int activity_news_detail = 2130903114;
        public static int activity_others_problem_detail = 2130903116;
        public static int activity_patient_info_list_40 = 2130903117;
        public static int activity_pin_code = 2130903118;
        public static int activity_problem_accelerate = 2130903119;
        public static int activity_problem_comment = 2130903120;
        public static int activity_problem_history_tab = 2130903121;
        public static int activity_problem_init = 2130903122;
        public static int activity_problem_queue = 2130903123;
        public static int activity_questionnaire = 2130903124;
        public static int activity_recharge = 2130903125;
        public static int activity_recharge_input_amount = 2130903126;
        public static int activity_recharge_phone_pay = 2130903127;
        public static int activity_refreshable_list_40 = 2130903128;
        public static int activity_refreshable_list_demo = 2130903129;
        public static int activity_register_40 = 2130903130;
        public static int activity_register_selection = 2130903131;
        public static int activity_satisfaction = 2130903132;
        public static int activity_search_history = 2130903133;
        public static int activity_search_result = 2130903134;
        public static int activity_selfcheck_result = 2130903135;
        public static int activity_set_password = 2130903136;
        public static int activity_settings = 2130903137;
        public static int activity_start_ask = 2130903138;
        public static int activity_step_counter = 2130903139;
        public static int activity_suggestion = 2130903140;
        public static int activity_tab_host_40 = 2130903141;
        public static int activity_test_mine_problem_detail = 2130903143;
        public static int activity_text_input = 2130903145;
        public static int activity_union_main = 2130903146;
        public static int activity_user_balance_view = 2130903147;
        public static int activity_user_favors_40 = 2130903149;
        public static int activity_vip_card = 2130903150;
        public static int activity_vip_intro = 2130903151;
        public static int activity_vip_invite = 2130903152;
        public static int activity_vip_pay = 2130903153;
        public static int activity_welcome = 2130903154;
        public static int add_image_dialog_view = 2130903156;
        public static int ask_doc_problem_content_pup_top = 2130903157;
        public static int ask_doctor_guide_view = 2130903158;
        public static int audio_record_indicator = 2130903159;
        public static int cell_age_gallery_selected = 2130903160;
        public static int cell_age_gallery_unselected = 2130903161;
        public static int cell_garsavio_assist = 2130903162;
        public static int cell_clinic_detail_list = 2130903163;
        public static int cell_clinic_doctor_problem = 2130903164;
        public static int cell_clinic_doctors_list = 2130903165;
        public static int cell_clinic_experts_list = 2130903166;
        public static int cell_clinic_index_line = 2130903167;
        public static int cell_clinics_list = 2130903168;
        public static int cell_coinexchange_gift = 2130903169;
        public static int cell_consultation_item = 2130903170;
        public static int cell_consultation_spinner = 2130903171;
        public static int cell_deletable_problem_history = 2130903172;
        public static int cell_disease_related_problem = 2130903173;
        public static int cell_favored_doctor = 2130903174;
        public static int cell_favored_problem = 2130903175;
        public static int cell_gold_download_app = 2130903176;
        public static int cell_grouped_listview_title = 2130903177;
        public static int cell_grouped_lisview_middle = 2130903178;
        public static int cell_health_plan_tip = 2130903179;
        public static int cell_health_program_recommend = 2130903180;
        public static int cell_health_program_subscribed = 2130903181;
        public static int cell_health_tools = 2130903182;
        public static int cell_lose_weight_ranking = 2130903183;
        public static int cell_messageflow_list = 2130903184;
        public static int cell_mytask_today_task = 2130903185;
        public static int cell_nearby_doctor = 2130903186;
        public static int cell_news_list = 2130903187;
        public static int cell_newslist_banner = 2130903188;
        public static int cell_patient_profile_40 = 2130903189;
        public static int cell_phone_order_list = 2130903190;
        public static int cell_phone_time = 2130903191;
        public static int cell_problem_history = 2130903192;
        public static int cell_problem_history_list = 2130903193;
        public static int cell_problem_summary = 2130903194;
        public static int cell_program_list_header = 2130903195;
        public static int cell_recommend_app = 2130903196;
        public static int cell_red_black_news_list = 2130903197;
        public static int cell_search_history = 2130903198;
        public static int cell_search_possible_diseases = 2130903199;
        public static int cell_search_possible_diseases_small_arc = 2130903200;
        public static int cell_searchresult_pedia = 2130903201;
        public static int cell_searchresult_possible_disease = 2130903202;
        public static int cell_searchresult_problem = 2130903203;
        public static int cell_specify_experts_list = 2130903204;
        public static int cell_string_list = 2130903205;
        public static int cell_strings_view = 2130903206;
        public static int cell_symptoms_list = 2130903207;
        public static int cell_user_remarks = 2130903208;
        public static int cell_vip_intro = 2130903209;
        public static int cell_vip_pay = 2130903210;
        public static int check_pin_view = 2130903211;
        public static int garsavio_cell_doctor_classic_problems = 2130903212;
        public static int clinic_doctor_list_cell = 2130903213;
        public static int clinic_order_list_view = 2130903214;
        public static int clinic_problem_list_view = 2130903215;
        public static int common_listview = 2130903216;
        public static int common_problem_view = 2130903217;
        public static int dialog_alert = 2130903218;
        public static int dialog_choice = 2130903219;
        public static int dialog_choice_button = 2130903220;
        public static int dialog_choice_horizontal = 2130903221;
        public static int dialog_choose_weight = 2130903222;
        public static int dialog_choose_weight_2 = 2130903223;
        public static int dialog_clinic_list = 2130903224;
        public static int dialog_coin_finish_task = 2130903225;
        public static int dialog_download_app_hint = 2130903226;
        public static int dialog_experts_search = 2130903227;
        public static int dialog_fragment_debug = 2130903228;
        public static int dialog_lose_weight_number_picker = 2130903229;
        public static int dialog_mytask_set_name = 2130903230;
        public static int dialog_payment_finished = 2130903231;
        public static int dialog_problemqueue_horizontal_button = 2130903232;
        public static int dialog_register_selection_smsreg = 2130903233;
        public static int dialog_self_check_conditions = 2130903234;
        public static int dialog_show_act = 2130903235;
        public static int dialog_step_counter_5000_steps = 2130903236;
        public static int dialog_step_counter_record_breaking = 2130903237;
        public static int dialog_step_counter_user_info = 2130903238;
        public static int dialogfragment_lose_weight_number_picker = 2130903239;
        public static int doctor_contact_area = 2130903240;
        public static int doctor_list_view = 2130903241;
        public static int doctor_time_tab_line = 2130903242;
        public static int empty_view = 2130903243;
        public static int fragment_ask_history_guide = 2130903244;
        public static int fragment_avatar = 2130903245;
        public static int fragment_clinic_doctor_home = 2130903246;
        public static int fragment_clinics_list = 2130903247;
        public static int fragment_disease_detail_page = 2130903248;
        public static int fragment_doctor_phone_ask_time = 2130903249;
        public static int fragment_doctor_remarks_percentage = 2130903250;
        public static int fragment_drugs_list = 2130903251;
        public static int fragment_gold_download_app = 2130903252;
        public static int fragment_home_40 = 2130903253;
        public static int fragment_invite_to_make_gold = 2130903254;
        public static int fragment_knowledge_home_40 = 2130903255;
        public static int fragment_lose_weight_push_ranking = 2130903256;
        public static int fragment_lose_weight_ranking = 2130903257;
        public static int fragment_loseweight_splash = 2130903258;
        public static int fragment_messageflow_list = 2130903259;
        public static int fragment_my_problem_detail = 2130903260;
        public static int fragment_news_tab = 2130903261;
        public static int fragment_payment = 2130903262;
        public static int fragment_payment_44 = 2130903263;
        public static int fragment_pin_code = 2130903264;
        public static int fragment_plan_preview = 2130903265;
        public static int fragment_refreshable_listview_demo = 2130903266;
        public static int fragment_select_union_card = 2130903267;
        public static int fragment_step_counter = 2130903268;
        public static int fragment_step_counter_statistic = 2130903269;
        public static int fragment_symptoms_list = 2130903270;
        public static int fragment_user_center = 2130903271;
        public static int fragment_vip_pay_44 = 2130903272;
        public static int header_health_program_seperator = 2130903273;
        public static int hfb_billing = 2130903274;
        public static int hfb_padbilling = 2130903275;
        public static int hfb_padquery = 2130903276;
        public static int hfb_success = 2130903277;
        public static int hfb_title = 2130903278;
        public static int hfb_upgrade_notification = 2130903279;
        public static int index_list_input_field = 2130903280;
        public static int index_logo_field = 2130903281;
        public static int input_invite_code_view = 2130903282;
        public static int input_pin_view = 2130903283;
        public static int layout_coin_usercenter = 2130903284;
        public static int layout_mytask_header = 2130903285;
        public static int layout_usercenter_account = 2130903286;
        public static int list_group_footer = 2130903287;
        public static int list_group_title = 2130903288;
        public static int loading_view = 2130903289;
        public static int media_center_bottom_share = 2130903290;
        public static int media_center_bottom_webview_navi = 2130903291;
        public static int media_center_setting_list_cell = 2130903292;
        public static int navigator_bar = 2130903294;
        public static int new_ask_doctor_guide_view = 2130903295;
        public static int new_commit_dialog_view = 2130903296;
        public static int new_paid_problem_title_view = 2130903297;
        public static int number_picker = 2130903298;
        public static int order_fail_dialog = 2130903299;
        public static int order_finish_dialog = 2130903300;
        public static int patient_info_add_item_view = 2130903301;
        public static int patient_info_dialog_item_view = 2130903302;
        public static int patient_profile_dialog_view = 2130903303;
        public static int pin_code_dialog = 2130903304;
        public static int player_view = 2130903305;
        public static int problem_detail_post_group_title = 2130903306;
        public static int problem_doc_post_list_view = 2130903307;
        public static int problem_user_post_list_view = 2130903308;
        public static int record_view = 2130903309;
        public static int satisfaction_survey_simple_view = 2130903310;
        public static int search_knowledge_history_clear_item_view = 2130903311;
        public static int search_knowledge_history_item_view = 2130903312;
        public static int search_knowledge_history_no_content_view = 2130903313;
        public static int search_knowledge_news_view = 2130903314;
        public static int show_loaded_image_view = 2130903315;
        public static int similar_problem_list_view = 2130903316;
        public static int start_guide_view = 2130903317;
        public static int string_list_cell_plain = 2130903318;
        public static int string_list_view = 2130903319;
        public static int string_list_view_for_indexable_list = 2130903320;
        public static int support_simple_spinner_dropdown_item = 2130903321;
        public static int team_view = 2130903322;
        public static int video_loading_progress = 2130903323;
        public static int view_action_bar = 2130903324;
        public static int view_clinic_doctor_ask_detail = 2130903325;
        public static int view_clinic_index_item = 2130903326;
        public static int view_clinic_problems_tab_head = 2130903327;
        public static int view_consult_doctor_bar = 2130903329;
        public static int view_disease_detail_expandable_cell = 2130903330;
        public static int view_doctor_content_empty = 2130903331;
        public static int view_doctor_portrait = 2130903332;
        public static int view_doctor_portrait_small = 2130903333;
        public static int view_doctor_remarks_doc_detail = 2130903334;
        public static int view_knowledge_detail_key_value_field = 2130903335;
        public static int view_knowledge_detail_multi_values_field = 2130903336;
        public static int view_knowledge_detail_price = 2130903337;
        public static int view_knowledge_pedia_action_bar_right = 2130903338;
        public static int view_modifypassword_toast = 2130903339;
        public static int view_my_problem_assess_footer = 2130903340;
        public static int view_my_problem_reference_footer = 2130903341;
        public static int view_news_tab_head = 2130903342;
        public static int view_pay_method_list = 2130903343;
        public static int view_photo_view = 2130903344;
        public static int view_problem_init_action_bar_right = 2130903345;
        public static int view_problem_list_cell = 2130903346;
        public static int view_problem_summary = 2130903347;
        public static int view_refreshable_list = 2130903348;
        public static int view_search_doctor = 2130903349;
        public static int view_search_history_clear = 2130903350;
        public static int view_search_result_container = 2130903351;
        public static int view_search_result_desc = 2130903352;
        public static int view_search_result_pedias = 2130903353;
        public static int view_search_result_problems = 2130903354;
        public static int view_search_result_treats = 2130903355;
        public static int view_symptoms_bodyparts_tab_head = 2130903356;
        public static int view_tab_bar = 2130903357;
        public static int view_union_add_card = 2130903358;
        public static int view_union_card = 2130903359;
        public static int view_union_pay_main = 2130903360;
        public static int view_union_pay_result = 2130903361;
        public static int view_union_pay_waitting_4_call = 2130903362;
        public static int view_vip_intro_usage = 2130903363;
        public static int xlistview_footer = 2130903364;
        public static int xlistview_header = 2130903365;
        public static int yuer_cell_clinic_doctor_card = 2130903366;
    }

    /**
     * View ids follow neither name order nor a gapless run. FrameLayout1 is 2131165290, which lies
     * between the lower action_bar values near 2131165205 to 2131165237 and the upper ones from
     * 2131166312. Only the short runs noted below are adjacent.
     */
    public static final class Id {
        public static int FrameLayout1 = 2131165290;
        public static int TextView1 = 2131166361;
        public static int action_bar = 2131165216;
        public static int action_bar_activity_content = 2131165205;
        /**
         * These three navigation button ids are adjacent: action_bar_button_navi 2131166315,
         * img_navi 2131166316 and img_navi2 2131166317. action_bar_button_navi_right is 2131166375
         * and is not part of that run.
         */
        public static int action_bar_button_img_navi = 2131166316;
        public static int action_bar_button_img_navi2 = 2131166317;
        public static int action_bar_button_navi = 2131166315;
        public static int action_bar_button_navi_right = 2131166375;
        public static int action_bar_container = 2131165215;
        public static int action_bar_content = 2131166312;
        public static int action_bar_imagebutton_favor = 2131166354;
        public static int action_bar_imagebutton_history = 2131166374;
        public static int action_bar_imagebutton_share = 2131166353;
        public static int action_bar_overlay_layout = 2131165219;
        public static int action_bar_root = 2131165214;
        public static int action_bar_subtitle = 2131165223;
        public static int action_bar_textview_title = 2131166313;
        public static int action_bar_title = 2131165222;
        public static int action_context_bar = 2131165217;
        public static int action_menu_divider = 2131165206;
        public static int action_menu_presenter = 2131165207;
        public static int action_mode_bar = 2131165237;
        public static int action_mode_bar_stub = 2131165236;
        public static int action_mode_close_button = 2131165224;
        public static int action_test = 2131166465;
        /**
         * The activate fields form one run: textedit_code 2131165256, resend 2131165257, countdown
         * 2131165258, submit 2131165259. The listed order is different.
         */
        public static int activate_button_countdown = 2131165258;
        public static int activate_button_resend = 2131165257;
        public static int activate_button_submit = 2131165259;
        public static int activate_textedit_code = 2131165256;
        public static int activity_avatar = 2131166028;
        public static int activity_chooser_view_content = 2131165225;
        public static int add_patient = 2131166278;
        /**
         * The four add_union_card edit texts take 2131166416 (telephone) to 2131166419 (id_num),
         * with card_num at 2131166417 and card_name at 2131166418.
         */
        public static int add_union_card_edittext_card_name = 2131166418;
        public static int add_union_card_edittext_card_num = 2131166417;
        public static int add_union_card_edittext_id_num = 2131166419;
        public static int add_union_card_edittext_telephone = 2131166416;
        public static int addbalance_fragment_pay = 2131165262;
        public static int addbalance_layout_amount = 2131165260;
        public static int agegallery_textview_selected = 2131165680;
        public static int already_read_btn = 2131166309;
        public static int always = 2131165195;
        public static int answer = 2131165940;
        public static int answer_area = 2131165915;
        /**
         * The app_upgrade values descend as listed: progressbar 2131166209, progressblock
         * 2131166208, progresstext 2131166207.
         */
        public static int app_upgrade_progressbar = 2131166209;
        public static int app_upgrade_progressblock = 2131166208;
        public static int app_upgrade_progresstext = 2131166207;
        public static int ask_doc_problem_content_pup_top_alias_textView = 2131165657;
        public static int ask_doc_problem_content_pup_top_arrow_layout = 2131165661;
    }
}
