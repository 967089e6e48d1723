package me.garsavio.GarsavioDoctor;

// Generated resource identifiers.
public final class ResourceIds
{
    // Integer identifiers of string resources.
    public static final class StringIds
    {
        /**
         * These fields are static but not final, so they are not compile-time constants. The Java
         * compiler does not copy their numbers into calling classes, so every read goes to this
         * class at run time, and none of them can be used as a case label in a switch. Any code
         * with access can also assign a new number to one, and every later read sees that number.
         */
        public static int download_image_fail = 2131492914;
        public static int downloading_alipay_hint = 2131493278;
        public static int downloading_audio = 2131492916;
        public static int downloading_audio_hint = 2131493015;
        public static int downloading_doctor_info = 2131493303;
        public static int downloading_image = 2131492915;
        public static int drug_detail_nearby_store = 2131493702;
        public static int drug_libs = 2131493109;
        public static int editpatientprofile_title = 2131493939;
        public static int enable_pin_code = 2131493204;
        public static int error_msg = 2131493632;
        public static int error_pin_code_hint = 2131493199;
        public static int exit_confirm_title = 2131492919;
        public static int expand_map = 2131493122;
        public static int family_share = 2131493991;
        public static int fatal_diseases = 2131493136;
        /**
         * favor is 2131493619, and the four favor_add_* and favor_remove_ok/failed fields fill
         * 2131493624 to 2131493627. favor_remove_alert at 2131493623 sits just before them.
         */
        public static int favor = 2131493619;
        public static int favor_add_failed = 2131493625;
        public static int favor_add_ok = 2131493624;
        public static int favor_finished = 2131493302;
        public static int favor_remove_alert = 2131493623;
        public static int favor_remove_failed = 2131493627;
        public static int favor_remove_ok = 2131493626;
        public static int favor_reply = 2131493256;
        public static int favourite = 2131493140;
        public static int favourite_disease = 2131493141;
        public static int favourite_doctor = 2131493142;
        public static int favourite_hospital = 2131493143;
        public static int fee = 2131493180;
        public static int feedback_title = 2131493491;
        public static int female = 2131493641;
        public static int find_pass_fail = 2131492925;
        public static int find_pass_input_your_phone = 2131493686;
        public static int find_pass_title = 2131493685;
        public static int finish = 2131492911;
        /**
         * Holds the identifier of the resource that carries the key, not the key text. Passing
         * this int where the key string is expected would pass a number such as 2131494024.
         */
        public static int flurry_key = 2131494024;
        public static int fold_map = 2131493123;
        public static int for_password = 2131492946;
        public static int for_username = 2131492945;
        public static int forget_pass = 2131492923;
        public static int forget_pin_code = 2131493202;
        public static int forget_pin_code_msg = 2131493206;
        public static int forget_pin_code_title = 2131493205;
        public static int free_ask = 2131493989;
        public static int friday = 2131493251;
        public static int from = 2131493368;
        public static int gender = 2131493642;
        public static int general_birthdaty = 2131493655;
        public static int general_delete_failed = 2131493658;
        public static int general_delete_succ = 2131493657;
        public static int general_disease = 2131493654;
        public static int general_doctor = 2131493651;
        public static int general_i_know = 2131494012;
        public static int general_news = 2131493652;
        public static int general_nickname = 2131493656;
        public static int general_pedia = 2131493653;
        public static int general_qa = 2131493650;
        public static int generate_order_failed = 2131493284;
        public static int generating_order = 2131493283;
        public static int get_quick_pass = 2131493343;
        public static int global_search_activity_title = 2131492937;
        public static int global_search_disease_title = 2131492938;
        public static int global_search_symptom_title = 2131492939;
        public static int go_on = 2131493634;
        public static int good_doctors = 2131492999;
        public static int goto_free_ask = 2131493271;
        public static int grade = 2131493121;
        /**
         * The six guahao_* fields fill 2131494095 to 2131494100 without gaps: date, notice,
         * default_notice, then status_default, status_used and status_cancelled.
         * guahao_status_cancelled holds the highest number in this class.
         */
        public static int guahao_date = 2131494095;
        public static int guahao_default_notice = 2131494097;
        public static int guahao_notice = 2131494096;
        public static int guahao_status_cancelled = 2131494100;
        public static int guahao_status_default = 2131494098;
        public static int guahao_status_used = 2131494099;
        public static int guide_text = 2131492995;
        public static int gynecology_clinic = 2131493264;
        public static int gynecology_doctors = 2131493263;
        public static int health_alert = 2131493225;
        public static int health_alert_setting_title = 2131493348;
        /**
         * The health_program_* fields are listed by name, not by number. baby_birthday is
         * 2131493888, boy 2131493889, girl 2131493890 and baby_gender 2131493891, so the two
         * gender choices sit between birthday and gender in value.
         */
        public static int health_program_baby_birthday = 2131493888;
        public static int health_program_baby_gender = 2131493891;
        public static int health_program_baby_height = 2131493893;
        public static int health_program_boy = 2131493889;
        public static int health_program_confirm_image = 2131493895;
        public static int health_program_confirm_upload = 2131493897;
        public static int health_program_daily_status = 2131493898;
        public static int health_program_doctor_intro = 2131493904;
        public static int health_program_extra_program = 2131493887;
        public static int health_program_girl = 2131493890;
        public static int health_program_list_title = 2131493886;
        public static int health_program_modify_info = 2131493902;
        public static int health_program_nick_name = 2131493892;
        public static int health_program_plan_preview = 2131493905;
        public static int health_program_subscribe_settings = 2131493894;
        public static int health_program_tip_list_title = 2131493899;
        public static int health_program_unsubscribe = 2131493903;
        public static int health_program_unsubscrube_tip = 2131493900;
        public static int health_program_upload_image = 2131493896;
        public static int health_program_view_history = 2131493901;
        public static int health_tools_title = 2131493953;
        public static int height = 2131493644;
        public static int help = 2131493648;
        /**
         * The hfb_* block holds the lowest numbers in this class and fills 2131492878 to
         * 2131492896 with no gaps, nineteen values in all. Name order differs from number order:
         * hfb_sms_pay is 2131492879, yet it is declared near the end of the block.
         */
        public static int hfb_app_name = 2131492878;
        public static int hfb_dialog_exit_content = 2131492890;
        public static int hfb_fail_label = 2131492888;
        public static int hfb_fail_pad_result = 2131492896;
        public static int hfb_fail_result = 2131492886;
        public static int hfb_goods_price_value_format = 2131492884;
        public static int hfb_network_progress = 2131492882;
        public static int hfb_pad_info = 2131492895;
        public static int hfb_sms1_progress_label = 2131492880;
        public static int hfb_sms2_progress_label = 2131492881;
        public static int hfb_sms_error = 2131492889;
        public static int hfb_sms_pay = 2131492879;
        public static int hfb_succ_label = 2131492887;
        public static int hfb_succ_result = 2131492885;
        public static int hfb_trans_error_label = 2131492894;
        public static int hfb_trans_result_progress_label = 2131492883;
        public static int hfb_umpay_info = 2131492891;
        public static int hfb_upgrade_download_fail = 2131492893;
        public static int hfb_upgrade_download_sucess = 2131492892;
        public static int hints = 2131493966;
        public static int history_title = 2131493070;
        public static int home_input_placeholder = 2131493693;
        public static int home_input_slogan1 = 2131493694;
        public static int home_input_slogan2 = 2131493695;
        public static int home_page_title = 2131493692;
        public static int hospital = 2131493102;
        public static int hospital_booking_time = 2131494092;
        public static int hospital_nearby = 2131493093;
        public static int hot_cities = 2131493207;
        /**
         * just_now, minutes_ago and hours_ago are 2131493083, 2131493084 and 2131493085. In this
         * name-sorted list they appear in a different order (hours_ago first, then just_now, then
         * minutes_ago).
         */
        public static int hours_ago = 2131493085;
        /**
         * image_title1 to image_title6 run consecutively from 2131493003 to 2131493008, so
         * image_title1 + 5 equals image_title6 with the numbers shown. That sum holds only while
         * the declared values stay as they are.
         */
        public static int image_title1 = 2131493003;
        public static int image_title2 = 2131493004;
        public static int image_title3 = 2131493005;
        public static int image_title4 = 2131493006;
        public static int image_title5 = 2131493007;
        public static int image_title6 = 2131493008;
        public static int index_input_info = 2131492903;
        public static int index_logo_info = 2131492902;
        public static int input_baby_birthday = 2131493381;
        public static int input_baby_to_born_day = 2131493380;
        public static int input_bbs_content_hint = 2131493372;
        public static int input_bbs_title_hint = 2131493371;
        public static int input_cellphone = 2131493181;
        public static int input_invite_code_hint = 2131492960;
        public static int input_pin_code = 2131493200;
        public static int input_yj_time = 2131493382;
        public static int install_aliay = 2131493280;
        public static int instant_consultant = 2131493260;
        public static int internal_clinic = 2131493267;
        public static int internal_doctors = 2131493268;
        public static int invalid_phone = 2131493288;
        public static int invalid_phone_not_11 = 2131493289;
        public static int invite_code = 2131493472;
        public static int invite_code_empty = 2131492961;
        public static int invite_contact = 2131493477;
        public static int invite_gold_button_give = 2131493602;
        public static int invite_gold_card_failed_msg = 2131493610;
        public static int invite_gold_failed_msg = 2131493609;
        public static int invite_gold_fetching_card = 2131493611;
        public static int invite_gold_icon_gold_state = 2131493614;
        public static int invite_gold_icon_sms_value = 2131493613;
        public static int invite_gold_icon_wx_value = 2131493612;
        public static int invite_gold_recommend = 2131493599;
        public static int invite_gold_success_msg = 2131493608;
        public static int invite_gold_textview_first_time = 2131493606;
        public static int invite_gold_textview_getgold = 2131493603;
        public static int invite_gold_textview_give = 2131493604;
        public static int invite_gold_textview_return = 2131493605;
        public static int invite_gold_textview_sms = 2131493601;
        public static int invite_gold_textview_weixin = 2131493600;
        public static int invite_gold_title = 2131493598;
        public static int invite_gold_vip_card = 2131493607;
        public static int invite_header = 2131493471;
        public static int invite_input_hint = 2131493479;
        public static int invite_recommend = 2131493345;
        /**
         * invite_tip1 to invite_tip3 are 2131493473 to 2131493475. invite_title (2131493470) and
         * invite_code (2131493472) sit just below them in number, although they are declared
         * further down.
         */
        public static int invite_tip1 = 2131493473;
        public static int invite_tip2 = 2131493474;
        public static int invite_tip3 = 2131493475;
        public static int invite_title = 2131493470;
        public static int invite_weibo = 2131493476;
        public static int invite_weibo_share = 2131493478;
        public static int just_now = 2131493083;
        public static int knowledge_pedia_title = 2131493701;
        public static int knowledge_tab_clinics = 2131493774;
        public static int knowledge_tab_diseases = 2131493777;
        public static int knowledge_tab_drugs = 2131493776;
        public static int knowledge_tab_nearby_hospital = 2131493779;
        public static int knowledge_tab_nearby_pharmacy = 2131493778;
        public static int knowledge_tab_symptoms = 2131493775;
        public static int knowledge_title = 2131493783;
        public static int liangxing = 2131493338;
        public static int list_mode = 2131493116;
        public static int listview_load_data_failed = 2131493061;
        public static int listview_load_data_failed_and_retry = 2131493060;
        public static int load_database_fail = 2131493668;
        public static int load_failed = 2131493622;
        public static int loading = 2131493316;
        public static int loading_account_balance = 2131493296;
        public static int loading_account_union_pay = 2131493298;
        public static int loading_location = 2131493112;
        public static int loading_more = 2131493082;
        public static int logged_in_by_qq = 2131493849;
        public static int logged_in_by_sina = 2131493848;
        public static int loggingin_hint = 2131492942;
        public static int login = 2131492907;
        public static int login_by_qq = 2131493680;
        public static int login_by_sina = 2131493679;
        public static int login_forgetpass_link = 2131493681;
        public static int login_password_hint = 2131492941;
        public static int login_password_placeholder = 2131493678;
        public static int login_title = 2131492944;
        public static int login_username_hint = 2131492940;
        public static int login_username_placeholder = 2131493677;
        public static int logout = 2131493649;
        /**
         * The loseweight_* fields share the range 2131493503 to 2131493532 with no other prefix
         * mixed in. Subscribe strings come lowest (2131493503 to 2131493512), then record, then
         * ranking.
         */
        public static int loseweight_ranking_final_head = 2131493520;
        public static int loseweight_ranking_head = 2131493519;
        public static int loseweight_ranking_once_more = 2131493529;
        public static int loseweight_ranking_once_more_msg = 2131493530;
        public static int loseweight_ranking_share = 2131493523;
        public static int loseweight_ranking_share_comment = 2131493532;
        public static int loseweight_ranking_share_compare = 2131493531;
        public static int loseweight_ranking_share_title_down = 2131493526;
        public static int loseweight_ranking_share_title_nochange = 2131493528;
        public static int loseweight_ranking_share_title_up = 2131493527;
        public static int loseweight_ranking_subhead = 2131493521;
        public static int loseweight_ranking_title = 2131493518;
        public static int loseweight_ranking_upload_photo = 2131493522;
        public static int loseweight_record_dialog_title = 2131493515;
        public static int loseweight_record_faild = 2131493517;
        public static int loseweight_record_label = 2131493514;
        public static int loseweight_record_later = 2131493525;
        public static int loseweight_record_success = 2131493516;
        public static int loseweight_record_title = 2131493513;
        public static int loseweight_record_today = 2131493524;
        public static int loseweight_subscribe_input_nickname = 2131493505;
        public static int loseweight_subscribe_input_weight = 2131493504;
        public static int loseweight_subscribe_need_nickname = 2131493510;
        public static int loseweight_subscribe_need_photo = 2131493511;
        public static int loseweight_subscribe_need_weight = 2131493509;
        public static int loseweight_subscribe_photo_hint = 2131493507;
        public static int loseweight_subscribe_photo_tips = 2131493508;
        public static int loseweight_subscribe_share_content = 2131493512;
        public static int loseweight_subscribe_title = 2131493503;
        public static int loseweight_subscribe_upload_photo = 2131493506;
        public static int male = 2131493640;
        public static int map_mode = 2131493115;
        /**
         * Like flurry_key, this is the identifier of the resource holding the key, not the key
         * itself.
         */
        public static int maps_api_key = 2131492897;
        public static int media_center = 2131493322;
        public static int media_center_news_title = 2131493323;
        public static int media_center_setting = 2131493324;
        public static int medical_check = 2131493108;
        public static int medical_nearby = 2131493091;
        public static int messages_flow_login_hint = 2131493951;
        public static int messages_flow_title = 2131493950;
        public static int minutes_ago = 2131493084;
        public static int mobile_balance_pay = 2131493999;
        public static int modify_password = 2131493922;
        public static int modify_pin_code = 2131493203;
        /**
         * modify_password (2131493922) and the thirteen modifypassword_* fields form one unbroken
         * run from 2131493922 to 2131493935. modifypassword_confirm_psw_not_matched is the last at
         * 2131493935.
         */
        public static int modifypassword_confirm_modify = 2131493926;
        public static int modifypassword_confirm_psw = 2131493925;
        public static int modifypassword_confirm_psw_empty = 2131493931;
        public static int modifypassword_confirm_psw_not_matched = 2131493935;
        public static int modifypassword_modify_failed = 2131493928;
        public static int modifypassword_modify_success = 2131493927;
        public static int modifypassword_new_psw = 2131493924;
        public static int modifypassword_new_psw_empty = 2131493930;
        public static int modifypassword_new_psw_illegal = 2131493934;
        public static int modifypassword_psw = 2131493923;
        public static int modifypassword_psw_empty = 2131493929;
        public static int modifypassword_psw_not_matched = 2131493933;
        public static int modifypassword_psw_same = 2131493932;
        public static int modnickname_input_hint = 2131493918;
        public static int modnickname_nick_empty_hint = 2131493919;
        public static int modnickname_title = 2131493917;
        /**
         * monday is 2131493247 and friday 2131493251. The same run also holds morning (2131493244)
         * and night (2131493246), so day and time-of-day identifiers are interleaved by number.
         */
        public static int monday = 2131493247;
        public static int more = 2131493636;
        public static int morning = 2131493244;
        public static int municipality = 2131493209;
        public static int my_account = 2131493149;
        public static int my_clinic_orders = 2131493145;
        public static int my_collect = 2131493157;
        public static int my_favourite = 2131493150;
        public static int my_history = 2131493144;
        public static int my_questions_history = 2131492972;
        public static int my_quick_pass = 2131493147;
        public static int my_today_question = 2131492971;
        public static int myproblem_add_profile = 2131493408;
        public static int myproblem_alert_content_too_short = 2131493396;
        public static int myproblem_alert_please_comment = 2131493398;
        public static int myproblem_alert_remain_time = 2131493397;
        public static int myproblem_assess_footer = 2131493411;
        public static int myproblem_confirm_resend = 2131493402;
        public static int myproblem_copy = 2131493400;
        public static int myproblem_delete = 2131493405;
        public static int myproblem_desc_for_image = 2131493416;
        public static int myproblem_drop_post = 2131493415;
        public static int myproblem_first_post_toast = 2131493393;
        public static int myproblem_has_unsent_post_msg = 2131493413;
        public static int myproblem_has_unsent_post_title = 2131493412;
        public static int myproblem_input_hit = 2131493399;
        public static int myproblem_msg_operation = 2131493406;
        public static int myproblem_reference = 2131493409;
        public static int myproblem_resend = 2131493401;
        public static int myproblem_select_photo = 2131493404;
        public static int myproblem_share_prefix = 2131493395;
        public static int myproblem_stay_here = 2131493414;
        public static int myproblem_submit_profile = 2131493410;
        public static int myproblem_take_photo = 2131493403;
        public static int myproblem_upload_photo = 2131493407;
        /**
         * The seventeen mytask_* fields cover 2131494064 to 2131494080 with no gaps. mytask_title
         * (2131494064) is the lowest and mytask_intro (2131494080) the highest, though both are
         * declared mid-block.
         */
        public static int mytask_coin_tag = 2131494069;
        public static int mytask_goto_bind = 2131494067;
        public static int mytask_goto_exchange = 2131494068;
        public static int mytask_intro = 2131494080;
        public static int mytask_loading = 2131494073;
        public static int mytask_loading_wx_sms = 2131494074;
        public static int mytask_modifying_name = 2131494078;
        public static int mytask_modifying_photo = 2131494077;
        public static int mytask_name_unset = 2131494079;
        public static int mytask_phone_tag = 2131494065;
        public static int mytask_set_name = 2131494075;
        public static int mytask_set_name_dialog_title = 2131494076;
        public static int mytask_task_goto = 2131494072;
        public static int mytask_task_unfinished = 2131494071;
        public static int mytask_title = 2131494064;
        public static int mytask_today_tasks = 2131494070;
        public static int mytask_unbind = 2131494066;
        public static int myvip_cancel = 2131493535;
        public static int nearby_doctor_activity_title = 2131493704;
        public static int nearby_hospital_title = 2131493114;
        public static int nearby_pharmacy_activity_title = 2131493703;
        public static int nearby_pharmacy_no_map_app = 2131493705;
        public static int nearby_pharmacy_title = 2131493113;
        public static int nearby_search_hint = 2131493101;
        public static int nearby_search_label = 2131493100;
        public static int nearby_title = 2131493099;
        public static int network_error = 2131493621;
        public static int new_function = 2131493224;
        public static int new_reply = 2131493077;
        public static int new_user = 2131493240;
        public static int newest = 2131492929;
        public static int news_all_comment = 2131493910;
        public static int news_comment_reply = 2131493911;
        public static int news_comment_success = 2131493913;
        public static int news_contribute = 2131493912;
        public static int newsdetail_commit_reply = 2131493915;
        public static int newsdetail_modify_nickname = 2131493916;
        public static int newstab_plans_button = 2131493907;
        public static int newstab_title = 2131493906;
        public static int night = 2131493246;
        public static int no_alert_description = 2131493228;
        public static int no_alert_title = 2131493227;
        public static int no_comment = 2131493350;
        public static int no_content = 2131493051;
        public static int no_sms_warning = 2131493194;
        public static int no_storage_hint = 2131492988;
        public static int not_commited = 2131493013;
        public static int not_commited_empty = 2131493014;
        public static int notify_me = 2131492967;
        public static int ok = 2131492921;
        /**
         * The five online_*host fields are not evenly spaced (2131494026, 2131494028, 2131494030,
         * 2131494032, 2131494035). So one cannot be reached from another by adding a fixed step,
         * and each must be read by its own name.
         */
        public static int online_host = 2131494028;
        public static int online_img_host = 2131494030;
        public static int online_main_host = 2131494026;
        public static int online_share_host = 2131494032;
        public static int online_ssl_host = 2131494035;
        public static int or = 2131493671;
        public static int order_finished = 2131493291;
        public static int other_login = 2131492948;
        public static int our_team = 2131493186;
        public static int over_2_jia = 2131493993;
        public static int paediatrics_clinic = 2131493266;
        public static int paediatrics_doctors = 2131493265;
        public static int pass_link_sent = 2131492924;
        public static int password = 2131493617;
        public static int patientprofile_add = 2131493937;
        public static int patientprofile_delete_confirm = 2131493936;
        public static int patientprofile_title = 2131493938;
        public static int pay_failed = 2131493281;
        public static int pay_order = 2131493273;
        public static int pay_to_ask = 2131492983;
        public static int pay_unfinished_hint = 2131493294;
        public static int pay_width_balance = 2131493301;
        public static int payment_balance_empty = 2131493426;
        public static int payment_balance_enough = 2131493424;
        public static int payment_balance_need_pay = 2131493427;
        public static int payment_balance_remain = 2131493425;
        public static int payment_balance_u_need_pay = 2131493428;
        public static int payment_confirm_mobile_pay = 2131493431;
        public static int payment_confirm_pay = 2131493430;
        public static int payment_finished = 2131493306;
        public static int payment_finished_failed = 2131493809;
        public static int payment_finished_ok = 2131493808;
        public static int payment_method_header = 2131493568;
        public static int payment_name = 2131493420;
        public static int payment_order_type_invalid = 2131493885;
        public static int payment_pay_with_balance = 2131493429;
        public static int payment_reply_in_24_hours = 2131493423;
        /**
         * The paymethod_* text and small_text pairs are not adjacent in value.
         * paymethod_alipay_app_text is 2131493435 but its small_text is 2131493438, so a
         * small_text id cannot be derived from its text id by adding one.
         */
        public static int paymethod_alipay_app_small_text = 2131493438;
        public static int paymethod_alipay_app_text = 2131493435;
        public static int paymethod_alipay_web_small_text = 2131493439;
        public static int paymethod_alipay_web_text = 2131493436;
        public static int paymethod_phonepay_small_text = 2131493442;
        public static int paymethod_phonepay_text = 2131493441;
        public static int paymethod_smspay_small_text = 2131493440;
        public static int paymethod_smspay_text = 2131493437;
        public static int personal_info = 2131493151;
        public static int personal_info_new = 2131493152;
        public static int pharmacy = 2131493103;
        public static int pharmacy_nearby = 2131493094;
        public static int phd_clinic = 2131493261;
        public static int phone = 2131493119;
        public static int phone_ask = 2131492928;
        public static int phone_ask_hint = 2131494019;
        public static int phone_bind = 2131493987;
        public static int phone_num_set = 2131494021;
        /**
         * phone_pay_steps_1 to phone_pay_steps_4 are 2131493175 to 2131493178, one apart, in the
         * same order as their suffixes.
         */
        public static int phone_pay_steps_1 = 2131493175;
        public static int phone_pay_steps_2 = 2131493176;
        public static int phone_pay_steps_3 = 2131493177;
        public static int phone_pay_steps_4 = 2131493178;
        public static int phone_problem = 2131493670;
        /**
         * phone_response_line1 to phone_response_line5 are 2131493052 to 2131493056, one apart,
         * following the suffix digits.
         */
        public static int phone_response_line1 = 2131493052;
        public static int phone_response_line2 = 2131493053;
        public static int phone_response_line3 = 2131493054;
        public static int phone_response_line4 = 2131493055;
        public static int phone_response_line5 = 2131493056;
        /**
         * The phoneorder_* fields span 2131493447 to 2131493455. The state fields run unpaid
         * 2131493449, scheduled 2131493450, unconfirmed 2131493451, declined 2131493452, finished
         * 2131493453, which is not their alphabetical order.
         */
        public static int phoneorder_desc_unpaid = 2131493454;
        public static int phoneorder_doc_name = 2131493447;
        public static int phoneorder_doc_title = 2131493448;
        public static int phoneorder_state_declined = 2131493452;
        public static int phoneorder_state_finished = 2131493453;
        public static int phoneorder_state_scheduled = 2131493450;
        public static int phoneorder_state_unconfirmed = 2131493451;
        public static int phoneorder_state_unpaid = 2131493449;
        public static int phoneorder_time = 2131493455;
        public static int phonepay_price = 2131493432;
        public static int phonepay_price_unit = 2131493433;
        public static int phonepay_time = 2131493434;
        public static int phonepay_vip_price = 2131494001;
        public static int pin_code_err = 2131493201;
        public static int pin_code_hint = 2131493196;
        public static int pincode_empay = 2131493458;
        public static int pincode_input_password = 2131493456;
        public static int pincode_tips = 2131493457;
        public static int platform = 2131493349;
        public static int player_audio_fail = 2131493016;
        public static int please_rate_us_content = 2131493674;
        public static int please_rate_us_title = 2131493673;
        public static int please_wait = 2131492901;
        public static int possible_disease = 2131493137;
        public static int price = 2131493629;
        public static int problem_assess_attitude = 2131493030;
        public static int problem_assess_comments = 2131493032;
        public static int problem_assess_fail = 2131493028;
        public static int problem_assess_recommend = 2131493031;
        public static int problem_assess_solve = 2131493029;
        public static int problem_assess_succeed = 2131493027;
        public static int problem_assessed = 2131493026;
        public static int problem_closed = 2131492989;
        public static int problem_create_fail = 2131493033;
        public static int problem_init_ask = 2131493697;
        public static int problem_init_input_empty_msg = 2131493699;
    }
}
