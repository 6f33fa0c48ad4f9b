package com.ralrobex.toos;

public final class R {

    private R() {
    }

    public static final class color {
        public static final int black = 2131099695;
        public static final int blue = 2131099696;
        public static final int colorAccent = 2131099714;
        public static final int colorPrimary = 2131099716;
        public static final int colorPrimaryDark = 2131099717;
        public static final int white = 2131100347;

        private color() {
        }
    }

    public static final class drawable {
        public static final int blue_round_bg = 2131231031;
        public static final int lcodefengyzn_ajlsupg171 = 2131231136;
        public static final int lcodefengyzn_alnjnhh189 = 2131231137;
        public static final int lcodefengyzn_anjuhof144 = 2131231138;
        public static final int lcodefengyzn_aqmdvkf140 = 2131231139;
        public static final int lcodefengyzn_ardnwoc66 = 2131231140;
        public static final int lcodefengyzn_aspjokg166 = 2131231141;
        public static final int lcodefengyzn_aymvwvc73 = 2131231142;
        public static final int lcodefengyzn_bhfslnb39 = 2131231143;
        public static final int lcodefengyzn_bkwtvy24 = 2131231144;
        public static final int lcodefengyzn_bmvdsdc55 = 2131231145;
        public static final int lcodefengyzn_bqzjepc67 = 2131231146;
        public static final int lcodefengyzn_brjvqlb37 = 2131231147;
        public static final int lcodefengyzn_bsnqcue124 = 2131231148;
        public static final int lcodefengyzn_btjtsdf133 = 2131231149;
        public static final int lcodefengyzn_buwcwhb33 = 2131231150;
        public static final int lcodefengyzn_bvkvmed82 = 2131231151;
        public static final int lcodefengyzn_bydblmh194 = 2131231152;
        public static final int lcodefengyzn_cfkuusb44 = 2131231153;
        public static final int lcodefengyzn_clcnjse122 = 2131231154;
        public static final int lcodefengyzn_crdwhef134 = 2131231155;
        public static final int lcodefengyzn_ctixogc58 = 2131231156;
        public static final int lcodefengyzn_cwshntb45 = 2131231157;
        public static final int lcodefengyzn_cxuhazc77 = 2131231158;
        public static final int lcodefengyzn_djbocjd87 = 2131231159;
        public static final int lcodefengyzn_djijnw22 = 2131231160;
        public static final int lcodefengyzn_djpowbg157 = 2131231161;
        public static final int lcodefengyzn_dkziql11 = 2131231162;
        public static final int lcodefengyzn_dpqwvxb49 = 2131231163;
        public static final int lcodefengyzn_dqkklzg181 = 2131231164;
        public static final int lcodefengyzn_drgfwi8 = 2131231165;
        public static final int lcodefengyzn_dtkkdbd79 = 2131231166;
        public static final int lcodefengyzn_durowmd90 = 2131231167;
        public static final int lcodefengyzn_dwipkrc69 = 2131231168;
        public static final int lcodefengyzn_dzkiepb41 = 2131231169;
        public static final int lcodefengyzn_eiafbe4 = 2131231170;
        public static final int lcodefengyzn_eigzaqg172 = 2131231171;
        public static final int lcodefengyzn_enpxcsg174 = 2131231172;
        public static final int lcodefengyzn_erugvxd101 = 2131231173;
        public static final int lcodefengyzn_fbvsywc74 = 2131231174;
        public static final int lcodefengyzn_fepfigf136 = 2131231175;
        public static final int lcodefengyzn_ferigdb29 = 2131231176;
        public static final int lcodefengyzn_flmjgr17 = 2131231177;
        public static final int lcodefengyzn_frcgrrg173 = 2131231178;
        public static final int lcodefengyzn_ftkyxff135 = 2131231179;
        public static final int lcodefengyzn_ftnjzpd93 = 2131231180;
        public static final int lcodefengyzn_geucrjg165 = 2131231181;
        public static final int lcodefengyzn_ggrbutf149 = 2131231182;
        public static final int lcodefengyzn_ggwbisd96 = 2131231183;
        public static final int lcodefengyzn_gmeoeug176 = 2131231184;
        public static final int lcodefengyzn_hbzzzuf150 = 2131231185;
        public static final int lcodefengyzn_hcmvclc63 = 2131231186;
        public static final int lcodefengyzn_hiuamkc62 = 2131231187;
        public static final int lcodefengyzn_hmbfeog170 = 2131231188;
        public static final int lcodefengyzn_hmdsmt19 = 2131231189;
        public static final int lcodefengyzn_htgvjn13 = 2131231190;
        public static final int lcodefengyzn_iaqkyjb35 = 2131231191;
        public static final int lcodefengyzn_inzpdxg179 = 2131231192;
        public static final int lcodefengyzn_irwpnu20 = 2131231193;
        public static final int lcodefengyzn_itkxmud98 = 2131231194;
        public static final int lcodefengyzn_itwgfxc75 = 2131231195;
        public static final int lcodefengyzn_iuuonwd100 = 2131231196;
        public static final int lcodefengyzn_ixxeyfh187 = 2131231197;
        public static final int lcodefengyzn_izlhvlh193 = 2131231198;
        public static final int lcodefengyzn_izllvih190 = 2131231199;
        public static final int lcodefengyzn_jbqkbwg178 = 2131231200;
        public static final int lcodefengyzn_jepwucg158 = 2131231201;
        public static final int lcodefengyzn_jetvqah182 = 2131231202;
        public static final int lcodefengyzn_jgwklfe109 = 2131231203;
        public static final int lcodefengyzn_jqfhmyd102 = 2131231204;
        public static final int lcodefengyzn_jvizduc72 = 2131231205;
        public static final int lcodefengyzn_kakhteh186 = 2131231206;
        public static final int lcodefengyzn_kdkpneg160 = 2131231207;
        public static final int lcodefengyzn_klmhqf5 = 2131231208;
        public static final int lcodefengyzn_klmklne117 = 2131231209;
        public static final int lcodefengyzn_kpbgozd103 = 2131231210;
        public static final int lcodefengyzn_kptvhce106 = 2131231211;
        public static final int lcodefengyzn_kqeqwcb28 = 2131231212;
        public static final int lcodefengyzn_kudwjnd91 = 2131231213;
        public static final int lcodefengyzn_kvucmbf131 = 2131231214;
        public static final int lcodefengyzn_kxvniqf146 = 2131231215;
        public static final int lcodefengyzn_kzgvjob40 = 2131231216;
        public static final int lcodefengyzn_lgfyfm12 = 2131231217;
        public static final int lcodefengyzn_lhofqig164 = 2131231218;
        public static final int lcodefengyzn_losghfd83 = 2131231219;
        public static final int lcodefengyzn_mbegcbb27 = 2131231220;
        public static final int lcodefengyzn_mcwjyre121 = 2131231221;
        public static final int lcodefengyzn_mqttfhc59 = 2131231222;
        public static final int lcodefengyzn_msxvqzb51 = 2131231223;
        public static final int lcodefengyzn_mtlrph7 = 2131231224;
        public static final int lcodefengyzn_myvzfpe119 = 2131231225;
        public static final int lcodefengyzn_myzvzhd85 = 2131231226;
        public static final int lcodefengyzn_mzyegoe118 = 2131231227;
        public static final int lcodefengyzn_nbomgme116 = 2131231228;
        public static final int lcodefengyzn_ndwgco14 = 2131231229;
        public static final int lcodefengyzn_ndwwzcf132 = 2131231230;
        public static final int lcodefengyzn_nffkxxf153 = 2131231231;
        public static final int lcodefengyzn_nkzpuld89 = 2131231232;
        public static final int lcodefengyzn_nlvrwte123 = 2131231233;
        public static final int lcodefengyzn_nqikwvg177 = 2131231234;
        public static final int lcodefengyzn_nuaqzod92 = 2131231235;
        public static final int lcodefengyzn_nxrtuyg180 = 2131231236;
        public static final int lcodefengyzn_ocypptd97 = 2131231237;
        public static final int lcodefengyzn_oddjhmg168 = 2131231238;
        public static final int lcodefengyzn_oewsxrb43 = 2131231239;
        public static final int lcodefengyzn_oglpmdg159 = 2131231240;
        public static final int lcodefengyzn_ohbwjnh195 = 2131231241;
        public static final int lcodefengyzn_okrdrie112 = 2131231242;
        public static final int lcodefengyzn_oqmbpae104 = 2131231243;
        public static final int lcodefengyzn_osymucd80 = 2131231244;
        public static final int lcodefengyzn_paoviqd94 = 2131231245;
        public static final int lcodefengyzn_pcuasje113 = 2131231246;
        public static final int lcodefengyzn_pgjniac52 = 2131231247;
        public static final int lcodefengyzn_pgvarcc54 = 2131231248;
        public static final int lcodefengyzn_phivnq16 = 2131231249;
        public static final int lcodefengyzn_plrodrf147 = 2131231250;
        public static final int lcodefengyzn_pmlrbtg175 = 2131231251;
        public static final int lcodefengyzn_popwtfc57 = 2131231252;
        public static final int lcodefengyzn_psnpave125 = 2131231253;
        public static final int lcodefengyzn_psqzrhf137 = 2131231254;
        public static final int lcodefengyzn_pttnfa0 = 2131231255;
        public static final int lcodefengyzn_puuhxch184 = 2131231256;
        public static final int lcodefengyzn_puxlbgg162 = 2131231257;
        public static final int lcodefengyzn_pveewee108 = 2131231258;
        public static final int lcodefengyzn_pzsmixe127 = 2131231259;
        public static final int lcodefengyzn_pzuxmgb32 = 2131231260;
        public static final int lcodefengyzn_qassvif138 = 2131231261;
        public static final int lcodefengyzn_qcxhqec56 = 2131231262;
        public static final int lcodefengyzn_qdbfwmc64 = 2131231263;
        public static final int lcodefengyzn_qeqwld3 = 2131231264;
        public static final int lcodefengyzn_qgmslc2 = 2131231265;
        public static final int lcodefengyzn_qjamfub46 = 2131231266;
        public static final int lcodefengyzn_qkdqzde107 = 2131231267;
        public static final int lcodefengyzn_qmfaeib34 = 2131231268;
        public static final int lcodefengyzn_qtxqhqe120 = 2131231269;
        public static final int lcodefengyzn_qvuyxyb50 = 2131231270;
        public static final int lcodefengyzn_rformeb30 = 2131231271;
        public static final int lcodefengyzn_riewqph197 = 2131231272;
        public static final int lcodefengyzn_rjgdwwf152 = 2131231273;
        public static final int lcodefengyzn_rjpgxdd81 = 2131231274;
        public static final int lcodefengyzn_rrksskh192 = 2131231275;
        public static final int lcodefengyzn_rvtjpsf148 = 2131231276;
        public static final int lcodefengyzn_rwkvoad78 = 2131231277;
        public static final int lcodefengyzn_ryhlftc71 = 2131231278;
        public static final int lcodefengyzn_rymupkd88 = 2131231279;
        public static final int lcodefengyzn_rzvghqb42 = 2131231280;
        public static final int lcodefengyzn_siqxvx23 = 2131231281;
        public static final int lcodefengyzn_sjspzzf155 = 2131231282;
        public static final int lcodefengyzn_srshske114 = 2131231283;
        public static final int lcodefengyzn_ssrhnsc70 = 2131231284;
        public static final int lcodefengyzn_teepiv21 = 2131231285;
        public static final int lcodefengyzn_thygovb47 = 2131231286;
        public static final int lcodefengyzn_thzaebc53 = 2131231287;
        public static final int lcodefengyzn_tncpfyf154 = 2131231288;
        public static final int lcodefengyzn_txcvjbh183 = 2131231289;
        public static final int lcodefengyzn_txqpllf141 = 2131231290;
        public static final int lcodefengyzn_uhgkyhe111 = 2131231291;
        public static final int lcodefengyzn_umdosic60 = 2131231292;
        public static final int lcodefengyzn_updzbyc76 = 2131231293;
        public static final int lcodefengyzn_utiyspf145 = 2131231294;
        public static final int lcodefengyzn_vcgwuab26 = 2131231295;
        public static final int lcodefengyzn_vcrlpp15 = 2131231296;
        public static final int lcodefengyzn_vfysub1 = 2131231297;
        public static final int lcodefengyzn_vqfumye128 = 2131231298;
        public static final int lcodefengyzn_vtqeiag156 = 2131231299;
        public static final int lcodefengyzn_vzcsemb38 = 2131231300;
        public static final int lcodefengyzn_wccodfb31 = 2131231301;
        public static final int lcodefengyzn_webhdfg161 = 2131231302;
        public static final int lcodefengyzn_werczdh185 = 2131231303;
        public static final int lcodefengyzn_wftvnvd99 = 2131231304;
        public static final int lcodefengyzn_wlyokwe126 = 2131231305;
        public static final int lcodefengyzn_wnhlalg167 = 2131231306;
        public static final int lcodefengyzn_wpbvzaf130 = 2131231307;
        public static final int lcodefengyzn_wrxdeqh198 = 2131231308;
        public static final int lcodefengyzn_wvatvid86 = 2131231309;
        public static final int lcodefengyzn_xbgsoqc68 = 2131231310;
        public static final int lcodefengyzn_xhvmxk10 = 2131231311;
        public static final int lcodefengyzn_xjovgnc65 = 2131231312;
        public static final int lcodefengyzn_xqazhgh188 = 2131231313;
        public static final int lcodefengyzn_xqzyjng169 = 2131231314;
        public static final int lcodefengyzn_xrzxtjh191 = 2131231315;
        public static final int lcodefengyzn_xsdfnz25 = 2131231316;
        public static final int lcodefengyzn_xsoojbe105 = 2131231317;
        public static final int lcodefengyzn_xtvfjze129 = 2131231318;
        public static final int lcodefengyzn_ygbwxge110 = 2131231319;
        public static final int lcodefengyzn_yhtirvf151 = 2131231320;
        public static final int lcodefengyzn_yhwdnrd95 = 2131231321;
        public static final int lcodefengyzn_ykaiykb36 = 2131231322;
        public static final int lcodefengyzn_ypzlcoh196 = 2131231323;
        public static final int lcodefengyzn_yqgbxj9 = 2131231324;
        public static final int lcodefengyzn_ytwbfnf143 = 2131231325;
        public static final int lcodefengyzn_ytytnhg163 = 2131231326;
        public static final int lcodefengyzn_yyopkrh199 = 2131231327;
        public static final int lcodefengyzn_yzwsxmf142 = 2131231328;
        public static final int lcodefengyzn_zabjmjf139 = 2131231329;
        public static final int lcodefengyzn_zbrots18 = 2131231330;
        public static final int lcodefengyzn_zdbzfjc61 = 2131231331;
        public static final int lcodefengyzn_zfufywb48 = 2131231332;
        public static final int lcodefengyzn_zhtlrgd84 = 2131231333;
        public static final int lcodefengyzn_zkidale115 = 2131231334;
        public static final int lcodefengyzn_zygkvg6 = 2131231335;
        public static final int shape_rect_r8_white = 2131231414;

        private drawable() {
        }
    }

    public static final class id {
        public static final int agreen = 2131296340;
        public static final int backIv = 2131296367;
        public static final int include_title = 2131296581;
        public static final int not_agreen = 2131296764;
        public static final int protocol_url_1 = 2131296817;
        public static final int protocol_url_2 = 2131296818;
        public static final int splash_ad_view = 2131296925;
        public static final int title_tv = 2131297021;
        public static final int tv_text = 2131297108;
        public static final int webview = 2131297171;

        private id() {
        }
    }

    public static final class mipmap {
        public static final int ic_logo = 2131624010;
        public static final int iv_back = 2131624090;

        private mipmap() {
        }
    }
}
