/*
 * Keeps several hundred RadioButton references in an AppCompatActivity and fills them by position
 * from the indexed collection qnsOptns. bindOptionButtons walks positions 0 to 399 in ascending
 * order and stores each element in the field whose number equals that position; five positions go
 * to letter-named fields instead: radioA, radioC, radioD, optionA and optionB. The method only
 * reads qnsOptns, so that collection must already hold at least 400 RadioButton entries when it is
 * called. Until it runs, every field it sets keeps Java's default null.
 */
package com.selmevik.uers.cbt;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;

/**
 * The activity is also a View.OnClickListener, so it can be passed to a view's setOnClickListener
 * and will then receive that view's clicks in its onClick(View). The RadioButton fields below get
 * their values from bindOptionButtons, not from a view lookup. Any code that reads them before
 * that method has run sees null.
 */
public class English extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled from qnsOptns index 68, because the number in each optionButton field name is the
     * index it is read from. It is declared without an initializer, so it stays null until
     * bindOptionButtons runs.
     */
    private RadioButton optionButton68;
    /**
     * Read from index 276. The declarations here are not in index order. Java field order has no
     * effect on which index fills a field, so a field's place in this list says nothing about its
     * position in qnsOptns.
     */
    private RadioButton optionButton276;
    private RadioButton optionButton85;
    private RadioButton optionButton293;
    private RadioButton optionButton102;
    private RadioButton optionButton310;
    private RadioButton optionButton119;
    private RadioButton optionButton327;
    /**
     * optionButton72 takes index 72, the first slot of the run 72 to 75 in bindOptionButtons.
     * Index 72 divided by 4 is 18 with remainder 0.
     */
    private RadioButton optionButton72;
    private RadioButton optionButton280;
    private RadioButton optionButton89;
    private RadioButton optionButton297;
    private RadioButton optionButton106;
    private RadioButton optionButton314;
    private RadioButton optionButton123;
    private RadioButton optionButton331;
    /**
     * Holds whatever RadioButton sits at qnsOptns index 76 at the moment bindOptionButtons runs.
     * The assignment copies only the reference, so this field and that list slot point to the same
     * view object.
     */
    private RadioButton optionButton76;
    private RadioButton optionButton284;
    private RadioButton optionButton93;
    private RadioButton optionButton301;
    private RadioButton optionButton110;
    private RadioButton optionButton318;
    private RadioButton optionButton127;
    private RadioButton optionButton335;
    private RadioButton optionButton80;
    private RadioButton optionButton288;
    private RadioButton optionButton97;
    private RadioButton optionButton305;
    private RadioButton optionButton114;
    private RadioButton optionButton322;
    private RadioButton optionButton131;
    private RadioButton optionButton339;
    /**
     * Set from index 84. Its neighbour optionButton292 is set from index 292. Each field is
     * matched to its index only by the number in its name, not by where it is declared.
     */
    private RadioButton optionButton84;
    private RadioButton optionButton292;
    private RadioButton optionButton101;
    private RadioButton optionButton309;
    private RadioButton optionButton118;
    private RadioButton optionButton326;
    private RadioButton optionButton135;
    private RadioButton optionButton343;
    private RadioButton optionButton88;
    private RadioButton optionButton296;
    private RadioButton optionButton105;
    private RadioButton optionButton313;
    private RadioButton optionButton122;
    private RadioButton optionButton330;
    private RadioButton optionButton139;
    private RadioButton optionButton347;
    private RadioButton optionButton92;
    private RadioButton optionButton300;
    private RadioButton optionButton109;
    private RadioButton optionButton317;
    private RadioButton optionButton126;
    private RadioButton optionButton334;
    private RadioButton optionButton143;
    private RadioButton optionButton351;
    private RadioButton optionButton96;
    private RadioButton optionButton304;
    private RadioButton optionButton113;
    private RadioButton optionButton321;
    private RadioButton optionButton130;
    private RadioButton optionButton338;
    private RadioButton optionButton147;
    private RadioButton optionButton355;
    /**
     * Read from index 100, the first slot of the run 100 to 103. If a later change moves the
     * element at position 100, this field follows the new element the next time bindOptionButtons
     * runs.
     */
    private RadioButton optionButton100;
    private RadioButton optionButton308;
    private RadioButton optionButton117;
    private RadioButton optionButton325;
    private RadioButton optionButton134;
    private RadioButton optionButton342;
    private RadioButton optionButton151;
    private RadioButton optionButton359;
    private RadioButton optionButton104;
    private RadioButton optionButton312;
    private RadioButton optionButton121;
    private RadioButton optionButton329;
    private RadioButton optionButton138;
    private RadioButton optionButton346;
    private RadioButton optionButton155;
    private RadioButton optionButton363;
    private RadioButton optionButton108;
    private RadioButton optionButton316;
    private RadioButton optionButton125;
    private RadioButton optionButton333;
    private RadioButton optionButton142;
    private RadioButton optionButton350;
    private RadioButton optionButton159;
    private RadioButton optionButton367;
    private RadioButton optionButton112;
    private RadioButton optionButton320;
    private RadioButton optionButton129;
    private RadioButton optionButton337;
    private RadioButton optionButton146;
    private RadioButton optionButton354;
    private RadioButton optionButton163;
    private RadioButton optionButton371;
    /**
     * Gets index 116. The name and the index must stay in step: renaming this field without
     * changing get(116) would leave the number in the name pointing at the wrong slot.
     */
    private RadioButton optionButton116;
    private RadioButton optionButton324;
    private RadioButton optionButton133;
    private RadioButton optionButton341;
    private RadioButton optionButton150;
    private RadioButton optionButton358;
    private RadioButton optionButton167;
    private RadioButton optionButton375;
    private RadioButton optionButton120;
    private RadioButton optionButton328;
    private RadioButton optionButton137;
    private RadioButton optionButton345;
    private RadioButton optionButton154;
    private RadioButton optionButton362;
    private RadioButton optionButton171;
    private RadioButton optionButton379;
    private RadioButton optionButton124;
    private RadioButton optionButton332;
    private RadioButton optionButton141;
    private RadioButton optionButton349;
    private RadioButton optionButton158;
    private RadioButton optionButton366;
    private RadioButton optionButton175;
    private RadioButton optionButton383;
    private RadioButton optionButton128;
    private RadioButton optionButton336;
    private RadioButton optionButton145;
    private RadioButton optionButton353;
    private RadioButton optionButton162;
    private RadioButton optionButton370;
    private RadioButton optionButton179;
    private RadioButton optionButton387;
    private RadioButton optionButton132;
    private RadioButton optionButton340;
    private RadioButton optionButton149;
    private RadioButton optionButton357;
    private RadioButton optionButton166;
    private RadioButton optionButton374;
    private RadioButton optionButton183;
    private RadioButton optionButton391;
    private RadioButton optionButton136;
    private RadioButton optionButton344;
    private RadioButton optionButton153;
    private RadioButton optionButton361;
    private RadioButton optionButton170;
    private RadioButton optionButton378;
    private RadioButton optionButton187;
    private RadioButton optionButton395;
    /**
     * Filled from index 140. Like every field here, it is reassigned, not merged, on each call to
     * bindOptionButtons, so the latest contents of qnsOptns always win.
     */
    private RadioButton optionButton140;
    private RadioButton optionButton348;
    private RadioButton optionButton157;
    private RadioButton optionButton365;
    private RadioButton optionButton174;
    private RadioButton optionButton382;
    private RadioButton optionButton191;
    private RadioButton optionButton399;
    private RadioButton optionButton144;
    private RadioButton optionButton352;
    private RadioButton optionButton161;
    private RadioButton optionButton369;
    private RadioButton optionButton178;
    private RadioButton optionButton386;
    private RadioButton optionButton195;
    /**
     * From here the declared numbers start again at a lower value (148 after 195). This has no
     * effect at run time, since each field is matched to its index only through bindOptionButtons.
     */
    private RadioButton optionButton148;
    private RadioButton optionButton356;
    private RadioButton optionButton165;
    private RadioButton optionButton373;
    private RadioButton optionButton182;
    private RadioButton optionButton390;
    private RadioButton optionButton199;
    private RadioButton optionButton152;
    private RadioButton optionButton360;
    private RadioButton optionButton169;
    private RadioButton optionButton377;
    private RadioButton optionButton186;
    private RadioButton optionButton394;
    private RadioButton optionButton203;
    private RadioButton optionButton156;
    private RadioButton optionButton364;
    private RadioButton optionButton173;
    private RadioButton optionButton381;
    private RadioButton optionButton190;
    /**
     * optionButton398 is read from index 398. Index 399, the highest one bindOptionButtons reads,
     * sets the bound that makes at least 400 elements necessary.
     */
    private RadioButton optionButton398;

    /** Assigns each option button field its entry in qnsOptns, by position. */
    private void bindOptionButtons() {
        // Reads position 0 first. If qnsOptns is a java.util.List shorter than 400, get throws
        // IndexOutOfBoundsException at the first missing index. Every field assigned before that
        // point keeps its new value, and the rest keep their old ones.
        radioA = qnsOptns.get(0);
        // Index 1 goes to optionButton1. radioA, radioC and radioD take 0, 2 and 3, so this first
        // run of four mixes letter names with one numbered name.
        optionButton1 = qnsOptns.get(1);
        // Position 2 is stored in radioC, not in a field numbered 2. Code that looks for the view
        // at index 2 by a numbered name will not find one.
        radioC = qnsOptns.get(2);
        radioD = qnsOptns.get(3);

        // From index 4 onward the field number equals the index, except at 36 and 244. For
        // example, get(4) goes to optionButton4, and the run 4 to 7 is the second group of four.
        optionButton4 = qnsOptns.get(4);
        optionButton5 = qnsOptns.get(5);
        optionButton6 = qnsOptns.get(6);
        optionButton7 = qnsOptns.get(7);

        // Each blank-line group covers one run 4k to 4k+3. For index 8, k = 8 / 4 = 2, so this is
        // the third run. All 400 indices make 100 runs.
        optionButton8 = qnsOptns.get(8);
        optionButton9 = qnsOptns.get(9);
        optionButton10 = qnsOptns.get(10);
        optionButton11 = qnsOptns.get(11);

        optionButton12 = qnsOptns.get(12);
        optionButton13 = qnsOptns.get(13);
        optionButton14 = qnsOptns.get(14);
        optionButton15 = qnsOptns.get(15);

        optionButton16 = qnsOptns.get(16);
        optionButton17 = qnsOptns.get(17);
        optionButton18 = qnsOptns.get(18);
        optionButton19 = qnsOptns.get(19);

        optionButton20 = qnsOptns.get(20);
        optionButton21 = qnsOptns.get(21);
        optionButton22 = qnsOptns.get(22);
        optionButton23 = qnsOptns.get(23);

        optionButton24 = qnsOptns.get(24);
        optionButton25 = qnsOptns.get(25);
        optionButton26 = qnsOptns.get(26);
        optionButton27 = qnsOptns.get(27);

        optionButton28 = qnsOptns.get(28);
        optionButton29 = qnsOptns.get(29);
        optionButton30 = qnsOptns.get(30);
        optionButton31 = qnsOptns.get(31);

        optionButton32 = qnsOptns.get(32);
        optionButton33 = qnsOptns.get(33);
        optionButton34 = qnsOptns.get(34);
        optionButton35 = qnsOptns.get(35);

        // Index 36 is stored in optionA, not in a numbered field. Searching for optionButton36
        // finds nothing, and changing this line changes which view optionA refers to.
        optionA = qnsOptns.get(36);
        // Numbering picks up again at 37. Index 37 belongs to the run 36 to 39, because 37 / 4 = 9
        // with remainder 1, the second slot of the tenth run.
        optionButton37 = qnsOptns.get(37);
        optionButton38 = qnsOptns.get(38);
        optionButton39 = qnsOptns.get(39);

        optionButton40 = qnsOptns.get(40);
        optionButton41 = qnsOptns.get(41);
        optionButton42 = qnsOptns.get(42);
        optionButton43 = qnsOptns.get(43);

        optionButton44 = qnsOptns.get(44);
        optionButton45 = qnsOptns.get(45);
        optionButton46 = qnsOptns.get(46);
        optionButton47 = qnsOptns.get(47);

        optionButton48 = qnsOptns.get(48);
        optionButton49 = qnsOptns.get(49);
        optionButton50 = qnsOptns.get(50);
        optionButton51 = qnsOptns.get(51);

        optionButton52 = qnsOptns.get(52);
        optionButton53 = qnsOptns.get(53);
        optionButton54 = qnsOptns.get(54);
        optionButton55 = qnsOptns.get(55);

        optionButton56 = qnsOptns.get(56);
        optionButton57 = qnsOptns.get(57);
        optionButton58 = qnsOptns.get(58);
        optionButton59 = qnsOptns.get(59);

        optionButton60 = qnsOptns.get(60);
        optionButton61 = qnsOptns.get(61);
        optionButton62 = qnsOptns.get(62);
        optionButton63 = qnsOptns.get(63);

        optionButton64 = qnsOptns.get(64);
        optionButton65 = qnsOptns.get(65);
        optionButton66 = qnsOptns.get(66);
        optionButton67 = qnsOptns.get(67);

        // optionButton68 is declared in this part of the class and is set here from index 68. It
        // is the first field in the class's own declaration list to receive a value.
        optionButton68 = qnsOptns.get(68);
        optionButton69 = qnsOptns.get(69);
        optionButton70 = qnsOptns.get(70);
        optionButton71 = qnsOptns.get(71);

        optionButton72 = qnsOptns.get(72);
        optionButton73 = qnsOptns.get(73);
        optionButton74 = qnsOptns.get(74);
        optionButton75 = qnsOptns.get(75);

        optionButton76 = qnsOptns.get(76);
        optionButton77 = qnsOptns.get(77);
        optionButton78 = qnsOptns.get(78);
        optionButton79 = qnsOptns.get(79);

        optionButton80 = qnsOptns.get(80);
        optionButton81 = qnsOptns.get(81);
        optionButton82 = qnsOptns.get(82);
        optionButton83 = qnsOptns.get(83);

        optionButton84 = qnsOptns.get(84);
        optionButton85 = qnsOptns.get(85);
        optionButton86 = qnsOptns.get(86);
        optionButton87 = qnsOptns.get(87);

        optionButton88 = qnsOptns.get(88);
        optionButton89 = qnsOptns.get(89);
        optionButton90 = qnsOptns.get(90);
        optionButton91 = qnsOptns.get(91);

        optionButton92 = qnsOptns.get(92);
        optionButton93 = qnsOptns.get(93);
        optionButton94 = qnsOptns.get(94);
        optionButton95 = qnsOptns.get(95);

        optionButton96 = qnsOptns.get(96);
        optionButton97 = qnsOptns.get(97);
        optionButton98 = qnsOptns.get(98);
        optionButton99 = qnsOptns.get(99);

        // Index 100 opens the run 100 to 103, the twenty-sixth run, since 100 / 4 = 25. These
        // lines read in ascending index order, so any exception stops binding at the first bad
        // index.
        optionButton100 = qnsOptns.get(100);
        optionButton101 = qnsOptns.get(101);
        optionButton102 = qnsOptns.get(102);
        optionButton103 = qnsOptns.get(103);

        optionButton104 = qnsOptns.get(104);
        optionButton105 = qnsOptns.get(105);
        optionButton106 = qnsOptns.get(106);
        optionButton107 = qnsOptns.get(107);

        optionButton108 = qnsOptns.get(108);
        optionButton109 = qnsOptns.get(109);
        optionButton110 = qnsOptns.get(110);
        optionButton111 = qnsOptns.get(111);

        optionButton112 = qnsOptns.get(112);
        optionButton113 = qnsOptns.get(113);
        optionButton114 = qnsOptns.get(114);
        optionButton115 = qnsOptns.get(115);

        optionButton116 = qnsOptns.get(116);
        optionButton117 = qnsOptns.get(117);
        optionButton118 = qnsOptns.get(118);
        optionButton119 = qnsOptns.get(119);

        // The run 120 to 123 is read in order. The element type must be assignable to RadioButton,
        // because each field is declared as RadioButton.
        optionButton120 = qnsOptns.get(120);
        optionButton121 = qnsOptns.get(121);
        optionButton122 = qnsOptns.get(122);
        optionButton123 = qnsOptns.get(123);

        optionButton124 = qnsOptns.get(124);
        optionButton125 = qnsOptns.get(125);
        optionButton126 = qnsOptns.get(126);
        optionButton127 = qnsOptns.get(127);

        optionButton128 = qnsOptns.get(128);
        optionButton129 = qnsOptns.get(129);
        optionButton130 = qnsOptns.get(130);
        optionButton131 = qnsOptns.get(131);

        optionButton132 = qnsOptns.get(132);
        optionButton133 = qnsOptns.get(133);
        optionButton134 = qnsOptns.get(134);
        optionButton135 = qnsOptns.get(135);

        optionButton136 = qnsOptns.get(136);
        optionButton137 = qnsOptns.get(137);
        optionButton138 = qnsOptns.get(138);
        optionButton139 = qnsOptns.get(139);

        optionButton140 = qnsOptns.get(140);
        optionButton141 = qnsOptns.get(141);
        optionButton142 = qnsOptns.get(142);
        optionButton143 = qnsOptns.get(143);

        optionButton144 = qnsOptns.get(144);
        optionButton145 = qnsOptns.get(145);
        optionButton146 = qnsOptns.get(146);
        optionButton147 = qnsOptns.get(147);

        optionButton148 = qnsOptns.get(148);
        optionButton149 = qnsOptns.get(149);
        optionButton150 = qnsOptns.get(150);
        optionButton151 = qnsOptns.get(151);

        optionButton152 = qnsOptns.get(152);
        optionButton153 = qnsOptns.get(153);
        optionButton154 = qnsOptns.get(154);
        optionButton155 = qnsOptns.get(155);

        optionButton156 = qnsOptns.get(156);
        optionButton157 = qnsOptns.get(157);
        optionButton158 = qnsOptns.get(158);
        optionButton159 = qnsOptns.get(159);

        optionButton160 = qnsOptns.get(160);
        optionButton161 = qnsOptns.get(161);
        optionButton162 = qnsOptns.get(162);
        optionButton163 = qnsOptns.get(163);

        // Index 164 opens the forty-second run, since 164 / 4 = 41. No value is computed from
        // another here: each line is an independent read followed by a store.
        optionButton164 = qnsOptns.get(164);
        optionButton165 = qnsOptns.get(165);
        optionButton166 = qnsOptns.get(166);
        optionButton167 = qnsOptns.get(167);

        optionButton168 = qnsOptns.get(168);
        optionButton169 = qnsOptns.get(169);
        optionButton170 = qnsOptns.get(170);
        optionButton171 = qnsOptns.get(171);

        optionButton172 = qnsOptns.get(172);
        optionButton173 = qnsOptns.get(173);
        optionButton174 = qnsOptns.get(174);
        optionButton175 = qnsOptns.get(175);

        optionButton176 = qnsOptns.get(176);
        optionButton177 = qnsOptns.get(177);
        optionButton178 = qnsOptns.get(178);
        optionButton179 = qnsOptns.get(179);

        optionButton180 = qnsOptns.get(180);
        optionButton181 = qnsOptns.get(181);
        optionButton182 = qnsOptns.get(182);
        optionButton183 = qnsOptns.get(183);

        optionButton184 = qnsOptns.get(184);
        optionButton185 = qnsOptns.get(185);
        optionButton186 = qnsOptns.get(186);
        optionButton187 = qnsOptns.get(187);

        optionButton188 = qnsOptns.get(188);
        optionButton189 = qnsOptns.get(189);
        optionButton190 = qnsOptns.get(190);
        optionButton191 = qnsOptns.get(191);

        optionButton192 = qnsOptns.get(192);
        optionButton193 = qnsOptns.get(193);
        optionButton194 = qnsOptns.get(194);
        optionButton195 = qnsOptns.get(195);

        optionButton196 = qnsOptns.get(196);
        optionButton197 = qnsOptns.get(197);
        optionButton198 = qnsOptns.get(198);
        optionButton199 = qnsOptns.get(199);

        // Index 200 marks the halfway point of the 400 reads. Every field set after this still
        // depends on qnsOptns holding at least 400 entries.
        optionButton200 = qnsOptns.get(200);
        optionButton201 = qnsOptns.get(201);
        optionButton202 = qnsOptns.get(202);
        optionButton203 = qnsOptns.get(203);

        optionButton204 = qnsOptns.get(204);
        optionButton205 = qnsOptns.get(205);
        optionButton206 = qnsOptns.get(206);
        optionButton207 = qnsOptns.get(207);

        optionButton208 = qnsOptns.get(208);
        optionButton209 = qnsOptns.get(209);
        optionButton210 = qnsOptns.get(210);
        optionButton211 = qnsOptns.get(211);

        optionButton212 = qnsOptns.get(212);
        optionButton213 = qnsOptns.get(213);
        optionButton214 = qnsOptns.get(214);
        optionButton215 = qnsOptns.get(215);

        optionButton216 = qnsOptns.get(216);
        optionButton217 = qnsOptns.get(217);
        optionButton218 = qnsOptns.get(218);
        optionButton219 = qnsOptns.get(219);

        optionButton220 = qnsOptns.get(220);
        optionButton221 = qnsOptns.get(221);
        optionButton222 = qnsOptns.get(222);
        optionButton223 = qnsOptns.get(223);

        optionButton224 = qnsOptns.get(224);
        optionButton225 = qnsOptns.get(225);
        optionButton226 = qnsOptns.get(226);
        optionButton227 = qnsOptns.get(227);

        optionButton228 = qnsOptns.get(228);
        optionButton229 = qnsOptns.get(229);
        optionButton230 = qnsOptns.get(230);
        optionButton231 = qnsOptns.get(231);

        optionButton232 = qnsOptns.get(232);
        optionButton233 = qnsOptns.get(233);
        optionButton234 = qnsOptns.get(234);
        optionButton235 = qnsOptns.get(235);

        optionButton236 = qnsOptns.get(236);
        optionButton237 = qnsOptns.get(237);
        optionButton238 = qnsOptns.get(238);
        optionButton239 = qnsOptns.get(239);

        optionButton240 = qnsOptns.get(240);
        optionButton241 = qnsOptns.get(241);
        optionButton242 = qnsOptns.get(242);
        optionButton243 = qnsOptns.get(243);

        // Index 244 is stored in optionB, not in a numbered field. 244 / 4 = 61 with remainder 0,
        // so optionB is the first slot of the sixty-second run.
        optionB = qnsOptns.get(244);
        // Numbering resumes at 245, which is the second slot of the same run as optionB.
        optionButton245 = qnsOptns.get(245);
        optionButton246 = qnsOptns.get(246);
        optionButton247 = qnsOptns.get(247);

        optionButton248 = qnsOptns.get(248);
        optionButton249 = qnsOptns.get(249);
        optionButton250 = qnsOptns.get(250);
        optionButton251 = qnsOptns.get(251);

        optionButton252 = qnsOptns.get(252);
        optionButton253 = qnsOptns.get(253);
        optionButton254 = qnsOptns.get(254);
        optionButton255 = qnsOptns.get(255);

        optionButton256 = qnsOptns.get(256);
        optionButton257 = qnsOptns.get(257);
        optionButton258 = qnsOptns.get(258);
        optionButton259 = qnsOptns.get(259);

        optionButton260 = qnsOptns.get(260);
        optionButton261 = qnsOptns.get(261);
        optionButton262 = qnsOptns.get(262);
        optionButton263 = qnsOptns.get(263);

        optionButton264 = qnsOptns.get(264);
        optionButton265 = qnsOptns.get(265);
        optionButton266 = qnsOptns.get(266);
        optionButton267 = qnsOptns.get(267);

        optionButton268 = qnsOptns.get(268);
        optionButton269 = qnsOptns.get(269);
        optionButton270 = qnsOptns.get(270);
        optionButton271 = qnsOptns.get(271);

        optionButton272 = qnsOptns.get(272);
        optionButton273 = qnsOptns.get(273);
        optionButton274 = qnsOptns.get(274);
        optionButton275 = qnsOptns.get(275);

        // optionButton276, declared second in the class, is set here from index 276, the first
        // slot of the run 276 to 279.
        optionButton276 = qnsOptns.get(276);
        optionButton277 = qnsOptns.get(277);
        optionButton278 = qnsOptns.get(278);
        optionButton279 = qnsOptns.get(279);

        optionButton280 = qnsOptns.get(280);
        optionButton281 = qnsOptns.get(281);
        optionButton282 = qnsOptns.get(282);
        optionButton283 = qnsOptns.get(283);

        optionButton284 = qnsOptns.get(284);
        optionButton285 = qnsOptns.get(285);
        optionButton286 = qnsOptns.get(286);
        optionButton287 = qnsOptns.get(287);

        optionButton288 = qnsOptns.get(288);
        optionButton289 = qnsOptns.get(289);
        optionButton290 = qnsOptns.get(290);
        optionButton291 = qnsOptns.get(291);

        optionButton292 = qnsOptns.get(292);
        optionButton293 = qnsOptns.get(293);
        optionButton294 = qnsOptns.get(294);
        optionButton295 = qnsOptns.get(295);

        optionButton296 = qnsOptns.get(296);
        optionButton297 = qnsOptns.get(297);
        optionButton298 = qnsOptns.get(298);
        optionButton299 = qnsOptns.get(299);

        optionButton300 = qnsOptns.get(300);
        optionButton301 = qnsOptns.get(301);
        optionButton302 = qnsOptns.get(302);
        optionButton303 = qnsOptns.get(303);

        optionButton304 = qnsOptns.get(304);
        optionButton305 = qnsOptns.get(305);
        optionButton306 = qnsOptns.get(306);
        optionButton307 = qnsOptns.get(307);

        optionButton308 = qnsOptns.get(308);
        optionButton309 = qnsOptns.get(309);
        optionButton310 = qnsOptns.get(310);
        optionButton311 = qnsOptns.get(311);

        optionButton312 = qnsOptns.get(312);
        optionButton313 = qnsOptns.get(313);
        optionButton314 = qnsOptns.get(314);
        optionButton315 = qnsOptns.get(315);

        optionButton316 = qnsOptns.get(316);
        optionButton317 = qnsOptns.get(317);
        optionButton318 = qnsOptns.get(318);
        optionButton319 = qnsOptns.get(319);

        optionButton320 = qnsOptns.get(320);
        optionButton321 = qnsOptns.get(321);
        optionButton322 = qnsOptns.get(322);
        optionButton323 = qnsOptns.get(323);

        optionButton324 = qnsOptns.get(324);
        optionButton325 = qnsOptns.get(325);
        optionButton326 = qnsOptns.get(326);
        optionButton327 = qnsOptns.get(327);

        // Index 328 opens the run 328 to 331. Its last slot fills optionButton331, which is also
        // among the fields declared in this class.
        optionButton328 = qnsOptns.get(328);
        optionButton329 = qnsOptns.get(329);
        optionButton330 = qnsOptns.get(330);
        optionButton331 = qnsOptns.get(331);

        optionButton332 = qnsOptns.get(332);
        optionButton333 = qnsOptns.get(333);
        optionButton334 = qnsOptns.get(334);
        optionButton335 = qnsOptns.get(335);

        optionButton336 = qnsOptns.get(336);
        optionButton337 = qnsOptns.get(337);
        optionButton338 = qnsOptns.get(338);
        optionButton339 = qnsOptns.get(339);

        optionButton340 = qnsOptns.get(340);
        optionButton341 = qnsOptns.get(341);
        optionButton342 = qnsOptns.get(342);
        optionButton343 = qnsOptns.get(343);

        optionButton344 = qnsOptns.get(344);
        optionButton345 = qnsOptns.get(345);
        optionButton346 = qnsOptns.get(346);
        optionButton347 = qnsOptns.get(347);

        optionButton348 = qnsOptns.get(348);
        optionButton349 = qnsOptns.get(349);
        optionButton350 = qnsOptns.get(350);
        optionButton351 = qnsOptns.get(351);

        optionButton352 = qnsOptns.get(352);
        optionButton353 = qnsOptns.get(353);
        optionButton354 = qnsOptns.get(354);
        optionButton355 = qnsOptns.get(355);

        optionButton356 = qnsOptns.get(356);
        optionButton357 = qnsOptns.get(357);
        optionButton358 = qnsOptns.get(358);
        optionButton359 = qnsOptns.get(359);

        // The run 360 to 363 ends with optionButton363, declared in this class. Its value is null
        // until this line runs.
        optionButton360 = qnsOptns.get(360);
        optionButton361 = qnsOptns.get(361);
        optionButton362 = qnsOptns.get(362);
        optionButton363 = qnsOptns.get(363);

        optionButton364 = qnsOptns.get(364);
        optionButton365 = qnsOptns.get(365);
        optionButton366 = qnsOptns.get(366);
        optionButton367 = qnsOptns.get(367);

        optionButton368 = qnsOptns.get(368);
        optionButton369 = qnsOptns.get(369);
        optionButton370 = qnsOptns.get(370);
        optionButton371 = qnsOptns.get(371);

        optionButton372 = qnsOptns.get(372);
        optionButton373 = qnsOptns.get(373);
        optionButton374 = qnsOptns.get(374);
        optionButton375 = qnsOptns.get(375);

        optionButton376 = qnsOptns.get(376);
        optionButton377 = qnsOptns.get(377);
        optionButton378 = qnsOptns.get(378);
        optionButton379 = qnsOptns.get(379);

        optionButton380 = qnsOptns.get(380);
        optionButton381 = qnsOptns.get(381);
        optionButton382 = qnsOptns.get(382);
        optionButton383 = qnsOptns.get(383);

        optionButton384 = qnsOptns.get(384);
        optionButton385 = qnsOptns.get(385);
        optionButton386 = qnsOptns.get(386);
        optionButton387 = qnsOptns.get(387);

        optionButton388 = qnsOptns.get(388);
        optionButton389 = qnsOptns.get(389);
        optionButton390 = qnsOptns.get(390);
        optionButton391 = qnsOptns.get(391);

        optionButton392 = qnsOptns.get(392);
        optionButton393 = qnsOptns.get(393);
        optionButton394 = qnsOptns.get(394);
        optionButton395 = qnsOptns.get(395);

        // The final run starts at 396, since 396 / 4 = 99, making it the hundredth run. It needs
        // indices up to 399 to be present in qnsOptns.
        optionButton396 = qnsOptns.get(396);
        optionButton397 = qnsOptns.get(397);
        optionButton398 = qnsOptns.get(398);
        // This is the highest index read, so a collection of exactly 400 elements is the smallest
        // that completes the method. Elements past 399 are never read or bound by this method.
        optionButton399 = qnsOptns.get(399);
    }
}
