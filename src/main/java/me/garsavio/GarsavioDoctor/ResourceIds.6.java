package me.garsavio.GarsavioDoctor;

// View resource identifiers used by the app.
public final class ResourceIds {
	
    /**
     * Holds one int per view name. The fields are static but not final, so they are not
     * compile-time constants. They cannot be used as case labels in a switch or as annotation
     * values. Any code can reassign one, and every later reader then sees the new number. Entries
     * are listed by name, not by value, so neighbouring lines say nothing about neighbouring
     * numbers.
     */
    public static final class Id {
        /**
         * The values in this group do not follow name order. title_textView is 2131165655 and
         * close_imageView is 2131165656, while view_bkg, at 2131165439, sits far from the rest.
         * Read each one from its own field rather than as an offset from another.
         */
        public static int ask_doc_problem_content_pup_top_bkg_layout=2131165662;
        public static int ask_doc_problem_content_pup_top_bottom_layout=2131165660;
        public static int ask_doc_problem_content_pup_top_close_imageView=2131165656;
        public static int ask_doc_problem_content_pup_top_content_textView=2131165659;
        public static int ask_doc_problem_content_pup_top_subTitle_textView=2131165658;
        public static int ask_doc_problem_content_pup_top_title_textView=2131165655;
        public static int ask_doc_problem_content_pup_top_view_bkg=2131165439;
        public static int askguide_layout_bottom=2131166027;
        public static int askguide_layout_root=2131166026;
        public static int assess_link=2131166355;
        public static int assist_imageview_banner=2131165685;
        public static int assist_textview_content=2131165686;
        public static int assist_textview_time=2131165684;
        public static int assist_textview_title=2131165683;
        public static int assist_view_divider=2131165687;
        public static int assist_view_more=2131165688;
        public static int audio_indicator=2131165664;
        public static int avatar_button_changeside=2131166032;
        public static int avatar_button_gender=2131166034;
        public static int avatar_button_textmode=2131166033;
        public static int avatar_imageview_body=2131166029;
        public static int avatar_imageview_clickpointer=2131166030;
        public static int avatar_textview_side=2131166031;
        public static int baby_weight_image_view_weight=2131165348;
        public static int baby_weight_relative_layout_weight=2131165346;
        public static int baby_weight_text_view_weight=2131165347;
        public static int badge_clinic=2131165934;
        public static int beginning=2131165201;
        public static int bindphone_button_skip=2131165269;
        public static int bindphone_button_submit=2131165268;
        public static int bindphone_textedit_phone=2131165267;
        public static int blank=2131165438;
        public static int bottom_divider=2131166454;
        public static int bubble=2131166286;
        /**
         * button1 to button3 are consecutive, 2131166023 to 2131166025. button3 plus one is
         * 2131166026, which is askguide_layout_root, so a loop that runs past three buttons picks
         * up an unrelated view.
         */
        public static int button1=2131166023;
        public static int button2=2131166024;
        public static int button3=2131166025;
        public static int cancel_record=2131166299;
        public static int cell_age_gallery_selected=2131165679;
        public static int cell_age_gallery_unselected=2131165681;
        public static int cell_clinic_detail_title=2131165690;
        public static int cell_clinic_doctors_list=2131165682;
        public static int cell_clinic_iv_icon=2131165689;
        public static int cell_clinics_list=2131165715;
        public static int cell_consultation_item_image=2131165721;
        public static int cell_consultation_item_text=2131165722;
        public static int cell_consultation_spinner_list=2131165723;
        public static int cell_gold_download_app_text0=2131165752;
        public static int cell_gold_download_linearlayout_text=2131165751;
        public static int cell_grouped_listtitle_imageview_icon=2131165755;
        public static int cell_grouped_listtitle_textview_title=2131165756;
        public static int cell_grouped_listview_middle=2131165757;
        public static int cell_grouped_listview_title=2131165754;
        public static int cell_groupedlistview_layout_container=2131165758;
        public static int cell_health_plan_tip=2131165759;
        public static int cell_health_plan_tip_textview_content=2131165761;
        public static int cell_health_plan_tip_textview_title=2131165760;
        public static int cell_health_tool=2131165775;
        public static int cell_messageflow_list=2131165784;
        public static int cell_news_list=2131165801;
        public static int cell_newslist_banner=2131165805;
        public static int cell_newslist_banner_textview_title=2131165807;
        public static int cell_newslist_banner_webimageview_image=2131165806;
        public static int cell_newslist_imageview_new=2131165802;
        public static int cell_newslist_textview_title=2131165804;
        public static int cell_newslist_webimageview_image=2131165803;
        public static int cell_phone_order_list=2131165809;
        /**
         * These three are consecutive, 2131165817 to 2131165819. The next number, 2131165820, is
         * cell_problem_history, not a fourth time button.
         */
        public static int cell_phone_time_button_1=2131165817;
        public static int cell_phone_time_button_2=2131165818;
        public static int cell_phone_time_button_3=2131165819;
        public static int cell_problem_history=2131165820;
        public static int cell_recommend_app=2131165846;
        public static int cell_recommend_app_image_view=2131165847;
        public static int cell_recommend_app_text_view_info=2131165850;
        public static int cell_recommend_app_text_view_text=2131165849;
        public static int cell_recommend_app_text_view_title=2131165848;
        /**
         * The cell_recommend_button_ and cell_recommend_text_view_ entries lie in 2131165763 to
         * 2131165769, far from the cell_recommend_app_ entries at 2131165846 to 2131165850. A
         * shared name prefix does not mean nearby values.
         */
        public static int cell_recommend_button_subscribe=2131165769;
        public static int cell_recommend_text_view_desc=2131165768;
        public static int cell_recommend_text_view_doctor_name=2131165766;
        public static int cell_recommend_text_view_hospital_name=2131165767;
        public static int cell_recommend_text_view_subscribe_info=2131165764;
        public static int cell_recommend_text_view_title=2131165763;
        public static int cell_recommend_web_image_view_portrait=2131165765;
        public static int cell_red_black_layout_imagearea=2131165852;
        public static int cell_red_black_news_list=2131165851;
        public static int cell_red_black_textview_content=2131165855;
        public static int cell_red_black_textview_favor=2131165856;
        public static int cell_red_black_textview_flag=2131165857;
        public static int cell_red_black_textview_title=2131165854;
        public static int cell_red_black_webimageview_image=2131165853;
        public static int cell_search_possible_disease_imageview_godetail=2131165861;
        public static int cell_search_possible_disease_layout_large=2131165860;
        public static int cell_search_possible_disease_layout_large_arc=2131165862;
        public static int cell_search_possible_disease_layout_lowersmall=2131165874;
        public static int cell_search_possible_disease_layout_lowersmallcontainer=2131165875;
        public static int cell_search_possible_disease_layout_small=2131165869;
        public static int cell_search_possible_disease_layout_small_arc=2131165870;
        public static int cell_search_possible_disease_textview_1st=2131165868;
        public static int cell_search_possible_disease_textview_2nd=2131165873;
        public static int cell_search_possible_disease_textview_name=2131165877;
        public static int cell_search_possible_disease_textview_samples=2131165878;
        public static int cell_search_possible_disease_textview_samples_large=2131165864;
        public static int cell_search_possible_disease_textview_samples_large_title=2131165865;
        public static int cell_search_possible_disease_textview_samples_small=2131165872;
        public static int cell_search_possible_disease_textview_subtitle=2131165867;
        public static int cell_search_possible_disease_textview_summary=2131165866;
        public static int cell_search_possible_diseases=2131165859;
        /**
         * Five similar names here are five distinct values. layout_large_arc is 2131165862 and
         * diseases_arc_large is 2131165863. layout_small_arc is 2131165870, diseases_arc_small is
         * 2131165871 and diseases_small_arc is 2131165876. Swapping one for another compiles but
         * targets a different view.
         */
        public static int cell_search_possible_diseases_arc_large=2131165863;
        public static int cell_search_possible_diseases_arc_small=2131165871;
        public static int cell_search_possible_diseases_small_arc=2131165876;
        public static int cell_searchresult_pedia_textview_content=2131165880;
        public static int cell_searchresult_pedia_textview_doctor=2131165884;
        public static int cell_searchresult_pedia_textview_title=2131165879;
        public static int cell_searchresult_pedia_view_lowerdivider=2131165881;
        public static int cell_searchresult_pedia_view_lowerlayout=2131165882;
        public static int cell_searchresult_pedia_webimageview_portrait=2131165883;
        public static int cell_searchresult_possible_disease_textview_message=2131165886;
        public static int cell_searchresult_possible_disease_textview_name=2131165885;
        public static int cell_searchresult_possible_disease_view_possibility=2131165887;
        public static int cell_searchresult_problem=2131165888;
        public static int cell_searchresult_problem_textview_doctor=2131165891;
        public static int cell_searchresult_problem_textview_hospital=2131165892;
        public static int cell_searchresult_problem_textview_reply=2131165893;
        public static int cell_searchresult_problem_textview_time=2131165894;
        public static int cell_searchresult_problem_textview_title=2131165889;
        public static int cell_searchresult_problem_webimageview_portrait=2131165890;
        public static int cell_strings_imageview_arrow=2131165898;
        public static int cell_strings_textview_subtitle=2131165899;
        public static int cell_strings_textview_title=2131165900;
        public static int cell_strings_view=2131165897;
        public static int cell_subscribed_text_view_content=2131165774;
        public static int cell_subscribed_text_view_date=2131165772;
        public static int cell_subscribed_text_view_title=2131165771;
        public static int cell_subscribed_web_image_view_portrait=2131165773;
        public static int cell_symptoms_list=2131165901;
        public static int cell_user_remarks=2131165902;
        public static int cell_vip_intro_desc=2131165908;
        public static int cell_vip_intro_title=2131165907;
        public static int checkbox=2131165233;
        public static int choose_weight_cancel=2131165961;
        public static int choose_weight_confirm=2131165962;
        /**
         * The numbered pickers are not one run. Pickers 1 to 3 are 2131165958 to 2131165960, but
         * picker 4 is 2131166012. Adding 3 to picker 1 gives 2131165961, which is
         * choose_weight_cancel.
         */
        public static int choose_weight_num_picker_1=2131165958;
        public static int choose_weight_num_picker_2=2131165959;
        public static int choose_weight_num_picker_3=2131165960;
        public static int choose_weight_num_picker_4=2131166012;
        public static int clinic_and_doc_info_layout=2131166378;
        public static int clinic_container=2131165365;
        public static int clinic_detail_wrap_layout=2131165691;
        public static int clinic_doctor_list_cell=2131165920;
        public static int clinic_info_textView=2131166379;
        public static int clinic_list_row=2131165714;
        public static int clinic_problem_list_view=2131165936;
        public static int clinic_problem_scrollview_tabs=2131165279;
        public static int clinic_problems_button_ask=2131165282;
        public static int clinic_problems_layout_bottom=2131165281;
        public static int clinic_problems_layout_tabs=2131165280;
        public static int clinic_problems_textview_ask=2131165283;
        public static int clinicask_fragment_pay=2131165270;
        public static int clinicdoctor_imageview_good=2131165699;
        public static int clinicdoctor_imageview_quick=2131165698;
        public static int clinicdoctor_layout_assessment=2131165706;
        public static int clinicdoctor_layout_icons=2131165697;
        public static int clinicdoctor_layout_replies=2131165704;
        public static int clinicdoctor_textview_assessment=2131165707;
        public static int clinicdoctor_textview_goodat=2131165703;
        public static int clinicdoctor_textview_hospital=2131165701;
        public static int clinicdoctor_textview_name=2131165700;
        public static int clinicdoctor_textview_replies=2131165705;
        public static int clinicdoctor_textview_title=2131165702;
        public static int clinicdoctor_webimageview_portrait=2131165696;
        public static int clinics_container=2131166074;
        public static int clinics_list_container=2131166051;
        public static int clinics_listview=2131165963;
        public static int coin_usercenter_coin_num=2131166226;
        public static int coin_usercenter_layout=2131166225;
        public static int coin_usercenter_unfinished_task_num=2131166227;
        public static int coinexchange_btn_do_exchange=2131165719;
        public static int coinexchange_cb_dot=2131165716;
        public static int coinexchange_lv_gifts=2131165286;
        public static int coinexchange_tv_coin_num=2131165718;
        public static int coinexchange_tv_name=2131165717;
        public static int coinexchange_tv_status=2131165720;
        public static int coinexchange_tv_total_coin=2131165285;
        public static int coinfinishtask_tv_coin_num=2131165966;
        public static int coinfinishtask_tv_text=2131165965;
        public static int collapseActionView=2131165197;
        public static int comment_area=2131165397;
        public static int commit_free=2131166265;
        public static int commit_good_doc=2131166267;
        public static int commit_good_doc_title=2131166268;
        public static int commit_quick_doc=2131166269;
        public static int commit_quick_doc_title=2131166270;
        public static int common_ask_button=2131166336;
        public static int common_ask_price=2131166338;
        public static int common_ask_title=2131166337;
        public static int common_listview=2131165941;
        public static int confirm=2131165292;
        public static int contact_scroll=2131166021;
        public static int content=2131165407;
        public static int cost_text=2131166016;
        public static int count_down=2131166277;
        public static int cy_tab_content=2131165590;
        public static int data_listview=2131166063;
        public static int date_area=2131166017;
        public static int debug=2131166314;
        public static int debug_btn_sid=2131165972;
        public static int debug_et_sid=2131165971;
        public static int debug_layout_sid=2131165970;
        public static int debug_lv_items=2131165969;
        public static int decrement=2131166275;
        public static int default_activity_button=2131165228;
        public static int dialog=2131165198;
        public static int dialog_alert_layout_buttons=2131165946;
        public static int dialog_alert_textview_content=2131165945;
        public static int dialog_alert_textview_left=2131165947;
        public static int dialog_alert_textview_right=2131165948;
        public static int dialog_alert_textview_title=2131165944;
        public static int dialog_choice_button_cancel=2131165952;
        public static int dialog_choice_button_imageview_icon=2131165953;
        public static int dialog_choice_button_textview_text=2131165954;
        public static int dialog_choice_layout_buttons=2131165951;
        public static int dialog_choice_textview_content=2131165950;
        public static int dialog_choice_textview_title=2131165949;
        public static int dialog_payfinish_imageview_icon=2131165978;
        public static int dialog_payfinish_textview_hint=2131165979;
        public static int dialog_selfcheck_button_ok=2131165980;
        public static int dialog_selfcheck_gallary_age=2131165985;
        public static int dialog_selfcheck_layout_symptoms=2131165986;
        public static int dialog_selfcheck_radio_button_female=2131165983;
        public static int dialog_selfcheck_radio_button_male=2131165982;
        public static int dialog_selfcheck_textview_age=2131165984;
        public static int dialog_selfcheck_textview_gender=2131165981;
        public static int dialog_stepcounter_userinfo_button_ok=2131166005;
        public static int dialog_stepcounter_userinfo_gallary_height=2131166010;
        public static int dialog_stepcounter_userinfo_gallary_weight=2131166011;
        public static int dialog_stepcounter_userinfo_radio_button_female=2131166009;
        public static int dialog_stepcounter_userinfo_radio_button_male=2131166008;
        public static int dialog_stepcounter_userinfo_radio_group_gender=2131166007;
        public static int dialog_stepcounter_userinfo_textview_gender=2131166006;
        public static int disableHome=2131165192;
        public static int disease_detail_layout_tab=2131165293;
        public static int disease_detail_page_linearlayout_content=2131166052;
        public static int disease_detail_textview_disease=2131165294;
        public static int disease_detail_textview_key=2131166342;
        public static int disease_detail_textview_questions=2131165295;
        public static int disease_detail_textview_value=2131166343;
        public static int disease_detail_viewpager_pager=2131165296;
        public static int diseasedetail_related_problem=2131165727;
        public static int diseasedetail_related_problem_textview_ask=2131165728;
        public static int diseasedetail_related_problem_textview_doc_department=2131165732;
        public static int diseasedetail_related_problem_textview_doc_name=2131165730;
        public static int diseasedetail_related_problem_textview_doc_title=2131165731;
        public static int diseasedetail_related_problem_textview_reply=2131165733;
        public static int diseasedetail_related_problem_webimageview_avatar=2131165729;
        public static int dismiss_me=2131166015;
        public static int divider=2131165975;
        /**
         * divider1 to divider3 step by 4, not 1: 2131166362, 2131166366 and 2131166370. divider1
         * plus one, 2131166363, is not divider2.
         */
        public static int divider1=2131166362;
        public static int divider2=2131166366;
        public static int divider3=2131166370;
        public static int doc_icon_bottom=2131166289;
        public static int doc_icon_good=2131166450;
        /**
         * doc_icon_left, 2131165926, is one above doc_icon_right, 2131165925, so name order and
         * value order run opposite here. doc_icon_good and doc_icon_quick, 2131166450 and
         * 2131166451, and doc_icon_bottom and doc_icon_top, 2131166289 and 2131166290, lie in
         * other ranges.
         */
        public static int doc_icon_left=2131165926;
        public static int doc_icon_quick=2131166451;
        public static int doc_icon_right=2131165925;
        public static int doc_icon_top=2131166290;
        public static int doc_info_textView=2131166380;
        public static int doc_post=2131166282;
        public static int doctor_ask_imageview_icon=2131166318;
        public static int doctor_ask_linearlayout_doctor_detail=2131166323;
        public static int doctor_ask_textview_common_ask=2131166319;
        public static int doctor_ask_textview_good_at=2131166326;
        public static int doctor_ask_textview_name=2131166325;
        public static int doctor_ask_textview_pay=2131165274;
        public static int doctor_ask_textview_purchase_num=2131166321;
        public static int doctor_ask_textview_rate=2131166322;
        public static int doctor_ask_textview_recommend_rate=2131166328;
        public static int doctor_ask_textview_recommend_rate_title=2131166327;
        public static int doctor_ask_textview_recommend_trend=2131166329;
        public static int doctor_ask_textview_text_price=2131166320;
        /**
         * text_price1, 2131165272, is not a neighbour of text_price, 2131166320, despite the name.
         * Each must be referenced by its own field.
         */
        public static int doctor_ask_textview_text_price1=2131165272;
        public static int doctor_ask_textview_text_vip_price=2131165273;
        public static int doctor_ask_webimageview_avatar=2131166324;
        public static int doctor_classic_problem_cell=2131165913;
        public static int doctor_content_empty_imageview_icon=2131166344;
        public static int doctor_content_empty_textview_hint=2131166345;
        public static int doctor_detail_textview_hospital=2131165315;
        public static int doctor_detail_textview_name=2131165313;
        public static int doctor_detail_textview_title=2131165314;
        public static int doctor_detail_webimageview_avatar=2131165312;
        public static int doctor_goodat=2131165929;
        public static int doctor_home_fragment=2131165275;
        public static int doctor_home_imageview_phone_icon=2131166048;
        public static int doctor_home_imageview_text_icon=2131166044;
        public static int doctor_home_linearlayout_phone_ask=2131166047;
        public static int doctor_home_linearlayout_rate=2131166040;
        public static int doctor_home_linearlayout_text_ask=2131166043;
        public static int doctor_home_textview_detail=2131166037;
        public static int doctor_home_textview_good_at=2131166039;
        public static int doctor_home_textview_name=2131166036;
        public static int doctor_home_textview_phone_ask_status=2131166050;
        public static int doctor_home_textview_phone_price=2131166049;
        public static int doctor_home_textview_recommend_hint=2131166042;
        public static int doctor_home_textview_recommend_rate=2131166041;
        public static int doctor_home_textview_text_ask_status=2131166046;
        public static int doctor_home_textview_text_price=2131166045;
        public static int doctor_home_textview_title=2131166038;
        public static int doctor_home_webimageview_avatar=2131166035;
        public static int doctor_info=2131166448;
        public static int doctor_name=2131165924;
        public static int doctor_phone_pay_linearlayout_select_time=2131165322;
        public static int doctor_portrait=2131165923;
        public static int doctor_problem_ratingbar_rating=2131165693;
        public static int doctor_problem_textview_ask=2131165695;
        public static int doctor_problem_textview_remark=2131165694;
        public static int doctor_problem_textview_username=2131165692;
        public static int doctor_remark_textview_name=2131166347;
        public static int doctor_remark_textview_recommend_rate=2131166349;
        public static int doctor_remark_textview_title=2131166348;
        public static int doctor_remark_webimageview_avatar=2131166346;
        public static int doctor_title=2131165927;
        public static int doctordetail_layout_body=2131165316;
        public static int doctordetail_layout_hours=2131165320;
        public static int doctordetail_textview_personal_info=2131165318;
        public static int doctordetail_textview_speciality=2131165317;
        public static int doctordetail_textview_working_address=2131165319;
        public static int doctordetail_textview_working_hours=2131165321;
        public static int doctorremarks_ratingbar_rating=2131166059;
        public static int doctorremarks_textview_percent=2131166060;
        public static int doctorremarks_view_weight=2131166061;
        /**
         * dot1 to dot6 are consecutive, 2131166293 to 2131166298. dot6 plus one, 2131166299, is
         * cancel_record. dots, 2131165364, is outside this run.
         */
        public static int dot1=2131166293;
        public static int dot2=2131166294;
        public static int dot3=2131166295;
        public static int dot4=2131166296;
        public static int dot5=2131166297;
        public static int dot6=2131166298;
        public static int dots=2131165364;
        public static int download_app_hint_textview_i_know=2131165967;
        public static int download_app_linearlayout_apps=2131166064;
        public static int download_app_linearlayout_history_apps=2131166065;
        public static int download_app_roundimageview_icon=2131165745;
        public static int download_app_textview_already_taken=2131165748;
        public static int download_app_textview_desc=2131165747;
        public static int download_app_textview_download=2131165749;
        public static int download_app_textview_gold=2131165750;
        public static int download_app_textview_name=2131165746;
        public static int download_app_view_divider=2131165753;
        public static int dropdown=2131165199;
        public static int drug_detail_linearlayout_content=2131165328;
        public static int drug_detail_linearlayout_price_field=2131165323;
        public static int drug_detail_textview_name=2131165324;
        public static int drug_detail_textview_nearby_store=2131165329;
        public static int drug_detail_textview_price=2131165325;
        public static int drug_detail_webimageview_image=2131165327;
        public static int drugs_edittext_query=2131166062;
        public static int edit_query=2131165244;
        public static int edit_text=2131165597;
        public static int editpatientprofile_button_save=2131165336;
        public static int editpatientprofile_edittext_name=2131165330;
        public static int editpatientprofile_linearlayout_birthday=2131165331;
        public static int editpatientprofile_radio_button_female=2131165335;
        public static int editpatientprofile_radio_button_male=2131165334;
        public static int editpatientprofile_radio_group_gender=2131165333;
        public static int editpatientprofile_textview_birthday=2131165332;
        public static int empty_view=2131165287;
        public static int end=2131165203;
        public static int et_phone=2131166195;
        public static int expand_activities_button=2131165226;
        public static int expanded_menu=2131165232;
        public static int expert_consultation_image_clinics=2131165338;
        public static int expert_consultation_select_clinics=2131165337;
        public static int expert_consultation_select_sort=2131165340;
        public static int expert_consultation_text_clinics=2131165339;
        public static int expert_consultation_text_sort=2131165341;
        public static int expert_consultation_view_shadow=2131165342;
        public static int experts_search_text_content=2131165968;
        public static int experts_textview_arguments=2131165713;
        public static int experts_textview_clinic=2131165711;
        public static int experts_textview_goodat=2131165712;
        public static int experts_textview_name=2131165709;
        public static int experts_textview_price=2131165895;
        public static int experts_textview_title=2131165710;
        public static int experts_webimageview_portrait=2131165708;
        public static int favor_area=2131166453;
        public static int favor_bar_layout=2131165396;
        public static int favor_num=2131165932;
        public static int favoreddoctor_layout_doctor=2131165734;
        public static int favoreddoctor_textview_goodat=2131165738;
        public static int favoreddoctor_textview_hospital=2131165737;
    }
}
