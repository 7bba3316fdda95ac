package com.belmetor.mahalaxmi;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int font_black=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int a=0x7f020000;
        public static final int amba=0x7f020001;
        public static final int b=0x7f020002;
        public static final int background=0x7f020003;
        public static final int barkhi=0x7f020004;
        public static final int bg=0x7f020005;
        public static final int bg_list=0x7f020006;
        public static final int c=0x7f020007;
        public static final int d=0x7f020008;
        public static final int dasera=0x7f020009;
        public static final int deep=0x7f02000a;
        public static final int deeph=0x7f02000b;
        public static final int deepheader=0x7f02000c;
        public static final int e=0x7f02000d;
        public static final int f=0x7f02000e;
        public static final int g=0x7f02000f;
        public static final int homescreen=0x7f020010;
        public static final int i=0x7f020011;
        public static final int ic_launcher=0x7f020012;
        public static final int j=0x7f020013;
        public static final int jyo=0x7f020014;
        public static final int jyot=0x7f020015;
        public static final int jyotiba=0x7f020016;
        public static final int jyotibalogo=0x7f020017;
        public static final int k=0x7f020018;
        public static final int kanarimath=0x7f020019;
        public static final int kanh=0x7f02001a;
        public static final int kanhead=0x7f02001b;
        public static final int kiran=0x7f02001c;
        public static final int kirno=0x7f02001d;
        public static final int kirnofull=0x7f02001e;
        public static final int kirnohalf=0x7f02001f;
        public static final int maha=0x7f020020;
        public static final int mahalaxmi=0x7f020021;
        public static final int mahead=0x7f020022;
        public static final int mqdefault=0x7f020023;
        public static final int neh=0x7f020024;
        public static final int nehe=0x7f020025;
        public static final int newpalacelogo=0x7f020026;
        public static final int pan=0x7f020027;
        public static final int pana=0x7f020028;
        public static final int panahalalogo=0x7f020029;
        public static final int rad=0x7f02002a;
        public static final int radh=0x7f02002b;
        public static final int radhinagari=0x7f02002c;
        public static final int ran=0x7f02002d;
        public static final int rankhala=0x7f02002e;
        public static final int ratho=0x7f02002f;
        public static final int rathoh=0x7f020030;
        public static final int rathutsav=0x7f020031;
        public static final int rav=0x7f020032;
        public static final int ravh=0x7f020033;
        public static final int ravneshvar=0x7f020034;
    }
    public static final class id {
        public static final int berki_info1=0x7f090001;
        public static final int berki_info3=0x7f090003;
        public static final int deepotusav_info1=0x7f090031;
        public static final int deepotusav_info3=0x7f090033;
        public static final int eighthinfirst=0x7f090026;
        public static final int eighthinseocnd=0x7f090027;
        public static final int eighthinthired=0x7f090028;
        public static final int eighthrow=0x7f090025;
        public static final int fifthinfirst=0x7f09001a;
        public static final int fifthinsecond=0x7f09001b;
        public static final int fifthinthired=0x7f09001c;
        public static final int fifthrow=0x7f090019;
        public static final int first=0x7f090036;
        public static final int firstinsecond=0x7f09000b;
        public static final int firstinthired=0x7f09000c;
        public static final int firstlinearlayout=0x7f090006;
        public static final int firstrow=0x7f090009;
        public static final int fistinfirst=0x7f09000a;
        public static final int fourthinsecond=0x7f090017;
        public static final int fourthinthired=0x7f090018;
        public static final int fourthrow=0x7f090015;
        public static final int fouth=0x7f090039;
        public static final int fouthinfirst=0x7f090016;
        public static final int home_root=0x7f09003a;
        public static final int jyotiba_info1=0x7f09003b;
        public static final int jyotiba_info2=0x7f09003c;
        public static final int jyotiba_info3=0x7f09003d;
        public static final int jyotiba_info4=0x7f09003e;
        public static final int jyotiba_info5=0x7f09003f;
        public static final int kaneri_info1=0x7f090040;
        public static final int kaneri_info2=0x7f090041;
        public static final int kaneri_info3=0x7f090042;
        public static final int kaneri_info4=0x7f090043;
        public static final int kaneri_info5=0x7f090044;
        public static final int kirnotusav_info1=0x7f090045;
        public static final int kirnotusav_info3=0x7f090046;
        public static final int list_heading=0x7f090047;
        public static final int list_image=0x7f090048;
        public static final int list_info=0x7f090049;
        public static final int listView1=0x7f09004a;
        public static final int navratri_info1=0x7f09004b;
        public static final int navratri_info3=0x7f09004c;
        public static final int nearplace_info1=0x7f090055;
        public static final int nearplace_info2=0x7f090056;
        public static final int nearplace_info3=0x7f090057;
        public static final int nearplace_info4=0x7f090058;
        public static final int nearplace_info5=0x7f090059;
        public static final int ninethinfirst=0x7f09002a;
        public static final int ninethinsecond=0x7f09002b;
        public static final int ninethinthired=0x7f09002c;
        public static final int ninethrow=0x7f090029;
        public static final int pager=0x7f090000;
        public static final int panhala_info1=0x7f09005a;
        public static final int panhala_info2=0x7f09005b;
        public static final int panhala_info3=0x7f09005c;
        public static final int panhala_info4=0x7f09005d;
        public static final int panhala_info5=0x7f09005e;
        public static final int place_eighth=0x7f090054;
        public static final int place_fifth=0x7f090051;
        public static final int place_first=0x7f09004d;
        public static final int place_fouth=0x7f090050;
        public static final int place_second=0x7f09004e;
        public static final int place_seventh=0x7f090053;
        public static final int place_sexth=0x7f090052;
        public static final int place_thired=0x7f09004f;
        public static final int radhanagari_info1=0x7f09005f;
        public static final int radhanagari_info2=0x7f090032;
        public static final int radhanagari_info3=0x7f090060;
        public static final int radhanagari_info4=0x7f090034;
        public static final int radhanagari_info5=0x7f090035;
        public static final int rankala_info1=0x7f090061;
        public static final int rankala_info2=0x7f090002;
        public static final int rankala_info3=0x7f090062;
        public static final int rankala_info4=0x7f090004;
        public static final int rankala_info5=0x7f090005;
        public static final int rathotusav_info1=0x7f090063;
        public static final int rathotusav_info3=0x7f090064;
        public static final int ravneshwarinfor1=0x7f090065;
        public static final int ravneshwarinfor3=0x7f090066;
        public static final int scrollview1=0x7f090007;
        public static final int second=0x7f090037;
        public static final int secondinfirst=0x7f09000e;
        public static final int secondinsecond=0x7f09000f;
        public static final int secondinthired=0x7f090010;
        public static final int secondrow=0x7f09000d;
        public static final int seventhinfirst=0x7f090022;
        public static final int seventhinsecond=0x7f090023;
        public static final int seventhinthried=0x7f090024;
        public static final int seventhrow=0x7f090021;
        public static final int sixthinfirst=0x7f09001e;
        public static final int sixthinsecond=0x7f09001f;
        public static final int sixthinthired=0x7f090020;
        public static final int sixthrow=0x7f09001d;
        public static final int tenthinfirst=0x7f09002e;
        public static final int tenthinsecond=0x7f09002f;
        public static final int tenthinthried=0x7f090030;
        public static final int tenthrow=0x7f09002d;
        public static final int thired=0x7f090038;
        public static final int thiredinfirst=0x7f090012;
        public static final int thiredinsecond=0x7f090013;
        public static final int thiredinthired=0x7f090014;
        public static final int thiredrow=0x7f090011;
        public static final int tlayout=0x7f090008;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int berki_info=0x7f030001;
        public static final int daily_table=0x7f030002;
        public static final int deepotusav_info=0x7f030003;
        public static final int footer=0x7f030004;
        public static final int function_menu=0x7f030005;
        public static final int functions=0x7f030006;
        public static final int jyotiba_info=0x7f030007;
        public static final int kaneri_info=0x7f030008;
        public static final int kirnotusav_info=0x7f030009;
        public static final int listviewitem=0x7f03000a;
        public static final int mukhya_page=0x7f03000b;
        public static final int navratri_info=0x7f03000c;
        public static final int near_place=0x7f03000d;
        public static final int near_place_menu=0x7f03000e;
        public static final int newplace_info=0x7f03000f;
        public static final int panhala_info=0x7f030010;
        public static final int radhanagari_info=0x7f030011;
        public static final int rankala_info=0x7f030012;
        public static final int rathotusav_info=0x7f030013;
        public static final int ravneshwar_info=0x7f030014;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int service_name=0x7f050001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070002;
        public static final int AppTheme=0x7f070003;
        public static final int DashboardButton=0x7f070000;
        public static final int FooterBar=0x7f070001;
    }
}
