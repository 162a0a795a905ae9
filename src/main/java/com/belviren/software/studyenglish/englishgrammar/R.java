package com.belviren.software.studyenglish.englishgrammar;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
        public static final int circleCrop=0x7f010005;
        public static final int imageAspectRatio=0x7f010004;
        public static final int imageAspectRatioAdjust=0x7f010003;
    }
    public static final class color {
        public static final int background_color=0x7f060000;
        public static final int background_search_color=0x7f060001;
        public static final int correct_answer_color=0x7f060002;
        public static final int header_color=0x7f060003;
        public static final int select_answer_color=0x7f060004;
        public static final int transferance_color=0x7f060005;
        public static final int unselect_answer_color=0x7f060006;
    }
    public static final class drawable {
        public static final int add=0x7f020000;
        public static final int back=0x7f020001;
        public static final int blackboard=0x7f020002;
        public static final int category_edit=0x7f020003;
        public static final int checkbox_checked=0x7f020004;
        public static final int checkbox_unchecked=0x7f020005;
        public static final int close=0x7f020006;
        public static final int correct=0x7f020007;
        public static final int curver_background_layout=0x7f020008;
        public static final int description=0x7f020009;
        public static final int done=0x7f02000a;
        public static final int done_focus=0x7f02000b;
        public static final int example=0x7f02000c;
        public static final int favorite=0x7f02000d;
        public static final int favorite_normal=0x7f02000e;
        public static final int grammar_icon=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int idioms=0x7f020011;
        public static final int idioms_icon=0x7f020012;
        public static final int idioms_logo=0x7f020013;
        public static final int image_done=0x7f020014;
        public static final int img_category_idioms=0x7f020015;
        public static final int img_list_idioms=0x7f020016;
        public static final int menu_favorite=0x7f020017;
        public static final int menu_practice=0x7f020018;
        public static final int menu_share=0x7f020019;
        public static final int new_app=0x7f02001a;
        public static final int select=0x7f02001b;
        public static final int slide=0x7f02001c;
        public static final int warning=0x7f02001d;
        public static final int wrong=0x7f02001e;
    }
    public static final class id {
        public static final int TextView03=0x7f0a000d;
        public static final int ad_layout=0x7f0a0025;
        public static final int adjust_height=0x7f0a0000;
        public static final int adjust_width=0x7f0a0001;
        public static final int btn_add=0x7f0a000e;
        public static final int btn_back=0x7f0a001f;
        public static final int btn_close=0x7f0a001a;
        public static final int btn_done=0x7f0a001e;
        public static final int btn_select_all=0x7f0a003b;
        public static final int cbxDontShow=0x7f0a0019;
        public static final int cbx_answer1=0x7f0a0033;
        public static final int cbx_answer2=0x7f0a0035;
        public static final int cbx_answer3=0x7f0a0037;
        public static final int cbx_answer4=0x7f0a0039;
        public static final int edt_number_of_question=0x7f0a000c;
        public static final int edt_search=0x7f0a0011;
        public static final int edt_time=0x7f0a0008;
        public static final int edt_time1=0x7f0a000b;
        public static final int imageView1=0x7f0a0018;
        public static final int img_done=0x7f0a0005;
        public static final int img_favorite=0x7f0a0028;
        public static final int img_mode=0x7f0a0010;
        public static final int img_result=0x7f0a0030;
        public static final int img_selected=0x7f0a002c;
        public static final int layout_clock=0x7f0a0020;
        public static final int layout_header=0x7f0a001d;
        public static final int layout_help=0x7f0a0017;
        public static final int layout_idiom_detail=0x7f0a0015;
        public static final int layout_question=0x7f0a000a;
        public static final int layout_question_detail=0x7f0a0022;
        public static final int layout_result_detail=0x7f0a0023;
        public static final int layout_time=0x7f0a0007;
        public static final int lbl_answer1=0x7f0a0034;
        public static final int lbl_answer2=0x7f0a0036;
        public static final int lbl_answer3=0x7f0a0038;
        public static final int lbl_answer4=0x7f0a003a;
        public static final int lbl_category=0x7f0a002b;
        public static final int lbl_category_name=0x7f0a0027;
        public static final int lbl_clock=0x7f0a0021;
        public static final int lbl_count=0x7f0a001c;
        public static final int lbl_description=0x7f0a002a;
        public static final int lbl_header=0x7f0a001b;
        public static final int lbl_idiom_name=0x7f0a0029;
        public static final int lbl_question=0x7f0a0031;
        public static final int lbl_question_capture=0x7f0a0032;
        public static final int list_categories=0x7f0a000f;
        public static final int list_category=0x7f0a0013;
        public static final int list_idioms=0x7f0a0014;
        public static final int lv_category=0x7f0a003c;
        public static final int main_layout=0x7f0a0003;
        public static final int menu_favorite=0x7f0a002d;
        public static final int menu_practice=0x7f0a002f;
        public static final int menu_settings=0x7f0a003e;
        public static final int menu_share=0x7f0a002e;
        public static final int none=0x7f0a0002;
        public static final int pager=0x7f0a0016;
        public static final int pager_result=0x7f0a0024;
        public static final int prg_loading=0x7f0a0012;
        public static final int scrollView1=0x7f0a0006;
        public static final int text=0x7f0a003d;
        public static final int textView1=0x7f0a0004;
        public static final int textView2=0x7f0a0009;
        public static final int webView1=0x7f0a0026;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = {0x7f010000, 0x7f010001, 0x7f010002};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {0x7f010003, 0x7f010004, 0x7f010005};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
    public static final class raw {
        public static final int category=0x7f040000;
    }
    public static final class string {
        public static final int accept=0x7f050001;
        public static final int all_category=0x7f050002;
        public static final int app_name=0x7f050003;
        public static final int auth_google_play_services_client_facebook_display_name=0x7f050004;
        public static final int auth_google_play_services_client_google_display_name=0x7f050005;
        public static final int category=0x7f050006;
        public static final int comming_soon_content=0x7f050007;
        public static final int comming_soon_title=0x7f050008;
        public static final int common_google_play_services_unknown_issue=0x7f050000;
        public static final int confirm_test_content=0x7f050009;
        public static final int confirm_test_title=0x7f05000a;
        public static final int content_rate=0x7f05000b;
        public static final int copy_right=0x7f05000c;
        public static final int correct=0x7f05000d;
        public static final int create_calendar_message=0x7f05000e;
        public static final int create_calendar_title=0x7f05000f;
        public static final int decline=0x7f050010;
        public static final int description=0x7f050011;
        public static final int example=0x7f050012;
        public static final int favorite=0x7f050013;
        public static final int hello_world=0x7f050014;
        public static final int help_not_show_again=0x7f050015;
        public static final int help_practice_slide=0x7f050016;
        public static final int help_slide=0x7f050017;
        public static final int incorrect=0x7f050018;
        public static final int menu_favorite=0x7f050019;
        public static final int menu_help=0x7f05001a;
        public static final int menu_practice=0x7f05001b;
        public static final int menu_setting=0x7f05001c;
        public static final int menu_settings=0x7f05001d;
        public static final int menu_share=0x7f05001e;
        public static final int no_thank=0x7f05001f;
        public static final int noanswer=0x7f050020;
        public static final int number_question=0x7f050021;
        public static final int number_question_hint=0x7f050022;
        public static final int ok=0x7f050023;
        public static final int please_input_limit_time_question=0x7f050024;
        public static final int please_input_time_question=0x7f050025;
        public static final int practice=0x7f050026;
        public static final int practice_setting=0x7f050027;
        public static final int question=0x7f050028;
        public static final int quit=0x7f050029;
        public static final int rate=0x7f05002a;
        public static final int resume=0x7f05002b;
        public static final int retest=0x7f05002c;
        public static final int search_category_hint=0x7f05002d;
        public static final int search_hint=0x7f05002e;
        public static final int search_idiom_hint=0x7f05002f;
        public static final int search_result=0x7f050030;
        public static final int select_atleat_one_category=0x7f050031;
        public static final int select_category=0x7f050032;
        public static final int share_content=0x7f050033;
        public static final int share_subject=0x7f050034;
        public static final int share_via=0x7f050035;
        public static final int store_picture_message=0x7f050036;
        public static final int store_picture_title=0x7f050037;
        public static final int there_is_enough_question=0x7f050038;
        public static final int there_is_no_example=0x7f050039;
        public static final int time=0x7f05003a;
        public static final int time_hint=0x7f05003b;
        public static final int time_out=0x7f05003c;
        public static final int title_rate=0x7f05003d;
        public static final int view_detail_result=0x7f05003e;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int Theme_IAPTheme=0x7f080002;
        public static final int answer_text=0x7f080003;
        public static final int category_text=0x7f080004;
        public static final int copy_right=0x7f080005;
        public static final int header_text=0x7f080006;
        public static final int idiom_description_text=0x7f080007;
        public static final int idiom_detail_description_text=0x7f080008;
        public static final int idiom_detail_name_text=0x7f080009;
        public static final int idiom_name_text=0x7f08000a;
        public static final int idiom_page_index_text=0x7f08000b;
        public static final int number_idioms=0x7f08000c;
        public static final int question_caption_text=0x7f08000d;
        public static final int question_text=0x7f08000e;
    }
    public static final class menu {
        public static final int activity_splash_screen=0x7f090000;
        public static final int option_menu=0x7f090001;
        public static final int option_menu_practice=0x7f090002;
    }
    public static final class layout {
        public static final int activity_create_pracitce=0x7f030000;
        public static final int activity_home_screen=0x7f030001;
        public static final int activity_idiom_detail=0x7f030002;
        public static final int activity_list_idioms_screen=0x7f030003;
        public static final int activity_paractice_screen=0x7f030004;
        public static final int activity_splash_screen=0x7f030005;
        public static final int idiom_content=0x7f030006;
        public static final int item_category=0x7f030007;
        public static final int item_idiom=0x7f030008;
        public static final int item_select_category=0x7f030009;
        public static final int option_menu=0x7f03000a;
        public static final int option_menu_practice=0x7f03000b;
        public static final int popup_new_app=0x7f03000c;
        public static final int question_content=0x7f03000d;
        public static final int select_category_screen=0x7f03000e;
        public static final int wheel_text_item=0x7f03000f;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f070000;
    }
}
