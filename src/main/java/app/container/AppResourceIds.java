/*
 * Holds a flat table of public static int values that other code reads by name, such as
 * AppResourceIds.resIdA; nothing in this class reads or writes them. The names come in a few
 * shapes: one letter (uppercase or lowercase), one letter plus a digit 0 to 9, and, for every
 * lowercase letter and for A, a letter plus a trailing 'a'. None of the fields is final, so none
 * is a compile-time constant: readers fetch the current value at run time, any code can assign a
 * new one, and none can be used as a switch case label or annotation argument. The values span
 * 2131623975 (resIda) to 2131625287 (resIdAa). Read digit by digit, lowercase letters before
 * uppercase, they mostly rise by one, but the steps are not uniform, so no value should be worked
 * out from another by adding an offset.
 */
package app.container;

/**
 * Declared abstract although it has no abstract members, which only prevents new AppResourceIds();
 * every field is static, so no instance is needed to read one.
 */
public abstract class AppResourceIds {
    /**
     * resIdA through resIdJ run from 2131624001 to 2131624010 in steps of one, carrying straight
     * on from resIdz = 2131624000 further down.
     */
    public static int resIdA = 2131624001;
    public static int resIdB = 2131624002;
    public static int resIdC = 2131624003;
    public static int resIdD = 2131624004;
    public static int resIdE = 2131624005;
    public static int resIdF = 2131624006;
    public static int resIdG = 2131624007;
    public static int resIdH = 2131624008;
    public static int resIdI = 2131624009;
    public static int resIdJ = 2131624010;
    /**
     * resIdK starts again at 2131624101 instead of following resIdJ = 2131624010; from there the
     * run climbs by one to resIdZ = 2131624116, since K to Z is sixteen letters.
     */
    public static int resIdK = 2131624101;
    public static int resIdL = 2131624102;
    public static int resIdM = 2131624103;
    public static int resIdN = 2131624104;
    public static int resIdO = 2131624105;
    public static int resIdP = 2131624106;
    public static int resIdQ = 2131624107;
    public static int resIdR = 2131624108;
    public static int resIdS = 2131624109;
    public static int resIdT = 2131624110;
    public static int resIdU = 2131624111;
    public static int resIdV = 2131624112;
    public static int resIdW = 2131624113;
    public static int resIdX = 2131624114;
    public static int resIdY = 2131624115;
    public static int resIdZ = 2131624116;
    /**
     * The lowercase one-letter run resIda..resIdz fills 2131623975 to 2131624000 with no gaps (26
     * letters, 975 + 25 = 1000), so it holds the lowest values in the table and ends one below
     * resIdA.
     */
    public static int resIda = 2131623975;
    public static int resIdb = 2131623976;
    public static int resIdc = 2131623977;
    public static int resIdd = 2131623978;
    public static int resIde = 2131623979;
    public static int resIdf = 2131623980;
    public static int resIdg = 2131623981;
    public static int resIdh = 2131623982;
    public static int resIdi = 2131623983;
    public static int resIdj = 2131623984;
    public static int resIdk = 2131623985;
    public static int resIdl = 2131623986;
    public static int resIdm = 2131623987;
    public static int resIdn = 2131623988;
    public static int resIdo = 2131623989;
    public static int resIdp = 2131623990;
    public static int resIdq = 2131623991;
    public static int resIdr = 2131623992;
    public static int resIds = 2131623993;
    public static int resIdt = 2131623994;
    public static int resIdu = 2131623995;
    public static int resIdv = 2131623996;
    public static int resIdw = 2131623997;
    public static int resIdx = 2131623998;
    public static int resIdy = 2131623999;
    public static int resIdz = 2131624000;
    /**
     * Letter-plus-digit names start here, grouped by letter. Their values make sense when read by
     * digit column: for one digit, lowercase letters come first and uppercase follow, e.g. resIdz0
     * = 2131624142 is followed by resIdA0 = 2131624143 and resIdB0 = 2131624144.
     */
    public static int resIdA0 = 2131624143;
    public static int resIdA1 = 2131624228;
    public static int resIdA2 = 2131624307;
    public static int resIdA3 = 2131624363;
    public static int resIdA4 = 2131624415;
    public static int resIdA5 = 2131624467;
    public static int resIdA6 = 2131624524;
    public static int resIdA7 = 2131624576;
    public static int resIdA8 = 2131624747;
    /**
     * The digit-9 column goes from resIdz9 = 2131624798 to resIdA9 = 2131624799, resIdB9 =
     * 2131624800 and resIdC9 = 2131624801; then resIdD9 skips to 2131624803 and resIdE9 jumps to
     * 2131625202.
     */
    public static int resIdA9 = 2131624799;
    /**
     * resIdAa is the only uppercase name with an 'a' suffix; its value 2131625287 is the largest
     * in the table and is one above resIdza = 2131625286.
     */
    public static int resIdAa = 2131625287;
    public static int resIdB0 = 2131624144;
    public static int resIdB1 = 2131624229;
    public static int resIdB2 = 2131624308;
    public static int resIdB3 = 2131624364;
    public static int resIdB4 = 2131624416;
    public static int resIdB5 = 2131624468;
    public static int resIdB6 = 2131624525;
    public static int resIdB7 = 2131624577;
    public static int resIdB8 = 2131624748;
    public static int resIdB9 = 2131624800;
    public static int resIdC0 = 2131624145;
    public static int resIdC1 = 2131624230;
    public static int resIdC2 = 2131624309;
    public static int resIdC3 = 2131624365;
    public static int resIdC4 = 2131624417;
    public static int resIdC5 = 2131624469;
    public static int resIdC6 = 2131624526;
    public static int resIdC7 = 2131624578;
    public static int resIdC8 = 2131624749;
    public static int resIdC9 = 2131624801;
    public static int resIdD0 = 2131624146;
    public static int resIdD1 = 2131624231;
    public static int resIdD2 = 2131624310;
    public static int resIdD3 = 2131624366;
    public static int resIdD4 = 2131624418;
    public static int resIdD5 = 2131624470;
    public static int resIdD6 = 2131624527;
    public static int resIdD7 = 2131624579;
    public static int resIdD8 = 2131624750;
    public static int resIdD9 = 2131624803;
    public static int resIdE0 = 2131624147;
    public static int resIdE1 = 2131624232;
    public static int resIdE2 = 2131624311;
    public static int resIdE3 = 2131624367;
    public static int resIdE4 = 2131624419;
    public static int resIdE5 = 2131624471;
    public static int resIdE6 = 2131624528;
    public static int resIdE7 = 2131624580;
    public static int resIdE8 = 2131624751;
    /**
     * From here the uppercase digit-9 entries lie in the 2131625200s: E9 = 2131625202 and F9..H9 =
     * 2131625207..2131625209. I9 starts again at 2131625240 and climbs by one through Z9 =
     * 2131625257 (eighteen letters), and resIdaa = 2131625258 continues that count.
     */
    public static int resIdE9 = 2131625202;
    public static int resIdF0 = 2131624148;
    public static int resIdF1 = 2131624233;
    public static int resIdF2 = 2131624312;
    public static int resIdF3 = 2131624368;
    public static int resIdF4 = 2131624420;
    public static int resIdF5 = 2131624472;
    public static int resIdF6 = 2131624529;
    public static int resIdF7 = 2131624581;
    public static int resIdF8 = 2131624752;
    public static int resIdF9 = 2131625207;
    public static int resIdG0 = 2131624149;
    public static int resIdG1 = 2131624234;
    public static int resIdG2 = 2131624313;
    public static int resIdG3 = 2131624369;
    public static int resIdG4 = 2131624421;
    public static int resIdG5 = 2131624473;
    public static int resIdG6 = 2131624530;
    public static int resIdG7 = 2131624582;
    public static int resIdG8 = 2131624753;
    public static int resIdG9 = 2131625208;
    public static int resIdH0 = 2131624150;
    public static int resIdH1 = 2131624235;
    public static int resIdH2 = 2131624314;
    public static int resIdH3 = 2131624370;
    public static int resIdH4 = 2131624422;
    public static int resIdH5 = 2131624474;
    public static int resIdH6 = 2131624531;
    public static int resIdH7 = 2131624583;
    public static int resIdH8 = 2131624754;
    public static int resIdH9 = 2131625209;
    public static int resIdI0 = 2131624151;
    public static int resIdI1 = 2131624236;
    public static int resIdI2 = 2131624315;
    public static int resIdI3 = 2131624371;
    public static int resIdI4 = 2131624423;
    public static int resIdI5 = 2131624475;
    public static int resIdI6 = 2131624532;
    public static int resIdI7 = 2131624584;
    public static int resIdI8 = 2131624755;
    public static int resIdI9 = 2131625240;
    public static int resIdJ0 = 2131624152;
    public static int resIdJ1 = 2131624237;
    public static int resIdJ2 = 2131624316;
    public static int resIdJ3 = 2131624372;
    public static int resIdJ4 = 2131624424;
    public static int resIdJ5 = 2131624476;
    public static int resIdJ6 = 2131624533;
    public static int resIdJ7 = 2131624585;
    public static int resIdJ8 = 2131624756;
    public static int resIdJ9 = 2131625241;
    public static int resIdK0 = 2131624153;
    public static int resIdK1 = 2131624238;
    public static int resIdK2 = 2131624317;
    public static int resIdK3 = 2131624373;
    public static int resIdK4 = 2131624425;
    public static int resIdK5 = 2131624477;
    public static int resIdK6 = 2131624534;
    public static int resIdK7 = 2131624586;
    public static int resIdK8 = 2131624757;
    public static int resIdK9 = 2131625242;
    public static int resIdL0 = 2131624154;
    public static int resIdL1 = 2131624239;
    public static int resIdL2 = 2131624318;
    public static int resIdL3 = 2131624374;
    public static int resIdL4 = 2131624426;
    public static int resIdL5 = 2131624478;
    public static int resIdL6 = 2131624535;
    public static int resIdL7 = 2131624587;
    public static int resIdL8 = 2131624758;
    public static int resIdL9 = 2131625243;
    public static int resIdM0 = 2131624155;
    public static int resIdM1 = 2131624240;
    public static int resIdM2 = 2131624319;
    public static int resIdM3 = 2131624375;
    public static int resIdM4 = 2131624427;
    public static int resIdM5 = 2131624479;
    public static int resIdM6 = 2131624536;
    public static int resIdM7 = 2131624588;
    public static int resIdM8 = 2131624759;
    public static int resIdM9 = 2131625244;
    public static int resIdN0 = 2131624156;
    public static int resIdN1 = 2131624241;
    public static int resIdN2 = 2131624320;
    public static int resIdN3 = 2131624376;
    public static int resIdN4 = 2131624428;
    public static int resIdN5 = 2131624480;
    public static int resIdN6 = 2131624537;
    public static int resIdN7 = 2131624589;
    public static int resIdN8 = 2131624760;
    public static int resIdN9 = 2131625245;
    public static int resIdO0 = 2131624157;
    public static int resIdO1 = 2131624242;
    public static int resIdO2 = 2131624321;
    public static int resIdO3 = 2131624377;
    public static int resIdO4 = 2131624429;
    public static int resIdO5 = 2131624481;
    public static int resIdO6 = 2131624538;
    public static int resIdO7 = 2131624590;
    public static int resIdO8 = 2131624761;
    public static int resIdO9 = 2131625246;
    public static int resIdP0 = 2131624158;
    public static int resIdP1 = 2131624243;
    public static int resIdP2 = 2131624322;
    public static int resIdP3 = 2131624378;
    public static int resIdP4 = 2131624430;
    /**
     * The digit-5 column climbs by one from resIdA5 = 2131624467 to resIdO5 = 2131624481, and
     * resIdP5 then steps up by six to 2131624487.
     */
    public static int resIdP5 = 2131624487;
    public static int resIdP6 = 2131624539;
    public static int resIdP7 = 2131624591;
    public static int resIdP8 = 2131624762;
    public static int resIdP9 = 2131625247;
    public static int resIdQ0 = 2131624159;
    public static int resIdQ1 = 2131624244;
    public static int resIdQ2 = 2131624323;
    public static int resIdQ3 = 2131624379;
    public static int resIdQ4 = 2131624431;
    public static int resIdQ5 = 2131624488;
    public static int resIdQ6 = 2131624540;
    public static int resIdQ7 = 2131624592;
    public static int resIdQ8 = 2131624763;
    public static int resIdQ9 = 2131625248;
    public static int resIdR0 = 2131624160;
    public static int resIdR1 = 2131624245;
    public static int resIdR2 = 2131624324;
    public static int resIdR3 = 2131624380;
    public static int resIdR4 = 2131624432;
    public static int resIdR5 = 2131624489;
    public static int resIdR6 = 2131624541;
    public static int resIdR7 = 2131624593;
    public static int resIdR8 = 2131624764;
    public static int resIdR9 = 2131625249;
    public static int resIdS0 = 2131624161;
    public static int resIdS1 = 2131624246;
    public static int resIdS2 = 2131624325;
    public static int resIdS3 = 2131624381;
    public static int resIdS4 = 2131624433;
    public static int resIdS5 = 2131624490;
    public static int resIdS6 = 2131624542;
    public static int resIdS7 = 2131624594;
    public static int resIdS8 = 2131624765;
    public static int resIdS9 = 2131625250;
    public static int resIdT0 = 2131624162;
    public static int resIdT1 = 2131624247;
    public static int resIdT2 = 2131624326;
    public static int resIdT3 = 2131624382;
    public static int resIdT4 = 2131624434;
    public static int resIdT5 = 2131624491;
    public static int resIdT6 = 2131624543;
    /**
     * resIdT7 = 2131624714 follows resIdS7 = 2131624594. Before this point the lowercase digit-7
     * entries 2131624550..2131624575 lie just below resIdA7 = 2131624576, and A7..S7 climb by one
     * to 594.
     */
    public static int resIdT7 = 2131624714;
    public static int resIdT8 = 2131624766;
    public static int resIdT9 = 2131625251;
    public static int resIdU0 = 2131624163;
    public static int resIdU1 = 2131624248;
    /**
     * In the digit-2 column resIdU2 = 2131624328 is two above resIdT2 = 2131624326, and resIdX2 =
     * 2131624333 is three above resIdW2 = 2131624330.
     */
    public static int resIdU2 = 2131624328;
    public static int resIdU3 = 2131624383;
    public static int resIdU4 = 2131624435;
    public static int resIdU5 = 2131624492;
    public static int resIdU6 = 2131624544;
    public static int resIdU7 = 2131624715;
    public static int resIdU8 = 2131624767;
    public static int resIdU9 = 2131625252;
    public static int resIdV0 = 2131624164;
    public static int resIdV1 = 2131624249;
    public static int resIdV2 = 2131624329;
    public static int resIdV3 = 2131624384;
    public static int resIdV4 = 2131624436;
    public static int resIdV5 = 2131624493;
    public static int resIdV6 = 2131624545;
    public static int resIdV7 = 2131624716;
    public static int resIdV8 = 2131624768;
    public static int resIdV9 = 2131625253;
    public static int resIdW0 = 2131624165;
    public static int resIdW1 = 2131624250;
    public static int resIdW2 = 2131624330;
    public static int resIdW3 = 2131624385;
    public static int resIdW4 = 2131624437;
    public static int resIdW5 = 2131624494;
    public static int resIdW6 = 2131624546;
    public static int resIdW7 = 2131624717;
    public static int resIdW8 = 2131624769;
    public static int resIdW9 = 2131625254;
    public static int resIdX0 = 2131624166;
    public static int resIdX1 = 2131624251;
    public static int resIdX2 = 2131624333;
    public static int resIdX3 = 2131624386;
    public static int resIdX4 = 2131624438;
    public static int resIdX5 = 2131624495;
    public static int resIdX6 = 2131624547;
    public static int resIdX7 = 2131624718;
    public static int resIdX8 = 2131624770;
    public static int resIdX9 = 2131625255;
    public static int resIdY0 = 2131624167;
    /**
     * resIdY1 = 2131624257 jumps from resIdX1 = 2131624251. The uppercase digit-1 entries end at
     * resIdZ1 = 2131624258, and resIda2 = 2131624259 follows it directly.
     */
    public static int resIdY1 = 2131624257;
    public static int resIdY2 = 2131624334;
    public static int resIdY3 = 2131624387;
    public static int resIdY4 = 2131624439;
    public static int resIdY5 = 2131624496;
    public static int resIdY6 = 2131624548;
    public static int resIdY7 = 2131624719;
    public static int resIdY8 = 2131624771;
    public static int resIdY9 = 2131625256;
    public static int resIdZ0 = 2131624168;
    public static int resIdZ1 = 2131624258;
    public static int resIdZ2 = 2131624335;
    public static int resIdZ3 = 2131624388;
    public static int resIdZ4 = 2131624440;
    public static int resIdZ5 = 2131624497;
    public static int resIdZ6 = 2131624549;
    public static int resIdZ7 = 2131624720;
    public static int resIdZ8 = 2131624772;
    public static int resIdZ9 = 2131625257;
    /**
     * resIda0 = 2131624117 is one above resIdZ = 2131624116, so the uppercase one-letter run and
     * the digit-0 column form one rising sequence: a0..z0 take 117..142 and A0..Z0 take 143..168.
     */
    public static int resIda0 = 2131624117;
    /**
     * resIda1 = 2131624169 follows resIdZ0 = 2131624168. The digit-1 column then rises by one,
     * with gaps; for example resIdf1 = 2131624174 is followed by resIdg1 = 2131624178.
     */
    public static int resIda1 = 2131624169;
    public static int resIda2 = 2131624259;
    public static int resIda3 = 2131624336;
    public static int resIda4 = 2131624389;
    public static int resIda5 = 2131624441;
    public static int resIda6 = 2131624498;
    public static int resIda7 = 2131624550;
    /**
     * resIda8 = 2131624721 is one above resIdZ7 = 2131624720. The digit-8 column runs without a
     * break from here to resIdZ8 = 2131624772 (a8..z8 take 721..746 and A8..Z8 take 747..772), and
     * resIda9 = 2131624773 comes next.
     */
    public static int resIda8 = 2131624721;
    public static int resIda9 = 2131624773;
    /**
     * The 'a'-suffix entries resIdaa..resIdwa run from 2131625258 to 2131625280 in steps of one;
     * resIdxa then jumps to 2131625284, and ya and za continue by one up to resIdAa.
     */
    public static int resIdaa = 2131625258;
    public static int resIdb0 = 2131624118;
    public static int resIdb1 = 2131624170;
    public static int resIdb2 = 2131624260;
    public static int resIdb3 = 2131624337;
    public static int resIdb4 = 2131624390;
    public static int resIdb5 = 2131624442;
    public static int resIdb6 = 2131624499;
    public static int resIdb7 = 2131624551;
    public static int resIdb8 = 2131624722;
    public static int resIdb9 = 2131624774;
    public static int resIdba = 2131625259;
    public static int resIdc0 = 2131624119;
    public static int resIdc1 = 2131624171;
    public static int resIdc2 = 2131624261;
    public static int resIdc3 = 2131624338;
    public static int resIdc4 = 2131624391;
    public static int resIdc5 = 2131624443;
    public static int resIdc6 = 2131624500;
    public static int resIdc7 = 2131624552;
    public static int resIdc8 = 2131624723;
    public static int resIdc9 = 2131624775;
    public static int resIdca = 2131625260;
    public static int resIdd0 = 2131624120;
    public static int resIdd1 = 2131624172;
    public static int resIdd2 = 2131624262;
    public static int resIdd3 = 2131624339;
    public static int resIdd4 = 2131624392;
    public static int resIdd5 = 2131624444;
    public static int resIdd6 = 2131624501;
    public static int resIdd7 = 2131624553;
    public static int resIdd8 = 2131624724;
    public static int resIdd9 = 2131624776;
    public static int resIdda = 2131625261;
    public static int resIde0 = 2131624121;
    public static int resIde1 = 2131624173;
    public static int resIde2 = 2131624263;
    public static int resIde3 = 2131624340;
    public static int resIde4 = 2131624393;
    public static int resIde5 = 2131624445;
    public static int resIde6 = 2131624502;
    public static int resIde7 = 2131624554;
    public static int resIde8 = 2131624725;
    public static int resIde9 = 2131624777;
    public static int resIdea = 2131625262;
    public static int resIdf0 = 2131624122;
    public static int resIdf1 = 2131624174;
    public static int resIdf2 = 2131624264;
    public static int resIdf3 = 2131624341;
    public static int resIdf4 = 2131624394;
    public static int resIdf5 = 2131624446;
    public static int resIdf6 = 2131624503;
    public static int resIdf7 = 2131624555;
    public static int resIdf8 = 2131624726;
    public static int resIdf9 = 2131624778;
    public static int resIdfa = 2131625263;
    public static int resIdg0 = 2131624123;
    public static int resIdg1 = 2131624178;
    public static int resIdg2 = 2131624265;
    public static int resIdg3 = 2131624342;
    public static int resIdg4 = 2131624395;
    public static int resIdg5 = 2131624447;
    public static int resIdg6 = 2131624504;
    public static int resIdg7 = 2131624556;
    public static int resIdg8 = 2131624727;
    public static int resIdg9 = 2131624779;
    public static int resIdga = 2131625264;
    public static int resIdh0 = 2131624124;
    public static int resIdh1 = 2131624179;
    public static int resIdh2 = 2131624266;
    public static int resIdh3 = 2131624343;
    public static int resIdh4 = 2131624396;
    public static int resIdh5 = 2131624448;
    public static int resIdh6 = 2131624505;
    public static int resIdh7 = 2131624557;
    public static int resIdh8 = 2131624728;
    public static int resIdh9 = 2131624780;
    public static int resIdha = 2131625265;
    public static int resIdi0 = 2131624125;
    public static int resIdi1 = 2131624180;
    public static int resIdi2 = 2131624267;
    public static int resIdi3 = 2131624344;
    public static int resIdi4 = 2131624397;
    public static int resIdi5 = 2131624449;
    public static int resIdi6 = 2131624506;
    public static int resIdi7 = 2131624558;
    public static int resIdi8 = 2131624729;
    public static int resIdi9 = 2131624781;
    public static int resIdia = 2131625266;
    public static int resIdj0 = 2131624126;
    public static int resIdj1 = 2131624181;
    public static int resIdj2 = 2131624268;
    public static int resIdj3 = 2131624345;
    public static int resIdj4 = 2131624398;
    public static int resIdj5 = 2131624450;
    public static int resIdj6 = 2131624507;
    public static int resIdj7 = 2131624559;
    public static int resIdj8 = 2131624730;
    public static int resIdj9 = 2131624782;
    public static int resIdja = 2131625267;
    public static int resIdk0 = 2131624127;
    public static int resIdk1 = 2131624182;
    public static int resIdk2 = 2131624269;
    /**
     * resIdk3 = 2131624347 is two above resIdj3 = 2131624345, one of the small gaps in the digit-3
     * column.
     */
    public static int resIdk3 = 2131624347;
    public static int resIdk4 = 2131624399;
    public static int resIdk5 = 2131624451;
    public static int resIdk6 = 2131624508;
    public static int resIdk7 = 2131624560;
    public static int resIdk8 = 2131624731;
    public static int resIdk9 = 2131624783;
    public static int resIdka = 2131625268;
    public static int resIdl0 = 2131624128;
    public static int resIdl1 = 2131624183;
    public static int resIdl2 = 2131624270;
    public static int resIdl3 = 2131624348;
    public static int resIdl4 = 2131624400;
    public static int resIdl5 = 2131624452;
    public static int resIdl6 = 2131624509;
    public static int resIdl7 = 2131624561;
    public static int resIdl8 = 2131624732;
    public static int resIdl9 = 2131624784;
    public static int resIdla = 2131625269;
    public static int resIdm0 = 2131624129;
    public static int resIdm1 = 2131624184;
    public static int resIdm2 = 2131624271;
    public static int resIdm3 = 2131624349;
    public static int resIdm4 = 2131624401;
    public static int resIdm5 = 2131624453;
    public static int resIdm6 = 2131624510;
    public static int resIdm7 = 2131624562;
    public static int resIdm8 = 2131624733;
    public static int resIdm9 = 2131624785;
    public static int resIdma = 2131625270;
    public static int resIdn0 = 2131624130;
    public static int resIdn1 = 2131624185;
    public static int resIdn2 = 2131624272;
    public static int resIdn3 = 2131624350;
    public static int resIdn4 = 2131624402;
    public static int resIdn5 = 2131624454;
    public static int resIdn6 = 2131624511;
    public static int resIdn7 = 2131624563;
    public static int resIdn8 = 2131624734;
    public static int resIdn9 = 2131624786;
    public static int resIdna = 2131625271;
    public static int resIdo0 = 2131624131;
    public static int resIdo1 = 2131624186;
    /**
     * resIdo2 = 2131624295 jumps from resIdn2 = 2131624272. The digit-2 column then climbs by one
     * to resIdz2 = 2131624306 and on to resIdA2 = 2131624307.
     */
    public static int resIdo2 = 2131624295;
    public static int resIdo3 = 2131624351;
    public static int resIdo4 = 2131624403;
    public static int resIdo5 = 2131624455;
    public static int resIdo6 = 2131624512;
    public static int resIdo7 = 2131624564;
    public static int resIdo8 = 2131624735;
    public static int resIdo9 = 2131624787;
    public static int resIdoa = 2131625272;
    public static int resIdp0 = 2131624132;
    public static int resIdp1 = 2131624187;
    public static int resIdp2 = 2131624296;
    public static int resIdp3 = 2131624352;
    public static int resIdp4 = 2131624404;
    public static int resIdp5 = 2131624456;
    public static int resIdp6 = 2131624513;
    public static int resIdp7 = 2131624565;
    public static int resIdp8 = 2131624736;
    public static int resIdp9 = 2131624788;
    public static int resIdpa = 2131625273;
    public static int resIdq0 = 2131624133;
    public static int resIdq1 = 2131624188;
    public static int resIdq2 = 2131624297;
    public static int resIdq3 = 2131624353;
    public static int resIdq4 = 2131624405;
    public static int resIdq5 = 2131624457;
    public static int resIdq6 = 2131624514;
    public static int resIdq7 = 2131624566;
    public static int resIdq8 = 2131624737;
    public static int resIdq9 = 2131624789;
    public static int resIdqa = 2131625274;
    public static int resIdr0 = 2131624134;
    public static int resIdr1 = 2131624189;
    public static int resIdr2 = 2131624298;
    public static int resIdr3 = 2131624354;
    public static int resIdr4 = 2131624406;
    public static int resIdr5 = 2131624458;
    public static int resIdr6 = 2131624515;
    public static int resIdr7 = 2131624567;
    public static int resIdr8 = 2131624738;
    public static int resIdr9 = 2131624790;
    public static int resIdra = 2131625275;
    public static int resIds0 = 2131624135;
    public static int resIds1 = 2131624190;
    public static int resIds2 = 2131624299;
    public static int resIds3 = 2131624355;
    public static int resIds4 = 2131624407;
    public static int resIds5 = 2131624459;
    public static int resIds6 = 2131624516;
    public static int resIds7 = 2131624568;
    public static int resIds8 = 2131624739;
    public static int resIds9 = 2131624791;
    public static int resIdsa = 2131625276;
    public static int resIdt0 = 2131624136;
    public static int resIdt1 = 2131624191;
    public static int resIdt2 = 2131624300;
    public static int resIdt3 = 2131624356;
    public static int resIdt4 = 2131624408;
    public static int resIdt5 = 2131624460;
    public static int resIdt6 = 2131624517;
    public static int resIdt7 = 2131624569;
    public static int resIdt8 = 2131624740;
    public static int resIdt9 = 2131624792;
    public static int resIdta = 2131625277;
    public static int resIdu0 = 2131624137;
    /**
     * resIdu1 = 2131624222 is 31 above resIdt1 = 2131624191. The lowercase digit-1 entries then
     * step by one to resIdz1 = 2131624227, which is directly below resIdA1 = 2131624228.
     */
    public static int resIdu1 = 2131624222;
    public static int resIdu2 = 2131624301;
    public static int resIdu3 = 2131624357;
    public static int resIdu4 = 2131624409;
    public static int resIdu5 = 2131624461;
    public static int resIdu6 = 2131624518;
    public static int resIdu7 = 2131624570;
    public static int resIdu8 = 2131624741;
    public static int resIdu9 = 2131624793;
    public static int resIdua = 2131625278;
    public static int resIdv0 = 2131624138;
    public static int resIdv1 = 2131624223;
    public static int resIdv2 = 2131624302;
    public static int resIdv3 = 2131624358;
    public static int resIdv4 = 2131624410;
    public static int resIdv5 = 2131624462;
    public static int resIdv6 = 2131624519;
    public static int resIdv7 = 2131624571;
    public static int resIdv8 = 2131624742;
    public static int resIdv9 = 2131624794;
    public static int resIdva = 2131625279;
    public static int resIdw0 = 2131624139;
    public static int resIdw1 = 2131624224;
    public static int resIdw2 = 2131624303;
    public static int resIdw3 = 2131624359;
    public static int resIdw4 = 2131624411;
    public static int resIdw5 = 2131624463;
    public static int resIdw6 = 2131624520;
    public static int resIdw7 = 2131624572;
    public static int resIdw8 = 2131624743;
    public static int resIdw9 = 2131624795;
    public static int resIdwa = 2131625280;
    public static int resIdx0 = 2131624140;
    public static int resIdx1 = 2131624225;
    public static int resIdx2 = 2131624304;
    public static int resIdx3 = 2131624360;
    public static int resIdx4 = 2131624412;
    public static int resIdx5 = 2131624464;
    public static int resIdx6 = 2131624521;
    public static int resIdx7 = 2131624573;
    public static int resIdx8 = 2131624744;
    public static int resIdx9 = 2131624796;
    public static int resIdxa = 2131625284;
    public static int resIdy0 = 2131624141;
    public static int resIdy1 = 2131624226;
    public static int resIdy2 = 2131624305;
    public static int resIdy3 = 2131624361;
    public static int resIdy4 = 2131624413;
    public static int resIdy5 = 2131624465;
    public static int resIdy6 = 2131624522;
    public static int resIdy7 = 2131624574;
    public static int resIdy8 = 2131624745;
    public static int resIdy9 = 2131624797;
    public static int resIdya = 2131625285;
    public static int resIdz0 = 2131624142;
    public static int resIdz1 = 2131624227;
    public static int resIdz2 = 2131624306;
    public static int resIdz3 = 2131624362;
    public static int resIdz4 = 2131624414;
    public static int resIdz5 = 2131624466;
    public static int resIdz6 = 2131624523;
    public static int resIdz7 = 2131624575;
    public static int resIdz8 = 2131624746;
    public static int resIdz9 = 2131624798;
    public static int resIdza = 2131625286;
}
