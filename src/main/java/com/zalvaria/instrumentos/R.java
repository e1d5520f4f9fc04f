package com.zalvaria.instrumentos;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int bajo=0x7f020000;
        public static final int bateria=0x7f020001;
        public static final int corneta=0x7f020002;
        public static final int flauta=0x7f020003;
        public static final int fondo=0x7f020004;
        public static final int guitarraacustica=0x7f020005;
        public static final int guitarraelectrica=0x7f020006;
        public static final int ic_launcher=0x7f020007;
        public static final int maracas=0x7f020008;
        public static final int pandereta=0x7f020009;
        public static final int piano=0x7f02000a;
        public static final int triangulo=0x7f02000b;
        public static final int trombon=0x7f02000c;
        public static final int trompeta=0x7f02000d;
        public static final int tuba=0x7f02000e;
        public static final int violin=0x7f02000f;
    }
    public static final class id {
        public static final int action_settings=0x7f090006;
        public static final int boton=0x7f090004;
        public static final int grid_item=0x7f090003;
        public static final int mainLayout=0x7f090000;
        public static final int mygridview=0x7f090002;
        public static final int publiLayout=0x7f090001;
        public static final int texto=0x7f090005;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int grid_item=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class raw {
        public static final int bajo=0x7f040000;
        public static final int bateria=0x7f040001;
        public static final int corneta=0x7f040002;
        public static final int flauta=0x7f040003;
        public static final int guitarraacustica=0x7f040004;
        public static final int guitarraelectrica=0x7f040005;
        public static final int maracas=0x7f040006;
        public static final int pandereta=0x7f040007;
        public static final int piano=0x7f040008;
        public static final int triangulo=0x7f040009;
        public static final int trombon=0x7f04000a;
        public static final int trompeta=0x7f04000b;
        public static final int tuba=0x7f04000c;
        public static final int violin=0x7f04000d;
    }
    public static final class string {
        public static final int action_settings=0x7f060001;
        public static final int app_name=0x7f060000;
        public static final int hello_world=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        public static final int AppTheme=0x7f070001;
    }
}
