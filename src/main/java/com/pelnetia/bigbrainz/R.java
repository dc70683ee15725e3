package com.pelnetia.bigbrainz;

public final class R {
    private R() {}

    public static final class array {
        public static int g2l2 = 0x7f030000;
        public static int g2l3_color_names = 0x7f030001;

        private array() {}
    }

    public static final class attr {
        public static int colorButtonWaiting = 0x7f0400fc;

        private attr() {}
    }

    public static final class color {
        public static int black = 0x7f060021;
        public static int colorAccent = 0x7f060030;
        public static int colorAccentDark = 0x7f060031;
        public static int colorBackground = 0x7f060032;
        public static int colorBackground2 = 0x7f060033;
        public static int colorBackgroundDark = 0x7f060034;
        public static int colorBackgroundDark2 = 0x7f060035;
        public static int colorBackgroundFV = 0x7f060036;
        public static int colorBackgroundFVDark = 0x7f060037;
        public static int colorButtonCheckedText = 0x7f060038;
        public static int colorButtonNotReady = 0x7f060039;
        public static int colorButtonReady = 0x7f06003a;
        public static int colorButtonText = 0x7f06003b;
        public static int colorButtonWaiting = 0x7f06003c;
        public static int colorButtonWaitingDark = 0x7f06003d;
        public static int colorChecked = 0x7f06003e;
        public static int colorCheckedDark = 0x7f06003f;
        public static int colorIconBackground = 0x7f060040;
        public static int colorMainFont = 0x7f060041;
        public static int colorMainFont2 = 0x7f060042;
        public static int colorMainFont3 = 0x7f060043;
        public static int colorMainFont4 = 0x7f060044;
        public static int colorMainFontDark = 0x7f060045;
        public static int colorMainFontDark2 = 0x7f060046;
        public static int colorMainFontDark3 = 0x7f060047;
        public static int colorMainFontDark4 = 0x7f060048;
        public static int colorPrimary = 0x7f060049;
        public static int colorPrimary2 = 0x7f06004a;
        public static int colorPrimaryDark = 0x7f06004b;
        public static int colorPrimaryDark2 = 0x7f06004c;
        public static int g1Blue = 0x7f06007b;
        public static int g1Green = 0x7f06007c;
        public static int g1Red = 0x7f06007d;
        public static int g1Yellow = 0x7f06007e;
        public static int g2l2Blue = 0x7f06007f;
        public static int g2l2Green = 0x7f060080;
        public static int g2l2Red = 0x7f060081;
        public static int g2l2Yellow = 0x7f060082;
        public static int ic_launcher_background = 0x7f060085;
        public static int purple_200 = 0x7f06031c;
        public static int purple_500 = 0x7f06031d;
        public static int purple_700 = 0x7f06031e;
        public static int teal_200 = 0x7f06032b;
        public static int teal_700 = 0x7f06032c;
        public static int white = 0x7f06032f;

        private color() {}
    }

    public static final class drawable {
        public static int button_empty = 0x7f080081;
        public static int ic_baseline_reaction = 0x7f080088;
        public static int ic_baseline_touch = 0x7f080089;
        public static int ic_fake_target = 0x7f080092;
        public static int ic_home = 0x7f080093;
        public static int ic_launcher_background = 0x7f080095;
        public static int ic_launcher_foreground = 0x7f080096;
        public static int ic_main = 0x7f08009a;
        public static int ic_memory = 0x7f08009b;
        public static int ic_replay = 0x7f0800a0;
        public static int ic_send = 0x7f0800a2;
        public static int ic_target = 0x7f0800a3;
        public static int progress_circle = 0x7f0800ec;

        private drawable() {}
    }

    public static final class id {
        public static int Game1SelectionFragment = 0x7f090005;
        public static int action_game1SelectionFragment_to_game1l1Fragment = 0x7f09003f;
        public static int action_game1SelectionFragment_to_game1l2Fragment = 0x7f090040;
        public static int action_game1SelectionFragment_to_game1l3Fragment = 0x7f090041;
        public static int action_game1l1Fragment_to_game1SelectionFragment = 0x7f090042;
        public static int action_game1l1Fragment_to_game1l1ScoreFragment = 0x7f090043;
        public static int action_game1l1ScoreFragment_to_game1l1Fragment = 0x7f090044;
        public static int action_game1l1ScoreFragment_to_mainScreenFragment = 0x7f090045;
        public static int action_game1l2Fragment_to_game1SelectionFragment = 0x7f090046;
        public static int action_game1l2Fragment_to_game1l2ScoreFragment = 0x7f090047;
        public static int action_game1l2ScoreFragment_to_game1l2Fragment = 0x7f090048;
        public static int action_game1l2ScoreFragment_to_mainScreenFragment = 0x7f090049;
        public static int action_game1l3Fragment_to_game1SelectionFragment = 0x7f09004a;
        public static int action_game1l3Fragment_to_game1l3ScoreFragment = 0x7f09004b;
        public static int action_game1l3ScoreFragment_to_game1l3Fragment = 0x7f09004c;
        public static int action_game1l3ScoreFragment_to_mainScreenFragment = 0x7f09004d;
        public static int action_game2Fragment_to_game2ScoreFragment = 0x7f09004e;
        public static int action_game2Fragment_to_game2SelectionFragment = 0x7f09004f;
        public static int action_game2ScoreFragment_to_game2Fragment = 0x7f090050;
        public static int action_game2ScoreFragment_to_mainScreenFragment = 0x7f090051;
        public static int action_game2SelectionFragment_to_game2Fragment = 0x7f090052;
        public static int action_game2SelectionFragment_to_game2l2Fragment = 0x7f090053;
        public static int action_game2SelectionFragment_to_game2l3Fragment = 0x7f090054;
        public static int action_game2l2Fragment_to_game2SelectionFragment = 0x7f090055;
        public static int action_game2l2Fragment_to_game2l2ScoreFragment = 0x7f090056;
        public static int action_game2l2ScoreFragment_to_game2l2Fragment = 0x7f090057;
        public static int action_game2l2ScoreFragment_to_mainScreenFragment = 0x7f090058;
        public static int action_game2l3Fragment_to_game2SelectionFragment = 0x7f090059;
        public static int action_game2l3Fragment_to_game2l3ScoreFragment = 0x7f09005a;
        public static int action_game2l3ScoreFragment_to_game2l3Fragment = 0x7f09005b;
        public static int action_game2l3ScoreFragment_to_mainScreenFragment = 0x7f09005c;
        public static int action_game3L1Fragment_to_game3L1ScoreFragment = 0x7f09005d;
        public static int action_game3L1Fragment_to_game3L2ScoreFragment = 0x7f09005e;
        public static int action_game3L1Fragment_to_game3SelectionFragment = 0x7f09005f;
        public static int action_game3L1ScoreFragment_to_game3L1Fragment = 0x7f090060;
        public static int action_game3L1ScoreFragment_to_mainScreenFragment = 0x7f090061;
        public static int action_game3L2Fragment_to_game3SelectionFragment = 0x7f090062;
        public static int action_game3L2ScoreFragment_to_game3L2Fragment = 0x7f090063;
        public static int action_game3L2ScoreFragment_to_mainScreenFragment = 0x7f090064;
        public static int action_game3SelectionFragment_to_game3L1Fragment = 0x7f090065;
        public static int action_game3SelectionFragment_to_game3L2Fragment = 0x7f090066;
        public static int action_mainScreenFragment_to_game1Selection = 0x7f090068;
        public static int action_mainScreenFragment_to_game2SelectionFragment = 0x7f090069;
        public static int action_mainScreenFragment_to_game3SelectionFragment = 0x7f09006a;
        public static int average_score_text = 0x7f090085;
        public static int best_score_text = 0x7f09008b;
        public static int bottom_text_view = 0x7f09008e;
        public static int button_home = 0x7f090094;
        public static int button_repeat = 0x7f090095;
        public static int frame_g2l3_w_button = 0x7f0900fa;
        public static int g1_buttons_grid = 0x7f0900fd;
        public static int g1_color_1_button = 0x7f0900fe;
        public static int g1_color_2_button = 0x7f0900ff;
        public static int g1_color_3_button = 0x7f090100;
        public static int g1_color_4_button = 0x7f090101;
        public static int g1_color_display = 0x7f090102;
        public static int g1_display_button = 0x7f090103;
        public static int g1_logo = 0x7f090104;
        public static int g1_textview = 0x7f090105;
        public static int g1l1_middle_text = 0x7f090106;
        public static int g1l1_progress_bar = 0x7f090107;
        public static int g1l1_progress_layout = 0x7f090108;
        public static int g1l1_text_layout = 0x7f090109;
        public static int g1l1_top_text_view = 0x7f09010a;
        public static int g1l2_bottom_text_view = 0x7f09010b;
        public static int g1l2_input_layout = 0x7f09010c;
        public static int g1l2_progress_bar = 0x7f09010d;
        public static int g1l2_progress_layout = 0x7f09010e;
        public static int g1l2_sequence_button = 0x7f09010f;
        public static int g1l2_sequence_input = 0x7f090110;
        public static int g1l2_sequence_layout = 0x7f090111;
        public static int g1l2_sequence_text = 0x7f090112;
        public static int g1l2_start_button = 0x7f090113;
        public static int g1l2_start_layout = 0x7f090114;
        public static int g1l2_top_text_view = 0x7f090115;
        public static int g1l3_bottom_text_view = 0x7f090116;
        public static int g1l3_button_1 = 0x7f090117;
        public static int g1l3_button_10 = 0x7f090118;
        public static int g1l3_button_11 = 0x7f090119;
        public static int g1l3_button_12 = 0x7f09011a;
        public static int g1l3_button_13 = 0x7f09011b;
        public static int g1l3_button_14 = 0x7f09011c;
        public static int g1l3_button_15 = 0x7f09011d;
        public static int g1l3_button_16 = 0x7f09011e;
        public static int g1l3_button_17 = 0x7f09011f;
        public static int g1l3_button_18 = 0x7f090120;
        public static int g1l3_button_19 = 0x7f090121;
        public static int g1l3_button_2 = 0x7f090122;
        public static int g1l3_button_20 = 0x7f090123;
        public static int g1l3_button_21 = 0x7f090124;
        public static int g1l3_button_22 = 0x7f090125;
        public static int g1l3_button_23 = 0x7f090126;
        public static int g1l3_button_24 = 0x7f090127;
        public static int g1l3_button_25 = 0x7f090128;
        public static int g1l3_button_3 = 0x7f090129;
        public static int g1l3_button_4 = 0x7f09012a;
        public static int g1l3_button_5 = 0x7f09012b;
        public static int g1l3_button_6 = 0x7f09012c;
        public static int g1l3_button_7 = 0x7f09012d;
        public static int g1l3_button_8 = 0x7f09012e;
        public static int g1l3_button_9 = 0x7f09012f;
        public static int g1l3_grid_layout = 0x7f090130;
        public static int g1l3_middle_text = 0x7f090131;
        public static int g1l3_progress_bar = 0x7f090132;
        public static int g1l3_progress_layout = 0x7f090133;
        public static int g1l3_start_button = 0x7f090134;
        public static int g1l3_start_layout = 0x7f090135;
        public static int g1l3_text_layout = 0x7f090136;
        public static int g1l3_top_text_view = 0x7f090137;
        public static int g1s_logo = 0x7f090138;
        public static int g1s_m1_button = 0x7f090139;
        public static int g1s_m2_button = 0x7f09013a;
        public static int g1s_m3_button = 0x7f09013b;
        public static int g1score_best_score_text = 0x7f09013c;
        public static int g1score_button_home = 0x7f09013d;
        public static int g1score_button_repeat = 0x7f09013e;
        public static int g1score_score_text = 0x7f09013f;
        public static int g2_button = 0x7f090140;
        public static int g2_logo = 0x7f090141;
        public static int g2_textview = 0x7f090142;
        public static int g2l3_color_label = 0x7f090143;
        public static int g2s_logo = 0x7f090144;
        public static int g2s_m1_button = 0x7f090145;
        public static int g2s_m2_button = 0x7f090146;
        public static int g2s_m3_button = 0x7f090147;
        public static int g2score_average_score_text = 0x7f090148;
        public static int g2score_best_score_text = 0x7f090149;
        public static int g2score_button_home = 0x7f09014a;
        public static int g2score_button_repeat = 0x7f09014b;
        public static int g2score_score_text = 0x7f09014c;
        public static int g3s_logo = 0x7f09014d;
        public static int game1_grid_layout = 0x7f09014e;
        public static int game1_iv = 0x7f09014f;
        public static int game1l1Fragment = 0x7f090150;
        public static int game1l1ScoreFragment = 0x7f090151;
        public static int game1l2Fragment = 0x7f090152;
        public static int game1l2ScoreFragment = 0x7f090153;
        public static int game1l3Fragment = 0x7f090154;
        public static int game1l3ScoreFragment = 0x7f090155;
        public static int game2Fragment = 0x7f090156;
        public static int game2ScoreFragment = 0x7f090157;
        public static int game2SelectionFragment = 0x7f090158;
        public static int game2l2Fragment = 0x7f090159;
        public static int game2l2ScoreFragment = 0x7f09015a;
        public static int game2l3Fragment = 0x7f09015b;
        public static int game2l3ScoreFragment = 0x7f09015c;
        public static int game3L1ScoreFragment = 0x7f09015d;
        public static int game3L2ScoreFragment = 0x7f09015e;
        public static int game3SelectionFragment = 0x7f09015f;
        public static int game3l1Fragment = 0x7f090160;
        public static int game3l2Fragment = 0x7f090161;
        public static int game_1_grid_button = 0x7f090162;
        public static int game_1_main_button = 0x7f090163;
        public static int game_2_main_button = 0x7f090164;
        public static int game_3_main_button = 0x7f090165;
        public static int game_4_main_button = 0x7f090166;
        public static int game_fake_target = 0x7f090167;
        public static int game_layout = 0x7f090168;
        public static int game_target = 0x7f090169;
        public static int gl_g1_grid_h_1 = 0x7f09016c;
        public static int gl_g1_grid_h_2 = 0x7f09016d;
        public static int gl_g1_grid_h_3 = 0x7f09016e;
        public static int gl_g1_grid_h_4 = 0x7f09016f;
        public static int gl_g1_grid_v_1 = 0x7f090170;
        public static int gl_g1_grid_v_2 = 0x7f090171;
        public static int gl_g1_grid_v_3 = 0x7f090172;
        public static int gl_g1_grid_v_4 = 0x7f090173;
        public static int gl_g1_h_1 = 0x7f090174;
        public static int gl_g1_h_2 = 0x7f090175;
        public static int gl_g1_h_3 = 0x7f090176;
        public static int gl_g1_h_4 = 0x7f090177;
        public static int gl_g1score_h_1 = 0x7f090178;
        public static int gl_g1score_v_1 = 0x7f090179;
        public static int gl_g2_h_1 = 0x7f09017a;
        public static int gl_g2_h_2 = 0x7f09017b;
        public static int gl_g2_h_3 = 0x7f09017c;
        public static int gl_g2_h_4 = 0x7f09017d;
        public static int gl_g2l2_input_v_1 = 0x7f09017e;
        public static int gl_g2s_h_1 = 0x7f09017f;
        public static int gl_g2s_h_2 = 0x7f090180;
        public static int gl_g2s_h_3 = 0x7f090181;
        public static int gl_g2s_h_4 = 0x7f090182;
        public static int gl_g2score_h_1 = 0x7f090183;
        public static int gl_g2score_v_1 = 0x7f090184;
        public static int gl_game1_1 = 0x7f090185;
        public static int gl_game1_2 = 0x7f090186;
        public static int gl_game1_3 = 0x7f090187;
        public static int gl_game1_4 = 0x7f090188;
        public static int gl_h_1 = 0x7f090189;
        public static int gl_h_2 = 0x7f09018a;
        public static int gl_h_3 = 0x7f09018b;
        public static int gl_h_4 = 0x7f09018c;
        public static int gl_main_h_15 = 0x7f09018d;
        public static int gl_main_h_40 = 0x7f09018e;
        public static int gl_main_h_50 = 0x7f09018f;
        public static int gl_main_h_80 = 0x7f090190;
        public static int gl_v_1 = 0x7f090191;
        public static int level_1_button = 0x7f0901b5;
        public static int level_2_button = 0x7f0901b6;
        public static int logo = 0x7f0901bd;
        public static int mainScreenFragment = 0x7f0901c0;
        public static int main_ll_games_list = 0x7f0901c1;
        public static int main_logo = 0x7f0901c2;
        public static int middle_text = 0x7f0901df;
        public static int middle_text_layout = 0x7f0901e0;
        public static int nav_graph = 0x7f090202;
        public static int nav_host_fragment = 0x7f090203;
        public static int score_text = 0x7f09024c;
        public static int start_button = 0x7f090281;
        public static int start_layout = 0x7f090282;
        public static int target_gl_horizontal = 0x7f090299;
        public static int target_gl_vertical = 0x7f09029a;
        public static int top_text_view = 0x7f0902b2;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int fragment_game_1 = 0x7f0c002d;
        public static int fragment_game_1_l_1 = 0x7f0c002e;
        public static int fragment_game_1_l_1_score = 0x7f0c002f;
        public static int fragment_game_1_l_2 = 0x7f0c0030;
        public static int fragment_game_1_l_2_score = 0x7f0c0031;
        public static int fragment_game_1_l_3 = 0x7f0c0032;
        public static int fragment_game_1_l_3_score = 0x7f0c0033;
        public static int fragment_game_1_selection = 0x7f0c0034;
        public static int fragment_game_2 = 0x7f0c0035;
        public static int fragment_game_2_l_2 = 0x7f0c0036;
        public static int fragment_game_2_l_2_score = 0x7f0c0037;
        public static int fragment_game_2_l_3 = 0x7f0c0038;
        public static int fragment_game_2_l_3_score = 0x7f0c0039;
        public static int fragment_game_2_score = 0x7f0c003a;
        public static int fragment_game_2_selection = 0x7f0c003b;
        public static int fragment_game_3_l_1 = 0x7f0c003c;
        public static int fragment_game_3_l_1_score = 0x7f0c003d;
        public static int fragment_game_3_l_2 = 0x7f0c003e;
        public static int fragment_game_3_l_2_score = 0x7f0c003f;
        public static int fragment_game_3_selection = 0x7f0c0040;
        public static int fragment_main = 0x7f0c0041;
        public static int game_1_grid = 0x7f0c0042;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class navigation {
        public static int nav_graph = 0x7f0f0000;

        private navigation() {}
    }

    public static final class string {
        public static int app_name = 0x7f11001c;
        public static int average_score = 0x7f11001e;
        public static int average_score_sec = 0x7f11001f;
        public static int best_score = 0x7f110020;
        public static int best_score_sec = 0x7f110021;
        public static int blue = 0x7f110022;
        public static int g1l1_correct = 0x7f11003a;
        public static int g1l1_incorrect = 0x7f11003b;
        public static int g1l1_info = 0x7f11003c;
        public static int g1l1_name = 0x7f11003d;
        public static int g1l1_remaining = 0x7f11003e;
        public static int g1l2_code_length = 0x7f11003f;
        public static int g1l2_correct = 0x7f110040;
        public static int g1l2_incorrect = 0x7f110041;
        public static int g1l2_info = 0x7f110042;
        public static int g1l2_name = 0x7f110043;
        public static int g1l3_correct = 0x7f110044;
        public static int g1l3_incorrect = 0x7f110045;
        public static int g1l3_info = 0x7f110046;
        public static int g1l3_name = 0x7f110047;
        public static int g1l3_tile_amount = 0x7f110048;
        public static int g2l1_incorrect = 0x7f110049;
        public static int g2l1_info = 0x7f11004a;
        public static int g2l1_name = 0x7f11004b;
        public static int g2l1_remaining = 0x7f11004c;
        public static int g2l2_incorrect = 0x7f11004d;
        public static int g2l2_info = 0x7f11004e;
        public static int g2l2_name = 0x7f11004f;
        public static int g2l2_remaining = 0x7f110050;
        public static int g2l3_incorrect = 0x7f110051;
        public static int g2l3_info = 0x7f110052;
        public static int g2l3_name = 0x7f110053;
        public static int g2l3_remaining = 0x7f110054;
        public static int g3l1_info = 0x7f110055;
        public static int g3l1_name = 0x7f110056;
        public static int g3l1_remaining = 0x7f110057;
        public static int g3l2_incorrect = 0x7f110058;
        public static int g3l2_info = 0x7f110059;
        public static int g3l2_name = 0x7f11005a;
        public static int g3l2_remaining = 0x7f11005b;
        public static int game_1 = 0x7f11005c;
        public static int game_2 = 0x7f11005d;
        public static int game_3 = 0x7f11005e;
        public static int game_4 = 0x7f11005f;
        public static int green = 0x7f110060;
        public static int mode_easy = 0x7f11008a;
        public static int mode_hard = 0x7f11008b;
        public static int mode_medium = 0x7f11008c;
        public static int red = 0x7f1100d2;
        public static int score = 0x7f1100d3;
        public static int score_sec = 0x7f1100d4;
        public static int wrong = 0x7f1100dc;
        public static int yellow = 0x7f1100dd;

        private string() {}
    }

    public static final class style {
        public static int ButtonStandard = 0x7f12011f;
        public static int CircularDeterminateProgressBar = 0x7f120123;
        public static int Theme_BigBrainz = 0x7f120228;
        public static int Theme_Button_Red = 0x7f120229;

        private style() {}
    }
}
