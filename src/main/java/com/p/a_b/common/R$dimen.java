/*
 * Holds one public int constant per named dimension entry, gathered in a final class that cannot
 * be instantiated, so callers only read the fields as static values. The fields share no mutable
 * state and need no call order, since every one is a compile-time constant fixed at declaration.
 * Names are declared in ascending character order and each value is larger than the one before it,
 * so the listing can be searched by name or by number. A field's value is an identifier, not the
 * size its name suggests: dp100 holds 0x7f0700b0, not 100.
 */
package com.p.a_b.common;

/**
 * Declared final with only a private constructor, so it can be neither subclassed nor
 * instantiated, and its members are reached only as static fields. The dollar sign makes the
 * simple name R$dimen; Java source refers to it by exactly that name.
 */
public final class R$dimen {
  /**
   * Private and empty so that no instance can exist; all access goes through the static fields,
   * and any new member added here should also be static to be reachable.
   */
  private R$dimen() {
  }

  /**
   * Each field below is static final and set from a literal, so Java treats it as a constant
   * expression: compilers copy the value into every class that reads it. Changing a number here
   * therefore has no effect on already compiled callers until they are rebuilt too. Being constant
   * expressions, the fields may also serve as case labels in a switch.
   */
  public static final int activity_horizontal_margin=0x7f070052;
  public static final int activity_vertical_margin=0x7f070053;
  /**
   * Values are not contiguous across the named entries: activity_vertical_margin is 0x7f070053 and
   * categoryLegend is 0x7f070067, a jump of 0x14, so no code should compute one field's value from
   * another by adding an offset outside the dp run.
   */
  public static final int categoryLegend=0x7f070067;
  /**
   * The mixed-case categoryLegend and the underscore name corner_radius both sort under c, ordered
   * by the character after it ('a' before 'o'), matching the ascending values 0x7f070067 and
   * 0x7f070070.
   */
  public static final int corner_radius=0x7f070070;
  /**
   * These names contain a number and a unit-like suffix, yet the constants do not carry that
   * number: default_10dp is 0x7f070072 and default_20dp is 0x7f070073, one apart, so their stored
   * values say nothing about how far apart the sizes are.
   */
  public static final int default_10dp=0x7f070072;
  public static final int default_20dp=0x7f070073;
  public static final int default_40dp=0x7f070074;
  public static final int default_48dp=0x7f070075;
  public static final int default_50dp=0x7f070076;
  /**
   * default_textsize_12dp is 0x7f070078 while default_50dp just above it is 0x7f070076; the value
   * in between is not declared in this class, so a scan for the next identifier must not assume a
   * step of one here.
   */
  public static final int default_textsize_12dp=0x7f070078;
  /**
   * The three dialog entries sort by the word after dialog_ (btn, content, title) and take
   * consecutive values 0x7f0700a9 through 0x7f0700ab.
   */
  public static final int dialog_btn_text_size=0x7f0700a9;
  public static final int dialog_content_text_size=0x7f0700aa;
  public static final int dialog_title_text_size=0x7f0700ab;
  /**
   * Starts the unbroken run of dp fields, dp1 through dp480, 480 fields in all. Their values run
   * without gaps from 0x7f0700ae to 0x7f07028d, since 0x7f0700ae plus 479 (0x1df) gives
   * 0x7f07028d. Order is by string, not by the number in the name, so dp1 is followed by dp10,
   * then dp100 to dp109, and only later by dp11.
   */
  public static final int dp1=0x7f0700ae;
  /**
   * dp10 sits second because the string dp10 sorts before dp100; it holds 0x7f0700af, one above
   * dp1's 0x7f0700ae.
   */
  public static final int dp10=0x7f0700af;
  public static final int dp100=0x7f0700b0;
  public static final int dp101=0x7f0700b1;
  public static final int dp102=0x7f0700b2;
  public static final int dp103=0x7f0700b3;
  public static final int dp104=0x7f0700b4;
  public static final int dp105=0x7f0700b5;
  public static final int dp106=0x7f0700b6;
  public static final int dp107=0x7f0700b7;
  public static final int dp108=0x7f0700b8;
  public static final int dp109=0x7f0700b9;
  /**
   * dp11 comes after dp109 rather than after dp10, because the string comparison stops at the
   * third character, and '1' in dp11 follows the finished dp10 group. Its value 0x7f0700ba is
   * dp109's 0x7f0700b9 plus one.
   */
  public static final int dp11=0x7f0700ba;
  public static final int dp110=0x7f0700bb;
  public static final int dp111=0x7f0700bc;
  public static final int dp112=0x7f0700bd;
  public static final int dp113=0x7f0700be;
  public static final int dp114=0x7f0700bf;
  public static final int dp115=0x7f0700c0;
  public static final int dp116=0x7f0700c1;
  public static final int dp117=0x7f0700c2;
  public static final int dp118=0x7f0700c3;
  public static final int dp119=0x7f0700c4;
  /**
   * dp12 follows dp119, not dp11: string order places all of dp110 to dp119 before it. It holds
   * 0x7f0700c5.
   */
  public static final int dp12=0x7f0700c5;
  public static final int dp120=0x7f0700c6;
  public static final int dp121=0x7f0700c7;
  public static final int dp122=0x7f0700c8;
  public static final int dp123=0x7f0700c9;
  public static final int dp124=0x7f0700ca;
  public static final int dp125=0x7f0700cb;
  public static final int dp126=0x7f0700cc;
  public static final int dp127=0x7f0700cd;
  public static final int dp128=0x7f0700ce;
  public static final int dp129=0x7f0700cf;
  public static final int dp13=0x7f0700d0;
  public static final int dp130=0x7f0700d1;
  public static final int dp131=0x7f0700d2;
  public static final int dp132=0x7f0700d3;
  public static final int dp133=0x7f0700d4;
  public static final int dp134=0x7f0700d5;
  public static final int dp135=0x7f0700d6;
  public static final int dp136=0x7f0700d7;
  public static final int dp137=0x7f0700d8;
  public static final int dp138=0x7f0700d9;
  public static final int dp139=0x7f0700da;
  public static final int dp14=0x7f0700db;
  public static final int dp140=0x7f0700dc;
  public static final int dp141=0x7f0700dd;
  public static final int dp142=0x7f0700de;
  public static final int dp143=0x7f0700df;
  public static final int dp144=0x7f0700e0;
  public static final int dp145=0x7f0700e1;
  public static final int dp146=0x7f0700e2;
  public static final int dp147=0x7f0700e3;
  public static final int dp148=0x7f0700e4;
  public static final int dp149=0x7f0700e5;
  public static final int dp15=0x7f0700e6;
  public static final int dp150=0x7f0700e7;
  public static final int dp151=0x7f0700e8;
  public static final int dp152=0x7f0700e9;
  public static final int dp153=0x7f0700ea;
  public static final int dp154=0x7f0700eb;
  public static final int dp155=0x7f0700ec;
  public static final int dp156=0x7f0700ed;
  public static final int dp157=0x7f0700ee;
  public static final int dp158=0x7f0700ef;
  public static final int dp159=0x7f0700f0;
  public static final int dp16=0x7f0700f1;
  public static final int dp160=0x7f0700f2;
  public static final int dp161=0x7f0700f3;
  public static final int dp162=0x7f0700f4;
  public static final int dp163=0x7f0700f5;
  public static final int dp164=0x7f0700f6;
  public static final int dp165=0x7f0700f7;
  public static final int dp166=0x7f0700f8;
  public static final int dp167=0x7f0700f9;
  public static final int dp168=0x7f0700fa;
  public static final int dp169=0x7f0700fb;
  public static final int dp17=0x7f0700fc;
  public static final int dp170=0x7f0700fd;
  public static final int dp171=0x7f0700fe;
  public static final int dp172=0x7f0700ff;
  public static final int dp173=0x7f070100;
  public static final int dp174=0x7f070101;
  public static final int dp175=0x7f070102;
  public static final int dp176=0x7f070103;
  public static final int dp177=0x7f070104;
  public static final int dp178=0x7f070105;
  public static final int dp179=0x7f070106;
  public static final int dp18=0x7f070107;
  public static final int dp180=0x7f070108;
  public static final int dp181=0x7f070109;
  public static final int dp182=0x7f07010a;
  public static final int dp183=0x7f07010b;
  public static final int dp184=0x7f07010c;
  public static final int dp185=0x7f07010d;
  public static final int dp186=0x7f07010e;
  public static final int dp187=0x7f07010f;
  public static final int dp188=0x7f070110;
  public static final int dp189=0x7f070111;
  public static final int dp19=0x7f070112;
  public static final int dp190=0x7f070113;
  public static final int dp191=0x7f070114;
  public static final int dp192=0x7f070115;
  public static final int dp193=0x7f070116;
  public static final int dp194=0x7f070117;
  public static final int dp195=0x7f070118;
  public static final int dp196=0x7f070119;
  public static final int dp197=0x7f07011a;
  public static final int dp198=0x7f07011b;
  public static final int dp199=0x7f07011c;
  /**
   * Worked ordering case: dp199 holds 0x7f07011c and dp2 holds 0x7f07011d, because the string
   * dp199 sorts before dp2 ('1' precedes '2' at the third character). A field with a small number
   * in its name can therefore hold a larger value than one with a bigger number.
   */
  public static final int dp2=0x7f07011d;
  /**
   * dp20 follows dp2 directly, since dp2 is a prefix of dp20 and a shorter prefix sorts first;
   * values go 0x7f07011d then 0x7f07011e.
   */
  public static final int dp20=0x7f07011e;
  public static final int dp200=0x7f07011f;
  public static final int dp201=0x7f070120;
  public static final int dp202=0x7f070121;
  public static final int dp203=0x7f070122;
  public static final int dp204=0x7f070123;
  public static final int dp205=0x7f070124;
  public static final int dp206=0x7f070125;
  public static final int dp207=0x7f070126;
  public static final int dp208=0x7f070127;
  public static final int dp209=0x7f070128;
  public static final int dp21=0x7f070129;
  public static final int dp210=0x7f07012a;
  public static final int dp211=0x7f07012b;
  public static final int dp212=0x7f07012c;
  public static final int dp213=0x7f07012d;
  public static final int dp214=0x7f07012e;
  public static final int dp215=0x7f07012f;
  public static final int dp216=0x7f070130;
  public static final int dp217=0x7f070131;
  public static final int dp218=0x7f070132;
  public static final int dp219=0x7f070133;
  public static final int dp22=0x7f070134;
  public static final int dp220=0x7f070135;
  public static final int dp221=0x7f070136;
  public static final int dp222=0x7f070137;
  public static final int dp223=0x7f070138;
  public static final int dp224=0x7f070139;
  public static final int dp225=0x7f07013a;
  public static final int dp226=0x7f07013b;
  public static final int dp227=0x7f07013c;
  public static final int dp228=0x7f07013d;
  public static final int dp229=0x7f07013e;
  public static final int dp23=0x7f07013f;
  public static final int dp230=0x7f070140;
  public static final int dp231=0x7f070141;
  public static final int dp232=0x7f070142;
  public static final int dp233=0x7f070143;
  public static final int dp234=0x7f070144;
  public static final int dp235=0x7f070145;
  public static final int dp236=0x7f070146;
  public static final int dp237=0x7f070147;
  public static final int dp238=0x7f070148;
  public static final int dp239=0x7f070149;
  public static final int dp24=0x7f07014a;
  public static final int dp240=0x7f07014b;
  public static final int dp241=0x7f07014c;
  public static final int dp242=0x7f07014d;
  public static final int dp243=0x7f07014e;
  public static final int dp244=0x7f07014f;
  public static final int dp245=0x7f070150;
  public static final int dp246=0x7f070151;
  public static final int dp247=0x7f070152;
  public static final int dp248=0x7f070153;
  public static final int dp249=0x7f070154;
  public static final int dp25=0x7f070155;
  public static final int dp250=0x7f070156;
  public static final int dp251=0x7f070157;
  public static final int dp252=0x7f070158;
  public static final int dp253=0x7f070159;
  public static final int dp254=0x7f07015a;
  public static final int dp255=0x7f07015b;
  public static final int dp256=0x7f07015c;
  public static final int dp257=0x7f07015d;
  public static final int dp258=0x7f07015e;
  public static final int dp259=0x7f07015f;
  public static final int dp26=0x7f070160;
  public static final int dp260=0x7f070161;
  public static final int dp261=0x7f070162;
  public static final int dp262=0x7f070163;
  public static final int dp263=0x7f070164;
  public static final int dp264=0x7f070165;
  public static final int dp265=0x7f070166;
  public static final int dp266=0x7f070167;
  public static final int dp267=0x7f070168;
  public static final int dp268=0x7f070169;
  public static final int dp269=0x7f07016a;
  public static final int dp27=0x7f07016b;
  public static final int dp270=0x7f07016c;
  public static final int dp271=0x7f07016d;
  public static final int dp272=0x7f07016e;
  public static final int dp273=0x7f07016f;
  public static final int dp274=0x7f070170;
  public static final int dp275=0x7f070171;
  public static final int dp276=0x7f070172;
  public static final int dp277=0x7f070173;
  public static final int dp278=0x7f070174;
  public static final int dp279=0x7f070175;
  public static final int dp28=0x7f070176;
  public static final int dp280=0x7f070177;
  public static final int dp281=0x7f070178;
  public static final int dp282=0x7f070179;
  public static final int dp283=0x7f07017a;
  public static final int dp284=0x7f07017b;
  public static final int dp285=0x7f07017c;
  public static final int dp286=0x7f07017d;
  public static final int dp287=0x7f07017e;
  public static final int dp288=0x7f07017f;
  public static final int dp289=0x7f070180;
  public static final int dp29=0x7f070181;
  public static final int dp290=0x7f070182;
  public static final int dp291=0x7f070183;
  public static final int dp292=0x7f070184;
  public static final int dp293=0x7f070185;
  public static final int dp294=0x7f070186;
  public static final int dp295=0x7f070187;
  public static final int dp296=0x7f070188;
  public static final int dp297=0x7f070189;
  public static final int dp298=0x7f07018a;
  public static final int dp299=0x7f07018b;
  /**
   * dp3 is 0x7f07018c, right after dp299 at 0x7f07018b, the same string-order pattern as dp2 and
   * dp199.
   */
  public static final int dp3=0x7f07018c;
  public static final int dp30=0x7f07018d;
  public static final int dp300=0x7f07018e;
  public static final int dp301=0x7f07018f;
  public static final int dp302=0x7f070190;
  public static final int dp303=0x7f070191;
  public static final int dp304=0x7f070192;
  public static final int dp305=0x7f070193;
  public static final int dp306=0x7f070194;
  public static final int dp307=0x7f070195;
  public static final int dp308=0x7f070196;
  public static final int dp309=0x7f070197;
  public static final int dp31=0x7f070198;
  public static final int dp310=0x7f070199;
  public static final int dp311=0x7f07019a;
  public static final int dp312=0x7f07019b;
  public static final int dp313=0x7f07019c;
  public static final int dp314=0x7f07019d;
  public static final int dp315=0x7f07019e;
  public static final int dp316=0x7f07019f;
  public static final int dp317=0x7f0701a0;
  public static final int dp318=0x7f0701a1;
  public static final int dp319=0x7f0701a2;
  public static final int dp32=0x7f0701a3;
  public static final int dp320=0x7f0701a4;
  public static final int dp321=0x7f0701a5;
  public static final int dp322=0x7f0701a6;
  public static final int dp323=0x7f0701a7;
  public static final int dp324=0x7f0701a8;
  public static final int dp325=0x7f0701a9;
  public static final int dp326=0x7f0701aa;
  public static final int dp327=0x7f0701ab;
  public static final int dp328=0x7f0701ac;
  public static final int dp329=0x7f0701ad;
  public static final int dp33=0x7f0701ae;
  public static final int dp330=0x7f0701af;
  public static final int dp331=0x7f0701b0;
  public static final int dp332=0x7f0701b1;
  public static final int dp333=0x7f0701b2;
  public static final int dp334=0x7f0701b3;
  public static final int dp335=0x7f0701b4;
  public static final int dp336=0x7f0701b5;
  public static final int dp337=0x7f0701b6;
  public static final int dp338=0x7f0701b7;
  public static final int dp339=0x7f0701b8;
  public static final int dp34=0x7f0701b9;
  public static final int dp340=0x7f0701ba;
  public static final int dp341=0x7f0701bb;
  public static final int dp342=0x7f0701bc;
  public static final int dp343=0x7f0701bd;
  public static final int dp344=0x7f0701be;
  public static final int dp345=0x7f0701bf;
  public static final int dp346=0x7f0701c0;
  public static final int dp347=0x7f0701c1;
  public static final int dp348=0x7f0701c2;
  public static final int dp349=0x7f0701c3;
  public static final int dp35=0x7f0701c4;
  public static final int dp350=0x7f0701c5;
  public static final int dp351=0x7f0701c6;
  public static final int dp352=0x7f0701c7;
  public static final int dp353=0x7f0701c8;
  public static final int dp354=0x7f0701c9;
  public static final int dp355=0x7f0701ca;
  public static final int dp356=0x7f0701cb;
  public static final int dp357=0x7f0701cc;
  public static final int dp358=0x7f0701cd;
  public static final int dp359=0x7f0701ce;
  public static final int dp36=0x7f0701cf;
  public static final int dp360=0x7f0701d0;
  public static final int dp361=0x7f0701d1;
  public static final int dp362=0x7f0701d2;
  public static final int dp363=0x7f0701d3;
  public static final int dp364=0x7f0701d4;
  public static final int dp365=0x7f0701d5;
  public static final int dp366=0x7f0701d6;
  public static final int dp367=0x7f0701d7;
  public static final int dp368=0x7f0701d8;
  public static final int dp369=0x7f0701d9;
  public static final int dp37=0x7f0701da;
  public static final int dp370=0x7f0701db;
  public static final int dp371=0x7f0701dc;
  public static final int dp372=0x7f0701dd;
  public static final int dp373=0x7f0701de;
  public static final int dp374=0x7f0701df;
  public static final int dp375=0x7f0701e0;
  public static final int dp376=0x7f0701e1;
  public static final int dp377=0x7f0701e2;
  public static final int dp378=0x7f0701e3;
  public static final int dp379=0x7f0701e4;
  public static final int dp38=0x7f0701e5;
  public static final int dp380=0x7f0701e6;
  public static final int dp381=0x7f0701e7;
  public static final int dp382=0x7f0701e8;
  public static final int dp383=0x7f0701e9;
  public static final int dp384=0x7f0701ea;
  public static final int dp385=0x7f0701eb;
  public static final int dp386=0x7f0701ec;
  public static final int dp387=0x7f0701ed;
  public static final int dp388=0x7f0701ee;
  public static final int dp389=0x7f0701ef;
  public static final int dp39=0x7f0701f0;
  public static final int dp390=0x7f0701f1;
  public static final int dp391=0x7f0701f2;
  public static final int dp392=0x7f0701f3;
  public static final int dp393=0x7f0701f4;
  public static final int dp394=0x7f0701f5;
  public static final int dp395=0x7f0701f6;
  public static final int dp396=0x7f0701f7;
  public static final int dp397=0x7f0701f8;
  public static final int dp398=0x7f0701f9;
  public static final int dp399=0x7f0701fa;
  /**
   * dp4 follows dp399 for the same reason and holds 0x7f0701fb; the next field, dp40, is
   * 0x7f0701fc.
   */
  public static final int dp4=0x7f0701fb;
  public static final int dp40=0x7f0701fc;
  /**
   * The dp400 group carries on up to dp480; dp4xx fields interleave with two-digit names such as
   * dp41, dp42 and so on, each placed where its string falls.
   */
  public static final int dp400=0x7f0701fd;
  public static final int dp401=0x7f0701fe;
  public static final int dp402=0x7f0701ff;
  public static final int dp403=0x7f070200;
  public static final int dp404=0x7f070201;
  public static final int dp405=0x7f070202;
  public static final int dp406=0x7f070203;
  public static final int dp407=0x7f070204;
  public static final int dp408=0x7f070205;
  public static final int dp409=0x7f070206;
  public static final int dp41=0x7f070207;
  public static final int dp410=0x7f070208;
  public static final int dp411=0x7f070209;
  public static final int dp412=0x7f07020a;
  public static final int dp413=0x7f07020b;
  public static final int dp414=0x7f07020c;
  public static final int dp415=0x7f07020d;
  public static final int dp416=0x7f07020e;
  public static final int dp417=0x7f07020f;
  public static final int dp418=0x7f070210;
  public static final int dp419=0x7f070211;
  public static final int dp42=0x7f070212;
  public static final int dp420=0x7f070213;
  public static final int dp421=0x7f070214;
  public static final int dp422=0x7f070215;
  public static final int dp423=0x7f070216;
  public static final int dp424=0x7f070217;
  public static final int dp425=0x7f070218;
  public static final int dp426=0x7f070219;
  public static final int dp427=0x7f07021a;
  public static final int dp428=0x7f07021b;
  public static final int dp429=0x7f07021c;
  public static final int dp43=0x7f07021d;
  public static final int dp430=0x7f07021e;
  public static final int dp431=0x7f07021f;
  public static final int dp432=0x7f070220;
  public static final int dp433=0x7f070221;
  public static final int dp434=0x7f070222;
  public static final int dp435=0x7f070223;
  public static final int dp436=0x7f070224;
  public static final int dp437=0x7f070225;
  public static final int dp438=0x7f070226;
  public static final int dp439=0x7f070227;
  public static final int dp44=0x7f070228;
  public static final int dp440=0x7f070229;
  public static final int dp441=0x7f07022a;
  public static final int dp442=0x7f07022b;
  public static final int dp443=0x7f07022c;
  public static final int dp444=0x7f07022d;
  public static final int dp445=0x7f07022e;
  public static final int dp446=0x7f07022f;
  public static final int dp447=0x7f070230;
  public static final int dp448=0x7f070231;
  public static final int dp449=0x7f070232;
  public static final int dp45=0x7f070233;
  public static final int dp450=0x7f070234;
  public static final int dp451=0x7f070235;
  public static final int dp452=0x7f070236;
  public static final int dp453=0x7f070237;
  public static final int dp454=0x7f070238;
  public static final int dp455=0x7f070239;
  public static final int dp456=0x7f07023a;
  public static final int dp457=0x7f07023b;
  public static final int dp458=0x7f07023c;
  public static final int dp459=0x7f07023d;
  public static final int dp46=0x7f07023e;
  public static final int dp460=0x7f07023f;
  public static final int dp461=0x7f070240;
  public static final int dp462=0x7f070241;
  public static final int dp463=0x7f070242;
  public static final int dp464=0x7f070243;
  public static final int dp465=0x7f070244;
  public static final int dp466=0x7f070245;
  public static final int dp467=0x7f070246;
  public static final int dp468=0x7f070247;
  public static final int dp469=0x7f070248;
  public static final int dp47=0x7f070249;
  public static final int dp470=0x7f07024a;
  public static final int dp471=0x7f07024b;
  public static final int dp472=0x7f07024c;
  public static final int dp473=0x7f07024d;
  public static final int dp474=0x7f07024e;
  public static final int dp475=0x7f07024f;
  public static final int dp476=0x7f070250;
  public static final int dp477=0x7f070251;
  public static final int dp478=0x7f070252;
  public static final int dp479=0x7f070253;
  public static final int dp48=0x7f070254;
  /**
   * dp480 is the highest number that appears in any dp name here and holds 0x7f070255; there is no
   * dp481 or above, so code that builds field names from a number has no entry beyond 480.
   */
  public static final int dp480=0x7f070255;
  /**
   * dp49 comes after dp480 because the string dp48 sorts before dp49, with dp480 extending dp48;
   * dp49 holds 0x7f070256.
   */
  public static final int dp49=0x7f070256;
  /**
   * dp5 sits at 0x7f070257, after dp49, since no dp5xx names exist to come between; from here up
   * to dp99 the numbers rise only by two-digit names and single digits.
   */
  public static final int dp5=0x7f070257;
  public static final int dp50=0x7f070258;
  public static final int dp51=0x7f070259;
  public static final int dp52=0x7f07025a;
  public static final int dp53=0x7f07025b;
  public static final int dp54=0x7f07025c;
  public static final int dp55=0x7f07025d;
  public static final int dp56=0x7f07025e;
  public static final int dp57=0x7f07025f;
  public static final int dp58=0x7f070260;
  public static final int dp59=0x7f070261;
  /**
   * dp6 through dp9 each open a short block of their own two-digit names, for example dp6 at
   * 0x7f070262 followed by dp60 at 0x7f070263.
   */
  public static final int dp6=0x7f070262;
  public static final int dp60=0x7f070263;
  public static final int dp61=0x7f070264;
  public static final int dp62=0x7f070265;
  public static final int dp63=0x7f070266;
  public static final int dp64=0x7f070267;
  public static final int dp65=0x7f070268;
  public static final int dp66=0x7f070269;
  public static final int dp67=0x7f07026a;
  public static final int dp68=0x7f07026b;
  public static final int dp69=0x7f07026c;
  public static final int dp7=0x7f07026d;
  public static final int dp70=0x7f07026e;
  public static final int dp71=0x7f07026f;
  public static final int dp72=0x7f070270;
  public static final int dp73=0x7f070271;
  public static final int dp74=0x7f070272;
  public static final int dp75=0x7f070273;
  public static final int dp76=0x7f070274;
  public static final int dp77=0x7f070275;
  public static final int dp78=0x7f070276;
  public static final int dp79=0x7f070277;
  public static final int dp8=0x7f070278;
  public static final int dp80=0x7f070279;
  public static final int dp81=0x7f07027a;
  public static final int dp82=0x7f07027b;
  public static final int dp83=0x7f07027c;
  public static final int dp84=0x7f07027d;
  public static final int dp85=0x7f07027e;
  public static final int dp86=0x7f07027f;
  public static final int dp87=0x7f070280;
  public static final int dp88=0x7f070281;
  public static final int dp89=0x7f070282;
  /**
   * dp9 is 0x7f070283, then dp90 to dp99 take 0x7f070284 through 0x7f07028d, closing the dp run at
   * its last value.
   */
  public static final int dp9=0x7f070283;
  public static final int dp90=0x7f070284;
  public static final int dp91=0x7f070285;
  public static final int dp92=0x7f070286;
  public static final int dp93=0x7f070287;
  public static final int dp94=0x7f070288;
  public static final int dp95=0x7f070289;
  public static final int dp96=0x7f07028a;
  public static final int dp97=0x7f07028b;
  public static final int dp98=0x7f07028c;
  /**
   * dp99 is the last field of the dp run; the next value in this class, on file_item_image_height,
   * starts at 0x7f070291, skipping three numbers not declared here.
   */
  public static final int dp99=0x7f07028d;
  /**
   * The three file_ entries sort by item before video and height before width, taking consecutive
   * values 0x7f070291 to 0x7f070293.
   */
  public static final int file_item_image_height=0x7f070291;
  public static final int file_item_image_width=0x7f070292;
  public static final int file_video_image_width=0x7f070293;
  /**
   * A large jump follows: file_video_image_width is 0x7f070293 while one_hundred_and_eleven is
   * 0x7f070431, so values in this class stay sorted but are far from dense.
   */
  public static final int one_hundred_and_eleven=0x7f070431;
  /**
   * one_hundred_and_fifty_eight sorts after one_hundred_and_eleven because 'f' follows 'e' after
   * the shared prefix, and takes 0x7f070432.
   */
  public static final int one_hundred_and_fifty_eight=0x7f070432;
  /**
   * sp12 is 0x7f070434, two above the entry before it, so one more value inside that range is not
   * declared here; sp16 follows at 0x7f070435.
   */
  public static final int sp12=0x7f070434;
  public static final int sp16=0x7f070435;
  /**
   * title_text_size is the last entry, both in name order and by value at 0x7f070447; any field
   * added by name order after it would need a value above this one to keep the class in ascending
   * order.
   */
  public static final int title_text_size=0x7f070447;
}
