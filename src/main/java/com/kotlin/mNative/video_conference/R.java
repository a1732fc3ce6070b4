package com.kotlin.mNative.video_conference;

public final class R {

	public static final class anim {
		public static final int vc_blink = 1812004864;
	}

	public static final class array {
		public static final int settings_screen_video_dimensions_array = 1812070400;
	}

	public static final class attr {
		public static final int barWeight = 1812135936;

		public static final int clearIcon = 1812135937;

		public static final int connectingLineColor = 1812135938;

		public static final int connectingLineWeight = 1812135939;

		public static final int endKey = 1812135940;

		public static final int endTick = 1812135941;

		public static final int entries = 1812135942;

		public static final int height = 1812135943;

		public static final int identity = 1812135944;

		public static final int mirror = 1812135945;

		public static final int overlaySurface = 1812135946;

		public static final int pinColor = 1812135947;

		public static final int pinMaxFont = 1812135948;

		public static final int pinMinFont = 1812135949;

		public static final int pinPadding = 1812135950;

		public static final int pinRadius = 1812135951;

		public static final int rangeBar = 1812135952;

		public static final int rangeBarColor = 1812135953;

		public static final int rangeBarPaddingBottom = 1812135954;

		public static final int selectorColor = 1812135955;

		public static final int selectorSize = 1812135956;

		public static final int startKey = 1812135957;

		public static final int startTick = 1812135958;

		public static final int state = 1812135959;

		public static final int temporaryPins = 1812135960;

		public static final int textColor = 1812135961;

		public static final int tickColor = 1812135962;

		public static final int tickEnd = 1812135963;

		public static final int tickHeight = 1812135964;

		public static final int tickInterval = 1812135965;

		public static final int tickStart = 1812135966;

		public static final int type = 1812135967;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 1812201472;

		public static final int activity_margin_content = 1812201473;

		public static final int activity_margin_half = 1812201474;

		public static final int activity_vertical_margin = 1812201475;

		public static final int app_std_dialog_header = 1812201476;

		public static final int app_std_dialog_list_item = 1812201477;

		public static final int app_std_textinputfield_text_size = 1812201478;

		public static final int appbar_header_height = 1812201479;

		public static final int appbar_padding_top = 1812201480;

		public static final int biometric_bg_size = 1812201481;

		public static final int biometric_bottom_sheet_padding = 1812201482;

		public static final int cardview_toolbar_spacer = 1812201483;

		public static final int cross_icon = 1812201484;

		public static final int design_navigation_icon_padding = 1812201485;

		public static final int design_navigation_padding_bottom = 1812201486;

		public static final int design_navigation_padding_top_default = 1812201487;

		public static final int design_navigation_separator_vertical_padding = 1812201488;

		public static final int drawable_right_padding = 1812201489;

		public static final int fab_elevation = 1812201490;

		public static final int fab_elevation_press = 1812201491;

		public static final int fab_size = 1812201492;

		public static final int filter_layout_padding = 1812201493;

		public static final int filter_layouts_padding = 1812201494;

		public static final int filter_select_text_padding = 1812201495;

		public static final int items_height = 1812201496;

		public static final int login_components_margin_top = 1812201497;

		public static final int margin_large = 1812201498;

		public static final int margin_normal = 1812201499;

		public static final int margin_small = 1812201500;

		public static final int margin_xlarge = 1812201501;

		public static final int margin_xxlarge = 1812201502;

		public static final int nav_header_height = 1812201503;

		public static final int nav_header_vertical_spacing = 1812201504;

		public static final int page_preview_size_height = 1812201505;

		public static final int page_preview_size_width = 1812201506;

		public static final int preference_aspect_ratio_height = 1812201507;

		public static final int preference_video_dimensions_height = 1812201508;

		public static final int preview_bar_height = 1812201509;

		public static final int preview_column_width = 1812201510;

		public static final int profile_icon = 1812201511;

		public static final int profile_image_border = 1812201512;

		public static final int profile_image_height = 1812201513;

		public static final int profile_image_padding = 1812201514;

		public static final int profile_layout = 1812201515;

		public static final int profile_list_padding = 1812201516;

		public static final int profile_text_margin = 1812201517;

		public static final int rating_text = 1812201518;

		public static final int recipe_list_overlay = 1812201519;

		public static final int recipe_share_layout = 1812201520;

		public static final int sc_std_text_size_big = 1812201521;

		public static final int sc_std_text_size_large = 1812201522;

		public static final int sc_std_text_size_normal = 1812201523;

		public static final int sc_std_text_size_small = 1812201524;

		public static final int sc_std_text_size_tiny = 1812201525;

		public static final int screen_button_height = 1812201526;

		public static final int speech_bubble_corners = 1812201527;

		public static final int speech_bubble_corners_plus_tail = 1812201528;

		public static final int speech_bubble_spacing = 1812201529;

		public static final int statusbar_size = 1812201530;

		public static final int text_area = 1812201531;

		public static final int text_margin = 1812201532;

		public static final int text_size_big = 1812201533;

		public static final int text_size_medium = 1812201534;

		public static final int text_size_normal = 1812201535;

		public static final int toolbar_double_height = 1812201536;

		public static final int transparent_radius = 1812201537;

		public static final int username_margin_top = 1812201538;

		public static final int z_button = 1812201539;
	}

	public static final class drawable {
		public static final int rotate = 1812267008;

		public static final int roundrect = 1812267009;

		public static final int vc_active_dot = 1812267010;

		public static final int vc_arrow_down = 1812267011;

		public static final int vc_arrow_right = 1812267012;

		public static final int vc_audio_gray = 1812267013;

		public static final int vc_badge_background = 1812267014;

		public static final int vc_bg_tringle = 1812267015;

		public static final int vc_border_half_oval = 1812267016;

		public static final int vc_border_linear_oval = 1812267017;

		public static final int vc_border_oval = 1812267018;

		public static final int vc_border_top_oval = 1812267019;

		public static final int vc_button_bg = 1812267020;

		public static final int vc_button_bg_white = 1812267021;

		public static final int vc_calendar_icon = 1812267022;

		public static final int vc_chat = 1812267023;

		public static final int vc_copy_link = 1812267024;

		public static final int vc_edittext_bg = 1812267025;

		public static final int vc_email = 1812267026;

		public static final int vc_flip_camera_preview = 1812267027;

		public static final int vc_floating_speech_bubble = 1812267028;

		public static final int vc_ic_account_circle_white_24dp = 1812267029;

		public static final int vc_ic_account_circle_white_48px = 1812267030;

		public static final int vc_ic_add = 1812267031;

		public static final int vc_ic_arrow_right = 1812267032;

		public static final int vc_ic_back = 1812267033;

		public static final int vc_ic_baseline_arrow_back = 1812267034;

		public static final int vc_ic_call_end_white_24px = 1812267035;

		public static final int vc_ic_cancel_black_24dp = 1812267036;

		public static final int vc_ic_close_white_24dp = 1812267037;

		public static final int vc_ic_copy = 1812267038;

		public static final int vc_ic_date_range = 1812267039;

		public static final int vc_ic_delete_video_conf = 1812267040;

		public static final int vc_ic_devices_white_24dp = 1812267041;

		public static final int vc_ic_dominant_speaker_img = 1812267042;

		public static final int vc_ic_edit = 1812267043;

		public static final int vc_ic_encription = 1812267044;

		public static final int vc_ic_end_call = 1812267045;

		public static final int vc_ic_invite = 1812267046;

		public static final int vc_ic_lock = 1812267047;

		public static final int vc_ic_mic_off_gray_24px = 1812267048;

		public static final int vc_ic_mic_white_24px = 1812267049;

		public static final int vc_ic_play = 1812267050;

		public static final int vc_ic_refresh = 1812267051;

		public static final int vc_ic_screen_share_white_24dp = 1812267052;

		public static final int vc_ic_search_video_conf = 1812267053;

		public static final int vc_ic_stats_disabled_image = 1812267054;

		public static final int vc_ic_stop_screen_share_white_24dp = 1812267055;

		public static final int vc_ic_switch_camera_white_24dp = 1812267056;

		public static final int vc_ic_thumbnail_no_audio = 1812267057;

		public static final int vc_ic_thumbnail_no_audio_pillbox = 1812267058;

		public static final int vc_ic_up_arrow = 1812267059;

		public static final int vc_ic_videocam_notification = 1812267060;

		public static final int vc_ic_videocam_off_gray_24px = 1812267061;

		public static final int vc_ic_videocam_white_24px = 1812267062;

		public static final int vc_join_meeting_active = 1812267063;

		public static final int vc_join_meeting_img = 1812267064;

		public static final int vc_join_meeting_inactive = 1812267065;

		public static final int vc_list_item_selector = 1812267066;

		public static final int vc_meetings_active = 1812267067;

		public static final int vc_meetings_inactive = 1812267068;

		public static final int vc_message_video_conf = 1812267069;

		public static final int vc_microphone = 1812267070;

		public static final int vc_mute = 1812267071;

		public static final int vc_mute_red = 1812267072;

		public static final int vc_network_quality_level_0 = 1812267073;

		public static final int vc_network_quality_level_1 = 1812267074;

		public static final int vc_network_quality_level_2 = 1812267075;

		public static final int vc_network_quality_level_3 = 1812267076;

		public static final int vc_network_quality_level_4 = 1812267077;

		public static final int vc_network_quality_level_5 = 1812267078;

		public static final int vc_no_upcoming_meetings = 1812267079;

		public static final int vc_non_active_dots = 1812267080;

		public static final int vc_notification = 1812267081;

		public static final int vc_participant_background = 1812267082;

		public static final int vc_participant_divider = 1812267083;

		public static final int vc_participant_selected_background = 1812267084;

		public static final int vc_participant_stroke = 1812267085;

		public static final int vc_participents = 1812267086;

		public static final int vc_profiledummyimg = 1812267087;

		public static final int vc_resume_meeting = 1812267088;

		public static final int vc_roundbutton = 1812267089;

		public static final int vc_schedule_meeting_img = 1812267090;

		public static final int vc_send = 1812267091;

		public static final int vc_settings_active = 1812267092;

		public static final int vc_settings_inactive = 1812267093;

		public static final int vc_share = 1812267094;

		public static final int vc_slider1_img = 1812267095;

		public static final int vc_speaker_off = 1812267096;

		public static final int vc_speaker_on = 1812267097;

		public static final int vc_switch_camera = 1812267098;

		public static final int vc_top_oval_bg_dialog = 1812267099;

		public static final int vc_unmute = 1812267100;

		public static final int vc_up_arrow_bubble = 1812267101;

		public static final int vc_user_thumbnail_pic = 1812267102;

		public static final int vc_video_logo_splash = 1812267103;

		public static final int vc_video_off = 1812267104;

		public static final int vc_video_off_red = 1812267105;

		public static final int vc_video_on = 1812267106;

		public static final int vc_video_on_gray = 1812267107;

		public static final int vc_video_preview_bubble = 1812267108;
	}

	public static final class id {
		public static final int audioSwitchLayout = 1812332544;

		public static final int balanced = 1812332545;

		public static final int beforeJoinLayout = 1812332546;

		public static final int bottom_layout = 1812332547;

		public static final int btnCancel = 1812332548;

		public static final int btnDone = 1812332549;

		public static final int btnEnd = 1812332550;

		public static final int btnJoin = 1812332551;

		public static final int btnJoinAfter = 1812332552;

		public static final int btnJoinMeeting = 1812332553;

		public static final int btnJoinVideo = 1812332554;

		public static final int btnJoinWithoutVideo = 1812332555;

		public static final int btnSignIn = 1812332556;

		public static final int btnSignUp = 1812332557;

		public static final int btnStart = 1812332558;

		public static final int btnStartMeeting = 1812332559;

		public static final int btnStartMyVideo = 1812332560;

		public static final int btnStartUpcoming = 1812332561;

		public static final int chatLayout = 1812332562;

		public static final int close_sheet = 1812332563;

		public static final int commonContainer = 1812332564;

		public static final int connect = 1812332565;

		public static final int continue_sheet = 1812332566;

		public static final int dateLayout = 1812332567;

		public static final int delete_task = 1812332568;

		public static final int device_menu_item = 1812332569;

		public static final int disconnect = 1812332570;

		public static final int disconnectAudioBubbleLayout = 1812332571;

		public static final int does_not_have_account = 1812332572;

		public static final int dominant_identity = 1812332573;

		public static final int durationInputLayout = 1812332574;

		public static final int edit = 1812332575;

		public static final int edit_task = 1812332576;

		public static final int edittext_container = 1812332577;

		public static final int email_sign_in_button = 1812332578;

		public static final int encryptionView = 1812332579;

		public static final int etDate = 1812332580;

		public static final int etDuration = 1812332581;

		public static final int etEmail = 1812332582;

		public static final int etInvitationLink = 1812332583;

		public static final int etMeetingDescription = 1812332584;

		public static final int etMeetingId = 1812332585;

		public static final int etMeetingIdUrl = 1812332586;

		public static final int etMeetingPassword = 1812332587;

		public static final int etMeetingTime = 1812332588;

		public static final int etMeetingTopic = 1812332589;

		public static final int etName = 1812332590;

		public static final int etPassword = 1812332591;

		public static final int etPasswordMeeting = 1812332592;

		public static final int etRepeat = 1812332593;

		public static final int etSearch = 1812332594;

		public static final int etStartingTime = 1812332595;

		public static final int etTimeZone = 1812332596;

		public static final int etWhen = 1812332597;

		public static final int fill = 1812332598;

		public static final int fit = 1812332599;

		public static final int google_sign_in_button = 1812332600;

		public static final int homeContainer = 1812332601;

		public static final int ice_options_layout = 1812332602;

		public static final int ice_policy_text = 1812332603;

		public static final int ice_servers_list_text = 1812332604;

		public static final int ice_servers_list_view = 1812332605;

		public static final int ice_trans_policy_spinner = 1812332606;

		public static final int imageView = 1812332607;

		public static final int img = 1812332608;

		public static final int img_delete = 1812332609;

		public static final int img_edit = 1812332610;

		public static final int internetAudioLayout = 1812332611;

		public static final int invitationLinkLayout = 1812332612;

		public static final int inviteLayout = 1812332613;

		public static final int ivArrow = 1812332614;

		public static final int ivAudioStatus = 1812332615;

		public static final int ivBack = 1812332616;

		public static final int ivBubbleCross = 1812332617;

		public static final int ivCancel = 1812332618;

		public static final int ivCopy = 1812332619;

		public static final int ivCross = 1812332620;

		public static final int ivDatePicker = 1812332621;

		public static final int ivDisconnect = 1812332622;

		public static final int ivIcon1 = 1812332623;

		public static final int ivIcon2 = 1812332624;

		public static final int ivJoinMeeting = 1812332625;

		public static final int ivMeetings = 1812332626;

		public static final int ivMicroPhone = 1812332627;

		public static final int ivMute = 1812332628;

		public static final int ivNoMeetings = 1812332629;

		public static final int ivNotification = 1812332630;

		public static final int ivRefresh = 1812332631;

		public static final int ivScreenShare = 1812332632;

		public static final int ivSettings = 1812332633;

		public static final int ivSpeaker = 1812332634;

		public static final int ivStartMeeting = 1812332635;

		public static final int ivSwitchCamera = 1812332636;

		public static final int ivSwitchCameraPreview = 1812332637;

		public static final int ivThumb = 1812332638;

		public static final int ivUserImage = 1812332639;

		public static final int ivVideoOn = 1812332640;

		public static final int ivVideoStatus = 1812332641;

		public static final int joinMeeting = 1812332642;

		public static final int joinMeetingContainer = 1812332643;

		public static final int join_room_layout = 1812332644;

		public static final int join_room_name = 1812332645;

		public static final int join_status = 1812332646;

		public static final int join_status_layout = 1812332647;

		public static final int layout_copy_url = 1812332648;

		public static final int layout_email = 1812332649;

		public static final int layout_message = 1812332650;

		public static final int listView = 1812332651;

		public static final int loading_view = 1812332652;

		public static final int lobby_toolbar = 1812332653;

		public static final int local_audio_image_button = 1812332654;

		public static final int local_video_image_button = 1812332655;

		public static final int loginContainer = 1812332656;

		public static final int login_fragment_container = 1812332657;

		public static final int login_scrollview = 1812332658;

		public static final int lvHours = 1812332659;

		public static final int lvMinutes = 1812332660;

		public static final int meetingContainer = 1812332661;

		public static final int meetingDescriptionInput = 1812332662;

		public static final int meetingDescriptionLayout = 1812332663;

		public static final int meetingEmailInput = 1812332664;

		public static final int meetingIdInput = 1812332665;

		public static final int meetingIdLayout = 1812332666;

		public static final int meetingNameInput = 1812332667;

		public static final int meetingParent = 1812332668;

		public static final int meetingPasswordInput = 1812332669;

		public static final int meetingPasswordLayout = 1812332670;

		public static final int meetingTopicLayout = 1812332671;

		public static final int meetings = 1812332672;

		public static final int muteLayout = 1812332673;

		public static final int navigation_drawer = 1812332674;

		public static final int no_video = 1812332675;

		public static final int pagerContainer = 1812332676;

		public static final int participantGrid = 1812332677;

		public static final int participantLayout = 1812332678;

		public static final int participant_badge = 1812332679;

		public static final int participant_name = 1812332680;

		public static final int participant_selected_identity = 1812332681;

		public static final int participant_selected_layout = 1812332682;

		public static final int participant_stub_image = 1812332683;

		public static final int participant_video = 1812332684;

		public static final int participant_video_identity = 1812332685;

		public static final int participant_video_layout = 1812332686;

		public static final int passwordLayout = 1812332687;

		public static final int pause_audio_menu_item = 1812332688;

		public static final int pause_video_menu_item = 1812332689;

		public static final int pbEndMeeting = 1812332690;

		public static final int pbHomeActivity = 1812332691;

		public static final int pbJoinMeeting = 1812332692;

		public static final int pbStartResume = 1812332693;

		public static final int pbStartedMeeting = 1812332694;

		public static final int pg = 1812332695;

		public static final int pmiLayout = 1812332696;

		public static final int preView = 1812332697;

		public static final int preViewBottom = 1812332698;

		public static final int preViewLayout = 1812332699;

		public static final int preViewThumb = 1812332700;

		public static final int preViewThumbBottom = 1812332701;

		public static final int primary_video = 1812332702;

		public static final int progressBar = 1812332703;

		public static final int progressMeeting = 1812332704;

		public static final int range_bar = 1812332705;

		public static final int recording_notice = 1812332706;

		public static final int register_layout = 1812332707;

		public static final int remote_video_thumbnails = 1812332708;

		public static final int roomView = 1812332709;

		public static final int roomViewPager = 1812332710;

		public static final int room_bottom_layout = 1812332711;

		public static final int room_edit_text = 1812332712;

		public static final int room_header_layout = 1812332713;

		public static final int rowBG = 1812332714;

		public static final int rvParticipantList = 1812332715;

		public static final int rvTodayMeetings = 1812332716;

		public static final int rvTomorrowMeetings = 1812332717;

		public static final int rvUpcomingMeetings = 1812332718;

		public static final int selected = 1812332719;

		public static final int settings = 1812332720;

		public static final int settings_menu_item = 1812332721;

		public static final int shareLayout = 1812332722;

		public static final int share_screen_menu_item = 1812332723;

		public static final int sliderDots = 1812332724;

		public static final int slider_desc = 1812332725;

		public static final int spaceView = 1812332726;

		public static final int speechBubbleLayout = 1812332727;

		public static final int start_meeting_header = 1812332728;

		public static final int startingTimeLayout = 1812332729;

		public static final int stats_audio_level_row = 1812332730;

		public static final int stats_audio_level_title = 1812332731;

		public static final int stats_audio_level_value = 1812332732;

		public static final int stats_bytes_row = 1812332733;

		public static final int stats_bytes_title = 1812332734;

		public static final int stats_bytes_value = 1812332735;

		public static final int stats_codec_row = 1812332736;

		public static final int stats_codec_title = 1812332737;

		public static final int stats_codec_value = 1812332738;

		public static final int stats_dimensions_row = 1812332739;

		public static final int stats_dimensions_title = 1812332740;

		public static final int stats_dimensions_value = 1812332741;

		public static final int stats_disabled = 1812332742;

		public static final int stats_disabled_description = 1812332743;

		public static final int stats_disabled_image = 1812332744;

		public static final int stats_disabled_title = 1812332745;

		public static final int stats_framerate_row = 1812332746;

		public static final int stats_framerate_title = 1812332747;

		public static final int stats_framerate_value = 1812332748;

		public static final int stats_item_line = 1812332749;

		public static final int stats_jitter_row = 1812332750;

		public static final int stats_jitter_title = 1812332751;

		public static final int stats_jitter_value = 1812332752;

		public static final int stats_layout = 1812332753;

		public static final int stats_packets_row = 1812332754;

		public static final int stats_packets_title = 1812332755;

		public static final int stats_packets_value = 1812332756;

		public static final int stats_recycler_view = 1812332757;

		public static final int stats_rtt_row = 1812332758;

		public static final int stats_rtt_title = 1812332759;

		public static final int stats_rtt_value = 1812332760;

		public static final int stats_text = 1812332761;

		public static final int stats_track_name = 1812332762;

		public static final int stats_track_sid_row = 1812332763;

		public static final int stats_track_sid_title = 1812332764;

		public static final int stats_track_sid_value = 1812332765;

		public static final int switchAudio = 1812332766;

		public static final int switchMeetingId = 1812332767;

		public static final int switchMeetingPassword = 1812332768;

		public static final int switchVideo = 1812332769;

		public static final int switchVideoPreview = 1812332770;

		public static final int switch_camera_menu_item = 1812332771;

		public static final int timeZoneLayout = 1812332772;

		public static final int toolbar = 1812332773;

		public static final int tvAddInvitee = 1812332774;

		public static final int tvAddInviteeLabel = 1812332775;

		public static final int tvAlwaysShowVideoText = 1812332776;

		public static final int tvAudioDisconnect = 1812332777;

		public static final int tvCUIA = 1812332778;

		public static final int tvCopyUrl = 1812332779;

		public static final int tvDashboard = 1812332780;

		public static final int tvDate = 1812332781;

		public static final int tvDone = 1812332782;

		public static final int tvDuration = 1812332783;

		public static final int tvEmail = 1812332784;

		public static final int tvGlobalTime = 1812332785;

		public static final int tvHostName = 1812332786;

		public static final int tvHostPH = 1812332787;

		public static final int tvHours = 1812332788;

		public static final int tvInvitationLink = 1812332789;

		public static final int tvInvitationLinkPH = 1812332790;

		public static final int tvInvite = 1812332791;

		public static final int tvInviteM = 1812332792;

		public static final int tvJoin = 1812332793;

		public static final int tvJoinMeetingTxt = 1812332794;

		public static final int tvLink = 1812332795;

		public static final int tvMeetingDescription = 1812332796;

		public static final int tvMeetingID = 1812332797;

		public static final int tvMeetingId = 1812332798;

		public static final int tvMeetingIdPH = 1812332799;

		public static final int tvMeetingName = 1812332800;

		public static final int tvMeetingPwdTxt = 1812332801;

		public static final int tvMeetingTitle = 1812332802;

		public static final int tvMeetings = 1812332803;

		public static final int tvMessage = 1812332804;

		public static final int tvMicroPhoneDisableText = 1812332805;

		public static final int tvMinutes = 1812332806;

		public static final int tvMute = 1812332807;

		public static final int tvName = 1812332808;

		public static final int tvNoMeetings = 1812332809;

		public static final int tvParticipant = 1812332810;

		public static final int tvParticipantId = 1812332811;

		public static final int tvParticipantIdPH = 1812332812;

		public static final int tvPassword = 1812332813;

		public static final int tvPasswordPH = 1812332814;

		public static final int tvPersonalId = 1812332815;

		public static final int tvPersonalMeetingId = 1812332816;

		public static final int tvPrivacyPolicy = 1812332817;

		public static final int tvRequiredPassword = 1812332818;

		public static final int tvRoomHeader = 1812332819;

		public static final int tvSchedule = 1812332820;

		public static final int tvScheduleMeeting = 1812332821;

		public static final int tvSettings = 1812332822;

		public static final int tvStartMeeting = 1812332823;

		public static final int tvStartOrScheduleTxt = 1812332824;

		public static final int tvTermCondition = 1812332825;

		public static final int tvTimeZone = 1812332826;

		public static final int tvTitle = 1812332827;

		public static final int tvTodayDate = 1812332828;

		public static final int tvTomorrowDate = 1812332829;

		public static final int tvTrialTimer = 1812332830;

		public static final int tvTurnOffAud = 1812332831;

		public static final int tvTurnOffMyAudio = 1812332832;

		public static final int tvTurnOffMyVideo = 1812332833;

		public static final int tvTurnOffVid = 1812332834;

		public static final int tvType = 1812332835;

		public static final int tvUpcomingMeetings = 1812332836;

		public static final int tvUpdateProfile = 1812332837;

		public static final int tvUserName = 1812332838;

		public static final int tvValue = 1812332839;

		public static final int tvVideoOn = 1812332840;

		public static final int tv_error = 1812332841;

		public static final int tv_meetingTopic = 1812332842;

		public static final int userHomeContainer = 1812332843;

		public static final int video = 1812332844;

		public static final int videoOnLayout = 1812332845;

		public static final int videoSwitchLayout = 1812332846;

		public static final int video_container = 1812332847;

		public static final int viewScheduleMeeting = 1812332848;

		public static final int viewStartMeeting = 1812332849;

		public static final int whenLayout = 1812332850;
	}

	public static final class layout {
		public static final int vc_activity_container = 1812398080;

		public static final int vc_activity_home_video_conference = 1812398081;

		public static final int vc_activity_intro_new = 1812398082;

		public static final int vc_activity_join_meeting = 1812398083;

		public static final int vc_activity_login = 1812398084;

		public static final int vc_activity_room = 1812398085;

		public static final int vc_activity_room2 = 1812398086;

		public static final int vc_activity_user_home = 1812398087;

		public static final int vc_add_meeting_fragment = 1812398088;

		public static final int vc_after_join_meeting = 1812398089;

		public static final int vc_cms_dialog_layout = 1812398090;

		public static final int vc_common_container = 1812398091;

		public static final int vc_common_header_layout = 1812398092;

		public static final int vc_common_toolbar = 1812398093;

		public static final int vc_content_room = 1812398094;

		public static final int vc_content_room2 = 1812398095;

		public static final int vc_custom_list = 1812398096;

		public static final int vc_duration_dialog_layout = 1812398097;

		public static final int vc_encryption_layout = 1812398098;

		public static final int vc_end_meeting_dialog = 1812398099;

		public static final int vc_fragment_login_landing = 1812398100;

		public static final int vc_ice_options_layout = 1812398101;

		public static final int vc_intro_adapter_layout = 1812398102;

		public static final int vc_join_meeting_fragment = 1812398103;

		public static final int vc_join_room = 1812398104;

		public static final int vc_join_room2 = 1812398105;

		public static final int vc_joining_text_layout = 1812398106;

		public static final int vc_list_participant_layout = 1812398107;

		public static final int vc_login_activity_video_conf = 1812398108;

		public static final int vc_login_fragment = 1812398109;

		public static final int vc_meeting_detail_fragment = 1812398110;

		public static final int vc_meeting_list_layout = 1812398111;

		public static final int vc_meetings_fragment = 1812398112;

		public static final int vc_number_preference = 1812398113;

		public static final int vc_participant_grid = 1812398114;

		public static final int vc_participant_list_adapter = 1812398115;

		public static final int vc_participant_view = 1812398116;

		public static final int vc_participant_view_primary = 1812398117;

		public static final int vc_password_sheet_layout = 1812398118;

		public static final int vc_range_bar_preference = 1812398119;

		public static final int vc_recycler_with_edittext = 1812398120;

		public static final int vc_room_fragment_bottom = 1812398121;

		public static final int vc_room_fragment_header = 1812398122;

		public static final int vc_room_video_layout = 1812398123;

		public static final int vc_room_viewpager_layout = 1812398124;

		public static final int vc_share_layout = 1812398125;

		public static final int vc_simple_list_item = 1812398126;

		public static final int vc_splash = 1812398127;

		public static final int vc_splash_activity = 1812398128;

		public static final int vc_start_meeting_fragment = 1812398129;

		public static final int vc_stats_layout = 1812398130;

		public static final int vc_swipe_layout = 1812398131;

		public static final int vc_timezone_list_item = 1812398132;

		public static final int vc_today_layout = 1812398133;

		public static final int vc_tomorrow_layout = 1812398134;

		public static final int vc_upcoming_meeting_list_adapter = 1812398135;

		public static final int vc_user_home_bottom = 1812398136;

		public static final int vc_user_home_fragment = 1812398137;

		public static final int vc_user_settings_fragment = 1812398138;

		public static final int video_preview_bottom = 1812398139;

		public static final int video_preview_fragment = 1812398140;
	}

	public static final class menu {
		public static final int vc_room_menu = 1812463616;
	}

	public static final class string {
		public static final int app_name = 1812529152;

		public static final int you = 1812529153;
	}

	public static final class style {
		public static final int AppBaseTheme = 1812594688;

		public static final int AppTheme = 1812594689;

		public static final int AppTheme_Dialog = 1812594690;

		public static final int dialog_animation = 1812594691;

		public static final int transParentBgAlertDialog = 1812594692;
	}

	public static final class styleable {
		public static final int[] ClearableEditText = {1812135937};

		public static final int ClearableEditText_clearIcon = 0;

		public static final int[] ParticipantView = {1812135944, 1812135945, 1812135946, 1812135959, 1812135967};

		public static final int ParticipantView_identity = 0;

		public static final int ParticipantView_mirror = 1;

		public static final int ParticipantView_overlaySurface = 2;

		public static final int ParticipantView_state = 3;

		public static final int ParticipantView_type = 4;

		public static final int[] RangeBar = {1812135936, 1812135938, 1812135939, 1812135947, 1812135948, 1812135949,
				1812135950, 1812135951, 1812135952, 1812135953, 1812135954, 1812135955, 1812135956, 1812135960,
				1812135961, 1812135962, 1812135963, 1812135964, 1812135965, 1812135966};

		public static final int RangeBarPreference_endKey = 0;

		public static final int RangeBarPreference_endTick = 1;

		public static final int RangeBarPreference_entries = 2;

		public static final int RangeBarPreference_height = 3;

		public static final int RangeBarPreference_pinRadius = 4;

		public static final int RangeBarPreference_startKey = 5;

		public static final int RangeBarPreference_startTick = 6;

		public static final int[] RangeBarPreference = {1812135940, 1812135941, 1812135942, 1812135943, 1812135951,
				1812135957, 1812135958};

		public static final int RangeBar_barWeight = 0;

		public static final int RangeBar_connectingLineColor = 1;

		public static final int RangeBar_connectingLineWeight = 2;

		public static final int RangeBar_pinColor = 3;

		public static final int RangeBar_pinMaxFont = 4;

		public static final int RangeBar_pinMinFont = 5;

		public static final int RangeBar_pinPadding = 6;

		public static final int RangeBar_pinRadius = 7;

		public static final int RangeBar_rangeBar = 8;

		public static final int RangeBar_rangeBarColor = 9;

		public static final int RangeBar_rangeBarPaddingBottom = 10;

		public static final int RangeBar_selectorColor = 11;

		public static final int RangeBar_selectorSize = 12;

		public static final int RangeBar_temporaryPins = 13;

		public static final int RangeBar_textColor = 14;

		public static final int RangeBar_tickColor = 15;

		public static final int RangeBar_tickEnd = 16;

		public static final int RangeBar_tickHeight = 17;

		public static final int RangeBar_tickInterval = 18;

		public static final int RangeBar_tickStart = 19;
	}

	public static final class xml {
		public static final int vc_preferences = 1812725760;
	}
}
