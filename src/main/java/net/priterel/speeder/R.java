package net.priterel.speeder;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bar=0x7f020001;
        public static final int com=0x7f020002;
        public static final int fore1=0x7f020003;
        public static final int fore2=0x7f020004;
        public static final int fore3=0x7f020005;
        public static final int fore4=0x7f020006;
        public static final int fore5a=0x7f020007;
        public static final int fore5b=0x7f020008;
        public static final int fore6a=0x7f020009;
        public static final int fore6b=0x7f02000a;
        public static final int icon=0x7f02000b;
        public static final int logo=0x7f02000c;
        public static final int rax=0x7f02000d;
        public static final int ray=0x7f02000e;
        public static final int shield=0x7f02000f;
        public static final int speeder1_1=0x7f020010;
        public static final int speeder1_2=0x7f020011;
        public static final int speeder1_3=0x7f020012;
        public static final int speeder2_1=0x7f020013;
        public static final int speeder2_2=0x7f020014;
        public static final int speeder2_3=0x7f020015;
        public static final int speeder3_1=0x7f020016;
        public static final int speeder3_2=0x7f020017;
        public static final int speeder3_3=0x7f020018;
        public static final int status=0x7f020019;
        public static final int title=0x7f02001a;
    }
    public static final class raw {
        public static final int airdown=0x7f030000;
        public static final int ambispace=0x7f030001;
        public static final int ambit=0x7f030002;
        public static final int bewwn=0x7f030003;
        public static final int cursor07=0x7f030004;
        public static final int cursor15_a=0x7f030005;
        public static final int cursor15_b=0x7f030006;
        public static final int cursor22=0x7f030007;
        public static final int cutres=0x7f030008;
        public static final int danceball=0x7f030009;
        public static final int distortiondancer_nondistortion=0x7f03000a;
        public static final int forgetmeexp=0x7f03000b;
        public static final int noisyhill=0x7f03000c;
        public static final int pi73=0x7f03000d;
        public static final int power36=0x7f03000e;
        public static final int push51_b=0x7f03000f;
        public static final int stepstep=0x7f030010;
        public static final int stickystick=0x7f030011;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
}
