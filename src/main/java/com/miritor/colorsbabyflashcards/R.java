package com.miritor.colorsbabyflashcards;

public final class R {
    public static final class anim {
        public static final int slide_in_from_left=0x7f040000;
        public static final int slide_in_from_right=0x7f040001;
        public static final int slide_out_to_left=0x7f040002;
        public static final int slide_out_to_right=0x7f040003;
    }
    public static final class array {
        public static final int back_sounds=0x7f060006;
        public static final int colors=0x7f060000;
        public static final int front_sounds=0x7f060005;
        public static final int images1=0x7f060004;
        public static final int images2=0x7f060003;
        public static final int title1=0x7f060002;
        public static final int title2=0x7f060001;
    }
    public static final class attr {
        /** Background color of the ad. Used by: AdView */
        public static final int backgroundColor=0x7f010000;
        /** Text color of the displayed ad. Used by: AdView */
        public static final int primaryTextColor=0x7f010001;
        /** Secondary text color of the displayed ad. Used by: AdView */
        public static final int secondaryTextColor=0x7f010002;
        /** Keywords the ad server uses to refine ad selection. Used by: AdView */
        public static final int keywords=0x7f010003;
        /** Interval between refreshes of the ads in an AdView. Used by: AdView */
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int about_icon=0x7f020000;
        public static final int background=0x7f020001;
        public static final int background_=0x7f020002;
        public static final int bee=0x7f020003;
        public static final int black=0x7f020004;
        public static final int blue=0x7f020005;
        public static final int bottom_bar_background=0x7f020006;
        public static final int brown=0x7f020007;
        public static final int card_background=0x7f020008;
        public static final int dice=0x7f020009;
        public static final int gear=0x7f02000a;
        public static final int gif_0146_clipart_illustration=0x7f02000b;
        public static final int gif_0906_healthy_red_heart_character_running_past_in_red_cross=0x7f02000c;
        public static final int gif_0_book_004=0x7f02000d;
        public static final int gif_2628_royalty_free_smiling_sun_cartoon_character=0x7f02000e;
        public static final int gif_4_leaf_clover=0x7f02000f;
        public static final int gif_anml032=0x7f020010;
        public static final int gif_anmls033c=0x7f020011;
        public static final int gif_baby019=0x7f020012;
        public static final int gif_bat=0x7f020013;
        public static final int gif_bear018pr_c=0x7f020014;
        public static final int gif_bff0129=0x7f020015;
        public static final int gif_bmm0135=0x7f020016;
        public static final int gif_carrot=0x7f020017;
        public static final int gif_cartoon_character_calf_different_color_gray=0x7f020018;
        public static final int gif_cat_040=0x7f020019;
        public static final int gif_clover_hat_0001=0x7f02001a;
        public static final int gif_cowboy_02_10262006=0x7f02001b;
        public static final int gif_dinosaur041yy=0x7f02001c;
        public static final int gif_dog=0x7f02001d;
        public static final int gif_flowers012c=0x7f02001e;
        public static final int gif_food009=0x7f02001f;
        public static final int gif_hat302=0x7f020020;
        public static final int gif_p_elephant01=0x7f020021;
        public static final int gif_parrotbird25=0x7f020022;
        public static final int gif_penguin1=0x7f020023;
        public static final int gif_pfm0102=0x7f020024;
        public static final int gif_pfv0107=0x7f020025;
        public static final int gif_phg0102=0x7f020026;
        public static final int gif_ribbon201=0x7f020027;
        public static final int gif_singlet=0x7f020028;
        public static final int gif_tshirt2=0x7f020029;
        public static final int gif_vintage_farm_tractor_bw=0x7f02002a;
        public static final int gif_vintage_farm_tractor_bw0=0x7f02002b;
        public static final int gif_windupcar02=0x7f02002c;
        public static final int green=0x7f02002d;
        public static final int grey=0x7f02002e;
        public static final int icon=0x7f02002f;
        public static final int next=0x7f020030;
        public static final int next_blue=0x7f020031;
        public static final int next_button=0x7f020032;
        public static final int octopus=0x7f020033;
        public static final int orange=0x7f020034;
        public static final int overlay_lowercase=0x7f020035;
        public static final int overlay_quiz_mode_off=0x7f020036;
        public static final int overlay_quiz_mode_on=0x7f020037;
        public static final int overlay_sound_off=0x7f020038;
        public static final int overlay_sound_on=0x7f020039;
        public static final int overlay_uppercase=0x7f02003a;
        public static final int pink=0x7f02003b;
        public static final int polarbear=0x7f02003c;
        public static final int prev_button=0x7f02003d;
        public static final int previous=0x7f02003e;
        public static final int previous_blue=0x7f02003f;
        public static final int purple=0x7f020040;
        public static final int quiz_icon=0x7f020041;
        public static final int random_button=0x7f020042;
        public static final int red=0x7f020043;
        public static final int settings_button=0x7f020044;
        public static final int share_icon=0x7f020045;
        public static final int shorts=0x7f020046;
        public static final int sound_icon=0x7f020047;
        public static final int tan=0x7f020048;
        public static final int toggle_icon=0x7f020049;
        public static final int top_buttons_background=0x7f02004a;
        public static final int welcome=0x7f02004b;
        public static final int white=0x7f02004c;
        public static final int yellow=0x7f02004d;
    }
    public static final class id {
        public static final int ad=0x7f090003;
        public static final int bottom_bar=0x7f090004;
        public static final int card_switcher=0x7f090009;
        public static final int flip_button=0x7f09000a;
        public static final int layout_main=0x7f090002;
        public static final int next_button=0x7f090007;
        public static final int prev_button=0x7f090006;
        public static final int random_button=0x7f090005;
        public static final int settings_button=0x7f090008;
        public static final int word=0x7f090000;
        public static final int word_image=0x7f090001;
    }
    public static final class layout {
        public static final int card_back=0x7f030000;
        public static final int card_front=0x7f030001;
        public static final int main=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class raw {
        public static final int black_ukr_252107=0x7f050000;
        public static final int blue_ush_251786=0x7f050001;
        public static final int brown_ukr_252100=0x7f050002;
        public static final int green_ukr_252104=0x7f050003;
        public static final int grey_ush_252103=0x7f050004;
        public static final int orange_ush_252101=0x7f050005;
        public static final int pink_ukr_252102=0x7f050006;
        public static final int purple_ukr_252108=0x7f050007;
        public static final int red_ush_252105=0x7f050008;
        public static final int tan_ukr_252109=0x7f050009;
        public static final int white_ukr_252110=0x7f05000a;
        public static final int yellow_ukr_252106=0x7f05000b;
    }
    public static final class string {
        public static final int about=0x7f070006;
        public static final int about_text=0x7f070009;
        public static final int app_name=0x7f070001;
        public static final int cancel=0x7f070007;
        public static final int hello=0x7f070000;
        public static final int more_apps=0x7f070008;
        public static final int msg_body=0x7f07000c;
        public static final int msg_title=0x7f07000b;
        public static final int quiz_mode=0x7f070003;
        public static final int share=0x7f070005;
        public static final int sound=0x7f070004;
        public static final int tell_a_friend=0x7f07000a;
        public static final int toggle_case=0x7f070002;
    }
    public static final class style {
        public static final int Theme=0x7f080002;
        public static final int Theme_Dialog=0x7f080003;
        public static final int Theme_Dialog_Alert=0x7f080004;
        public static final int dummy=0x7f080000;
        public static final int word_style=0x7f080001;
    }
    public static final class styleable {
        /** Attributes for configuring an AdView. */
        public static final int[] com_admob_android_ads_AdView={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        public static final int com_admob_android_ads_AdView_backgroundColor=0;
        public static final int com_admob_android_ads_AdView_keywords=3;
        public static final int com_admob_android_ads_AdView_primaryTextColor=1;
        public static final int com_admob_android_ads_AdView_refreshInterval=4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor=2;
    };
}
