package com.kotlin.mNative.event;

/**
 * Class defining resource identifiers.
 */
public final class R {
  public static final class drawable {
    public static final int event_bg_dashed_bg = 1996554240;

    public static final int event_bottom_dot_indicator = 1996554241;

    public static final int event_default_image_event = 1996554242;

    public static final int event_icon_comment = 1996554243;

    public static final int event_tab_default_underline = 1996554244;
  }

  public static final class id {
    public static final int add_to_calendar = 1996619776;

    public static final int auto_complete_genre = 1996619777;

    public static final int autocomplete_category = 1996619778;

    public static final int autocomplete_occurrence = 1996619779;

    public static final int autocomplete_sub_category = 1996619780;

    public static final int autocomplete_timezone = 1996619781;

    public static final int back_icon_view = 1996619782;

    public static final int barrier = 1996619783;

    public static final int bg_color = 1996619784;

    public static final int booking_id = 1996619785;

    public static final int bookmark_recycler_view = 1996619786;

    public static final int border_color = 1996619787;

    public static final int bottomSheet = 1996619788;

    public static final int bottomSheetContainer = 1996619789;

    public static final int btn_event_book = 1996619790;

    public static final int btn_post = 1996619791;

    public static final int button_view = 1996619792;

    public static final int card_add_ticket = 1996619793;

    public static final int card_view = 1996619794;

    public static final int card_view_counter = 1996619795;

    public static final int card_view_event_details = 1996619796;

    public static final int card_view_location = 1996619797;

    public static final int card_view_price_details = 1996619798;

    public static final int chbx_show_listing = 1996619799;

    public static final int chkbx_free_event = 1996619800;

    public static final int civ_add_icon = 1996619801;

    public static final int civ_arrow = 1996619802;

    public static final int civ_arrow_icon = 1996619803;

    public static final int civ_bookmark = 1996619804;

    public static final int civ_close = 1996619805;

    public static final int civ_cross_icon = 1996619806;

    public static final int civ_delete_icon = 1996619807;

    public static final int civ_edit_icon = 1996619808;

    public static final int civ_end_time = 1996619809;

    public static final int civ_filter = 1996619810;

    public static final int civ_icon_event = 1996619811;

    public static final int civ_icon_map = 1996619812;

    public static final int civ_language = 1996619813;

    public static final int civ_loc_icon = 1996619814;

    public static final int civ_location = 1996619815;

    public static final int civ_map = 1996619816;

    public static final int civ_price = 1996619817;

    public static final int civ_publish_icon = 1996619818;

    public static final int civ_refresh_filter = 1996619819;

    public static final int civ_remove_venue = 1996619820;

    public static final int civ_share = 1996619821;

    public static final int civ_start_time = 1996619822;

    public static final int civ_title_value = 1996619823;

    public static final int cl_date_item = 1996619824;

    public static final int cl_event_brite = 1996619825;

    public static final int cl_event_item = 1996619826;

    public static final int cl_event_link = 1996619827;

    public static final int cl_event_map = 1996619828;

    public static final int cl_event_view = 1996619829;

    public static final int cl_genre = 1996619830;

    public static final int cl_location = 1996619831;

    public static final int cl_media = 1996619832;

    public static final int cl_progress_bar = 1996619833;

    public static final int cl_screenshot = 1996619834;

    public static final int cl_user_details = 1996619835;

    public static final int close_icon_view = 1996619836;

    public static final int comment_click = 1996619837;

    public static final int comment_recycler_view = 1996619838;

    public static final int constraint_screen_shot = 1996619839;

    public static final int coupon_directory_title_tv = 1996619840;

    public static final int current_location_container = 1996619841;

    public static final int current_location_icon_view = 1996619842;

    public static final int cv_event_item = 1996619843;

    public static final int date = 1996619844;

    public static final int date_content = 1996619845;

    public static final int dialog_title_view = 1996619846;

    public static final int divider_view = 1996619847;

    public static final int dotted_line = 1996619848;

    public static final int edit_card_frame = 1996619849;

    public static final int edit_card_frame1 = 1996619850;

    public static final int edt_comment_text = 1996619851;

    public static final int error_icon = 1996619852;

    public static final int et_description = 1996619853;

    public static final int et_email = 1996619854;

    public static final int et_end_date = 1996619855;

    public static final int et_end_time = 1996619856;

    public static final int et_event_name = 1996619857;

    public static final int et_lang_desc = 1996619858;

    public static final int et_lang_key = 1996619859;

    public static final int et_name = 1996619860;

    public static final int et_phone = 1996619861;

    public static final int et_price = 1996619862;

    public static final int et_promo = 1996619863;

    public static final int et_quantity = 1996619864;

    public static final int et_search_event = 1996619865;

    public static final int et_start_date = 1996619866;

    public static final int et_start_time = 1996619867;

    public static final int et_terms = 1996619868;

    public static final int et_venue = 1996619869;

    public static final int et_video_url = 1996619870;

    public static final int event_image = 1996619871;

    public static final int event_info = 1996619872;

    public static final int event_info_container = 1996619873;

    public static final int event_info_view = 1996619874;

    public static final int event_map_view = 1996619875;

    public static final int event_name = 1996619876;

    public static final int framelayout_media = 1996619877;

    public static final int gl_seventy_perc = 1996619878;

    public static final int guide_line = 1996619879;

    public static final int guideline = 1996619880;

    public static final int header_menu_ic_view = 1996619881;

    public static final int horizontal_counter = 1996619882;

    public static final int htab_appbar = 1996619883;

    public static final int htab_collapse_toolbar = 1996619884;

    public static final int htab_maincontent = 1996619885;

    public static final int image_view = 1996619886;

    public static final int iv_banner = 1996619887;

    public static final int iv_banner_image = 1996619888;

    public static final int iv_banner_sub_category = 1996619889;

    public static final int iv_down = 1996619890;

    public static final int layout_icon_view = 1996619891;

    public static final int left_icon_container = 1996619892;

    public static final int linear_view = 1996619893;

    public static final int ll_add_image = 1996619894;

    public static final int ll_add_media_option = 1996619895;

    public static final int ll_attribute = 1996619896;

    public static final int ll_bottom_view = 1996619897;

    public static final int ll_dist_seekbar = 1996619898;

    public static final int ll_event_date = 1996619899;

    public static final int ll_next = 1996619900;

    public static final int ll_previous = 1996619901;

    public static final int ll_price_seekbar = 1996619902;

    public static final int ll_promo_code = 1996619903;

    public static final int ll_rating = 1996619904;

    public static final int ll_terms_cond = 1996619905;

    public static final int ll_video = 1996619906;

    public static final int ll_weekdays = 1996619907;

    public static final int loading_progress_bar = 1996619908;

    public static final int location_list_view = 1996619909;

    public static final int location_search_edit_view = 1996619910;

    public static final int mErrorTextView = 1996619911;

    public static final int main_cl = 1996619912;

    public static final int mcv_event_date_loc = 1996619913;

    public static final int my_ticket_recycler_view = 1996619914;

    public static final int page_name = 1996619915;

    public static final int payment = 1996619916;

    public static final int payment_content = 1996619917;

    public static final int place = 1996619918;

    public static final int place_autocomplete = 1996619919;

    public static final int place_content = 1996619920;

    public static final int previous = 1996619921;

    public static final int previous_view = 1996619922;

    public static final int primary_location_view = 1996619923;

    public static final int progress_bar_container = 1996619924;

    public static final int qr_image = 1996619925;

    public static final int quantity = 1996619926;

    public static final int quantity_content = 1996619927;

    public static final int rate_your_experience = 1996619928;

    public static final int rating_bar = 1996619929;

    public static final int rcv_genre = 1996619930;

    public static final int rcv_language = 1996619931;

    public static final int rcv_location = 1996619932;

    public static final int rcv_media = 1996619933;

    public static final int rcv_rating = 1996619934;

    public static final int rcv_venue_list = 1996619935;

    public static final int re_book = 1996619936;

    public static final int recycler_view = 1996619937;

    public static final int recycler_view_bill_info = 1996619938;

    public static final int recycler_view_bottom = 1996619939;

    public static final int relative_layout = 1996619940;

    public static final int review_content = 1996619941;

    public static final int review_date = 1996619942;

    public static final int review_person_image = 1996619943;

    public static final int review_person_name = 1996619944;

    public static final int review_rating = 1996619945;

    public static final int save_to_gallery = 1996619946;

    public static final int save_to_gellery = 1996619947;

    public static final int search_card_container = 1996619948;

    public static final int search_cl = 1996619949;

    public static final int search_close_view = 1996619950;

    public static final int search_icon_view = 1996619951;

    public static final int search_ll = 1996619952;

    public static final int search_pop_up_anchor = 1996619953;

    public static final int secondary_location_view = 1996619954;

    public static final int seek_bar_distance = 1996619955;

    public static final int seek_bar_price = 1996619956;

    public static final int space = 1996619957;

    public static final int tab_layout = 1996619958;

    public static final int text_input_category = 1996619959;

    public static final int text_input_date_selection = 1996619960;

    public static final int text_input_describe_event = 1996619961;

    public static final int text_input_end_date = 1996619962;

    public static final int text_input_end_time = 1996619963;

    public static final int text_input_event_name = 1996619964;

    public static final int text_input_genre = 1996619965;

    public static final int text_input_language_name = 1996619966;

    public static final int text_input_name = 1996619967;

    public static final int text_input_occurrence = 1996619968;

    public static final int text_input_price = 1996619969;

    public static final int text_input_quantity = 1996619970;

    public static final int text_input_start_date = 1996619971;

    public static final int text_input_sub_category = 1996619972;

    public static final int text_input_terms = 1996619973;

    public static final int text_input_ticket_class = 1996619974;

    public static final int text_input_time_format = 1996619975;

    public static final int text_input_venue_location = 1996619976;

    public static final int ticket_info = 1996619977;

    public static final int ticket_info_card = 1996619978;

    public static final int ticket_info_container = 1996619979;

    public static final int ticket_info_image = 1996619980;

    public static final int ticket_info_view = 1996619981;

    public static final int time = 1996619982;

    public static final int time_content = 1996619983;

    public static final int toolbar_search_container = 1996619984;

    public static final int total_comment = 1996619985;

    public static final int tv_about_string = 1996619986;

    public static final int tv_about_value = 1996619987;

    public static final int tv_add_media = 1996619988;

    public static final int tv_add_venue = 1996619989;

    public static final int tv_amount = 1996619990;

    public static final int tv_apply_filter = 1996619991;

    public static final int tv_apply_promo = 1996619992;

    public static final int tv_book_event = 1996619993;

    public static final int tv_buy_ticket = 1996619994;

    public static final int tv_choose_image = 1996619995;

    public static final int tv_choose_video = 1996619996;

    public static final int tv_class_type = 1996619997;

    public static final int tv_continue = 1996619998;

    public static final int tv_create_ticket = 1996619999;

    public static final int tv_delete = 1996620000;

    public static final int tv_desc = 1996620001;

    public static final int tv_distance = 1996620002;

    public static final int tv_distance_range = 1996620003;

    public static final int tv_edit = 1996620004;

    public static final int tv_end_time = 1996620005;

    public static final int tv_event_date = 1996620006;

    public static final int tv_event_date_value = 1996620007;

    public static final int tv_event_day = 1996620008;

    public static final int tv_event_desc = 1996620009;

    public static final int tv_event_dist = 1996620010;

    public static final int tv_event_end_time = 1996620011;

    public static final int tv_event_genre = 1996620012;

    public static final int tv_event_loc = 1996620013;

    public static final int tv_event_location = 1996620014;

    public static final int tv_event_name = 1996620015;

    public static final int tv_event_price = 1996620016;

    public static final int tv_event_start_time = 1996620017;

    public static final int tv_event_status = 1996620018;

    public static final int tv_event_ticket_class = 1996620019;

    public static final int tv_event_ticket_quantity = 1996620020;

    public static final int tv_event_time = 1996620021;

    public static final int tv_event_timing = 1996620022;

    public static final int tv_event_timing_value = 1996620023;

    public static final int tv_event_title = 1996620024;

    public static final int tv_full_calender = 1996620025;

    public static final int tv_genre_string = 1996620026;

    public static final int tv_genre_value = 1996620027;

    public static final int tv_header_date = 1996620028;

    public static final int tv_kms = 1996620029;

    public static final int tv_language = 1996620030;

    public static final int tv_location = 1996620031;

    public static final int tv_location_name = 1996620032;

    public static final int tv_miles = 1996620033;

    public static final int tv_name = 1996620034;

    public static final int tv_pasr_event = 1996620035;

    public static final int tv_price = 1996620036;

    public static final int tv_price_details_string = 1996620037;

    public static final int tv_price_end_range = 1996620038;

    public static final int tv_price_start_range = 1996620039;

    public static final int tv_privacy_policy = 1996620040;

    public static final int tv_proceed_payment = 1996620041;

    public static final int tv_selected_date = 1996620042;

    public static final int tv_sub_title = 1996620043;

    public static final int tv_tab_name = 1996620044;

    public static final int tv_terms_con = 1996620045;

    public static final int tv_text_ticket = 1996620046;

    public static final int tv_ticket_class = 1996620047;

    public static final int tv_ticket_price = 1996620048;

    public static final int tv_ticket_qty_text = 1996620049;

    public static final int tv_ticket_quantity_value = 1996620050;

    public static final int tv_ticket_text = 1996620051;

    public static final int tv_title = 1996620052;

    public static final int tv_title_sub_category = 1996620053;

    public static final int tv_upcoming_event = 1996620054;

    public static final int tv_value = 1996620055;

    public static final int tv_venue = 1996620056;

    public static final int upcoming = 1996620057;

    public static final int upcoming_view = 1996620058;

    public static final int view = 1996620059;

    public static final int view_class = 1996620060;

    public static final int view_days = 1996620061;

    public static final int view_pager = 1996620062;

    public static final int viewpager = 1996620063;

    public static final int vp_event_banner = 1996620064;
  }

  public static final class layout {
    public static final int add_custom_event_event_details_layout = 1996685312;

    public static final int add_custom_event_layout = 1996685313;

    public static final int add_custom_event_ticket_layout = 1996685314;

    public static final int add_custom_event_venue_iten_layout = 1996685315;

    public static final int add_custom_event_venue_layout = 1996685316;

    public static final int add_event_location_fragment_layout = 1996685317;

    public static final int bill_details_layout = 1996685318;

    public static final int book_event_recycler_view_layout = 1996685319;

    public static final int bookmark_event_fragment = 1996685320;

    public static final int custom_event_common_list_layout = 1996685321;

    public static final int custom_event_detail_layout = 1996685322;

    public static final int custom_event_details_layout = 1996685323;

    public static final int custom_event_event_list_layout = 1996685324;

    public static final int custom_event_landing_layout = 1996685325;

    public static final int custom_event_loaction_item_layout = 1996685326;

    public static final int custom_event_select_location_dialog_fragment = 1996685327;

    public static final int custom_event_sub_category_item_layout = 1996685328;

    public static final int custom_event_ticket_quantity_layout = 1996685329;

    public static final int custom_event_ticket_type_layout = 1996685330;

    public static final int custom_event_time_selection_item_layout = 1996685331;

    public static final int custom_event_time_selection_layout = 1996685332;

    public static final int custom_event_view_pager_item_layout = 1996685333;

    public static final int custom_tab_layout = 1996685334;

    public static final int event_add_event_language_layout = 1996685335;

    public static final int event_add_event_media_item_layout = 1996685336;

    public static final int event_add_ticket_class_bottom_layout = 1996685337;

    public static final int event_base_progress_bar_layout = 1996685338;

    public static final int event_book_date_selector_location_view_layout = 1996685339;

    public static final int event_book_date_selector_view_layout = 1996685340;

    public static final int event_bottom_location_item_layout = 1996685341;

    public static final int event_bottom_location_layout = 1996685342;

    public static final int event_checkout_layout = 1996685343;

    public static final int event_event_list_fragment = 1996685344;

    public static final int event_filter_genre_layout = 1996685345;

    public static final int event_filter_layout = 1996685346;

    public static final int event_invoice_layout = 1996685347;

    public static final int event_map_info_window_layout = 1996685348;

    public static final int event_media_layout = 1996685349;

    public static final int event_privacy_policy_fragment = 1996685350;

    public static final int event_search_loaction_layout = 1996685351;

    public static final int event_spinner_item = 1996685352;

    public static final int event_toolbar = 1996685353;

    public static final int event_updtae_event_item_layout = 1996685354;

    public static final int event_venue_item_layout = 1996685355;

    public static final int event_venue_list_layout = 1996685356;

    public static final int fragment_custom_event_category_list_layout = 1996685357;

    public static final int fragment_event_list_layout = 1996685358;

    public static final int fragment_eventful_detail_layout = 1996685359;

    public static final int layout_event_list_item = 1996685360;

    public static final int layout_eventful_list_item = 1996685361;

    public static final int my_ticket_event_fragment = 1996685362;

    public static final int my_ticket_event_list_item = 1996685363;

    public static final int rate_and_review_event_fragment = 1996685364;

    public static final int rate_and_review_event_list_item = 1996685365;

    public static final int search_location_dialog_layout = 1996685366;

    public static final int ticket_info_event_fragment = 1996685367;
  }
}
