package com.lanbetec.musictrivia;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class anim {
        public static final int blink=0x7f040000;
        public static final int blinkless=0x7f040001;
        public static final int in_from_left=0x7f040002;
        public static final int in_from_right=0x7f040003;
        public static final int out_to_left=0x7f040004;
        public static final int out_to_right=0x7f040005;
        public static final int slideup=0x7f040006;
    }
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int button_notpressed=0x7f020001;
        public static final int button_pressed=0x7f020002;
        public static final int buttons=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int like=0x7f020005;
        public static final int list_selector=0x7f020006;
        public static final int logo_finally=0x7f020007;
        public static final int next=0x7f020008;
        public static final int next1=0x7f020009;
        public static final int pause=0x7f02000a;
        public static final int pausebutton=0x7f02000b;
        public static final int row_selector=0x7f02000c;
    }
    public static final class id {
        public static final int Relative=0x7f0a0006;
        public static final int ScrollView01=0x7f0a0002;
        public static final int TextView1=0x7f0a0011;
        public static final int TextView2=0x7f0a0013;
        public static final int TextView3=0x7f0a0016;
        public static final int TextView4=0x7f0a0019;
        public static final int about=0x7f0a0000;
        public static final int abt=0x7f0a001f;
        public static final int action_settings=0x7f0a0029;
        public static final int btn_add=0x7f0a000e;
        public static final int button=0x7f0a0003;
        public static final int button1=0x7f0a0008;
        public static final int button2=0x7f0a0009;
        public static final int button3=0x7f0a000a;
        public static final int chronometer=0x7f0a000b;
        public static final int desc=0x7f0a001b;
        public static final int displayscore=0x7f0a000c;
        public static final int editTextName=0x7f0a000d;
        public static final int exit=0x7f0a0020;
        public static final int extbt=0x7f0a0027;
        public static final int highscr=0x7f0a001e;
        public static final int imageButton=0x7f0a0001;
        public static final int imageView=0x7f0a0017;
        public static final int imageView1=0x7f0a0014;
        public static final int imageView3=0x7f0a0010;
        public static final int imageView5=0x7f0a0012;
        public static final int imageView6=0x7f0a0015;
        public static final int imageView7=0x7f0a0018;
        public static final int inst=0x7f0a001d;
        public static final int listView=0x7f0a0028;
        public static final int mainbt=0x7f0a0026;
        public static final int play=0x7f0a001c;
        public static final int scrollView=0x7f0a0004;
        public static final int slide=0x7f0a0005;
        public static final int textView=0x7f0a0007;
        public static final int textView2=0x7f0a0021;
        public static final int textView3=0x7f0a0022;
        public static final int textView4=0x7f0a0023;
        public static final int textView5=0x7f0a0024;
        public static final int title=0x7f0a001a;
        public static final int view_flipper=0x7f0a000f;
        public static final int viewbt=0x7f0a0025;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int addscore=0x7f030002;
        public static final int instruction=0x7f030003;
        public static final int list_item=0x7f030004;
        public static final int mainmenu=0x7f030005;
        public static final int next=0x7f030006;
        public static final int pausemenu=0x7f030007;
        public static final int score=0x7f030008;
        public static final int splashlayout=0x7f030009;
    }
    public static final class menu {
        public static final int main=0x7f090000;
        public static final int splash=0x7f090001;
    }
    public static final class raw {
        public static final int f=0x7f050000;
    }
    public static final class string {
        public static final int action_settings=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int hello_world=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
    }
}
