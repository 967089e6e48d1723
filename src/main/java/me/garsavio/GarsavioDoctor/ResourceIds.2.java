package me.garsavio.GarsavioDoctor;

/**
 * Holds only integer identifiers grouped by kind, and nothing here reads or writes them. The class
 * is final, so it cannot be subclassed. It declares no constructor, so Java still supplies a
 * public one, and instances can be created even though every member is static.
 */
public final class ResourceIds {

    /**
     * Every field here and in StringIds is public static int without final. Any code can reassign
     * a value at run time, and every later reader sees the new one. The fields are not
     * compile-time constants, so they cannot be switch case labels or annotation arguments.
     * Callers read the current value when they run instead of having it copied into their own
     * class files.
     */
    public static final class Style {
        /**
         * Entries are listed by name, not by value. Normal_Gray is 2131558584, Normal_Gray1 is
         * 2131558585 and Normal_Dark is 2131558586, yet Dark is listed first. Position in the file
         * says nothing about a value. Because every value is written out, a new entry can go
         * anywhere without changing any other entry's value.
         */
        public static int TextAppearance_Normal_Black = 2131558582;
        public static int TextAppearance_Normal_Bold = 2131558583;
        public static int TextAppearance_Normal_Dark = 2131558586;
        public static int TextAppearance_Normal_Gray = 2131558584;
        public static int TextAppearance_Normal_Gray1 = 2131558585;
        /**
         * Normal_Linked is listed among the Normal entries but holds 2131558591. That is above all
         * four Small_ values, which run from 2131558587 to 2131558590. Grouping by name prefix
         * does not imply a contiguous block of values.
         */
        public static int TextAppearance_Normal_Linked = 2131558591;
        public static int TextAppearance_Normal_White = 2131558581;
        public static int TextAppearance_Small = 2131558587;
        public static int TextAppearance_Small_Black = 2131558589;
        public static int TextAppearance_Small_Gray = 2131558590;
        public static int TextAppearance_Small_White = 2131558588;
        public static int TextAppearance_Tiny = 2131558592;
        /**
         * The Style values shown run from 2131558403 here to 2131558608 at ThemeActivity. The
         * StringIds values run from 2131492864 to 2131494094, so the two groups do not overlap.
         * Both are plain int, though, and the compiler will accept a Style value where a string id
         * is expected. Only the numeric range tells them apart.
         */
        public static int Theme = 2131558403;
        public static int ThemeActivity = 2131558608;
        public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131558507;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558451;
        /**
         * Base and non-Base variants are separate entries with unrelated values. For example,
         * Theme_AppCompat is 2131558528 while Theme_AppCompat_Base is 2131558404. Neither can be
         * derived from the other, so swapping one name for the other changes which entry a caller
         * gets, with no compile error.
         */
        public static int Theme_AppCompat = 2131558528;
        public static int Theme_AppCompat_Base = 2131558404;
        public static int Theme_AppCompat_Base_CompactMenu = 2131558538;
        public static int Theme_AppCompat_Base_CompactMenu_Dialog = 2131558539;
        public static int Theme_AppCompat_CompactMenu = 2131558531;
        public static int Theme_AppCompat_CompactMenu_Dialog = 2131558532;
        public static int Theme_AppCompat_Light = 2131558529;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558530;
        public static int Theme_Base = 2131558533;
        public static int Theme_Base_AppCompat = 2131558535;
        public static int Theme_Base_AppCompat_Light = 2131558536;
        public static int Theme_Base_AppCompat_Light_DarkActionBar = 2131558537;
        public static int Theme_Base_Light = 2131558534;
        public static int Widget = 2131558405;
        public static int Widget_AppCompat = 2131558406;
        public static int Widget_AppCompat_ActionBar = 2131558411;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558413;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558428;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558434;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558431;
        public static int Widget_AppCompat_ActionButton = 2131558422;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558424;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558426;
        public static int Widget_AppCompat_ActionMode = 2131558438;
        public static int Widget_AppCompat_ActivityChooserView = 2131558465;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558463;
        public static int Widget_AppCompat_Base = 2131558407;
        public static int Widget_AppCompat_Base_ActionBar = 2131558467;
        public static int Widget_AppCompat_Base_ActionBar_Solid = 2131558469;
        public static int Widget_AppCompat_Base_ActionBar_TabBar = 2131558478;
        public static int Widget_AppCompat_Base_ActionBar_TabText = 2131558484;
        public static int Widget_AppCompat_Base_ActionBar_TabView = 2131558481;
        public static int Widget_AppCompat_Base_ActionButton = 2131558472;
        public static int Widget_AppCompat_Base_ActionButton_CloseMode = 2131558474;
        public static int Widget_AppCompat_Base_ActionButton_Overflow = 2131558476;
        public static int Widget_AppCompat_Base_ActionMode = 2131558487;
        public static int Widget_AppCompat_Base_ActivityChooserView = 2131558524;
        public static int Widget_AppCompat_Base_AutoCompleteTextView = 2131558522;
        public static int Widget_AppCompat_Base_DropDownItem = 2131558408;
        public static int Widget_AppCompat_Base_DropDownItem_Spinner = 2131558502;
        public static int Widget_AppCompat_Base_ListPopupWindow = 2131558526;
        public static int Widget_AppCompat_Base_ListView_DropDown = 2131558504;
        public static int Widget_AppCompat_Base_ListView_Menu = 2131558509;
        public static int Widget_AppCompat_Base_PopupMenu = 2131558510;
        public static int Widget_AppCompat_Base_ProgressBar = 2131558499;
        public static int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131558498;
        public static int Widget_AppCompat_Base_Spinner = 2131558500;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558447;
        public static int Widget_AppCompat_Light = 2131558409;
        public static int Widget_AppCompat_Light_ActionBar = 2131558412;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558414;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558415;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558429;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558430;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558435;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558436;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558432;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558433;
        public static int Widget_AppCompat_Light_ActionButton = 2131558423;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558425;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558427;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558439;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558466;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558464;
        public static int Widget_AppCompat_Light_Base = 2131558410;
        public static int Widget_AppCompat_Light_Base_ActionBar = 2131558468;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131558470;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131558471;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131558479;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131558480;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131558485;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131558486;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131558482;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131558483;
        public static int Widget_AppCompat_Light_Base_ActionButton = 2131558473;
        public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131558475;
        public static int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131558477;
        public static int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131558488;
        public static int Widget_AppCompat_Light_Base_ActivityChooserView = 2131558525;
        public static int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131558523;
        public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131558503;
        public static int Widget_AppCompat_Light_Base_ListPopupWindow = 2131558527;
        public static int Widget_AppCompat_Light_Base_ListView_DropDown = 2131558505;
        public static int Widget_AppCompat_Light_Base_PopupMenu = 2131558511;
        public static int Widget_AppCompat_Light_Base_Spinner = 2131558501;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558448;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558450;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558453;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558446;
        public static int Widget_AppCompat_ListView_DropDown = 2131558449;
        public static int Widget_AppCompat_ListView_Menu = 2131558454;
        public static int Widget_AppCompat_PopupMenu = 2131558452;
        public static int Widget_AppCompat_ProgressBar = 2131558421;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558420;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558445;
        public static int Widget_ListView = 2131558549;
        public static int Widget_ProgressBar = 2131558547;
        public static int Widget_ProgressBar_ListViewHeader = 2131558548;
        public static int Widget_TextView_ListFooter = 2131558543;
        public static int Widget_TextView_ListTitle = 2131558542;
        public static int cyDialogTheme = 2131558599;
        public static int cyDialogTheme_Fix = 2131558600;
        public static int dialogWindowBottomAnim = 2131558603;
        public static int dialogWindowTopAnim = 2131558605;
        public static int hfb_app_title_style = 2131558544;
        public static int hfb_txt_style = 2131558545;
    }

    /**
     * The same rules as Style apply: the fields are mutable, not constants, and ordered by name.
     * Names are used exactly as spelled, and every reference must match. Renaming a field breaks
     * each caller at compile time but leaves its value unchanged.
     */
    public static final class StringIds {
        public static int abc_action_bar_home_description = 2131492865;
        public static int abc_action_bar_up_description = 2131492866;
        public static int abc_action_menu_overflow_description = 2131492867;
        /**
         * Values do not rise in listing order. abc_action_mode_done, the fourth entry, holds the
         * lowest value in this class, 2131492864, while abc_action_bar_home_description above it
         * is 2131492865. Never compute one id by adding an offset to a neighbour's value.
         */
        public static int abc_action_mode_done = 2131492864;
        public static int abc_activity_chooser_view_see_all = 2131492874;
        public static int abc_activitychooserview_choose_application = 2131492873;
        public static int abc_searchview_description_clear = 2131492870;
        public static int abc_searchview_description_query = 2131492869;
        public static int abc_searchview_description_search = 2131492868;
        public static int abc_searchview_description_submit = 2131492871;
        public static int abc_searchview_description_voice = 2131492872;
        public static int abc_shareactionprovider_share_with = 2131492876;
        public static int abc_shareactionprovider_share_with_application = 2131492875;
        public static int about = 2131493183;
        public static int account_balance = 2131493388;
        public static int activate_code_hint = 2131493769;
        public static int activate_empty_code = 2131493773;
        public static int activate_hint = 2131492965;
        public static int activate_resend = 2131493770;
        public static int activate_submit_code = 2131493771;
        public static int activate_text = 2131492963;
        public static int activate_text1 = 2131492964;
        public static int activate_title = 2131493772;
        public static int activating_hint = 2131492966;
        public static int add_balance_into_my_account = 2131493163;
        public static int add_new = 2131492980;
        public static int add_patient = 2131492979;
        /**
         * Related entries do not follow the listing either. add_push is 2131493331,
         * add_push_success is 2131493332 and add_push_failure is 2131493333, even though failure
         * is listed before success. Look each one up by its own name.
         */
        public static int add_push = 2131493331;
        public static int add_push_failure = 2131493333;
        public static int add_push_success = 2131493332;
        public static int add_subscription = 2131493325;
        public static int add_subscription_failure = 2131493327;
        public static int add_subscription_success = 2131493326;
        public static int add_to = 2131493164;
        public static int add_user_balance_hint = 2131493360;
        public static int addbalance_activity_title = 2131493854;
        public static int addbalance_add_amount = 2131493853;
        public static int addbalance_choose_payment = 2131493856;
        public static int addbalance_invalid_amount = 2131493857;
        public static int addbalance_order_title = 2131493859;
        public static int addbalance_usage = 2131493855;
        public static int addbalance_you_are_too_rich = 2131493858;
        public static int adding_comment = 2131493317;
        public static int address = 2131493118;
        public static int addunioncard_card_name = 2131493974;
        public static int addunioncard_card_num = 2131493973;
        public static int addunioncard_id_num = 2131493975;
        public static int addunioncard_info_hint = 2131493976;
        public static int addunioncard_telephone = 2131493972;
        public static int after = 2131494055;
        public static int afternoon = 2131493245;
        public static int age = 2131493643;
        public static int agree = 2131493172;
        public static int air_polution_title = 2131493229;
        public static int alert_description = 2131493226;
        public static int alert_setting = 2131493218;
        public static int alert_setting_title = 2131493219;
        public static int alert_title = 2131493211;
        public static int alipay_not_installed = 2131493277;
        public static int alipay_safe_pay = 2131493167;
        public static int all = 2131493635;
        public static int all_diseases = 2131493133;
        public static int all_doctors = 2131492998;
        public static int all_symptom_title = 2131493129;
        public static int already_paid = 2131493295;
        public static int answer_in_30_mins = 2131493994;
        /**
         * Like every field in this class, this holds an int identifier, not the text it names. The
         * text itself is not stored in this file.
         */
        public static int app_download_url = 2131494034;
        public static int app_name = 2131492877;
        public static int app_site = 2131492900;
        public static int applying_refund = 2131493297;
        public static int ask_doc_remark_content_overflow = 2131492994;
        public static int ask_doc_remark_content_sugg = 2131492993;
        public static int ask_doc_remark_ratingbar_sugg = 2131492992;
        public static int ask_doc_remark_title_string = 2131492991;
        public static int ask_doc_title = 2131492982;
        public static int ask_doctors = 2131493659;
        public static int ask_for_free = 2131493036;
        public static int askdoc_welcome_title = 2131492968;
        public static int assess_closed_problem = 2131492985;
        public static int assess_problem = 2131493025;
        public static int assess_title = 2131493001;
        public static int assist_title = 2131493952;
        public static int audio_post = 2131493023;
        public static int audio_reply = 2131493024;
        public static int avatar_back_side = 2131493786;
        public static int avatar_front_side = 2131493785;
        public static int avatar_text_mode = 2131493784;
        public static int avatar_title = 2131493127;
        public static int baby = 2131493369;
        /**
         * The same applies to entries ending in key, such as this one, crittercism_key and
         * dianxin_app_id_key. The field holds only an int, never the key text.
         */
        public static int baidu_map_key = 2131492898;
        public static int balance = 2131493661;
        public static int balance_hint1 = 2131493160;
        public static int balance_hint2 = 2131493161;
        public static int balance_remains = 2131493159;
        public static int balance_text_describe_hint = 2131493158;
        public static int baoyang = 2131493340;
        public static int bindphone_bind_failed = 2131493942;
        public static int bindphone_bind_succ = 2131493943;
        public static int bindphone_edit_hint = 2131493767;
        public static int bindphone_fetch_activate_code_failed = 2131493941;
        public static int bindphone_fetch_activate_code_succ = 2131493940;
        public static int bindphone_plz_bind_phone = 2131493766;
        public static int bindphone_reg_ok = 2131493765;
        public static int bindphone_submit_phone = 2131493768;
        public static int booking_guahao = 2131494093;
        public static int booking_ok = 2131493274;
        public static int booking_ok_content = 2131493275;
        public static int buy_now = 2131494017;
        public static int cancel = 2131492922;
        public static int cell_gold_download_app_text0 = 2131493564;
        public static int cell_gold_download_app_text1 = 2131493565;
        public static int cellphone = 2131493615;
        public static int centigrade = 2131493213;
        public static int change_location = 2131493215;
        public static int check_agree = 2131493290;
        public static int check_sign_failed = 2131493282;
        public static int checking_order_status = 2131493285;
        public static int child_diseases = 2131493135;
        public static int choose_body_parts = 2131493128;
        public static int choose_city_title = 2131493210;
        public static int choose_doc_check = 2131493262;
        public static int choose_image = 2131493638;
        public static int choose_pay_method = 2131493166;
        public static int garsavio_account_login = 2131493236;
        public static int garsavio_login = 2131493237;
        public static int garsavio_service = 2131493988;
        public static int garsavio_verify = 2131494014;
        public static int garsavio_vip_card = 2131493985;
        public static int city_cannot_be_empty = 2131493223;
        public static int click_load_more = 2131493081;
        public static int client_app = 2131492905;
        public static int clinic_declaration = 2131493307;
        public static int clinic_desc = 2131493272;
        public static int clinic_free_ask_guide = 2131493305;
        public static int clinic_home = 2131493257;
        public static int clinic_info = 2131493258;
        public static int clinic_paid_ask_guide = 2131493304;
        public static int clinic_pay_activity_title = 2131493884;
        public static int clinic_phone_order_title = 2131493883;
        public static int clinic_service = 2131494016;
        public static int clinicdoctor_cell_total_assess = 2131493788;
        public static int clinicproblem_experts = 2131493790;
        public static int clinicproblem_experts_list = 2131493791;
        public static int clinicproblem_relative_problem = 2131493789;
        public static int coin = 2131494062;
        public static int coin_unfinished_task = 2131494063;
        public static int coinexchange_bind_phone_first = 2131494088;
        public static int coinexchange_coin_not_enough = 2131494086;
        public static int coinexchange_coin_usage = 2131494083;
        public static int coinexchange_do_exchange = 2131494089;
        public static int coinexchange_exchange_gift = 2131494084;
        public static int coinexchange_exchange_success = 2131494087;
        public static int coinexchange_system_title = 2131494082;
        public static int coinexchange_tips_1 = 2131494090;
        public static int coinexchange_tips_2 = 2131494091;
        public static int coinexchange_tips_title = 2131494085;
        public static int coinexchange_title = 2131494081;
        public static int collect_disease = 2131493138;
        public static int collect_doc_info = 2131493308;
        public static int collect_failure = 2131493310;
        public static int collect_hasCollected = 2131493313;
        public static int collect_problem_info = 2131493034;
        public static int collect_success = 2131493309;
        public static int comment_reply = 2131493153;
        public static int commit = 2131492990;
        public static int commiting_hint = 2131493022;
        public static int committing = 2131492962;
        public static int common_ask = 2131492927;
        public static int common_ask_hint = 2131494018;
        public static int common_diseases = 2131493134;
        public static int company_name = 2131492920;
        public static int confirm = 2131493631;
        public static int confirm_booking_info = 2131493182;
        public static int confirm_commit = 2131493663;
        public static int confirm_photo = 2131493389;
        public static int confirm_upload_photo = 2131493390;
        public static int connecting_weibo = 2131493234;
        public static int consultation_all_clinics = 2131493954;
        public static int consultation_default_sort = 2131493955;
        public static int consultation_search_doctor = 2131493956;
        public static int consultation_search_hint = 2131493957;
        public static int copy_hint = 2131493347;
        public static int create_order_failed = 2131493591;
        public static int create_order_succeed = 2131493590;
        public static int creating_order = 2131493589;
        public static int credit_quick_pay = 2131493168;
        public static int crittercism_key = 2131494025;
        /**
         * This value, 2131492899, sits one below app_site's 2131492900 in the same sequence as its
         * neighbours. It is an identifier like the rest, not a version number, so comparing it
         * numerically compares identifiers.
         */
        public static int databaseVersion = 2131492899;
        public static int day = 2131494056;
        public static int days_ago = 2131493086;
        public static int debit_quick_pay = 2131493169;
        public static int declaration = 2131493188;
        public static int default_network_error = 2131492909;
        public static int default_welcome_text = 2131492969;
        public static int del_my_pin_code = 2131493155;
        public static int delete = 2131492906;
        public static int delete_collect_fail = 2131493312;
        public static int delete_collect_success = 2131493311;
        public static int delete_confirm_title = 2131493009;
        public static int delete_problem_confirm_title = 2131493071;
        public static int delete_problem_fail = 2131493072;
        public static int delete_problem_into = 2131493035;
        public static int delete_push = 2131493334;
        public static int delete_push_failure = 2131493336;
        public static int delete_push_success = 2131493335;
        public static int delete_subscription = 2131493328;
        public static int delete_subscription_failure = 2131493330;
        public static int delete_subscription_success = 2131493329;
        public static int deleting = 2131493318;
        public static int deleting_problem = 2131493073;
        public static int department_list = 2131493125;
        public static int departments = 2131493117;
        public static int dermatology_clinic = 2131493269;
        public static int dermatology_doctors = 2131493270;
        public static int desc_default = 2131493618;
        public static int desc_go_img = 2131493358;
        public static int desc_search_button = 2131493359;
        public static int desc_welcome_large_logo = 2131493357;
        public static int desc_welcome_light = 2131493355;
        public static int desc_welcome_logo = 2131493356;
        public static int describe_symptom = 2131493293;
        public static int detecting_location = 2131493231;
        public static int detecting_location_fail = 2131493232;
        public static int dialog_set_name_char_type_error = 2131493597;
        public static int dialog_set_name_empty = 2131493595;
        public static int dialog_set_name_too_long = 2131493596;
        public static int dianxin_app_id_key = 2131494037;
        public static int director = 2131494094;
        public static int disease_detail_desc = 2131493706;
        public static int disease_detail_questions = 2131493707;
        public static int disease_image_title = 2131493097;
        public static int disease_lib = 2131493087;
        public static int disease_libs = 2131493110;
        public static int disease_nearby_title = 2131493090;
        public static int disease_web_search_title = 2131493096;
        public static int doc_phone_pay_title = 2131493806;
        public static int doc_text_ask_pay_title = 2131493807;
        public static int doctor = 2131493104;
        public static int doctor_good_replies = 2131493315;
        public static int doctor_info = 2131493242;
        public static int doctor_list = 2131493126;
        public static int doctor_nearby = 2131493092;
        public static int doctor_newest_replies = 2131493314;
        public static int doctor_phone_order_title = 2131493882;
        public static int doctor_profession = 2131493241;
        public static int doctor_professional = 2131493095;
        public static int doctor_text_order_title = 2131493881;
        public static int doctordetail_personal_info = 2131493801;
        public static int doctordetail_speciality = 2131493800;
        public static int doctordetail_title = 2131493798;
        public static int doctordetail_working_address = 2131493802;
        public static int doctordetail_working_hours = 2131493803;
        public static int doctorhome_empty_hint = 2131493810;
        public static int doctorhome_phone_ask = 2131493794;
        public static int doctorhome_text_ask = 2131493793;
        public static int doctorhome_title = 2131493792;
        public static int doctorphone_activity_title = 2131493805;
        public static int doctorphone_choose_phone_time = 2131493804;
        public static int doctorproblem_full_rating = 2131493795;
        public static int doctorproblem_ratings = 2131493796;
        public static int doctorproblem_replies = 2131493797;
        public static int doctorremarks_empty_hint = 2131493811;
        public static int doctorremarks_title = 2131493799;
        public static int download_alipay_failed = 2131493279;
        public static int download_alread_run = 2131493346;
        public static int download_app = 2131494003;
        public static int download_app_already_taken = 2131494004;
        public static int download_app_download = 2131494009;
        public static int download_app_finish_task = 2131494010;
        public static int download_app_get_gold_hint = 2131494005;
        public static int download_app_hint_desc = 2131494013;
        public static int download_app_hint_title = 2131494008;
        public static int download_app_introduction = 2131494007;
        public static int download_app_not_installed_hint = 2131494006;
        public static int download_app_take_gold = 2131494011;
        public static int download_apps_4_gold_title = 2131494002;
        public static int download_audio_fail = 2131492917;
    }
}
