package com.kotlin.mNative.realestate;

public final class R {
  public static final class string {
    public static final int app_name = 0x6f050000;
  }

  public static final class style {
    public static final int RealEstateBottomSheet = 0x6f060000;

    public static final int RealEstateBottomSheetDialog = 0x6f060001;

    public static final int RealEstateBottomSheetDialogTheme = 0x6f060002;

    public static final int RealEstateMyTabLayout = 0x6f060003;

    public static final int RealEstateMyTabTextAppearance = 0x6f060004;
  }

  public static final class raw {
    public static final int realestate_map_style_json = 0x6f040000;
  }

  public static final class layout {
    public static final int add_property_details1_fragment = 0x6f030000;

    public static final int add_property_details2_fragment = 0x6f030001;

    public static final int add_property_location = 0x6f030002;

    public static final int property_amenities_tab = 0x6f030003;

    public static final int property_basic_details_tab = 0x6f030004;

    public static final int property_description_tab = 0x6f030005;

    public static final int property_details_fragment = 0x6f030006;

    public static final int property_image_item = 0x6f030007;

    public static final int property_list_item = 0x6f030008;

    public static final int property_location_tab = 0x6f030009;

    public static final int property_media_list_item = 0x6f03000a;

    public static final int property_media_viewpager_fragment = 0x6f03000b;

    public static final int property_on_map_fragment = 0x6f03000c;

    public static final int property_review_item = 0x6f03000d;

    public static final int property_type_list_item = 0x6f03000e;

    public static final int property_video_view_fragment = 0x6f03000f;

    public static final int real_estate_amenities_list_item = 0x6f030010;

    public static final int real_estate_claim_property_fragment = 0x6f030011;

    public static final int real_estate_cms_fragment = 0x6f030012;

    public static final int real_estate_common_loading_error_view = 0x6f030013;

    public static final int real_estate_empty_view = 0x6f030014;

    public static final int real_estate_favourite_fragment = 0x6f030015;

    public static final int real_estate_filter_list_fragment = 0x6f030016;

    public static final int real_estate_filter_property_type_list_item = 0x6f030017;

    public static final int real_estate_filter_select_amenities_item = 0x6f030018;

    public static final int real_estate_landing_fragment = 0x6f030019;

    public static final int real_estate_location_search_fragment = 0x6f03001a;

    public static final int real_estate_post_enquiry_fragment = 0x6f03001b;

    public static final int real_estate_post_review_fragment = 0x6f03001c;

    public static final int real_estate_progress_bar = 0x6f03001d;

    public static final int real_estate_search_item = 0x6f03001e;

    public static final int real_estate_select_amenities_item = 0x6f03001f;

    public static final int real_estate_select_amenities_list_fragment = 0x6f030020;

    public static final int real_estate_sorting_dialog = 0x6f030021;

    public static final int real_estate_sorting_list_item = 0x6f030022;

    public static final int realestate_add_property_bottom_bar_layout = 0x6f030023;

    public static final int realestate_fullscreen_media_fragment = 0x6f030024;

    public static final int realestate_image_detail_option_dialog = 0x6f030025;

    public static final int realestate_image_options_list_item = 0x6f030026;

    public static final int realestate_map_fragment = 0x6f030027;

    public static final int realestate_map_info_window = 0x6f030028;

    public static final int realestate_spinner_item = 0x6f030029;

    public static final int realestate_tab_text_item = 0x6f03002a;

    public static final int realestate_toolbar = 0x6f03002b;

    public static final int select_property_type_fragment = 0x6f03002c;

    public static final int user_property_list_fragment = 0x6f03002d;

    public static final int user_property_list_item = 0x6f03002e;
  }

  public static final class id {
    public static final int add_media_lbl = 0x6f020000;

    public static final int advance_filter_container = 0x6f020001;

    public static final int amenities_dropdown_icon = 0x6f020002;

    public static final int amenities_lbl = 0x6f020003;

    public static final int back_icon_view = 0x6f020004;

    public static final int bathroom_icon = 0x6f020005;

    public static final int bathroom_lbl = 0x6f020006;

    public static final int bathroom_option_0 = 0x6f020007;

    public static final int bathroom_option_1 = 0x6f020008;

    public static final int bathroom_option_2 = 0x6f020009;

    public static final int bathroom_option_3 = 0x6f02000a;

    public static final int bathroom_option_4 = 0x6f02000b;

    public static final int bathroom_option_5 = 0x6f02000c;

    public static final int bathroom_option_6 = 0x6f02000d;

    public static final int bedroom_icon = 0x6f02000e;

    public static final int bedroom_lbl = 0x6f02000f;

    public static final int bedroom_option_0 = 0x6f020010;

    public static final int bedroom_option_1 = 0x6f020011;

    public static final int bedroom_option_2 = 0x6f020012;

    public static final int bedroom_option_3 = 0x6f020013;

    public static final int bedroom_option_4 = 0x6f020014;

    public static final int bedroom_option_5 = 0x6f020015;

    public static final int bedroom_option_6 = 0x6f020016;

    public static final int bottomSheet = 0x6f020017;

    public static final int bottomSheetContainer = 0x6f020018;

    public static final int bottom_bar = 0x6f020019;

    public static final int btnApplyFilter = 0x6f02001a;

    public static final int btnBack = 0x6f02001b;

    public static final int btnDone = 0x6f02001c;

    public static final int btnNext = 0x6f02001d;

    public static final int btnSentInquiry = 0x6f02001e;

    public static final int btn_sent = 0x6f02001f;

    public static final int call_icon = 0x6f020020;

    public static final int card_parent = 0x6f020021;

    public static final int cbItem = 0x6f020022;

    public static final int chip_group_amenities = 0x6f020023;

    public static final int cl_basic_info = 0x6f020024;

    public static final int cl_body = 0x6f020025;

    public static final int cl_bottom = 0x6f020026;

    public static final int cl_error_parent = 0x6f020027;

    public static final int cl_loading_parent = 0x6f020028;

    public static final int cl_parent = 0x6f020029;

    public static final int cl_parent_amenities_tab = 0x6f02002a;

    public static final int cl_parent_basic_details_tab = 0x6f02002b;

    public static final int cl_parent_description_tab = 0x6f02002c;

    public static final int cl_parent_location_tab = 0x6f02002d;

    public static final int cl_parent_property_list = 0x6f02002e;

    public static final int cl_parent_property_type = 0x6f02002f;

    public static final int cl_search_container = 0x6f020030;

    public static final int close_icon_view = 0x6f020031;

    public static final int cms_web_view = 0x6f020032;

    public static final int constraintLayout = 0x6f020033;

    public static final int cr_parent = 0x6f020034;

    public static final int current_loc_icon = 0x6f020035;

    public static final int current_location_container = 0x6f020036;

    public static final int current_location_icon_view = 0x6f020037;

    public static final int current_location_name_view = 0x6f020038;

    public static final int delete_icon = 0x6f020039;

    public static final int dialog_header_container = 0x6f02003a;

    public static final int dialog_title_view = 0x6f02003b;

    public static final int distance_lbl = 0x6f02003c;

    public static final int divider_view = 0x6f02003d;

    public static final int edit_icon = 0x6f02003e;

    public static final int empty_view = 0x6f02003f;

    public static final int et_amnities = 0x6f020040;

    public static final int et_availablity = 0x6f020041;

    public static final int et_claim_message = 0x6f020042;

    public static final int et_deposit_amount = 0x6f020043;

    public static final int et_email = 0x6f020044;

    public static final int et_lease_duration = 0x6f020045;

    public static final int et_lease_month = 0x6f020046;

    public static final int et_media_yo = 0x6f020047;

    public static final int et_message = 0x6f020048;

    public static final int et_name = 0x6f020049;

    public static final int et_phone = 0x6f02004a;

    public static final int et_project_description = 0x6f02004b;

    public static final int et_project_name = 0x6f02004c;

    public static final int et_property_area = 0x6f02004d;

    public static final int et_review = 0x6f02004e;

    public static final int et_sellrent_price = 0x6f02004f;

    public static final int fav_icon = 0x6f020050;

    public static final int filter_container = 0x6f020051;

    public static final int filter_icon_view = 0x6f020052;

    public static final int fl_media_container = 0x6f020053;

    public static final int gMap = 0x6f020054;

    public static final int g_map = 0x6f020055;

    public static final int glBottom = 0x6f020056;

    public static final int glEnd = 0x6f020057;

    public static final int glMid = 0x6f020058;

    public static final int glMiddle = 0x6f020059;

    public static final int glStart = 0x6f02005a;

    public static final int glTop = 0x6f02005b;

    public static final int header_menu_ic_view = 0x6f02005c;

    public static final int hsv_media = 0x6f02005d;

    public static final int htab_appbar = 0x6f02005e;

    public static final int htab_collapse_toolbar = 0x6f02005f;

    public static final int htab_maincontent = 0x6f020060;

    public static final int htab_tabs = 0x6f020061;

    public static final int htab_toolbar = 0x6f020062;

    public static final int htab_viewpager = 0x6f020063;

    public static final int iconPlay = 0x6f020064;

    public static final int iconSelected = 0x6f020065;

    public static final int il_amenities = 0x6f020066;

    public static final int il_availability = 0x6f020067;

    public static final int il_deposit_amount = 0x6f020068;

    public static final int il_lease_duration = 0x6f020069;

    public static final int il_lease_duration_choose = 0x6f02006a;

    public static final int il_media_type_youtube = 0x6f02006b;

    public static final int il_phone = 0x6f02006c;

    public static final int il_project_description = 0x6f02006d;

    public static final int il_project_name = 0x6f02006e;

    public static final int il_project_sell_price = 0x6f02006f;

    public static final int il_property_area = 0x6f020070;

    public static final int il_property_on_floor = 0x6f020071;

    public static final int il_total_floors = 0x6f020072;

    public static final int images_view_pager = 0x6f020073;

    public static final int imgNext = 0x6f020074;

    public static final int imgPrevious = 0x6f020075;

    public static final int img_add_media = 0x6f020076;

    public static final int img_cross = 0x6f020077;

    public static final int layout_icon_view = 0x6f020078;

    public static final int left_icon_container = 0x6f020079;

    public static final int ll_area = 0x6f02007a;

    public static final int ll_bathroom_options = 0x6f02007b;

    public static final int ll_bedroom_options = 0x6f02007c;

    public static final int ll_delete_icon = 0x6f02007d;

    public static final int ll_edit_icon = 0x6f02007e;

    public static final int ll_empty_view = 0x6f02007f;

    public static final int ll_floors = 0x6f020080;

    public static final int ll_media_type = 0x6f020081;

    public static final int ll_owner_type_options = 0x6f020082;

    public static final int ll_parking_options = 0x6f020083;

    public static final int ll_propertyfor_options = 0x6f020084;

    public static final int ll_want_to_options = 0x6f020085;

    public static final int ll_want_to_options_selection = 0x6f020086;

    public static final int loading_progress_bar = 0x6f020087;

    public static final int loading_progress_view = 0x6f020088;

    public static final int loading_view = 0x6f020089;

    public static final int location_chip_group = 0x6f02008a;

    public static final int location_icon = 0x6f02008b;

    public static final int location_icon_view = 0x6f02008c;

    public static final int location_lbl = 0x6f02008d;

    public static final int location_list_view = 0x6f02008e;

    public static final int location_search_edit_view = 0x6f02008f;

    public static final int map_button = 0x6f020090;

    public static final int ok_button = 0x6f020091;

    public static final int options_list_view = 0x6f020092;

    public static final int owner_type_lbl = 0x6f020093;

    public static final int owner_type_option_broker = 0x6f020094;

    public static final int owner_type_option_builder = 0x6f020095;

    public static final int owner_type_option_owner = 0x6f020096;

    public static final int owner_type_option_owner1 = 0x6f020097;

    public static final int page_icon_view = 0x6f020098;

    public static final int page_name = 0x6f020099;

    public static final int parking_lbl = 0x6f02009a;

    public static final int parking_option_0 = 0x6f02009b;

    public static final int parking_option_1 = 0x6f02009c;

    public static final int parking_option_2 = 0x6f02009d;

    public static final int parking_option_3 = 0x6f02009e;

    public static final int parking_option_4 = 0x6f02009f;

    public static final int parking_option_5 = 0x6f0200a0;

    public static final int post_rating_bar = 0x6f0200a1;

    public static final int posted_on_icon = 0x6f0200a2;

    public static final int primary_location_view = 0x6f0200a3;

    public static final int property_additional_details_lbl = 0x6f0200a4;

    public static final int property_address = 0x6f0200a5;

    public static final int property_address_lbl = 0x6f0200a6;

    public static final int property_address_value = 0x6f0200a7;

    public static final int property_amenities_details_lbl = 0x6f0200a8;

    public static final int property_area_lbl = 0x6f0200a9;

    public static final int property_area_value = 0x6f0200aa;

    public static final int property_available_for_lbl = 0x6f0200ab;

    public static final int property_available_for_value = 0x6f0200ac;

    public static final int property_available_lbl = 0x6f0200ad;

    public static final int property_available_value = 0x6f0200ae;

    public static final int property_booking_amount_lbl = 0x6f0200af;

    public static final int property_booking_amount_value = 0x6f0200b0;

    public static final int property_building_size_lbl = 0x6f0200b1;

    public static final int property_building_size_value = 0x6f0200b2;

    public static final int property_configration_lbl = 0x6f0200b3;

    public static final int property_configration_value = 0x6f0200b4;

    public static final int property_description_lbl = 0x6f0200b5;

    public static final int property_description_value = 0x6f0200b6;

    public static final int property_floor_lbl = 0x6f0200b7;

    public static final int property_floor_value = 0x6f0200b8;

    public static final int property_for = 0x6f0200b9;

    public static final int property_for_option_rent = 0x6f0200ba;

    public static final int property_for_option_rent_border = 0x6f0200bb;

    public static final int property_for_option_sale = 0x6f0200bc;

    public static final int property_for_option_sale_border = 0x6f0200bd;

    public static final int property_for_type_option_rent = 0x6f0200be;

    public static final int property_for_type_option_sell = 0x6f0200bf;

    public static final int property_image_view = 0x6f0200c0;

    public static final int property_lease_duration_lbl = 0x6f0200c1;

    public static final int property_lease_duration_value = 0x6f0200c2;

    public static final int property_list_view = 0x6f0200c3;

    public static final int property_location_lbl = 0x6f0200c4;

    public static final int property_parking_space_lbl = 0x6f0200c5;

    public static final int property_parking_space_value = 0x6f0200c6;

    public static final int property_posted_time = 0x6f0200c7;

    public static final int property_postedby_lbl = 0x6f0200c8;

    public static final int property_postedby_value = 0x6f0200c9;

    public static final int property_price = 0x6f0200ca;

    public static final int property_price_lbl = 0x6f0200cb;

    public static final int property_title = 0x6f0200cc;

    public static final int property_type_icon = 0x6f0200cd;

    public static final int property_type_lbl = 0x6f0200ce;

    public static final int property_type_name = 0x6f0200cf;

    public static final int range_area = 0x6f0200d0;

    public static final int range_distance = 0x6f0200d1;

    public static final int range_price = 0x6f0200d2;

    public static final int real_estate_post_tv = 0x6f0200d3;

    public static final int real_estate_title_tv = 0x6f0200d4;

    public static final int realestate_option_button = 0x6f0200d5;

    public static final int request_info_lbl = 0x6f0200d6;

    public static final int reset_button = 0x6f0200d7;

    public static final int rv_amenities = 0x6f0200d8;

    public static final int rv_media = 0x6f0200d9;

    public static final int rv_property_type = 0x6f0200da;

    public static final int rv_reviews = 0x6f0200db;

    public static final int rv_user_property = 0x6f0200dc;

    public static final int search_card_container = 0x6f0200dd;

    public static final int search_close_view = 0x6f0200de;

    public static final int search_container_view = 0x6f0200df;

    public static final int search_edit_view = 0x6f0200e0;

    public static final int search_field_view = 0x6f0200e1;

    public static final int search_icon = 0x6f0200e2;

    public static final int search_icon_view = 0x6f0200e3;

    public static final int search_loc_icon = 0x6f0200e4;

    public static final int search_pop_up_anchor = 0x6f0200e5;

    public static final int secondary_location_view = 0x6f0200e6;

    public static final int shadow_view = 0x6f0200e7;

    public static final int share_icon = 0x6f0200e8;

    public static final int shorting_dialog_close = 0x6f0200e9;

    public static final int shorting_dialog_title = 0x6f0200ea;

    public static final int sort_container = 0x6f0200eb;

    public static final int sort_icon_view = 0x6f0200ec;

    public static final int sorting_divider = 0x6f0200ed;

    public static final int sorting_list_view = 0x6f0200ee;

    public static final int sorting_name_tv = 0x6f0200ef;

    public static final int sp_area_unit = 0x6f0200f0;

    public static final int sp_property_on_floor = 0x6f0200f1;

    public static final int sp_total_floor = 0x6f0200f2;

    public static final int tab_name = 0x6f0200f3;

    public static final int thumb = 0x6f0200f4;

    public static final int thumbnail_view = 0x6f0200f5;

    public static final int title_lbl = 0x6f0200f6;

    public static final int toolbar_search_container = 0x6f0200f7;

    public static final int tvChooseDate = 0x6f0200f8;

    public static final int tv_1 = 0x6f0200f9;

    public static final int tv_add_images = 0x6f0200fa;

    public static final int tv_bathroom_count = 0x6f0200fb;

    public static final int tv_bedroom_count = 0x6f0200fc;

    public static final int tv_best_view_lbl = 0x6f0200fd;

    public static final int tv_date = 0x6f0200fe;

    public static final int tv_link_claim = 0x6f0200ff;

    public static final int tv_link_reviews_ratings = 0x6f020100;

    public static final int tv_max_area = 0x6f020101;

    public static final int tv_max_distance = 0x6f020102;

    public static final int tv_max_price = 0x6f020103;

    public static final int tv_media_option_image = 0x6f020104;

    public static final int tv_media_option_video = 0x6f020105;

    public static final int tv_media_option_youtube = 0x6f020106;

    public static final int tv_min_area = 0x6f020107;

    public static final int tv_min_distance = 0x6f020108;

    public static final int tv_min_price = 0x6f020109;

    public static final int tv_property_info = 0x6f02010a;

    public static final int tv_property_name = 0x6f02010b;

    public static final int tv_property_price = 0x6f02010c;

    public static final int tv_rating_review_count_lbl = 0x6f02010d;

    public static final int tv_user_name = 0x6f02010e;

    public static final int tv_user_review = 0x6f02010f;

    public static final int user_image_view = 0x6f020110;

    public static final int video_view = 0x6f020111;

    public static final int viewLine = 0x6f020112;

    public static final int view_border = 0x6f020113;

    public static final int want_to_lbl = 0x6f020114;
  }

  public static final class drawable {
    public static final int realestate_bg_dashed_bg = 0x6f010009;

    public static final int realestate_bg_spinner = 0x6f01000a;

    public static final int realestate_bg_top_round_corner_bottom_sheet = 0x6f01000b;

    public static final int realestate_down_arrow = 0x6f01000c;

    public static final int realestate_no_item_found = 0x6f01000d;

    public static final int realestate_shadow_top_bg = 0x6f01000e;

    public static final int realestate_spinner_state_dropdown = 0x6f01000f;

    public static final int thumb_range_picker_realestate = 0x6f010010;

    public static final int ic_realestate_arrow_back = 0x6f010000;

    public static final int ic_realestate_arrow_down = 0x6f010001;

    public static final int ic_realestate_arrow_forward = 0x6f010002;

    public static final int ic_realestate_arrow_up = 0x6f010003;

    public static final int ic_realestate_close_vector = 0x6f010004;

    public static final int ic_realestate_date = 0x6f010005;

    public static final int ic_realestate_delivery_boy = 0x6f010006;

    public static final int ic_realestate_selected = 0x6f010007;

    public static final int ic_realestate_videocam = 0x6f010008;
  }
}
