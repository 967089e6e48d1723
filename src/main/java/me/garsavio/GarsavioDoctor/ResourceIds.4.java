package me.garsavio.GarsavioDoctor;

/**
 * Holds only the nested StringIds table. Being final, it cannot be subclassed, but nothing shown
 * stops it from being instantiated.
 */
public final class ResourceIds {

    /**
     * Every field here is public, static and not final. That means any code can overwrite a value
     * at run time. It also means no field is a compile-time constant, so none can be used as a
     * case label in a switch or as an annotation value. Because javac only inlines final constant
     * variables, callers read these values at run time. A changed number here therefore reaches
     * callers without recompiling them. The fields are set in this class's static initializer.
     * Reading any one of them initializes StringIds on its own, not the enclosing ResourceIds. The
     * class initialization lock makes those first values visible to every thread. A later plain
     * write to a field has no such guarantee, because nothing here is volatile or synchronized.
     */
    public static final class StringIds {
        /**
         * Fields are listed by name, not by value, so neighbouring lines can hold far-apart
         * numbers. For example, this field is 2131493698 and problem_init_title two lines below is
         * 2131493696, a gap of 2 in the opposite order. Code that needs the numeric order must
         * sort the values itself. All values shown are positive and fit in an int. The largest,
         * stepcounter_days at 2131494061, sits 15989586 below Integer.MAX_VALUE (2147483647), so
         * comparisons and subtractions between two of these values cannot overflow.
         */
        public static int problem_init_input_hint = 2131493698;
        public static int problem_init_input_short_msg = 2131493700;
        public static int problem_init_title = 2131493696;
        /**
         * Names that share a prefix do not share a block of numbers. problem_no_detail is
         * 2131493419 while problem_init_title is 2131493696. Do not derive one field from another
         * by adding an offset to a related field.
         */
        public static int problem_no_detail = 2131493419;
        public static int problem_related_title = 2131493920;
        public static int problem_share_prefix = 2131493394;
        public static int problem_share_url = 2131493417;
        public static int problem_use_browser = 2131493418;
        public static int problemaccelerate_header = 2131493537;
        public static int problemaccelerate_subheader = 2131493538;
        public static int problemaccelerate_title = 2131493536;
        public static int problemaccelerate_view = 2131493539;
        public static int problemcomment_add_blacklist_hint = 2131493944;
        public static int problemcomment_alert_button_comment = 2131493467;
        public static int problemcomment_alert_button_submit = 2131493468;
        public static int problemcomment_alert_msg = 2131493466;
        public static int problemcomment_alert_title = 2131493465;
        public static int problemcomment_comment_faild = 2131493462;
        public static int problemcomment_comment_success = 2131493461;
        public static int problemcomment_empty_star = 2131493469;
        public static int problemcomment_score_for_app = 2131493498;
        public static int problemcomment_share_doctor = 2131493499;
        public static int problemcomment_share_doctor_content = 2131493500;
        public static int problemcomment_share_doctor_title = 2131493501;
        public static int problemcomment_share_doctor_url = 2131493502;
        public static int problemcomment_share_problem = 2131493497;
        public static int problemcomment_submit = 2131493460;
        public static int problemcomment_tip_for_bad = 2131493464;
        public static int problemcomment_tip_for_medium = 2131493463;
        public static int problemcomment_title = 2131493459;
        public static int problemdetail_vip_to_append = 2131494000;
        public static int problemhis_activity_title = 2131493782;
        public static int problemhis_clinic = 2131493443;
        public static int problemhis_doctor = 2131493444;
        public static int problemhis_time = 2131493445;
        public static int problemhis_title = 2131493446;
        /**
         * The digits in these names are part of the identifier only. The field values are
         * unrelated to them, so nothing numeric should be read from the name.
         */
        public static int problemqueue_accelerate_with_200_gold = 2131493563;
        public static int problemqueue_btn_accelerate_win_gold = 2131493554;
        public static int problemqueue_btn_accelerate_with_200 = 2131493552;
        public static int problemqueue_btn_ask_win_gold = 2131493553;
        public static int problemqueue_btn_ask_with_200 = 2131493551;
        public static int problemqueue_btn_once_cur = 2131493548;
        public static int problemqueue_btn_once_free = 2131493547;
        public static int problemqueue_btn_once_last = 2131493549;
        public static int problemqueue_btn_once_limit = 2131493550;
        public static int problemqueue_btn_vip = 2131493555;
        public static int problemqueue_btn_vip_last = 2131493556;
        public static int problemqueue_btn_vip_limit = 2131493557;
        public static int problemqueue_footer = 2131493566;
        public static int problemqueue_header_cur = 2131493541;
        public static int problemqueue_header_last = 2131493542;
        public static int problemqueue_header_limit = 2131493543;
        public static int problemqueue_mid_text = 2131493546;
        public static int problemqueue_subheader = 2131493544;
        public static int problemqueue_subheader_limit = 2131493545;
        public static int problemqueue_timer_format = 2131493567;
        public static int problemqueue_title = 2131493540;
        public static int problemqueue_wingold_accelerate = 2131493558;
        public static int problemqueue_wingold_app = 2131493559;
        public static int problemqueue_wingold_how = 2131493562;
        public static int problemqueue_wingold_invite = 2131493561;
        public static int problemqueue_wingold_task = 2131493560;
        public static int processing_image = 2131493010;
        public static int provinces = 2131493208;
        /**
         * The four pull_to_refresh labels do not form a run. The first three are 2131493078 to
         * 2131493080, with release (2131493079) between pull and refreshing. The tap label,
         * further down, is 2131493361. Code that loops over a range of ids would miss it.
         */
        public static int pull_to_refresh_pull_label = 2131493078;
        public static int pull_to_refresh_refreshing_label = 2131493080;
        public static int pull_to_refresh_release_label = 2131493079;
        public static int pull_to_refresh_tap_label = 2131493361;
        public static int push_new_reply = 2131493921;
        public static int qq_qzone_not_installed = 2131493676;
        public static int question_history_empty_hint = 2131493059;
        public static int questionnaire_age = 2131493863;
        public static int questionnaire_age_15_20 = 2131493864;
        public static int questionnaire_age_20_30 = 2131493865;
        public static int questionnaire_age_30_40 = 2131493866;
        public static int questionnaire_age_40_above = 2131493867;
        public static int questionnaire_beauty_issue = 2131493874;
        public static int questionnaire_child_issue = 2131493870;
        public static int questionnaire_female = 2131493862;
        public static int questionnaire_gender = 2131493860;
        public static int questionnaire_issues = 2131493868;
        public static int questionnaire_male = 2131493861;
        public static int questionnaire_nutrition_issue = 2131493875;
        public static int questionnaire_other_health_issue = 2131493879;
        public static int questionnaire_other_health_issue_hint = 2131493880;
        public static int questionnaire_period_issue = 2131493869;
        public static int questionnaire_pregnant_issue = 2131493871;
        public static int questionnaire_psychology_issue = 2131493878;
        public static int questionnaire_sex_issue = 2131493872;
        public static int questionnaire_sleep_issue = 2131493877;
        public static int questionnaire_sport_issue = 2131493876;
        public static int questionnaire_weight_issue = 2131493873;
        public static int quick_doctors = 2131493000;
        public static int quick_reply_assurance = 2131493173;
        public static int qzone_share_comment = 2131493319;
        public static int raise_question = 2131492970;
        public static int rate_garsavio = 2131493148;
        public static int rate_nexttime = 2131493675;
        public static int read_more = 2131493665;
        public static int recharge_alipay = 2131493569;
        public static int recharge_amount = 2131493576;
        public static int recharge_balance = 2131493573;
        public static int recharge_check_result = 2131493587;
        public static int recharge_failed = 2131493579;
        public static int recharge_get_balance = 2131493586;
        public static int recharge_input_card_password = 2131493583;
        public static int recharge_input_phone_card = 2131493582;
        public static int recharge_method_header = 2131493575;
        public static int recharge_phone = 2131493571;
        public static int recharge_phone_pay_info = 2131493588;
        public static int recharge_phone_pay_info_title = 2131493584;
        public static int recharge_phone_pay_tips = 2131493581;
        public static int recharge_phone_pay_title = 2131493585;
        public static int recharge_phonepay_success = 2131493580;
        public static int recharge_recharge = 2131493577;
        public static int recharge_success = 2131493578;
        public static int recharge_title = 2131493572;
        public static int recharge_unionpay = 2131493570;
        public static int recharge_usage = 2131493574;
        public static int recommend_rate = 2131494015;
        public static int recommend_sms_content = 2131493189;
        public static int recommend_via_sms = 2131493184;
        public static int record_button_press_to_start = 2131493392;
        public static int record_button_release_to_cancel = 2131493391;
        public static int record_cancel = 2131493049;
        public static int record_finish = 2131493050;
        public static int record_init = 2131493045;
        public static int record_init_fail = 2131493046;
        public static int record_play_fail = 2131493047;
        public static int record_start = 2131493048;
        public static int record_tip_move_up_to_delete = 2131493483;
        public static int record_tip_release_to_delete = 2131493482;
        public static int record_title_delete = 2131493481;
        public static int record_title_recording = 2131493480;
        public static int record_view_hint1 = 2131493038;
        public static int record_view_hint2 = 2131493039;
        public static int record_view_hint3 = 2131493040;
        public static int record_view_hint4 = 2131493041;
        public static int record_view_hint5 = 2131493042;
        public static int record_view_hint6 = 2131493043;
        public static int record_view_initialized = 2131493044;
        public static int record_view_title = 2131493037;
        public static int red_black_news_flag_black = 2131493909;
        public static int red_black_news_flag_red = 2131493908;
        public static int redian = 2131493339;
        public static int redirecting_alipay = 2131493286;
        public static int redirecting_back = 2131493233;
        public static int redirecting_fail = 2131493235;
        public static int refresh = 2131492913;
        /**
         * This name breaks the lower_snake_case pattern of its neighbours. Any lookup that builds
         * field names as strings must use the spelling exactly as written here.
         */
        public static int regPhone = 2131493120;
        public static int register = 2131492908;
        public static int register_all_terms_content = 2131493684;
        public static int register_captcha_err = 2131492957;
        public static int register_captcha_hint = 2131492955;
        public static int register_change_captcha = 2131492956;
        public static int register_i_agree = 2131493682;
        public static int register_password_err = 2131492954;
        public static int register_password_hint = 2131492951;
        public static int register_selection_activity_title = 2131493737;
        public static int register_selection_continue_waiting = 2131493758;
        public static int register_selection_forget_pass = 2131493760;
        public static int register_selection_get_coins = 2131493745;
        public static int register_selection_goto_login = 2131493761;
        public static int register_selection_goto_reg = 2131493759;
        public static int register_selection_login = 2131493750;
        public static int register_selection_login_before_ask = 2131493739;
        public static int register_selection_login_before_downloadapp = 2131493740;
        public static int register_selection_modify_nick = 2131493744;
        public static int register_selection_normal_reg = 2131493749;
        public static int register_selection_plz_reg = 2131493747;
        public static int register_selection_problem_saved = 2131493738;
        public static int register_selection_reg_before_ask = 2131493741;
        public static int register_selection_reg_coins = 2131493742;
        public static int register_selection_reg_vipcard = 2131493743;
        public static int register_selection_sms_duplicated = 2131493755;
        public static int register_selection_sms_duplicated_hint = 2131493756;
        public static int register_selection_sms_failed = 2131493753;
        public static int register_selection_sms_failed_hint = 2131493754;
        public static int register_selection_sms_ok = 2131493757;
        public static int register_selection_sms_reg = 2131493748;
        public static int register_selection_sms_regging = 2131493751;
        public static int register_selection_sms_wait = 2131493752;
        public static int register_selection_step = 2131493746;
        public static int register_succeed = 2131492959;
        public static int register_terms = 2131493683;
        public static int register_terms_err = 2131492952;
        public static int register_title = 2131492958;
        public static int register_username_err = 2131492953;
        public static int register_username_hint = 2131492950;
        public static int registering_hint = 2131492949;
        public static int reply = 2131493255;
        public static int reply_in_24_hours = 2131493995;
        public static int reply_specialist = 2131493992;
        public static int reselect = 2131492981;
        public static int retry = 2131492912;
        public static int rmb_logo = 2131493666;
        public static int rmb_yuan = 2131493165;
        public static int route = 2131493124;
        public static int sample_doctor_name = 2131493174;
        public static int satisfaction_activity_title = 2131493845;
        public static int satisfaction_survey = 2131493672;
        public static int satisfaction_very_bad = 2131493847;
        public static int satisfaction_very_good = 2131493846;
        public static int satisfication = 2131493647;
        public static int saturday = 2131493252;
        public static int save = 2131493630;
        public static int save_image_fail = 2131493002;
        public static int save_setting_fail = 2131493221;
        public static int save_setting_ok = 2131493222;
        public static int search = 2131493646;
        public static int search_disease_hint = 2131493088;
        public static int search_doctor = 2131493106;
        public static int search_drugs_hint = 2131493089;
        public static int search_history_clear = 2131493710;
        public static int search_history_confirm_clear = 2131493709;
        public static int search_history_empty = 2131493711;
        public static int search_history_title = 2131493708;
        public static int search_hospital = 2131493105;
        public static int search_input_hint = 2131492904;
        public static int search_result = 2131493107;
        public static int search_setting_description = 2131492936;
        public static int searching = 2131492918;
        public static int searchresult_activity_title = 2131493720;
        public static int searchresult_checkup_desc_section_title = 2131493716;
        public static int searchresult_disease_desc_section_title = 2131493714;
        public static int searchresult_drug_desc_section_title = 2131493715;
        public static int searchresult_empty_content = 2131493729;
        public static int searchresult_fail_content = 2131493730;
        public static int searchresult_nearby_doctors = 2131493726;
        public static int searchresult_nearby_pharmacy = 2131493727;
        public static int searchresult_patient_samples = 2131493731;
        public static int searchresult_pedia_doctor = 2131493718;
        public static int searchresult_pedia_section_title = 2131493713;
        public static int searchresult_possibility_mentioned = 2131493728;
        public static int searchresult_problem_section_title = 2131493712;
        public static int searchresult_searching_hint = 2131493732;
        public static int searchresult_searching_hint_2 = 2131493733;
        public static int searchresult_submit_problem = 2131493721;
        public static int searchresult_title_diseases = 2131493735;
        public static int searchresult_title_drugs = 2131493734;
        public static int searchresult_title_related_problem = 2131493736;
        public static int searchresult_treats_section_title = 2131493717;
        public static int searchresult_view_more_checkup_info = 2131493724;
        public static int searchresult_view_more_diseases = 2131493722;
        public static int searchresult_view_more_drugs_info = 2131493723;
        public static int searchresult_view_more_problems = 2131493719;
        public static int security_setting = 2131493156;
        public static int select_image_type = 2131492996;
        public static int selected_time = 2131494020;
        public static int selfcheck_add_condition = 2131493781;
        public static int send = 2131493639;
        public static int send_to_friend = 2131493214;
        public static int send_weibo_failed = 2131493321;
        public static int send_weibo_ok = 2131493320;
        public static int service_phone = 2131493171;
        public static int service_phone_label = 2131493170;
        public static int set_my_pin_code = 2131493154;
        public static int set_pin_code_hint = 2131493197;
        public static int set_pin_code_hint_2 = 2131493198;
        public static int setpassword_activity_title = 2131493764;
        public static int setpassword_hint = 2131493763;
        public static int setpassword_set_password = 2131493762;
        public static int setting = 2131493216;
        public static int settings_garsavio_helper = 2131493945;
        public static int settings_doctor_push_alert = 2131493948;
        public static int settings_force_push_off = 2131493947;
        public static int settings_keep_push_on = 2131493946;
        public static int settings_tip_push_alert = 2131493949;
        public static int share = 2131493616;
        public static int share_failed = 2131493593;
        public static int share_success = 2131493592;
        public static int should_choose_append_price = 2131493299;
        public static int sign_up_vip = 2131492984;
        public static int similarproblem_activity_title = 2131493725;
        public static int sina_login = 2131493238;
        public static int skip = 2131493664;
        public static int slash = 2131492947;
        public static int sms_register_receiver = 2131494023;
        public static int sns_qzone_share = 2131493490;
        public static int sns_sms_share = 2131493486;
        public static int sns_title = 2131493485;
        public static int sns_weibo_share = 2131493489;
        public static int sns_wx_share = 2131493487;
        public static int sns_wx_timeline_share = 2131493488;
        public static int softwares = 2131493187;
        public static int specialist = 2131493259;
        public static int star = 2131493967;
        public static int start = 2131493217;
        public static int start_ask_by_clinic = 2131493965;
        public static int start_ask_by_doctor = 2131493964;
        public static int start_ask_clinic_hint = 2131493960;
        public static int start_ask_clinic_title = 2131493962;
        public static int start_ask_edit_hint = 2131493958;
        public static int start_ask_submit = 2131493963;
        public static int start_ask_title = 2131493961;
        public static int start_ask_upload_image = 2131493959;
        public static int start_camera_fail = 2131493011;
        public static int status_answered = 2131493067;
        public static int status_assessed = 2131493068;
        public static int status_assigned = 2131493062;
        public static int status_closed = 2131493064;
        public static int status_dead = 2131493069;
        public static int status_empty = 2131493074;
        public static int status_forbidden = 2131493076;
        public static int status_new = 2131493063;
        public static int status_to_assess = 2131493065;
        public static int status_viewed = 2131493066;
        public static int status_waiting = 2131493075;
        /**
         * The stepcounter values fall between 2131494044 and 2131494061. They are still not in the
         * same order as the names: stepcounter_days (2131494061) is the largest, even though it
         * sorts before most of the others by name.
         */
        public static int stepcounter_5000_steps = 2131494051;
        public static int stepcounter_calories = 2131494047;
        public static int stepcounter_coins_add = 2131494052;
        public static int stepcounter_consume_calories = 2131494054;
        public static int stepcounter_days = 2131494061;
        public static int stepcounter_defeat = 2131494050;
        public static int stepcounter_hint_calories = 2131494048;
        public static int stepcounter_hint_defeat = 2131494049;
        public static int stepcounter_hint_no_need_network = 2131494044;
        public static int stepcounter_max_steps = 2131494046;
        public static int stepcounter_new_record = 2131494053;
        public static int stepcounter_record_create_record = 2131494057;
        public static int stepcounter_record_increment = 2131494059;
        public static int stepcounter_record_step = 2131494058;
        public static int stepcounter_steps = 2131494045;
        public static int stepcounter_title = 2131494060;
        public static int submit_phone_fail = 2131493292;
        public static int submit_problem_failed = 2131493020;
        public static int submiting_balance_payment = 2131493300;
        public static int submiting_phone = 2131493287;
        public static int submiting_setting_hint = 2131493230;
        public static int submitting = 2131492926;
        public static int subscribe = 2131492930;
        public static int subscribe_suggest = 2131493212;
        public static int suggest_already_feedbacked = 2131493193;
        public static int suggest_faild = 2131493191;
        public static int suggest_succeed = 2131493190;
        public static int suggest_title = 2131493192;
        public static int suggestion = 2131493185;
        public static int suggestion_activity_title = 2131493844;
        public static int suggestion_contact_hint = 2131493843;
        public static int suggestion_input_hint = 2131493840;
        public static int suggestion_intention_of_recommend = 2131493839;
        public static int suggestion_unchosen = 2131493842;
        public static int suggestion_your_idea = 2131493841;
        public static int sunday = 2131493253;
        public static int symptom_search_hint = 2131493132;
        public static int symptom_search_label = 2131493131;
        public static int symptom_self_check = 2131493111;
        public static int symptom_title = 2131493130;
        public static int symptoms_choose_at_least_one = 2131493780;
        public static int symptoms_fold = 2131493787;
        public static int tab_bar_ask_doc = 2131493687;
        public static int tab_bar_message = 2131493691;
        public static int tab_bar_news = 2131493689;
        public static int tab_bar_self_check = 2131493688;
        public static int tab_bar_user_center = 2131493690;
        public static int tag_info_emtpty_intro = 2131493012;
        public static int take = 2131493667;
        public static int take_photo_errer = 2131493533;
        public static int telecom_balance_pay = 2131493997;
        public static int tencent_login = 2131493239;
        public static int test = 2131493534;
        /**
         * These entries are plain ints like every other field. Nothing in this class picks between
         * them or ties them to any setting, so any choice between them happens wherever they are
         * read.
         */
        public static int test_host = 2131494029;
        public static int test_img_host = 2131494031;
        public static int test_main_host = 2131494027;
        public static int test_share_host = 2131494033;
        public static int test_ssl_host = 2131494036;
        public static int text_ask = 2131493628;
        public static int text_describe_hint_long = 2131492987;
        public static int text_describe_hint_short = 2131492986;
        public static int text_problem = 2131493669;
        public static int text_tel_history = 2131493146;
        public static int textpay_price = 2131493421;
        public static int textpay_time = 2131493422;
        public static int thursday = 2131493250;
        public static int tieshi = 2131493342;
        public static int time = 2131493179;
        public static int time_sample = 2131493370;
        public static int to_continue = 2131492910;
        public static int tuesday = 2131493248;
        public static int ucenter_common_problems = 2131493387;
        public static int ucenter_doctor_reply = 2131493386;
        public static int ucenter_news_push = 2131493384;
        public static int ucenter_newstip = 2131493385;
        public static int unfavor = 2131493620;
        public static int unfold_all = 2131492997;
        /**
         * As with all fields here, only the int is stored. Whatever a caller does with these
         * entries depends on how the value is resolved where it is used, not on anything in this
         * class.
         */
        public static int unicom_app_id = 2131494038;
        public static int unicom_balance_pay = 2131493998;
        public static int unicom_company = 2131494041;
        public static int unicom_cp_code = 2131494039;
        public static int unicom_cp_id = 2131494040;
        public static int unicom_phone = 2131494042;
        public static int unicom_product = 2131494043;
        public static int union_card_hint = 2131493594;
        public static int union_card_pay = 2131493968;
        public static int unionmain_add_card = 2131493969;
        public static int unionmain_info_hint = 2131493971;
        public static int unionmain_mobile_last_4_digits = 2131493970;
        public static int unionpayresult_back2ask = 2131493982;
        public static int unionpayresult_back2paymain = 2131493981;
        public static int unionpayresult_pay_via_alipay = 2131493983;
        public static int unionpayresult_refresh_balance = 2131493980;
        public static int unionwaitting4call_processing = 2131493979;
        public static int unionwaitting4call_waitting = 2131493977;
        public static int unionwaitting4call_waitting_seconds = 2131493978;
        public static int unlimited = 2131493637;
        public static int unlimited_times = 2131493990;
        public static int unsubscribe = 2131493633;
        public static int update_check = 2131492935;
        public static int update_later = 2131492934;
        public static int update_new_version = 2131493195;
        public static int update_now = 2131492933;
        public static int update_title = 2131492931;
        public static int update_version = 2131492932;
        public static int upload_failed = 2131493017;
        public static int upload_failed_message = 2131493018;
        public static int upload_partly_failed_message = 2131493019;
        public static int uploading_hint = 2131493021;
        public static int use_quick_pass = 2131493344;
        public static int user_center = 2131493139;
        public static int user_comments = 2131494022;
        public static int userbalance_add_balance = 2131493852;
        public static int userbalance_mybalance = 2131493850;
        public static int userbalance_usage = 2131493851;
        public static int usercenter_create_vip = 2131493830;
        public static int usercenter_create_vip_other_methods = 2131493831;
        public static int usercenter_downloading_new_app = 2131493812;
        public static int usercenter_my_account = 2131493484;
        public static int usercenter_no_nickname = 2131493822;
        public static int usercenter_not_vip = 2131493821;
        public static int usercenter_password = 2131493814;
        public static int usercenter_recharge = 2131493813;
        public static int usercenter_renew_vip = 2131493834;
        public static int usercenter_renew_vip_alipay_hint = 2131493835;
        public static int usercenter_renew_vip_balancepay_hint = 2131493836;
        public static int usercenter_renew_vip_other_methods = 2131493832;
        public static int usercenter_vip = 2131493820;
        public static int usercenter_vip_expire = 2131493823;
        public static int usercenter_vip_for_problem = 2131493837;
        public static int usercenter_vip_goto_renew = 2131493825;
        public static int usercenter_vip_my_account = 2131493817;
        public static int usercenter_vip_my_privileges = 2131493826;
        public static int usercenter_vip_pay_problem = 2131493838;
        public static int usercenter_vip_renew = 2131493824;
        public static int usercenter_vip_service = 2131493819;
        public static int usercenter_vip_sub_now = 2131493833;
        public static int usercenter_vip_tip_how = 2131493815;
        public static int usercenter_vip_tip_how_create = 2131493816;
        public static int usercenter_vip_unsub = 2131493827;
        /**
         * The class ends here with no accessor methods. Callers read the fields directly, so
         * renaming or removing a field breaks every caller that names it at compile time. Code
         * that reaches these fields by name through reflection fails only at run time.
         */
        public static int usercenter_vip_unsub_tip_1 = 2131493828;
    }
}
