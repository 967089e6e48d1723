package me.garsavio.GarsavioDoctor;

/**
 * Holder for the nested Id class. The outer class declares no members of its own, so all use goes
 * through the static fields of Id.
 */
public final class ResourceIds {

	/**
	 * These fields are public static int but not final. That makes them not compile-time
	 * constants, so javac does not copy their values into callers. Callers read the field at run
	 * time, and no field can serve as a switch case label. Any code can also assign a field, and
	 * every later reader then sees the new value.
	 */
	public static final class Id {
		/**
		 * Each field holds an opaque int. Compare values only with ==, never by size. A rename
		 * breaks every reference by name, but no inlined copies of a value are left behind.
		 */
		public static int favoreddoctor_textview_name=2131165735;
		public static int favoreddoctor_textview_title=2131165736;
		public static int favoredproblem_linearlayout_problem=2131165739;
		public static int favoredproblem_textview_ask=2131165740;
		/**
		 * Fields are ordered by name, not by value. For example, doc_hospital here is 2131165743,
		 * while doc_name on the next line is 2131165742. Neighbouring lines do not always hold
		 * neighbouring numbers.
		 */
		public static int favoredproblem_textview_doc_hospital=2131165743;
		public static int favoredproblem_textview_doc_name=2131165742;
		public static int favoredproblem_textview_reply=2131165744;
		public static int favoredproblem_webimageview_avatar=2131165741;
		public static int findpass_button_submit=2131165344;
		public static int findpass_edittext_phone=2131165343;
		public static int finish_play=2131166281;
		public static int forget_pass=2131166224;
		public static int forget_pin=2131166223;
		public static int frag_payment_textview_agreement=2131166126;
		public static int frag_payment_textview_iagree=2131166127;
		public static int frag_payment_textview_pay=2131166123;
		public static int frag_payment_textview_pay_with_balance=2131166133;
		public static int frag_payment_textview_phone=2131166125;
		public static int frag_payment_textview_phone_label=2131166124;
		public static int fragment_invite_to_make_gold=2131165372;
		public static int fragment_loading=2131165264;
		public static int fragment_selectunioncard_textview_card_num=2131166420;
		public static int fullscreen_custom_content=2131165395;
		public static int go=2131165933;
		public static int go_image=2131165921;
		public static int gray_stars=2131165917;
		public static int group_footer=2131166240;
		public static int group_title=2131166241;
		public static int guahao_button=2131166335;
		/**
		 * guide_content_1 to guide_content_3 are consecutive, from 2131166262 to 2131166264. Code
		 * that reaches them by adding an offset to the first one only works while they stay
		 * consecutive.
		 */
		public static int guide_content_1=2131166262;
		public static int guide_content_2=2131166263;
		public static int guide_content_3=2131166264;
		public static int healthtool_imageview_icon=2131165776;
		public static int healthtool_imageview_using=2131165780;
		public static int healthtool_textview_content=2131165779;
		public static int healthtool_textview_title=2131165778;
		public static int healthtool_textview_users=2131165777;
		public static int hforderButton=2131166196;
		public static int hints=2131166292;
		public static int history_btn_delete=2131165725;
		public static int history_imageview_portrait=2131165821;
		public static int history_layout_del_anim=2131165726;
		public static int history_layout_delete=2131165724;
		public static int history_layout_tabbar=2131165465;
		public static int history_tab_phone=2131165467;
		public static int history_tab_text=2131165466;
		public static int history_textview_price=2131165826;
		public static int history_textview_subtitle=2131165823;
		public static int history_textview_time=2131165824;
		public static int history_textview_title=2131165822;
		public static int history_textview_type=2131165825;
		/**
		 * home and homeAsUp, like listMode, normal, ifRoom, never, middle and none further down,
		 * sit in the low range 2131165184 to 2131165204. They do not use the prefix_widget_role
		 * naming of most other fields.
		 */
		public static int home=2131165204;
		public static int homeAsUp=2131165189;
		public static int home_button_ask=2131166071;
		public static int home_imagebutton_voice=2131166067;
		public static int home_layout_main=2131166068;
		public static int home_layout_phone_ask=2131166073;
		public static int home_layout_text_ask=2131166072;
		public static int home_linearlayout_input=2131166066;
		public static int home_textview_slogan1=2131166069;
		public static int home_textview_slogan2=2131166070;
		public static int hospital=2131165928;
		public static int icon=2131165230;
		public static int icon_part=2131166449;
		public static int iconfinishtask_content=2131165964;
		public static int ifRoom=2131165194;
		public static int image=2131165227;
		public static int imageView=2131165515;
		public static int imageView1=2131165625;
		/**
		 * image_button1 to image_button6 run from 2131165649 to 2131165654 with no gap.
		 */
		public static int image_button1=2131165649;
		public static int image_button2=2131165650;
		public static int image_button3=2131165651;
		public static int image_button4=2131165652;
		public static int image_button5=2131165653;
		public static int image_button6=2131165654;
		public static int image_crop_image=2131165368;

		public static int image_crop_relative_layout_upload=2131165366;
		public static int image_crop_text_view_upload=2131165367;
		public static int image_view=2131166287;
		public static int imgLogo1=2131166205;
		/**
		 * This line declares two fields. index_input_ask_layout (2131166211) is declared ahead of
		 * increment, out of name order, and is one above index_input_layout (2131166210).
		 */
		public static int imgcmcc=2131166206;			public static int index_input_ask_layout=2131166211;
		public static int increment=2131166273;
		public static int index_clinic_icon=2131166330;
		public static int index_clinic_name=2131166331;
		public static int index_input_layout=2131166210;
		public static int index_logo_field=2131166213;
		public static int index_pager=2131165363;
		public static int index_pager_area=2131165362;
		public static int indicatorTextView=2131166202;
		public static int info=2131166266;
		public static int infoTextView=2131166203;
		public static int input_hinter=2131165598;
		public static int invite_button_contact=2131165371;
		public static int invite_button_weibo=2131165370;
		public static int invite_code=2131165369;
		public static int invite_gold_icon_sms=2131166078;
		public static int invite_gold_icon_wx=2131166075;
		public static int invite_gold_text_return_sms=2131166080;
		public static int invite_gold_text_return_wx=2131166077;
		public static int invite_gold_textview_sms_share=2131166079;
		public static int invite_gold_textview_weixin_share=2131166076;
		public static int knowledge_detail_multi_values_field=2131166352;
		public static int knowledge_detail_textview_key=2131166350;
		public static int knowledge_detail_textview_value=2131166351;
		public static int knowledge_detail_view_seperator=2131165326;
		public static int knowledge_home_linearlayout_input=2131166081;
		public static int knowledge_home_relativelayout_clinics=2131166085;
		public static int knowledge_home_relativelayout_diseases=2131166083;
		public static int knowledge_home_relativelayout_drugs=2131166084;
		public static int knowledge_home_relativelayout_nearby_hospital=2131166086;
		public static int knowledge_home_relativelayout_nearby_pharmacy=2131166087;
		public static int knowledge_home_relativelayout_symptoms=2131166082;
		public static int layout_title=2131166014;
		public static int left_icon=2131165239;
		public static int line1=2131165648;
		public static int linear_layout_recommend=2131165762;
		public static int linear_layout_sep=2131166186;
		public static int linear_layout_subscribed=2131165770;
		public static int listMode=2131165185;
		public static int list_item=2131165229;
		public static int list_view=2131165942;
		public static int load_layout=2131166242;
		public static int loading=2131166283;
		public static int loading_fail=2131166244;
		public static int loading_progress=2131166243;
		public static int loading_tip=2131166245;
		public static int login_button_login=2131165384;
		public static int login_button_qq_login=2131165387;
		public static int login_button_sina_login=2131165386;
		public static int login_edittext_password=2131165383;
		public static int login_edittext_username=2131165382;
		public static int login_imageview_logo=2131165380;
		public static int login_layout_input=2131165381;
		public static int login_scrollview_bottom=2131165379;
		public static int login_textview_findpass=2131165385;
		/**
		 * logo_img and logo_text are spaced differently around "=". Both are ordinary field
		 * initialisers with the same meaning as every other line.
		 */
		public static int logo_img = 2131166214;
		public static int logo_text =2131166215;
		public static int loseweight_splash_imageview_badge=2131166111;
		public static int loseweight_splash_imageview_msg=2131166113;
		public static int loseweight_splash_textview_msg=2131166112;
		public static int loseweightranking_btn_later=2131166092;
		public static int loseweightranking_btn_record=2131166091;
		public static int loseweightranking_btn_share=2131166090;
		public static int loseweightranking_btn_upload=2131166109;
		public static int loseweightranking_iv_icon=2131166108;
		public static int loseweightranking_iv_photo_post=2131166104;
		public static int loseweightranking_iv_photo_pre=2131166101;
		public static int loseweightranking_layout_bottom=2131166093;
		public static int loseweightranking_layout_container=2131166110;
		public static int loseweightranking_layout_divider=2131166102;
		public static int loseweightranking_layout_final=2131166096;
		public static int loseweightranking_layout_icon=2131166107;
		public static int loseweightranking_layout_icon_and_compare_rb=2131166094;
		public static int loseweightranking_layout_list=2131166095;
		/**
		 * The loseweightranking fields span 2131166088 to 2131166110. The splash fields on lines
		 * 145 to 147 follow directly, at 2131166111 to 2131166113.
		 */
		public static int loseweightranking_layout_ranking=2131166088;
		public static int loseweightranking_layout_share_compare=2131166105;
		public static int loseweightranking_layout_title1=2131166097;
		public static int loseweightranking_rb_compare_rb=2131166106;
		public static int loseweightranking_textview_title=2131166089;
		public static int loseweightranking_tv_final_post=2131166103;
		public static int loseweightranking_tv_final_pre=2131166100;
		public static int loseweightranking_tv_final_title=2131166099;
		public static int loseweightranking_view_divider1=2131166098;
		public static int loseweightrecord_tv_weight=2131165389;
		public static int loseweightsubscribe_btn_save=2131165394;
		public static int loseweightsubscribe_et_nickname=2131165392;
		public static int loseweightsubscribe_iv_photo=2131165393;
		public static int loseweightsubscribe_laytou_bottom=2131165390;
		public static int loseweightsubscribe_tv_weight=2131165391;
		public static int lost_weight=2131165783;
		public static int media_favor_button=2131166249;
		public static int media_share_button=2131166252;
		public static int media_share_textview_favor=2131166250;
		public static int media_share_textview_favorstate=2131166251;
		public static int media_share_textview_share=2131166253;
		public static int merDesc_TextView=2131166191;
		public static int message_layout_login=2131166114;
		public static int messageflow_imageview_icon=2131165785;
		public static int messageflow_imageview_new=2131165786;
		public static int messageflow_textview_subtitle=2131165787;
		public static int messageflow_textview_time=2131165788;
		public static int messageflow_textview_title=2131165789;
		public static int mic=2131166279;
		public static int mic_view=2131165939;
		public static int middle=2131165202;
		public static int modifyname_btn_save=2131165977;
		public static int modifyname_et=2131165976;
		public static int modifyname_tv_title=2131165974;
		public static int modifypassword_button_save=2131165406;
		public static int modifypassword_edittext_confirm_psw=2131165405;
		public static int modifypassword_edittext_new_psw=2131165404;
		public static int modifypassword_edittext_psw=2131165403;
		public static int modnick_button_save=2131165402;
		public static int modnick_edittext_nick=2131165401;
		public static int my_vip_intro_linear_layout_desc=2131165431;
		public static int my_vip_intro_linear_layout_unsub=2131165434;
		public static int my_vip_intro_scroll_view=2131165430;
		public static int my_vip_intro_text_view_subscribe_time=2131165432;
		public static int my_vip_intro_textview_cancel=2131165436;
		public static int my_vip_intro_unsub_how=2131165433;
		/**
		 * my_vip_intro_text_view_unsub_info (2131165435) is declared after my_vip_intro_unsub_how,
		 * out of name order. By value it falls between linear_layout_unsub (2131165434) and
		 * textview_cancel (2131165436).
		 */
		public static int my_vip_intro_text_view_unsub_info=2131165435;
		public static int myproblem_button_ask_to_pay=2131165415;
		public static int myproblem_button_assess=2131165416;
		public static int myproblem_button_camara=2131165421;
		public static int myproblem_button_keyboard=2131165419;
		public static int myproblem_button_microphone=2131165420;
		public static int myproblem_button_patient_profile_ok=2131165411;
		public static int myproblem_button_record=2131165422;
		public static int myproblem_button_send=2131165426;
		public static int myproblem_edittext_content=2131165425;
		public static int myproblem_layout_bottom_bar=2131165408;
		public static int myproblem_layout_edit=2131165424;
		public static int myproblem_layout_indicator=2131165413;
		public static int myproblem_layout_patient_profile=2131165409;
		public static int myproblem_layout_post_bar=2131165417;
		public static int myproblem_layout_recordarea=2131165418;
		public static int myproblem_textview_alert=2131165412;
		public static int myproblem_textview_button_text=2131165423;
		public static int myproblem_textview_patient_profile=2131165410;
		public static int myproblem_textview_problem_closed=2131165414;
		public static int myproblem_view_bottom_divider=2131165427;
		public static int mytask_btn_goto_bind=2131166234;
		public static int mytask_btn_goto_exchange=2131166236;
		public static int mytask_btn_set_name=2131166231;
		public static int mytask_iv_photo=2131166229;
		public static int mytask_lv_tasks=2131165429;
		public static int mytask_sv=2131165428;
		public static int mytask_tv_coin_num=2131166235;
		public static int mytask_tv_name=2131166230;
		public static int mytask_tv_phone_num=2131166233;
		public static int name=2131165782;
		public static int navi_bar_container=2131166259;
		public static int navigation_left_button=2131166260;
		public static int navigation_right_button=2131166261;
		public static int navigation_title=2131165361;
		public static int navigator_bar=2131165263;
		public static int nearbydoc_imageview_next=2131165796;
		public static int nearbydoc_textview_distance=2131165797;
		public static int nearbydoc_textview_hospital=2131165800;
		public static int nearbydoc_textview_name=2131165798;
		public static int nearbydoc_textview_title=2131165799;
		public static int never=2131165193;
		public static int news_viewpager=2131166120;
		public static int newsdetail_edittext_reply=2131165400;
		public static int newsdetail_layout_sendreply=2131166246;
		public static int newsdetail_textview_nickname=2131165398;
		public static int newsdetail_textview_sendreply=2131165399;
		public static int newstabs_layout_tabs=2131166121;
		public static int next_day=2131166019;
		public static int non_comment_area=2131166247;
		public static int none=2131165200;
		public static int normal=2131165184;
		/**
		 * number_picker_hundred, _ten and _digit are consecutive, from 2131165955 to 2131165957.
		 * number_picker_decimal is 2131165973, which is 16 above digit, so the four do not form
		 * one run.
		 */
		public static int number_picker_decimal=2131165973;
		public static int number_picker_digit=2131165957;
		public static int number_picker_hundred=2131165955;
		public static int number_picker_ten=2131165956;
		public static int numpicker_input=2131166274;
		public static int okButton=2131166204;
		public static int order=2131166276;
		public static int paid_text=2131166271;
		public static int patientprofile_linearlayout_content=2131165440;
		public static int patientprofile_textview_add=2131165441;
		public static int patientprofile_textview_name=2131165808;
		public static int payButton=2131166193;
		public static int payment_layout_paymethods=2131166128;
		public static int payment_textview_alipay=2131166129;
		public static int payment_textview_phonebalancepay=2131166132;
		public static int payment_textview_phonepay=2131166131;
		public static int payment_textview_unionpay=2131166130;
		public static int payment_textview_user_balance_text=2131166122;
		public static int paymethod_layout_alipay_app=2131166358;
		public static int paymethod_layout_alipay_web=2131166363;
		public static int paymethod_layout_phonepay=2131166371;
		public static int paymethod_layout_smspay=2131166367;
		public static int paymethod_radio_alipay_app=2131166359;
		public static int paymethod_radio_alipay_web=2131166365;
		public static int paymethod_radio_group=2131166357;
		public static int paymethod_radio_phonepay=2131166373;
		public static int paymethod_radio_smspay=2131166369;
		public static int paymethod_textview_alipay_app=2131166360;
		public static int paymethod_textview_alipay_web=2131166364;
		public static int paymethod_textview_phonepay=2131166372;
		public static int paymethod_textview_smspay=2131166368;
		public static int phone_ask_button=2131166339;
		public static int phone_ask_price=2131166341;
		public static int phone_ask_title=2131166340;
		public static int phone_num=2131165265;
		public static int phone_time_button_nextday=2131166054;
		public static int phone_time_button_prevday=2131166053;
		public static int phone_time_edittext_phone_num=2131166058;
		public static int phone_time_layout_times=2131166056;
		public static int phone_time_textview_curday=2131166055;
		public static int phone_time_textview_selected_time=2131166057;
		public static int phoneask_fragment_pay=2131165304;
		public static int phoneorder_imageview_state=2131165815;
		public static int phoneorder_textview_desc=2131165810;
		public static int phoneorder_textview_doc_name=2131165812;
		public static int phoneorder_textview_doc_title=2131165813;
		public static int phoneorder_textview_state=2131165816;
		public static int phoneorder_textview_time=2131165814;
		public static int phoneorder_webimageview_portrait=2131165811;
		public static int phonepay_edittext_phone=2131165303;
		public static int phonepay_textview_name=2131165298;
		public static int phonepay_textview_price=2131165300;
		public static int phonepay_textview_time=2131165302;
		public static int phonepay_textview_vip_price=2131165301;
		public static int phonepay_webimageview_portrait=2131165299;
		public static int photo=2131165291;
		/**
		 * pincode_input_1 to pincode_input_4 are 2131166218 to 2131166221. pincode_title
		 * (2131166217) sits just below this run and pincode_tips (2131166222) just above it.
		 */
		public static int pincode_input_1=2131166218;
		public static int pincode_input_2=2131166219;
		public static int pincode_input_3=2131166220;
		public static int pincode_input_4=2131166221;
		public static int pincode_tips=2131166222;
		public static int pincode_title=2131166217;
		public static int planpreview_imageview_icon=2131166134;
		public static int planpreview_textview_author=2131166136;
		public static int planpreview_textview_hospital=2131166137;
		public static int planpreview_textview_title=2131166135;
		public static int planpreview_textview_users=2131166138;
		public static int portrait=2131166288;
		public static int portrait_area=2131165922;
		public static int prev_day=2131166018;
		public static int problem_accelerate_text_success=2131165443;
		public static int problem_init_edittext_content=2131165469;
		public static int problemaccelerate_bg=2131165442;
		public static int problemaccelerate_subtitle=2131165444;
		public static int problemaccelerate_view=2131165445;
		public static int problemcomment_edittext_content=2131165460;
		public static int problemcomment_layout_comment=2131165459;
		public static int problemcomment_layout_score=2131165464;
		public static int problemcomment_layout_share=2131165461;
		public static int problemcomment_layout_share_doctor=2131165462;
		public static int problemcomment_layout_share_problem=2131165463;
		public static int problemcomment_layout_star_ex=2131165449;
		/**
		 * Each rating block counts up in the order tag, rb, tv. Solve uses 450, 451, 452, attitude
		 * uses 453, 454, 455 and recommend uses 456, 457, 458, each added to 2131165000. General
		 * has no tag field: its rb is 2131165447 and its tv is 2131165448.
		 */
		public static int problemcomment_rb_attitude=2131165454;
		public static int problemcomment_rb_general=2131165447;
		public static int problemcomment_rb_recommend=2131165457;
		public static int problemcomment_rb_solve=2131165451;
		public static int problemcomment_tv_attitude=2131165455;
		public static int problemcomment_tv_attitude_tag=2131165453;
		public static int problemcomment_tv_general=2131165448;
		public static int problemcomment_tv_recommend=2131165458;
		public static int problemcomment_tv_recommend_tag=2131165456;
		public static int problemcomment_tv_solve=2131165452;
		public static int problemcomment_tv_solve_tag=2131165450;
		public static int problemhis_imageview_state=2131165831;
		public static int problemhis_textview_clinic=2131165828;
		public static int problemhis_textview_doctor=2131165829;
		public static int problemhis_textview_state=2131165830;
		public static int problemhis_textview_time=2131165833;
		public static int problemhis_textview_title=2131165832;
		public static int problemqueue_btn_accelerate_with_gold=2131165482;
		public static int problemqueue_btn_once=2131165481;
		public static int problemqueue_btn_vip=2131165480;
		public static int problemqueue_layout_nextdate=2131165472;
		public static int problemqueue_layout_timer=2131165476;
		public static int problemqueue_tv_footer=2131165483;
		public static int problemqueue_tv_header=2131165470;
		public static int problemqueue_tv_nextdate_date=2131165475;
		public static int problemqueue_tv_nextdate_day=2131165473;
		public static int problemqueue_tv_nextdate_dayinweek=2131165474;
		public static int problemqueue_tv_subheader=2131165471;
		/**
		 * problemqueue_tv_timer_hour, _minute and _second are 2131165477, 2131165478 and
		 * 2131165479, just after layout_timer at 2131165476.
		 */
		public static int problemqueue_tv_timer_hour=2131165477;
		public static int problemqueue_tv_timer_minute=2131165478;
		public static int problemqueue_tv_timer_second=2131165479;
		public static int problemsummary_layout_content=2131166384;
		public static int problemsummary_textview_content=2131165834;
		public static int problemsummary_textview_title=2131166383;
		public static int problemsummary_view_divider=2131165835;
		public static int proglist_header_imageview_icon=2131165836;
		public static int proglist_header_textview_hospital=2131165839;
		public static int proglist_header_textview_name=2131165838;
		public static int proglist_header_textview_title=2131165837;
		public static int proglist_header_textview_users=2131165840;
		public static int proglist_layout_progress=2131165841;
		public static int proglist_textview_now=2131165844;
		public static int proglist_textview_total=2131165845;
		public static int proglist_view_empty=2131165843;
		public static int proglist_view_progress=2131165842;
		public static int progress_circular=2131165242;
		public static int progress_horizontal=2131165243;
		public static int progress_indicator=2131166311;
		public static int queryButton=2131166199;
		public static int question=2131165938;
		public static int questionnaire_checkbox_beauty_issue=2131165498;
		public static int questionnaire_checkbox_child_issue=2131165494;
		public static int questionnaire_checkbox_nutrition_issue=2131165499;
		public static int questionnaire_checkbox_period_issue=2131165493;
		public static int questionnaire_checkbox_pregnant_issue=2131165495;
		public static int questionnaire_checkbox_psychology_issue=2131165502;
		public static int questionnaire_checkbox_sex_issue=2131165496;
		public static int questionnaire_checkbox_sleep_issue=2131165501;
		public static int questionnaire_checkbox_sport_issue=2131165500;
		public static int questionnaire_checkbox_weight_issue=2131165497;
		/**
		 * The age radio buttons (2131165489 to 2131165492) follow their group,
		 * questionnaire_group_age (2131165488). The gender radios (2131165486 and 2131165487)
		 * follow questionnaire_group_gender (2131165485) in the same way.
		 */
		public static int questionnaire_group_age=2131165488;
		public static int questionnaire_group_gender=2131165485;
		public static int questionnaire_radio_female=2131165487;
		public static int questionnaire_radio_male=2131165486;
		/**
		 * The age ranges are encoded in the field names as age15_20, age20_30, age30_40 and
		 * age40Above. Shared bounds such as 20 and 30 appear in two names, and this file does not
		 * say which range owns them.
		 */
		public static int questionnaire_radio_age15_20=2131165489;
		public static int questionnaire_radio_age20_30=2131165490;
		public static int questionnaire_radio_age30_40=2131165491;
		public static int questionnaire_radio_age40Above=2131165492;
		public static int questionnaire_scroll_view=2131165484;
		public static int questionnaire_textedit_other_issues=2131165503;
		public static int radio=2131165235;
		public static int rank=2131165781;
		/**
		 * The recharge fields run from recharge_tv_balance (2131165504) to recharge_btn_submit
		 * (2131165512). The rechargephonepay fields continue from 2131165513.
		 */
		public static int recharge_alipay=2131165505;
		public static int recharge_btn_submit=2131165512;
		public static int recharge_et_amount=2131165511;
		public static int recharge_linearlayout_phonepay_tips=2131165509;
		public static int recharge_phonepay=2131165507;
		public static int recharge_sv=2131165508;
		public static int recharge_tv_balance=2131165504;
		public static int recharge_tv_phonepay_tips=2131165510;
		public static int recharge_unionpay=2131165506;
		public static int rechargephonepay_btn_recharge=2131165516;
		public static int rechargephonepay_et_card_num=2131165513;
		public static int rechargephonepay_et_card_pwd=2131165514;
		public static int rechargephonepay_tv_info=2131165518;
		/**
		 * record_imageview_icon (2131165676) is the last field and lies below several earlier
		 * values. A new field should take its place by name, not by where its value falls.
		 */
		public static int record_imageview_icon=2131165676;

	}
	
}
