package com.jalvirex.supportmoms;

public final class R {
  private R() {}

  public static final class anim {
    public static final int bottom_enter = 0x7f01000C;

    public static final int bottom_exit = 0x7f01000D;

    public static final int error_frame_in = 0x7f01001E;

    public static final int error_x_in = 0x7f01001F;

    public static final int modal_in = 0x7f010021;

    public static final int modal_out = 0x7f010022;

    public static final int success_bow_roate = 0x7f010026;

    public static final int success_mask_layout = 0x7f010027;

    public static final int top_enter = 0x7f010028;

    public static final int top_exit = 0x7f010029;

    private anim() {}
  }

  public static final class array {
    public static final int programming_languages = 0x7f030000;

    private array() {}
  }

  public static final class attr {
    public static final int SmoothBottomBarStyle = 0x7f040002;

    public static final int activeItem = 0x7f040027;

    public static final int backgroundColor = 0x7f040044;

    public static final int badgeColor = 0x7f04004E;

    public static final int cornerRadius = 0x7f040126;

    public static final int corners = 0x7f04012C;

    public static final int customPivotX = 0x7f04013D;

    public static final int customPivotY = 0x7f04013E;

    public static final int duration = 0x7f04016C;

    public static final int fromDeg = 0x7f0401D3;

    public static final int iconMargin = 0x7f0401F0;

    public static final int iconSize = 0x7f0401F2;

    public static final int iconTint = 0x7f0401F4;

    public static final int iconTintActive = 0x7f0401F5;

    public static final int indicatorColor = 0x7f040201;

    public static final int indicatorRadius = 0x7f040205;

    public static final int itemFontFamily = 0x7f04020F;

    public static final int itemPadding = 0x7f040217;

    public static final int menu = 0x7f0402D2;

    public static final int rollType = 0x7f040350;

    public static final int sideMargins = 0x7f040374;

    public static final int sweet_alert_bg_drawable = 0x7f0403AB;

    public static final int sweet_alert_content_text_color = 0x7f0403AC;

    public static final int sweet_alert_title_text_color = 0x7f0403AD;

    public static final int textColor = 0x7f0403FD;

    public static final int textSize = 0x7f04040F;

    public static final int toDeg = 0x7f040437;

    private attr() {}
  }

  public static final class color {
    public static final int bck = 0x7f060021;

    public static final int bck1 = 0x7f060022;

    public static final int black = 0x7f060023;

    public static final int blue_btn_bg_color = 0x7f060024;

    public static final int blue_btn_bg_pressed_color = 0x7f060025;

    public static final int button_text_color = 0x7f06002E;

    public static final int card_shadow = 0x7f06002F;

    public static final int card_text = 0x7f060030;

    public static final int colorAccent = 0x7f060036;

    public static final int colorError = 0x7f060037;

    public static final int colorInfo = 0x7f060038;

    public static final int colorPrimary = 0x7f060039;

    public static final int colorPrimaryDark = 0x7f06003A;

    public static final int colorSuccess = 0x7f06003B;

    public static final int colorWarning = 0x7f06003C;

    public static final int custom_float_bg = 0x7f06003D;

    public static final int edit_text_color = 0x7f060068;

    public static final int error_stroke_color = 0x7f06006B;

    public static final int float_transparent = 0x7f06006C;

    public static final int gd = 0x7f06006F;

    public static final int gray1 = 0x7f060070;

    public static final int gray2 = 0x7f060071;

    public static final int gray3 = 0x7f060072;

    public static final int gray4 = 0x7f060073;

    public static final int gray_btn_bg_color = 0x7f060074;

    public static final int gray_btn_bg_pressed_color = 0x7f060075;

    public static final int grey1 = 0x7f060076;

    public static final int main_blue_color = 0x7f0601B8;

    public static final int main_blue_stroke_color = 0x7f0601B9;

    public static final int main_color_gray = 0x7f0601BA;

    public static final int main_cyan_color = 0x7f0601BB;

    public static final int main_cyan_stroke_color = 0x7f0601BC;

    public static final int main_disabled_color = 0x7f0601BD;

    public static final int main_disabled_stroke_color = 0x7f0601BE;

    public static final int main_green_color = 0x7f0601BF;

    public static final int main_green_stroke_color = 0x7f0601C0;

    public static final int main_orange_color = 0x7f0601C1;

    public static final int main_orange_light_color = 0x7f0601C2;

    public static final int main_orange_light_stroke_color = 0x7f0601C3;

    public static final int main_orange_stroke_color = 0x7f0601C4;

    public static final int message_color = 0x7f06022D;

    public static final int message_color_dark = 0x7f06022E;

    public static final int milkywhite = 0x7f06022F;

    public static final int mtrl_textinput_default_box_stroke_color = 0x7f06025E;

    public static final int palewhite1 = 0x7f060265;

    public static final int purple_200 = 0x7f06026E;

    public static final int purple_500 = 0x7f06026F;

    public static final int purple_700 = 0x7f060270;

    public static final int purple_900 = 0x7f060271;

    public static final int red_btn_bg_color = 0x7f060273;

    public static final int red_btn_bg_pressed_color = 0x7f060274;

    public static final int skin1 = 0x7f06027C;

    public static final int skin2 = 0x7f06027D;

    public static final int skin3 = 0x7f06027E;

    public static final int skin4 = 0x7f06027F;

    public static final int skin7 = 0x7f060280;

    public static final int smoke_grey = 0x7f060281;

    public static final int success_stroke_color = 0x7f060282;

    public static final int sweet_dialog_bg_color = 0x7f060283;

    public static final int sweet_dialog_bg_color_dark = 0x7f060284;

    public static final int teal_200 = 0x7f06028B;

    public static final int teal_700 = 0x7f06028C;

    public static final int title_color = 0x7f060290;

    public static final int title_color_dark = 0x7f060291;

    public static final int trans_success_stroke_color = 0x7f060294;

    public static final int warning_stroke_color = 0x7f060295;

    public static final int white = 0x7f060296;

    private color() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f07034A;

    public static final int activity_vertical_margin = 0x7f07034B;

    public static final int alert_width = 0x7f07034C;

    public static final int buttonHeight = 0x7f07034E;

    public static final int buttons_stroke_width = 0x7f07034F;

    public static final int chat_bubble_left_margin = 0x7f070353;

    public static final int chat_bubble_right_margin = 0x7f070354;

    public static final int chat_bubble_top_margin = 0x7f070355;

    public static final int chat_message_padding = 0x7f070356;

    public static final int common_circle_width = 0x7f070358;

    public static final int custom_image_size = 0x7f070360;

    public static final int large_32_margin = 0x7f0703A2;

    public static final int large_6_margin = 0x7f0703A3;

    public static final int large_dash_margin = 0x7f0703A4;

    public static final int large_label_margin = 0x7f0703A5;

    public static final int message_bubble_min_height = 0x7f07046D;

    public static final int message_height_min = 0x7f07046E;

    public static final int progress_circle_radius = 0x7f070540;

    public static final int titleTextSize = 0x7f07054E;

    private dimen() {}
  }

  public static final class drawable {
    public static final int balance = 0x7f080058;

    public static final int baseline_power_settings_new_black_48dp = 0x7f080059;

    public static final int bck = 0x7f08005A;

    public static final int button_background = 0x7f080063;

    public static final int cardplus1 = 0x7f080064;

    public static final int cardplus11 = 0x7f080065;

    public static final int cardplus13 = 0x7f080066;

    public static final int cardplus2 = 0x7f080067;

    public static final int cardplus3 = 0x7f080068;

    public static final int cardplus4 = 0x7f080069;

    public static final int cardplus5 = 0x7f08006A;

    public static final int cardplus6 = 0x7f08006B;

    public static final int dialog_background = 0x7f080071;

    public static final int dialog_background_dark = 0x7f080072;

    public static final int edit_text_background = 0x7f080073;

    public static final int edittextbackgrd = 0x7f080074;

    public static final int edittextbackgrd1 = 0x7f080075;

    public static final int edittextbackgrd2 = 0x7f080076;

    public static final int edittextbackgrd3 = 0x7f080077;

    public static final int edittextbackgrd5 = 0x7f080078;

    public static final int efooter = 0x7f080079;

    public static final int error_center_x = 0x7f08007A;

    public static final int error_circle = 0x7f08007B;

    public static final int gray_button_background = 0x7f080173;

    public static final int green_button_background = 0x7f080174;

    public static final int ic_add = 0x7f080175;

    public static final int ic_contacts = 0x7f080178;

    public static final int ic_eye = 0x7f080179;

    public static final int ic_help = 0x7f08017A;

    public static final int ic_home = 0x7f08017B;

    public static final int ic_launcher_background = 0x7f08017D;

    public static final int ic_launcher_foreground = 0x7f08017E;

    public static final int ic_menu = 0x7f080182;

    public static final int ic_round_check = 0x7f080187;

    public static final int ic_search = 0x7f080188;

    public static final int ic_stat_close = 0x7f080189;

    public static final int ic_stat_done = 0x7f08018A;

    public static final int ic_stat_error = 0x7f08018B;

    public static final int ic_stat_error_outline = 0x7f08018C;

    public static final int ic_stat_report_problem = 0x7f08018D;

    public static final int ic_user = 0x7f08018E;

    public static final int ic_voice = 0x7f08018F;

    public static final int load = 0x7f080190;

    public static final int logo = 0x7f080191;

    public static final int logout = 0x7f080192;

    public static final int maternity = 0x7f0801A5;

    public static final int maternity1 = 0x7f0801A6;

    public static final int oc_project_development = 0x7f0801BE;

    public static final int pencil = 0x7f0801BF;

    public static final int red_button_background = 0x7f0801C0;

    public static final int reports = 0x7f0801C1;

    public static final int skip_track = 0x7f0801C2;

    public static final int sms = 0x7f0801C3;

    public static final int success_bow = 0x7f0801C4;

    public static final int success_circle = 0x7f0801C5;

    public static final int voters = 0x7f0801CA;

    public static final int warning_circle = 0x7f0801CB;

    public static final int warning_sigh = 0x7f0801CC;

    private drawable() {}
  }

  public static final class font {
    public static final int gothamroundedbold = 0x7f090000;

    public static final int gothamroundedbook = 0x7f090001;

    public static final int gothamroundedlight = 0x7f090002;

    public static final int gothamroundedmedium = 0x7f090003;

    public static final int montserrat_bold = 0x7f090004;

    public static final int montserrat_extralight = 0x7f090005;

    public static final int montserrat_regular = 0x7f090007;

    public static final int montserrat_semibold = 0x7f090009;

    public static final int poppins_bold = 0x7f09000A;

    public static final int poppins_regular = 0x7f09000B;

    private font() {}
  }

  public static final class id {
    public static final int Tenant = 0x7f0A002F;

    public static final int addgrp = 0x7f0A006D;

    public static final int address = 0x7f0A006E;

    public static final int adtxt1 = 0x7f0A006F;

    public static final int agebracket = 0x7f0A0070;

    public static final int alldays = 0x7f0A0075;

    public static final int answeredt = 0x7f0A0079;

    public static final int answerpicker = 0x7f0A007A;

    public static final int availability_chw_no = 0x7f0A0084;

    public static final int availability_chw_yes = 0x7f0A0085;

    public static final int both = 0x7f0A008C;

    public static final int btnOkay = 0x7f0A0094;

    public static final int btnSave = 0x7f0A0095;

    public static final int buttons_container = 0x7f0A0097;

    public static final int cancel = 0x7f0A009A;

    public static final int cancel_button = 0x7f0A009B;

    public static final int ccp = 0x7f0A009D;

    public static final int cellphone_no = 0x7f0A009E;

    public static final int cellphone_yes = 0x7f0A009F;

    public static final int clientsbut = 0x7f0A00B2;

    public static final int confirm_button = 0x7f0A00B9;

    public static final int contactheader = 0x7f0A00BB;

    public static final int contacts = 0x7f0A00BC;

    public static final int container = 0x7f0A00BD;

    public static final int content_text = 0x7f0A00C0;

    public static final int createaccount = 0x7f0A00C6;

    public static final int custom_image = 0x7f0A00CA;

    public static final int custom_view_container = 0x7f0A00CB;

    public static final int datatext = 0x7f0A00CE;

    public static final int dataview = 0x7f0A00CF;

    public static final int date = 0x7f0A00D0;

    public static final int datePicker1 = 0x7f0A00D1;

    public static final int daygrp = 0x7f0A00D3;

    public static final int delete = 0x7f0A00D8;

    public static final int determinateBar = 0x7f0A00E0;

    public static final int determinateBar1 = 0x7f0A00E1;

    public static final int determinateBarc = 0x7f0A00E2;

    public static final int determinateBarct = 0x7f0A00E3;

    public static final int distance_from_facility = 0x7f0A00EC;

    public static final int district_1 = 0x7f0A00ED;

    public static final int district_2 = 0x7f0A00EE;

    public static final int district_3 = 0x7f0A00EF;

    public static final int dmy = 0x7f0A00F0;

    public static final int dob = 0x7f0A00F1;

    public static final int editbox = 0x7f0A0102;

    public static final int edod = 0x7f0A0105;

    public static final int empname = 0x7f0A0107;

    public static final int englang = 0x7f0A010A;

    public static final int enroll = 0x7f0A010B;

    public static final int error_frame = 0x7f0A010E;

    public static final int error_message = 0x7f0A010F;

    public static final int error_x = 0x7f0A0110;

    public static final int es_descp = 0x7f0A0111;

    public static final int es_image = 0x7f0A0112;

    public static final int es_layout = 0x7f0A0113;

    public static final int es_title = 0x7f0A0114;

    public static final int et_email = 0x7f0A0115;

    public static final int et_password = 0x7f0A0116;

    public static final int fab = 0x7f0A011B;

    public static final int facility = 0x7f0A011C;

    public static final int first_group = 0x7f0A0122;

    public static final int first_name = 0x7f0A0123;

    public static final int five = 0x7f0A0129;

    public static final int four = 0x7f0A012E;

    public static final int fri = 0x7f0A0130;

    public static final int fullname = 0x7f0A0132;

    public static final int gestation = 0x7f0A0134;

    public static final int gestational_period = 0x7f0A0135;

    public static final int gestationdays = 0x7f0A0136;

    public static final int group = 0x7f0A0141;

    public static final int homebut = 0x7f0A014A;

    public static final int info_message = 0x7f0A0156;

    public static final int item1 = 0x7f0A015A;

    public static final int item2 = 0x7f0A015B;

    public static final int item3 = 0x7f0A015C;

    public static final int item4 = 0x7f0A015D;

    public static final int item5 = 0x7f0A015E;

    public static final int item6 = 0x7f0A015F;

    public static final int item7 = 0x7f0A0160;

    public static final int labelErro = 0x7f0A0166;

    public static final int labelSuccess = 0x7f0A0167;

    public static final int labelWarning = 0x7f0A0168;

    public static final int labelgrp = 0x7f0A016A;

    public static final int labelinfo = 0x7f0A016B;

    public static final int labelvgrp = 0x7f0A016C;

    public static final int last_name = 0x7f0A016D;

    public static final int lay1 = 0x7f0A016E;

    public static final int lay2 = 0x7f0A016F;

    public static final int lay3 = 0x7f0A0170;

    public static final int layx = 0x7f0A0172;

    public static final int ll_listitem = 0x7f0A017B;

    public static final int lnmp = 0x7f0A017D;

    public static final int loading = 0x7f0A017E;

    public static final int loansbut = 0x7f0A017F;

    public static final int login = 0x7f0A0180;

    public static final int loginemail = 0x7f0A0181;

    public static final int luylang = 0x7f0A0182;

    public static final int mainview = 0x7f0A0183;

    public static final int mask_left = 0x7f0A0184;

    public static final int mask_right = 0x7f0A0185;

    public static final int message_template = 0x7f0A019E;

    public static final int messagetxt = 0x7f0A019F;

    public static final int mon = 0x7f0A01A2;

    public static final int neutral_button = 0x7f0A01C9;

    public static final int okaybtn = 0x7f0A01D6;

    public static final int one = 0x7f0A01D9;

    public static final int other_item = 0x7f0A01DA;

    public static final int parish = 0x7f0A01E4;

    public static final int parishtxt = 0x7f0A01E5;

    public static final int participant = 0x7f0A01E6;

    public static final int paticipantsbtn = 0x7f0A01EA;

    public static final int patientsite = 0x7f0A01EB;

    public static final int paymentsbut = 0x7f0A01EC;

    public static final int phone = 0x7f0A01EF;

    public static final int phone1 = 0x7f0A01F0;

    public static final int phone2 = 0x7f0A01F1;

    public static final int phone3 = 0x7f0A01F2;

    public static final int popmenubut = 0x7f0A01F4;

    public static final int popmenubut1 = 0x7f0A01F5;

    public static final int previous_anc_no = 0x7f0A01F8;

    public static final int previous_anc_yes = 0x7f0A01F9;

    public static final int profile_image = 0x7f0A01FA;

    public static final int progressWheel = 0x7f0A01FB;

    public static final int progress_dialog = 0x7f0A01FD;

    public static final int qn_name = 0x7f0A01FF;

    public static final int qn_no = 0x7f0A0200;

    public static final int question = 0x7f0A0201;

    public static final int radio1 = 0x7f0A0203;

    public static final int radio10 = 0x7f0A0204;

    public static final int radio2 = 0x7f0A0205;

    public static final int radio3 = 0x7f0A0206;

    public static final int radio4 = 0x7f0A0207;

    public static final int radio5 = 0x7f0A0208;

    public static final int radio6 = 0x7f0A0209;

    public static final int radio7 = 0x7f0A020A;

    public static final int radio8 = 0x7f0A020B;

    public static final int radio9 = 0x7f0A020C;

    public static final int radio_button = 0x7f0A020D;

    public static final int receiver = 0x7f0A020F;

    public static final int recyclerview = 0x7f0A0211;

    public static final int reportsbtn = 0x7f0A0212;

    public static final int rlCancel = 0x7f0A0218;

    public static final int sat = 0x7f0A021C;

    public static final int savepart = 0x7f0A021F;

    public static final int schcheck = 0x7f0A0222;

    public static final int schedule = 0x7f0A0223;

    public static final int scheduletime = 0x7f0A0224;

    public static final int scheduling = 0x7f0A0225;

    public static final int schtxt = 0x7f0A0226;

    public static final int searchview = 0x7f0A0237;

    public static final int second_group = 0x7f0A0238;

    public static final int selecteddays = 0x7f0A023B;

    public static final int selectlevel = 0x7f0A023D;

    public static final int separator = 0x7f0A023E;

    public static final int setdate = 0x7f0A023F;

    public static final int settime = 0x7f0A0240;

    public static final int settings = 0x7f0A0241;

    public static final int siginbut = 0x7f0A0248;

    public static final int signout = 0x7f0A0249;

    public static final int signoutbutn = 0x7f0A024A;

    public static final int sitename = 0x7f0A024C;

    public static final int six = 0x7f0A024D;

    public static final int smsbal = 0x7f0A0251;

    public static final int social_no = 0x7f0A0256;

    public static final int social_yes = 0x7f0A0257;

    public static final int status_icon = 0x7f0A026B;

    public static final int study_number = 0x7f0A026E;

    public static final int subcounty = 0x7f0A026F;

    public static final int subcountytxt = 0x7f0A0270;

    public static final int success_frame = 0x7f0A0273;

    public static final int success_message = 0x7f0A0274;

    public static final int success_tick = 0x7f0A0275;

    public static final int sun = 0x7f0A0276;

    public static final int tapview = 0x7f0A0286;

    public static final int target = 0x7f0A0287;

    public static final int textlabel = 0x7f0A029C;

    public static final int textmsg = 0x7f0A029D;

    public static final int three = 0x7f0A029E;

    public static final int thu = 0x7f0A029F;

    public static final int til_password = 0x7f0A02A0;

    public static final int time = 0x7f0A02A1;

    public static final int timePicker1 = 0x7f0A02A2;

    public static final int title = 0x7f0A02A3;

    public static final int title_text = 0x7f0A02A6;

    public static final int titlehead = 0x7f0A02A7;

    public static final int topcard = 0x7f0A02AD;

    public static final int toplay = 0x7f0A02AE;

    public static final int tue = 0x7f0A02B8;

    public static final int tvCancel = 0x7f0A02B9;

    public static final int tvContent = 0x7f0A02BA;

    public static final int tvTitle = 0x7f0A02BB;

    public static final int tvcat = 0x7f0A02C1;

    public static final int tvcontact = 0x7f0A02C2;

    public static final int two = 0x7f0A02C3;

    public static final int txt = 0x7f0A02C4;

    public static final int txtgender = 0x7f0A02C5;

    public static final int txtheader = 0x7f0A02C6;

    public static final int txtlang = 0x7f0A02C7;

    public static final int txtlay = 0x7f0A02C8;

    public static final int user = 0x7f0A02CE;

    public static final int user_es = 0x7f0A02CF;

    public static final int username = 0x7f0A02D0;

    public static final int verificationlay = 0x7f0A02D1;

    public static final int viewbalance = 0x7f0A02D8;

    public static final int viewgrp = 0x7f0A02D9;

    public static final int warning_frame = 0x7f0A02DC;

    public static final int warning_message = 0x7f0A02DD;

    public static final int wed = 0x7f0A02DE;

    public static final int x = 0x7f0A02E5;

    public static final int y = 0x7f0A02E8;

    public static final int z = 0x7f0A02E9;

    private id() {}
  }

  public static final class layout {
    public static final int activity_add_participant = 0x7f0C001C;

    public static final int activity_catslist = 0x7f0C001D;

    public static final int activity_contactcategories = 0x7f0C001E;

    public static final int activity_contacts_participants = 0x7f0C001F;

    public static final int activity_data_list = 0x7f0C0020;

    public static final int activity_groups = 0x7f0C0021;

    public static final int activity_home = 0x7f0C0022;

    public static final int activity_login = 0x7f0C0023;

    public static final int activity_main = 0x7f0C0024;

    public static final int activity_question_and_answers = 0x7f0C0025;

    public static final int activity_questionslist = 0x7f0C0026;

    public static final int activity_screen_tool = 0x7f0C0027;

    public static final int alert_dialog = 0x7f0C0028;

    public static final int data_options = 0x7f0C002A;

    public static final int dialog_addcat = 0x7f0C003A;

    public static final int dialog_appointment_filter = 0x7f0C003B;

    public static final int dialog_contact = 0x7f0C003C;

    public static final int dialog_date = 0x7f0C003D;

    public static final int dialog_group = 0x7f0C003E;

    public static final int dialog_reports = 0x7f0C003F;

    public static final int dialog_schedule = 0x7f0C0040;

    public static final int dialog_sendone = 0x7f0C0041;

    public static final int dialog_sendsms = 0x7f0C0042;

    public static final int dialog_timer = 0x7f0C0043;

    public static final int dropdown_item = 0x7f0C0045;

    public static final int empty_state = 0x7f0C0046;

    public static final int error = 0x7f0C0047;

    public static final int info = 0x7f0C0049;

    public static final int item_1 = 0x7f0C004A;

    public static final int item_2 = 0x7f0C004B;

    public static final int item_cat = 0x7f0C004C;

    public static final int item_catlist = 0x7f0C004D;

    public static final int item_contact = 0x7f0C004E;

    public static final int item_filter = 0x7f0C0050;

    public static final int item_main = 0x7f0C0051;

    public static final int item_sub = 0x7f0C0052;

    public static final int success = 0x7f0C0091;

    public static final int warning = 0x7f0C00A3;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0D0000;

    public static final int ic_launcher_round = 0x7f0D0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f10001C;

    public static final int mom = 0x7f100051;

    public static final int textview = 0x7f10007E;

    private string() {}
  }

  public static final class style {
    public static final int AppTheme = 0x7f110008;

    public static final int AppTheme1 = 0x7f110009;

    public static final int AppTheme1_AppBarOverlay = 0x7f11000A;

    public static final int AppTheme1_NoActionBar = 0x7f11000B;

    public static final int AppTheme1_PopupOverlay = 0x7f11000C;

    public static final int MaterialAlertDialog_App = 0x7f110117;

    public static final int MaterialAlertDialog_App_Title_Text = 0x7f110118;

    public static final int RadioButtonStyle = 0x7f11013A;

    public static final int RobotoButtonStyle = 0x7f11013B;

    public static final int RobotoTextViewStyle = 0x7f11013C;

    public static final int ShapeAppearance_App_MediumComponent = 0x7f11014E;

    public static final int ThemeOverlay_App_MaterialAlertDialog = 0x7f11026A;

    public static final int Theme_SupportMoms = 0x7f110269;

    public static final int TimePickerTheme = 0x7f1102CF;

    public static final int Widget_App_Button = 0x7f1102D0;

    public static final int Widget_App_TextInputLayout = 0x7f1102D1;

    public static final int alert_dialog_dark = 0x7f110430;

    public static final int alert_dialog_light = 0x7f110431;

    public static final int bottomAnimation = 0x7f110432;

    public static final int dialog_blue_button = 0x7f110433;

    public static final int topAnimation = 0x7f110434;

    private style() {}
  }

  public static final class styleable {
    public static final int[] Rotate3dAnimation = { 2130968893, 2130968894, 2130969043, 2130969424, 2130969655 };

    public static final int Rotate3dAnimation_customPivotX = 0;

    public static final int Rotate3dAnimation_customPivotY = 1;

    public static final int Rotate3dAnimation_fromDeg = 2;

    public static final int Rotate3dAnimation_rollType = 3;

    public static final int Rotate3dAnimation_toDeg = 4;

    public static final int[] SmoothBottomBar = { 2130968615, 2130968644, 2130968654, 2130968870, 2130968876,
        2130968940, 2130969072, 2130969074, 2130969076, 2130969077, 2130969089, 2130969093, 2130969103, 2130969111,
        2130969298, 2130969460, 2130969597, 2130969615 };

    public static final int SmoothBottomBar_activeItem = 0;

    public static final int SmoothBottomBar_backgroundColor = 1;

    public static final int SmoothBottomBar_badgeColor = 2;

    public static final int SmoothBottomBar_cornerRadius = 3;

    public static final int SmoothBottomBar_corners = 4;

    public static final int SmoothBottomBar_duration = 5;

    public static final int SmoothBottomBar_iconMargin = 6;

    public static final int SmoothBottomBar_iconSize = 7;

    public static final int SmoothBottomBar_iconTint = 8;

    public static final int SmoothBottomBar_iconTintActive = 9;

    public static final int SmoothBottomBar_indicatorColor = 10;

    public static final int SmoothBottomBar_indicatorRadius = 11;

    public static final int SmoothBottomBar_itemFontFamily = 12;

    public static final int SmoothBottomBar_itemPadding = 13;

    public static final int SmoothBottomBar_menu = 14;

    public static final int SmoothBottomBar_sideMargins = 15;

    public static final int SmoothBottomBar_textColor = 16;

    public static final int SmoothBottomBar_textSize = 17;

    private styleable() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f130000;

    private xml() {}
  }
}
