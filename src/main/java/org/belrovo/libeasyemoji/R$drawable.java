/*
 * Declares one final class holding only int constants: nothing here reads, combines or changes
 * them, so the file just gives names to fixed numbers that other code compiles against. Most names
 * start with emoji_ followed by hexadecimal-looking segments joined by underscores; the rest carry
 * words such as ic_smiles_, ic_emoji_, orca_ or abc_. Within each contiguous run the numbers rise
 * in step with the order in which the names sort by character code, one value per name. Every
 * value lies between 2131230749 and 2131234153, and no two fields in the class share a value.
 */
package org.belrovo.libeasyemoji;

/**
 * Every member is a public static final int initialised with a literal, so each is a compile-time
 * constant: javac copies the number into every class that reads it, and changing a value here has
 * no effect on already compiled callers until they are rebuilt. The same property lets these names
 * serve as case labels in a switch. The dollar sign is a legal identifier character, and the
 * compiled file is R$drawable.class, the same file name a nested class drawable inside a class R
 * of this package would produce. Declaration order does not follow value order, so read each
 * number rather than inferring it from its neighbours.
 */
public final class R$drawable {
  /**
   * Declared first but numbered 2131231415, which puts it between emoji_00ae (2131231414) and
   * emoji_1f004 (2131231416) further down. Against "00ae" the first characters decide, '1' above
   * '0'. Against "1f004" the second characters decide, '6' having a lower character code than 'f'.
   * This is the clearest case in the class of a field whose position in the source says nothing
   * about its value.
   */
  public static final int emoji_1655 = 2131231415;
  
  /**
   * Starts a run that ends at emoji_871 with 2131233022. The run holds 1333 fields, its last value
   * is 1332 above this one, and the values only rise along it, so each field is exactly one more
   * than the field above it. Giving a new field in the middle of this run a hand-picked number
   * would reuse a neighbour's value unless every later value also moved up by one. The value just
   * below this one, 2131231689, belongs to emoji_1f1ff_1f1fc near the end of the class, so the two
   * runs join despite their distance in the source.
   */
  public static final int emoji_1f201 = 2131231690;
  
  public static final int emoji_1f202 = 2131231691;
  
  public static final int emoji_1f21a = 2131231692;
  
  public static final int emoji_1f22f = 2131231693;
  
  public static final int emoji_1f232 = 2131231694;
  
  public static final int emoji_1f233 = 2131231695;
  
  public static final int emoji_1f234 = 2131231696;
  
  public static final int emoji_1f235 = 2131231697;
  
  public static final int emoji_1f236 = 2131231698;
  
  public static final int emoji_1f237 = 2131231699;
  
  public static final int emoji_1f238 = 2131231700;
  
  public static final int emoji_1f239 = 2131231701;
  
  public static final int emoji_1f23a = 2131231702;
  
  public static final int emoji_1f250 = 2131231703;
  
  public static final int emoji_1f251 = 2131231704;
  
  /**
   * The name jumps from 1f251 to 1f300 while the number only moves from 2131231704 to 2131231705.
   * Steps between values count fields in sort order, not the distance between the
   * hexadecimal-looking names, so a value cannot be computed from its name.
   */
  public static final int emoji_1f300 = 2131231705;
  
  public static final int emoji_1f301 = 2131231706;
  
  public static final int emoji_1f302 = 2131231707;
  
  public static final int emoji_1f303 = 2131231708;
  
  public static final int emoji_1f304 = 2131231709;
  
  public static final int emoji_1f305 = 2131231710;
  
  public static final int emoji_1f306 = 2131231711;
  
  public static final int emoji_1f307 = 2131231712;
  
  public static final int emoji_1f308 = 2131231713;
  
  public static final int emoji_1f309 = 2131231714;
  
  public static final int emoji_1f30a = 2131231715;
  
  public static final int emoji_1f30b = 2131231716;
  
  public static final int emoji_1f30c = 2131231717;
  
  public static final int emoji_1f30d = 2131231718;
  
  public static final int emoji_1f30e = 2131231719;
  
  public static final int emoji_1f30f = 2131231720;
  
  public static final int emoji_1f310 = 2131231721;
  
  public static final int emoji_1f311 = 2131231722;
  
  public static final int emoji_1f312 = 2131231723;
  
  public static final int emoji_1f313 = 2131231724;
  
  public static final int emoji_1f314 = 2131231725;
  
  public static final int emoji_1f315 = 2131231726;
  
  public static final int emoji_1f316 = 2131231727;
  
  public static final int emoji_1f317 = 2131231728;
  
  public static final int emoji_1f318 = 2131231729;
  
  public static final int emoji_1f319 = 2131231730;
  
  public static final int emoji_1f31a = 2131231731;
  
  public static final int emoji_1f31b = 2131231732;
  
  public static final int emoji_1f31c = 2131231733;
  
  public static final int emoji_1f31d = 2131231734;
  
  public static final int emoji_1f31e = 2131231735;
  
  public static final int emoji_1f31f = 2131231736;
  
  public static final int emoji_1f320 = 2131231737;
  
  public static final int emoji_1f321 = 2131231738;
  
  /**
   * Same effect on a smaller scale: the previous name ends in 321 and this one in 324, yet the
   * values are 2131231738 and 2131231739, and this class has no field for the names in between.
   */
  public static final int emoji_1f324 = 2131231739;
  
  public static final int emoji_1f325 = 2131231740;
  
  public static final int emoji_1f326 = 2131231741;
  
  public static final int emoji_1f327 = 2131231742;
  
  public static final int emoji_1f328 = 2131231743;
  
  public static final int emoji_1f329 = 2131231744;
  
  public static final int emoji_1f32a = 2131231745;
  
  public static final int emoji_1f32b = 2131231746;
  
  public static final int emoji_1f32c = 2131231747;
  
  public static final int emoji_1f32d = 2131231748;
  
  public static final int emoji_1f32e = 2131231749;
  
  public static final int emoji_1f32f = 2131231750;
  
  public static final int emoji_1f330 = 2131231751;
  
  public static final int emoji_1f331 = 2131231752;
  
  public static final int emoji_1f332 = 2131231753;
  
  public static final int emoji_1f333 = 2131231754;
  
  public static final int emoji_1f334 = 2131231755;
  
  public static final int emoji_1f335 = 2131231756;
  
  public static final int emoji_1f336 = 2131231757;
  
  public static final int emoji_1f337 = 2131231758;
  
  public static final int emoji_1f338 = 2131231759;
  
  public static final int emoji_1f339 = 2131231760;
  
  public static final int emoji_1f33a = 2131231761;
  
  public static final int emoji_1f33b = 2131231762;
  
  public static final int emoji_1f33c = 2131231763;
  
  public static final int emoji_1f33d = 2131231764;
  
  public static final int emoji_1f33e = 2131231765;
  
  public static final int emoji_1f33f = 2131231766;
  
  public static final int emoji_1f340 = 2131231767;
  
  public static final int emoji_1f341 = 2131231768;
  
  public static final int emoji_1f342 = 2131231769;
  
  public static final int emoji_1f343 = 2131231770;
  
  public static final int emoji_1f344 = 2131231771;
  
  public static final int emoji_1f345 = 2131231772;
  
  public static final int emoji_1f346 = 2131231773;
  
  public static final int emoji_1f347 = 2131231774;
  
  public static final int emoji_1f348 = 2131231775;
  
  public static final int emoji_1f349 = 2131231776;
  
  public static final int emoji_1f34a = 2131231777;
  
  public static final int emoji_1f34b = 2131231778;
  
  public static final int emoji_1f34c = 2131231779;
  
  public static final int emoji_1f34d = 2131231780;
  
  public static final int emoji_1f34e = 2131231781;
  
  public static final int emoji_1f34f = 2131231782;
  
  public static final int emoji_1f350 = 2131231783;
  
  public static final int emoji_1f351 = 2131231784;
  
  public static final int emoji_1f352 = 2131231785;
  
  public static final int emoji_1f353 = 2131231786;
  
  public static final int emoji_1f354 = 2131231787;
  
  public static final int emoji_1f355 = 2131231788;
  
  public static final int emoji_1f356 = 2131231789;
  
  public static final int emoji_1f357 = 2131231790;
  
  public static final int emoji_1f358 = 2131231791;
  
  public static final int emoji_1f359 = 2131231792;
  
  public static final int emoji_1f35a = 2131231793;
  
  public static final int emoji_1f35b = 2131231794;
  
  public static final int emoji_1f35c = 2131231795;
  
  public static final int emoji_1f35d = 2131231796;
  
  public static final int emoji_1f35e = 2131231797;
  
  public static final int emoji_1f35f = 2131231798;
  
  public static final int emoji_1f360 = 2131231799;
  
  public static final int emoji_1f361 = 2131231800;
  
  public static final int emoji_1f362 = 2131231801;
  
  public static final int emoji_1f363 = 2131231802;
  
  public static final int emoji_1f364 = 2131231803;
  
  public static final int emoji_1f365 = 2131231804;
  
  public static final int emoji_1f366 = 2131231805;
  
  public static final int emoji_1f367 = 2131231806;
  
  public static final int emoji_1f368 = 2131231807;
  
  public static final int emoji_1f369 = 2131231808;
  
  public static final int emoji_1f36a = 2131231809;
  
  public static final int emoji_1f36b = 2131231810;
  
  public static final int emoji_1f36c = 2131231811;
  
  public static final int emoji_1f36d = 2131231812;
  
  public static final int emoji_1f36e = 2131231813;
  
  public static final int emoji_1f36f = 2131231814;
  
  public static final int emoji_1f370 = 2131231815;
  
  public static final int emoji_1f371 = 2131231816;
  
  public static final int emoji_1f372 = 2131231817;
  
  public static final int emoji_1f373 = 2131231818;
  
  public static final int emoji_1f374 = 2131231819;
  
  public static final int emoji_1f375 = 2131231820;
  
  public static final int emoji_1f376 = 2131231821;
  
  public static final int emoji_1f377 = 2131231822;
  
  public static final int emoji_1f378 = 2131231823;
  
  public static final int emoji_1f379 = 2131231824;
  
  public static final int emoji_1f37a = 2131231825;
  
  public static final int emoji_1f37b = 2131231826;
  
  public static final int emoji_1f37c = 2131231827;
  
  public static final int emoji_1f37d = 2131231828;
  
  public static final int emoji_1f37e = 2131231829;
  
  public static final int emoji_1f37f = 2131231830;
  
  public static final int emoji_1f380 = 2131231831;
  
  public static final int emoji_1f381 = 2131231832;
  
  public static final int emoji_1f382 = 2131231833;
  
  public static final int emoji_1f383 = 2131231834;
  
  public static final int emoji_1f384 = 2131231835;
  
  /**
   * First bare name here with suffixed siblings: the next five fields append _1f3fb, _1f3fc,
   * _1f3fd, _1f3fe and _1f3ff and take 2131231837 to 2131231841. They sort directly after the bare
   * name because a string sorts before every longer string it prefixes. All six sort before
   * emoji_1f386, where "1f385" and "1f386" differ at the fifth character, so emoji_1f386 gets
   * 2131231836 + 6 = 2131231842.
   */
  public static final int emoji_1f385 = 2131231836;
  
  public static final int emoji_1f385_1f3fb = 2131231837;
  
  public static final int emoji_1f385_1f3fc = 2131231838;
  
  public static final int emoji_1f385_1f3fd = 2131231839;
  
  public static final int emoji_1f385_1f3fe = 2131231840;
  
  public static final int emoji_1f385_1f3ff = 2131231841;
  
  public static final int emoji_1f386 = 2131231842;
  
  public static final int emoji_1f387 = 2131231843;
  
  public static final int emoji_1f388 = 2131231844;
  
  public static final int emoji_1f389 = 2131231845;
  
  public static final int emoji_1f38a = 2131231846;
  
  public static final int emoji_1f38b = 2131231847;
  
  public static final int emoji_1f38c = 2131231848;
  
  public static final int emoji_1f38d = 2131231849;
  
  public static final int emoji_1f38e = 2131231850;
  
  public static final int emoji_1f38f = 2131231851;
  
  public static final int emoji_1f390 = 2131231852;
  
  public static final int emoji_1f391 = 2131231853;
  
  public static final int emoji_1f392 = 2131231854;
  
  public static final int emoji_1f393 = 2131231855;
  
  /**
   * The name skips from 1f393 to 1f396 while the value steps from 2131231855 to 2131231856; the
   * same holds a few fields later, where 1f397 (2131231857) is followed by 1f399 (2131231858).
   */
  public static final int emoji_1f396 = 2131231856;
  
  public static final int emoji_1f397 = 2131231857;
  
  public static final int emoji_1f399 = 2131231858;
  
  public static final int emoji_1f39a = 2131231859;
  
  public static final int emoji_1f39b = 2131231860;
  
  public static final int emoji_1f39e = 2131231861;
  
  public static final int emoji_1f39f = 2131231862;
  
  public static final int emoji_1f3a0 = 2131231863;
  
  public static final int emoji_1f3a1 = 2131231864;
  
  public static final int emoji_1f3a2 = 2131231865;
  
  public static final int emoji_1f3a3 = 2131231866;
  
  public static final int emoji_1f3a4 = 2131231867;
  
  public static final int emoji_1f3a5 = 2131231868;
  
  public static final int emoji_1f3a6 = 2131231869;
  
  public static final int emoji_1f3a7 = 2131231870;
  
  public static final int emoji_1f3a8 = 2131231871;
  
  public static final int emoji_1f3a9 = 2131231872;
  
  public static final int emoji_1f3aa = 2131231873;
  
  public static final int emoji_1f3ab = 2131231874;
  
  public static final int emoji_1f3ac = 2131231875;
  
  public static final int emoji_1f3ad = 2131231876;
  
  public static final int emoji_1f3ae = 2131231877;
  
  public static final int emoji_1f3af = 2131231878;
  
  public static final int emoji_1f3b0 = 2131231879;
  
  public static final int emoji_1f3b1 = 2131231880;
  
  public static final int emoji_1f3b2 = 2131231881;
  
  public static final int emoji_1f3b3 = 2131231882;
  
  public static final int emoji_1f3b4 = 2131231883;
  
  public static final int emoji_1f3b5 = 2131231884;
  
  public static final int emoji_1f3b6 = 2131231885;
  
  public static final int emoji_1f3b7 = 2131231886;
  
  public static final int emoji_1f3b8 = 2131231887;
  
  public static final int emoji_1f3b9 = 2131231888;
  
  public static final int emoji_1f3ba = 2131231889;
  
  public static final int emoji_1f3bb = 2131231890;
  
  public static final int emoji_1f3bc = 2131231891;
  
  public static final int emoji_1f3bd = 2131231892;
  
  public static final int emoji_1f3be = 2131231893;
  
  public static final int emoji_1f3bf = 2131231894;
  
  public static final int emoji_1f3c0 = 2131231895;
  
  public static final int emoji_1f3c1 = 2131231896;
  
  public static final int emoji_1f3c2 = 2131231897;
  
  /**
   * Two suffixed groups back to back: emoji_1f3c3 at 2131231898 with siblings 2131231899 to
   * 2131231903, then emoji_1f3c4 at 2131231904 with siblings 2131231905 to 2131231909. Together
   * they fill twelve consecutive values, which is why emoji_1f3c5 lands at 2131231910.
   */
  public static final int emoji_1f3c3 = 2131231898;
  
  public static final int emoji_1f3c3_1f3fb = 2131231899;
  
  public static final int emoji_1f3c3_1f3fc = 2131231900;
  
  public static final int emoji_1f3c3_1f3fd = 2131231901;
  
  public static final int emoji_1f3c3_1f3fe = 2131231902;
  
  public static final int emoji_1f3c3_1f3ff = 2131231903;
  
  public static final int emoji_1f3c4 = 2131231904;
  
  public static final int emoji_1f3c4_1f3fb = 2131231905;
  
  public static final int emoji_1f3c4_1f3fc = 2131231906;
  
  public static final int emoji_1f3c4_1f3fd = 2131231907;
  
  public static final int emoji_1f3c4_1f3fe = 2131231908;
  
  public static final int emoji_1f3c4_1f3ff = 2131231909;
  
  public static final int emoji_1f3c5 = 2131231910;
  
  public static final int emoji_1f3c6 = 2131231911;
  
  /**
   * Another base with five suffixed siblings: emoji_1f3c7 is 2131231912, its siblings run
   * 2131231913 to 2131231917, and emoji_1f3c8 follows at 2131231918.
   */
  public static final int emoji_1f3c7 = 2131231912;
  
  public static final int emoji_1f3c7_1f3fb = 2131231913;
  
  public static final int emoji_1f3c7_1f3fc = 2131231914;
  
  public static final int emoji_1f3c7_1f3fd = 2131231915;
  
  public static final int emoji_1f3c7_1f3fe = 2131231916;
  
  public static final int emoji_1f3c7_1f3ff = 2131231917;
  
  public static final int emoji_1f3c8 = 2131231918;
  
  public static final int emoji_1f3c9 = 2131231919;
  
  /**
   * emoji_1f3ca (2131231920) and emoji_1f3cb (2131231926) each carry five suffixed siblings, so
   * these two bases and their siblings cover 2131231920 to 2131231931 in twelve steps of one.
   */
  public static final int emoji_1f3ca = 2131231920;
  
  public static final int emoji_1f3ca_1f3fb = 2131231921;
  
  public static final int emoji_1f3ca_1f3fc = 2131231922;
  
  public static final int emoji_1f3ca_1f3fd = 2131231923;
  
  public static final int emoji_1f3ca_1f3fe = 2131231924;
  
  public static final int emoji_1f3ca_1f3ff = 2131231925;
  
  public static final int emoji_1f3cb = 2131231926;
  
  public static final int emoji_1f3cb_1f3fb = 2131231927;
  
  public static final int emoji_1f3cb_1f3fc = 2131231928;
  
  public static final int emoji_1f3cb_1f3fd = 2131231929;
  
  public static final int emoji_1f3cb_1f3fe = 2131231930;
  
  public static final int emoji_1f3cb_1f3ff = 2131231931;
  
  /**
   * emoji_1f3cc has no suffixed siblings: this class declares no emoji_1f3cc_1f3fb or similar
   * field, so the next name, emoji_1f3cd, is only one higher at 2131231933.
   */
  public static final int emoji_1f3cc = 2131231932;
  
  public static final int emoji_1f3cd = 2131231933;
  
  public static final int emoji_1f3ce = 2131231934;
  
  public static final int emoji_1f3cf = 2131231935;
  
  public static final int emoji_1f3d0 = 2131231936;
  
  public static final int emoji_1f3d1 = 2131231937;
  
  public static final int emoji_1f3d2 = 2131231938;
  
  public static final int emoji_1f3d3 = 2131231939;
  
  public static final int emoji_1f3d4 = 2131231940;
  
  public static final int emoji_1f3d5 = 2131231941;
  
  public static final int emoji_1f3d6 = 2131231942;
  
  public static final int emoji_1f3d7 = 2131231943;
  
  public static final int emoji_1f3d8 = 2131231944;
  
  public static final int emoji_1f3d9 = 2131231945;
  
  public static final int emoji_1f3da = 2131231946;
  
  public static final int emoji_1f3db = 2131231947;
  
  public static final int emoji_1f3dc = 2131231948;
  
  public static final int emoji_1f3dd = 2131231949;
  
  public static final int emoji_1f3de = 2131231950;
  
  public static final int emoji_1f3df = 2131231951;
  
  public static final int emoji_1f3e0 = 2131231952;
  
  public static final int emoji_1f3e1 = 2131231953;
  
  public static final int emoji_1f3e2 = 2131231954;
  
  public static final int emoji_1f3e3 = 2131231955;
  
  public static final int emoji_1f3e4 = 2131231956;
  
  public static final int emoji_1f3e5 = 2131231957;
  
  public static final int emoji_1f3e6 = 2131231958;
  
  public static final int emoji_1f3e7 = 2131231959;
  
  public static final int emoji_1f3e8 = 2131231960;
  
  public static final int emoji_1f3e9 = 2131231961;
  
  public static final int emoji_1f3ea = 2131231962;
  
  public static final int emoji_1f3eb = 2131231963;
  
  public static final int emoji_1f3ec = 2131231964;
  
  public static final int emoji_1f3ed = 2131231965;
  
  public static final int emoji_1f3ee = 2131231966;
  
  public static final int emoji_1f3ef = 2131231967;
  
  public static final int emoji_1f3f0 = 2131231968;
  
  /**
   * The name moves from 1f3f0 to 1f3f3 while the value moves by one, from 2131231968 to
   * 2131231969; the step from 1f3f5 to 1f3f7 just below behaves the same way.
   */
  public static final int emoji_1f3f3 = 2131231969;
  
  public static final int emoji_1f3f4 = 2131231970;
  
  public static final int emoji_1f3f5 = 2131231971;
  
  public static final int emoji_1f3f7 = 2131231972;
  
  public static final int emoji_1f3f8 = 2131231973;
  
  public static final int emoji_1f3f9 = 2131231974;
  
  public static final int emoji_1f3fa = 2131231975;
  
  /**
   * These five single-segment names equal the suffixes appended to other emoji_ names, yet they
   * are ordinary fields with their own values, 2131231976 to 2131231980, unrelated to the siblings
   * that carry those suffixes. They fall after emoji_1f3fa (2131231975) and before emoji_1f400
   * (2131231981) because "1f3fb" compares below "1f400" at the fourth character, '3' before '4'.
   */
  public static final int emoji_1f3fb = 2131231976;
  
  public static final int emoji_1f3fc = 2131231977;
  
  public static final int emoji_1f3fd = 2131231978;
  
  public static final int emoji_1f3fe = 2131231979;
  
  public static final int emoji_1f3ff = 2131231980;
  
  public static final int emoji_1f400 = 2131231981;
  
  public static final int emoji_1f401 = 2131231982;
  
  public static final int emoji_1f402 = 2131231983;
  
  public static final int emoji_1f403 = 2131231984;
  
  public static final int emoji_1f404 = 2131231985;
  
  public static final int emoji_1f405 = 2131231986;
  
  public static final int emoji_1f406 = 2131231987;
  
  public static final int emoji_1f407 = 2131231988;
  
  public static final int emoji_1f408 = 2131231989;
  
  public static final int emoji_1f409 = 2131231990;
  
  public static final int emoji_1f40a = 2131231991;
  
  public static final int emoji_1f40b = 2131231992;
  
  public static final int emoji_1f40c = 2131231993;
  
  public static final int emoji_1f40d = 2131231994;
  
  public static final int emoji_1f40e = 2131231995;
  
  public static final int emoji_1f40f = 2131231996;
  
  public static final int emoji_1f410 = 2131231997;
  
  public static final int emoji_1f411 = 2131231998;
  
  public static final int emoji_1f412 = 2131231999;
  
  public static final int emoji_1f413 = 2131232000;
  
  public static final int emoji_1f414 = 2131232001;
  
  public static final int emoji_1f415 = 2131232002;
  
  public static final int emoji_1f416 = 2131232003;
  
  public static final int emoji_1f417 = 2131232004;
  
  public static final int emoji_1f418 = 2131232005;
  
  public static final int emoji_1f419 = 2131232006;
  
  public static final int emoji_1f41a = 2131232007;
  
  public static final int emoji_1f41b = 2131232008;
  
  public static final int emoji_1f41c = 2131232009;
  
  public static final int emoji_1f41d = 2131232010;
  
  public static final int emoji_1f41e = 2131232011;
  
  public static final int emoji_1f41f = 2131232012;
  
  public static final int emoji_1f420 = 2131232013;
  
  public static final int emoji_1f421 = 2131232014;
  
  public static final int emoji_1f422 = 2131232015;
  
  public static final int emoji_1f423 = 2131232016;
  
  public static final int emoji_1f424 = 2131232017;
  
  public static final int emoji_1f425 = 2131232018;
  
  public static final int emoji_1f426 = 2131232019;
  
  public static final int emoji_1f427 = 2131232020;
  
  public static final int emoji_1f428 = 2131232021;
  
  public static final int emoji_1f429 = 2131232022;
  
  public static final int emoji_1f42a = 2131232023;
  
  public static final int emoji_1f42b = 2131232024;
  
  public static final int emoji_1f42c = 2131232025;
  
  public static final int emoji_1f42d = 2131232026;
  
  public static final int emoji_1f42e = 2131232027;
  
  public static final int emoji_1f42f = 2131232028;
  
  public static final int emoji_1f430 = 2131232029;
  
  public static final int emoji_1f431 = 2131232030;
  
  public static final int emoji_1f432 = 2131232031;
  
  public static final int emoji_1f433 = 2131232032;
  
  public static final int emoji_1f434 = 2131232033;
  
  public static final int emoji_1f435 = 2131232034;
  
  public static final int emoji_1f436 = 2131232035;
  
  public static final int emoji_1f437 = 2131232036;
  
  public static final int emoji_1f438 = 2131232037;
  
  public static final int emoji_1f439 = 2131232038;
  
  public static final int emoji_1f43a = 2131232039;
  
  public static final int emoji_1f43b = 2131232040;
  
  public static final int emoji_1f43c = 2131232041;
  
  public static final int emoji_1f43d = 2131232042;
  
  public static final int emoji_1f43e = 2131232043;
  
  public static final int emoji_1f43f = 2131232044;
  
  public static final int emoji_1f440 = 2131232045;
  
  public static final int emoji_1f441 = 2131232046;
  
  /**
   * emoji_1f442 is 2131232047 with siblings 2131232048 to 2131232052; emoji_1f443 then takes
   * 2131232053 with siblings up to 2131232058, while emoji_1f444 (2131232059) and emoji_1f445
   * (2131232060) have none and step by one.
   */
  public static final int emoji_1f442 = 2131232047;
  
  public static final int emoji_1f442_1f3fb = 2131232048;
  
  public static final int emoji_1f442_1f3fc = 2131232049;
  
  public static final int emoji_1f442_1f3fd = 2131232050;
  
  public static final int emoji_1f442_1f3fe = 2131232051;
  
  public static final int emoji_1f442_1f3ff = 2131232052;
  
  public static final int emoji_1f443 = 2131232053;
  
  public static final int emoji_1f443_1f3fb = 2131232054;
  
  public static final int emoji_1f443_1f3fc = 2131232055;
  
  public static final int emoji_1f443_1f3fd = 2131232056;
  
  public static final int emoji_1f443_1f3fe = 2131232057;
  
  public static final int emoji_1f443_1f3ff = 2131232058;
  
  public static final int emoji_1f444 = 2131232059;
  
  public static final int emoji_1f445 = 2131232060;
  
  /**
   * Starts eleven consecutive bare names, from emoji_1f446 to emoji_1f450, each followed by five
   * suffixed siblings. Eleven groups of six take 66 values, 2131232061 to 2131232126, so
   * emoji_1f451 below takes 2131232061 + 66 = 2131232127. The value of the k-th base in this
   * stretch, counting from zero, is 2131232061 + 6k.
   */
  public static final int emoji_1f446 = 2131232061;
  
  public static final int emoji_1f446_1f3fb = 2131232062;
  
  public static final int emoji_1f446_1f3fc = 2131232063;
  
  public static final int emoji_1f446_1f3fd = 2131232064;
  
  public static final int emoji_1f446_1f3fe = 2131232065;
  
  public static final int emoji_1f446_1f3ff = 2131232066;
  
  /**
   * Second base of the eleven: 2131232061 + 6 = 2131232067, with its siblings at 2131232068 to
   * 2131232072.
   */
  public static final int emoji_1f447 = 2131232067;
  
  public static final int emoji_1f447_1f3fb = 2131232068;
  
  public static final int emoji_1f447_1f3fc = 2131232069;
  
  public static final int emoji_1f447_1f3fd = 2131232070;
  
  public static final int emoji_1f447_1f3fe = 2131232071;
  
  public static final int emoji_1f447_1f3ff = 2131232072;
  
  /**
   * Third base of the eleven: 2131232061 + 12 = 2131232073, siblings 2131232074 to 2131232078.
   */
  public static final int emoji_1f448 = 2131232073;
  
  public static final int emoji_1f448_1f3fb = 2131232074;
  
  public static final int emoji_1f448_1f3fc = 2131232075;
  
  public static final int emoji_1f448_1f3fd = 2131232076;
  
  public static final int emoji_1f448_1f3fe = 2131232077;
  
  public static final int emoji_1f448_1f3ff = 2131232078;
  
  public static final int emoji_1f449 = 2131232079;
  
  public static final int emoji_1f449_1f3fb = 2131232080;
  
  public static final int emoji_1f449_1f3fc = 2131232081;
  
  public static final int emoji_1f449_1f3fd = 2131232082;
  
  public static final int emoji_1f449_1f3fe = 2131232083;
  
  public static final int emoji_1f449_1f3ff = 2131232084;
  
  /**
   * Fifth base of the eleven: 2131232061 + 4 × 6 = 2131232085, siblings 2131232086 to 2131232090.
   * The hexadecimal-looking step from 1f449 to 1f44a is again just one more group of six values.
   */
  public static final int emoji_1f44a = 2131232085;
  
  public static final int emoji_1f44a_1f3fb = 2131232086;
  
  public static final int emoji_1f44a_1f3fc = 2131232087;
  
  public static final int emoji_1f44a_1f3fd = 2131232088;
  
  public static final int emoji_1f44a_1f3fe = 2131232089;
  
  public static final int emoji_1f44a_1f3ff = 2131232090;
  
  public static final int emoji_1f44b = 2131232091;
  
  public static final int emoji_1f44b_1f3fb = 2131232092;
  
  public static final int emoji_1f44b_1f3fc = 2131232093;
  
  public static final int emoji_1f44b_1f3fd = 2131232094;
  
  public static final int emoji_1f44b_1f3fe = 2131232095;
  
  public static final int emoji_1f44b_1f3ff = 2131232096;
  
  public static final int emoji_1f44c = 2131232097;
  
  public static final int emoji_1f44c_1f3fb = 2131232098;
  
  public static final int emoji_1f44c_1f3fc = 2131232099;
  
  public static final int emoji_1f44c_1f3fd = 2131232100;
  
  public static final int emoji_1f44c_1f3fe = 2131232101;
  
  public static final int emoji_1f44c_1f3ff = 2131232102;
  
  /**
   * Eighth base of the eleven: 2131232061 + 7 × 6 = 2131232103, siblings 2131232104 to 2131232108.
   */
  public static final int emoji_1f44d = 2131232103;
  
  public static final int emoji_1f44d_1f3fb = 2131232104;
  
  public static final int emoji_1f44d_1f3fc = 2131232105;
  
  public static final int emoji_1f44d_1f3fd = 2131232106;
  
  public static final int emoji_1f44d_1f3fe = 2131232107;
  
  public static final int emoji_1f44d_1f3ff = 2131232108;
  
  public static final int emoji_1f44e = 2131232109;
  
  public static final int emoji_1f44e_1f3fb = 2131232110;
  
  public static final int emoji_1f44e_1f3fc = 2131232111;
  
  public static final int emoji_1f44e_1f3fd = 2131232112;
  
  public static final int emoji_1f44e_1f3fe = 2131232113;
  
  public static final int emoji_1f44e_1f3ff = 2131232114;
  
  public static final int emoji_1f44f = 2131232115;
  
  public static final int emoji_1f44f_1f3fb = 2131232116;
  
  public static final int emoji_1f44f_1f3fc = 2131232117;
  
  public static final int emoji_1f44f_1f3fd = 2131232118;
  
  public static final int emoji_1f44f_1f3fe = 2131232119;
  
  public static final int emoji_1f44f_1f3ff = 2131232120;
  
  /**
   * Last of the eleven: 2131232061 + 10 × 6 = 2131232121, siblings 2131232122 to 2131232126. Its
   * name wins over "1f44f_1f3ff" at the fourth character ('5' above '4'), so it comes after every
   * 1f44f name.
   */
  public static final int emoji_1f450 = 2131232121;
  
  public static final int emoji_1f450_1f3fb = 2131232122;
  
  public static final int emoji_1f450_1f3fc = 2131232123;
  
  public static final int emoji_1f450_1f3fd = 2131232124;
  
  public static final int emoji_1f450_1f3fe = 2131232125;
  
  public static final int emoji_1f450_1f3ff = 2131232126;
  
  /**
   * Value 2131232127 confirms the count above. From here to emoji_1f465 (2131232147) each name has
   * no siblings and each value rises by one.
   */
  public static final int emoji_1f451 = 2131232127;
  
  public static final int emoji_1f452 = 2131232128;
  
  public static final int emoji_1f453 = 2131232129;
  
  public static final int emoji_1f454 = 2131232130;
  
  public static final int emoji_1f455 = 2131232131;
  
  public static final int emoji_1f456 = 2131232132;
  
  public static final int emoji_1f457 = 2131232133;
  
  public static final int emoji_1f458 = 2131232134;
  
  public static final int emoji_1f459 = 2131232135;
  
  public static final int emoji_1f45a = 2131232136;
  
  public static final int emoji_1f45b = 2131232137;
  
  public static final int emoji_1f45c = 2131232138;
  
  public static final int emoji_1f45d = 2131232139;
  
  public static final int emoji_1f45e = 2131232140;
  
  public static final int emoji_1f45f = 2131232141;
  
  public static final int emoji_1f460 = 2131232142;
  
  public static final int emoji_1f461 = 2131232143;
  
  public static final int emoji_1f462 = 2131232144;
  
  public static final int emoji_1f463 = 2131232145;
  
  public static final int emoji_1f464 = 2131232146;
  
  public static final int emoji_1f465 = 2131232147;
  
  /**
   * emoji_1f466 (2131232148), emoji_1f467 (2131232154) and emoji_1f468 (2131232160) each carry
   * five suffixed siblings, so the three groups fill 2131232148 to 2131232165.
   */
  public static final int emoji_1f466 = 2131232148;
  
  public static final int emoji_1f466_1f3fb = 2131232149;
  
  public static final int emoji_1f466_1f3fc = 2131232150;
  
  public static final int emoji_1f466_1f3fd = 2131232151;
  
  public static final int emoji_1f466_1f3fe = 2131232152;
  
  public static final int emoji_1f466_1f3ff = 2131232153;
  
  public static final int emoji_1f467 = 2131232154;
  
  public static final int emoji_1f467_1f3fb = 2131232155;
  
  public static final int emoji_1f467_1f3fc = 2131232156;
  
  public static final int emoji_1f467_1f3fd = 2131232157;
  
  public static final int emoji_1f467_1f3fe = 2131232158;
  
  public static final int emoji_1f467_1f3ff = 2131232159;
  
  public static final int emoji_1f468 = 2131232160;
  
  public static final int emoji_1f468_1f3fb = 2131232161;
  
  public static final int emoji_1f468_1f3fc = 2131232162;
  
  public static final int emoji_1f468_1f3fd = 2131232163;
  
  public static final int emoji_1f468_1f3fe = 2131232164;
  
  public static final int emoji_1f468_1f3ff = 2131232165;
  
  /**
   * The next twelve names extend emoji_1f468 with further segments joined by _200d, and they take
   * 2131232166 to 2131232177. They sort after emoji_1f468_1f3ff because, after the shared
   * "1f468_", the '2' of "200d" has a higher character code than the '1' of "1f3ff". emoji_1f469
   * then follows at 2131232178.
   */
  public static final int emoji_1f468_200d_1f468_200d_1f466 = 2131232166;
  
  /**
   * Prefix rule again inside the joined names: the three-segment name above (2131232166) sorts
   * before this longer one (2131232167), and only then comes the name ending in _1f467
   * (2131232168).
   */
  public static final int emoji_1f468_200d_1f468_200d_1f466_200d_1f466 = 2131232167;
  
  public static final int emoji_1f468_200d_1f468_200d_1f467 = 2131232168;
  
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f466 = 2131232169;
  
  public static final int emoji_1f468_200d_1f468_200d_1f467_200d_1f467 = 2131232170;
  
  public static final int emoji_1f468_200d_1f469_200d_1f466 = 2131232171;
  
  public static final int emoji_1f468_200d_1f469_200d_1f466_200d_1f466 = 2131232172;
  
  public static final int emoji_1f468_200d_1f469_200d_1f467 = 2131232173;
  
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f466 = 2131232174;
  
  public static final int emoji_1f468_200d_1f469_200d_1f467_200d_1f467 = 2131232175;
  
  /**
   * Names that continue with _2764 sort after every name that continues with _1f469 at the same
   * position, '2' above '1', so these two take the last values of the group, 2131232176 and
   * 2131232177.
   */
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f468 = 2131232176;
  
  public static final int emoji_1f468_200d_2764_fe0f_200d_1f48b_200d_1f468 = 2131232177;
  
  /**
   * emoji_1f469 is 2131232178, its five suffixed siblings take 2131232179 to 2131232183, and its
   * seven joined names take 2131232184 to 2131232190, mirroring the emoji_1f468 layout above with
   * fewer joined names.
   */
  public static final int emoji_1f469 = 2131232178;
  
  public static final int emoji_1f469_1f3fb = 2131232179;
  
  public static final int emoji_1f469_1f3fc = 2131232180;
  
  public static final int emoji_1f469_1f3fd = 2131232181;
  
  public static final int emoji_1f469_1f3fe = 2131232182;
  
  public static final int emoji_1f469_1f3ff = 2131232183;
  
  public static final int emoji_1f469_200d_1f469_200d_1f466 = 2131232184;
  
  public static final int emoji_1f469_200d_1f469_200d_1f466_200d_1f466 = 2131232185;
  
  public static final int emoji_1f469_200d_1f469_200d_1f467 = 2131232186;
  
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f466 = 2131232187;
  
  public static final int emoji_1f469_200d_1f469_200d_1f467_200d_1f467 = 2131232188;
  
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f469 = 2131232189;
  
  public static final int emoji_1f469_200d_2764_fe0f_200d_1f48b_200d_1f469 = 2131232190;
  
  /**
   * emoji_1f46a is 2131232191, one above the last joined emoji_1f469 name, because "1f46a" beats
   * "1f469_..." at the fifth character, 'a' above '9'.
   */
  public static final int emoji_1f46a = 2131232191;
  
  public static final int emoji_1f46b = 2131232192;
  
  public static final int emoji_1f46c = 2131232193;
  
  public static final int emoji_1f46d = 2131232194;
  
  /**
   * emoji_1f46e (2131232195) has siblings 2131232196 to 2131232200, while emoji_1f46f just below
   * has none and takes 2131232201.
   */
  public static final int emoji_1f46e = 2131232195;
  
  public static final int emoji_1f46e_1f3fb = 2131232196;
  
  public static final int emoji_1f46e_1f3fc = 2131232197;
  
  public static final int emoji_1f46e_1f3fd = 2131232198;
  
  public static final int emoji_1f46e_1f3fe = 2131232199;
  
  public static final int emoji_1f46e_1f3ff = 2131232200;
  
  public static final int emoji_1f46f = 2131232201;
  
  /**
   * Starts nine consecutive bases, emoji_1f470 to emoji_1f478, each with five suffixed siblings: 9
   * × 6 = 54 values from 2131232202 to 2131232255, so emoji_1f479 takes 2131232256.
   */
  public static final int emoji_1f470 = 2131232202;
  
  public static final int emoji_1f470_1f3fb = 2131232203;
  
  public static final int emoji_1f470_1f3fc = 2131232204;
  
  public static final int emoji_1f470_1f3fd = 2131232205;
  
  public static final int emoji_1f470_1f3fe = 2131232206;
  
  public static final int emoji_1f470_1f3ff = 2131232207;
  
  public static final int emoji_1f471 = 2131232208;
  
  public static final int emoji_1f471_1f3fb = 2131232209;
  
  public static final int emoji_1f471_1f3fc = 2131232210;
  
  public static final int emoji_1f471_1f3fd = 2131232211;
  
  public static final int emoji_1f471_1f3fe = 2131232212;
  
  public static final int emoji_1f471_1f3ff = 2131232213;
  
  public static final int emoji_1f472 = 2131232214;
  
  public static final int emoji_1f472_1f3fb = 2131232215;
  
  public static final int emoji_1f472_1f3fc = 2131232216;
  
  public static final int emoji_1f472_1f3fd = 2131232217;
  
  public static final int emoji_1f472_1f3fe = 2131232218;
  
  public static final int emoji_1f472_1f3ff = 2131232219;
  
  public static final int emoji_1f473 = 2131232220;
  
  public static final int emoji_1f473_1f3fb = 2131232221;
  
  public static final int emoji_1f473_1f3fc = 2131232222;
  
  public static final int emoji_1f473_1f3fd = 2131232223;
  
  public static final int emoji_1f473_1f3fe = 2131232224;
  
  public static final int emoji_1f473_1f3ff = 2131232225;
  
  /**
   * Fifth of the nine: 2131232202 + 4 × 6 = 2131232226, siblings 2131232227 to 2131232231.
   */
  public static final int emoji_1f474 = 2131232226;
  
  public static final int emoji_1f474_1f3fb = 2131232227;
  
  public static final int emoji_1f474_1f3fc = 2131232228;
  
  public static final int emoji_1f474_1f3fd = 2131232229;
  
  public static final int emoji_1f474_1f3fe = 2131232230;
  
  public static final int emoji_1f474_1f3ff = 2131232231;
  
  public static final int emoji_1f475 = 2131232232;
  
  public static final int emoji_1f475_1f3fb = 2131232233;
  
  public static final int emoji_1f475_1f3fc = 2131232234;
  
  public static final int emoji_1f475_1f3fd = 2131232235;
  
  public static final int emoji_1f475_1f3fe = 2131232236;
  
  public static final int emoji_1f475_1f3ff = 2131232237;
  
  public static final int emoji_1f476 = 2131232238;
  
  public static final int emoji_1f476_1f3fb = 2131232239;
  
  public static final int emoji_1f476_1f3fc = 2131232240;
  
  public static final int emoji_1f476_1f3fd = 2131232241;
  
  public static final int emoji_1f476_1f3fe = 2131232242;
  
  public static final int emoji_1f476_1f3ff = 2131232243;
  
  public static final int emoji_1f477 = 2131232244;
  
  public static final int emoji_1f477_1f3fb = 2131232245;
  
  public static final int emoji_1f477_1f3fc = 2131232246;
  
  public static final int emoji_1f477_1f3fd = 2131232247;
  
  public static final int emoji_1f477_1f3fe = 2131232248;
  
  public static final int emoji_1f477_1f3ff = 2131232249;
  
  /**
   * Last of the nine: 2131232202 + 8 × 6 = 2131232250, siblings up to 2131232255.
   */
  public static final int emoji_1f478 = 2131232250;
  
  public static final int emoji_1f478_1f3fb = 2131232251;
  
  public static final int emoji_1f478_1f3fc = 2131232252;
  
  public static final int emoji_1f478_1f3fd = 2131232253;
  
  public static final int emoji_1f478_1f3fe = 2131232254;
  
  public static final int emoji_1f478_1f3ff = 2131232255;
  
  /**
   * emoji_1f479, emoji_1f47a and emoji_1f47b have no siblings and take 2131232256, 2131232257 and
   * 2131232258.
   */
  public static final int emoji_1f479 = 2131232256;
  
  public static final int emoji_1f47a = 2131232257;
  
  public static final int emoji_1f47b = 2131232258;
  
  /**
   * emoji_1f47c (2131232259) has five siblings, 2131232260 to 2131232264, so emoji_1f47d resumes
   * single steps at 2131232265.
   */
  public static final int emoji_1f47c = 2131232259;
  
  public static final int emoji_1f47c_1f3fb = 2131232260;
  
  public static final int emoji_1f47c_1f3fc = 2131232261;
  
  public static final int emoji_1f47c_1f3fd = 2131232262;
  
  public static final int emoji_1f47c_1f3fe = 2131232263;
  
  public static final int emoji_1f47c_1f3ff = 2131232264;
  
  public static final int emoji_1f47d = 2131232265;
  
  public static final int emoji_1f47e = 2131232266;
  
  public static final int emoji_1f47f = 2131232267;
  
  public static final int emoji_1f480 = 2131232268;
  
  /**
   * emoji_1f481, emoji_1f482 and emoji_1f483 each carry five siblings: 3 × 6 = 18 values from
   * 2131232269 to 2131232286. emoji_1f484 (2131232287) has none, and emoji_1f485 starts another
   * group at 2131232288.
   */
  public static final int emoji_1f481 = 2131232269;
  
  public static final int emoji_1f481_1f3fb = 2131232270;
  
  public static final int emoji_1f481_1f3fc = 2131232271;
  
  public static final int emoji_1f481_1f3fd = 2131232272;
  
  public static final int emoji_1f481_1f3fe = 2131232273;
  
  public static final int emoji_1f481_1f3ff = 2131232274;
  
  public static final int emoji_1f482 = 2131232275;
  
  public static final int emoji_1f482_1f3fb = 2131232276;
  
  public static final int emoji_1f482_1f3fc = 2131232277;
  
  public static final int emoji_1f482_1f3fd = 2131232278;
  
  public static final int emoji_1f482_1f3fe = 2131232279;
  
  public static final int emoji_1f482_1f3ff = 2131232280;
  
  public static final int emoji_1f483 = 2131232281;
  
  public static final int emoji_1f483_1f3fb = 2131232282;
  
  public static final int emoji_1f483_1f3fc = 2131232283;
  
  public static final int emoji_1f483_1f3fd = 2131232284;
  
  public static final int emoji_1f483_1f3fe = 2131232285;
  
  public static final int emoji_1f483_1f3ff = 2131232286;
  
  public static final int emoji_1f484 = 2131232287;
  
  public static final int emoji_1f485 = 2131232288;
  
  public static final int emoji_1f485_1f3fb = 2131232289;
  
  public static final int emoji_1f485_1f3fc = 2131232290;
  
  public static final int emoji_1f485_1f3fd = 2131232291;
  
  public static final int emoji_1f485_1f3fe = 2131232292;
  
  public static final int emoji_1f485_1f3ff = 2131232293;
  
  /**
   * emoji_1f486 (2131232294) and emoji_1f487 (2131232300) each carry five siblings, so emoji_1f488
   * lands at 2131232306.
   */
  public static final int emoji_1f486 = 2131232294;
  
  public static final int emoji_1f486_1f3fb = 2131232295;
  
  public static final int emoji_1f486_1f3fc = 2131232296;
  
  public static final int emoji_1f486_1f3fd = 2131232297;
  
  public static final int emoji_1f486_1f3fe = 2131232298;
  
  public static final int emoji_1f486_1f3ff = 2131232299;
  
  public static final int emoji_1f487 = 2131232300;
  
  public static final int emoji_1f487_1f3fb = 2131232301;
  
  public static final int emoji_1f487_1f3fc = 2131232302;
  
  public static final int emoji_1f487_1f3fd = 2131232303;
  
  public static final int emoji_1f487_1f3fe = 2131232304;
  
  public static final int emoji_1f487_1f3ff = 2131232305;
  
  public static final int emoji_1f488 = 2131232306;
  
  public static final int emoji_1f489 = 2131232307;
  
  public static final int emoji_1f48a = 2131232308;
  
  public static final int emoji_1f48b = 2131232309;
  
  public static final int emoji_1f48c = 2131232310;
  
  public static final int emoji_1f48d = 2131232311;
  
  public static final int emoji_1f48e = 2131232312;
  
  public static final int emoji_1f48f = 2131232313;
  
  public static final int emoji_1f490 = 2131232314;
  
  public static final int emoji_1f491 = 2131232315;
  
  public static final int emoji_1f492 = 2131232316;
  
  public static final int emoji_1f493 = 2131232317;
  
  public static final int emoji_1f494 = 2131232318;
  
  public static final int emoji_1f495 = 2131232319;
  
  public static final int emoji_1f496 = 2131232320;
  
  public static final int emoji_1f497 = 2131232321;
  
  public static final int emoji_1f498 = 2131232322;
  
  public static final int emoji_1f499 = 2131232323;
  
  public static final int emoji_1f49a = 2131232324;
  
  public static final int emoji_1f49b = 2131232325;
  
  public static final int emoji_1f49c = 2131232326;
  
  public static final int emoji_1f49d = 2131232327;
  
  public static final int emoji_1f49e = 2131232328;
  
  public static final int emoji_1f49f = 2131232329;
  
  public static final int emoji_1f4a0 = 2131232330;
  
  public static final int emoji_1f4a1 = 2131232331;
  
  public static final int emoji_1f4a2 = 2131232332;
  
  public static final int emoji_1f4a3 = 2131232333;
  
  public static final int emoji_1f4a4 = 2131232334;
  
  public static final int emoji_1f4a5 = 2131232335;
  
  public static final int emoji_1f4a6 = 2131232336;
  
  public static final int emoji_1f4a7 = 2131232337;
  
  public static final int emoji_1f4a8 = 2131232338;
  
  public static final int emoji_1f4a9 = 2131232339;
  
  /**
   * emoji_1f4aa is 2131232340 with siblings 2131232341 to 2131232345; emoji_1f4ab resumes at
   * 2131232346.
   */
  public static final int emoji_1f4aa = 2131232340;
  
  public static final int emoji_1f4aa_1f3fb = 2131232341;
  
  public static final int emoji_1f4aa_1f3fc = 2131232342;
  
  public static final int emoji_1f4aa_1f3fd = 2131232343;
  
  public static final int emoji_1f4aa_1f3fe = 2131232344;
  
  public static final int emoji_1f4aa_1f3ff = 2131232345;
  
  public static final int emoji_1f4ab = 2131232346;
  
  public static final int emoji_1f4ac = 2131232347;
  
  public static final int emoji_1f4ad = 2131232348;
  
  public static final int emoji_1f4ae = 2131232349;
  
  public static final int emoji_1f4af = 2131232350;
  
  public static final int emoji_1f4b0 = 2131232351;
  
  public static final int emoji_1f4b1 = 2131232352;
  
  public static final int emoji_1f4b2 = 2131232353;
  
  public static final int emoji_1f4b3 = 2131232354;
  
  public static final int emoji_1f4b4 = 2131232355;
  
  public static final int emoji_1f4b5 = 2131232356;
  
  public static final int emoji_1f4b6 = 2131232357;
  
  public static final int emoji_1f4b7 = 2131232358;
  
  public static final int emoji_1f4b8 = 2131232359;
  
  public static final int emoji_1f4b9 = 2131232360;
  
  public static final int emoji_1f4ba = 2131232361;
  
  public static final int emoji_1f4bb = 2131232362;
  
  public static final int emoji_1f4bc = 2131232363;
  
  public static final int emoji_1f4bd = 2131232364;
  
  public static final int emoji_1f4be = 2131232365;
  
  public static final int emoji_1f4bf = 2131232366;
  
  public static final int emoji_1f4c0 = 2131232367;
  
  public static final int emoji_1f4c1 = 2131232368;
  
  public static final int emoji_1f4c2 = 2131232369;
  
  public static final int emoji_1f4c3 = 2131232370;
  
  public static final int emoji_1f4c4 = 2131232371;
  
  public static final int emoji_1f4c5 = 2131232372;
  
  public static final int emoji_1f4c6 = 2131232373;
  
  public static final int emoji_1f4c7 = 2131232374;
  
  public static final int emoji_1f4c8 = 2131232375;
  
  public static final int emoji_1f4c9 = 2131232376;
  
  public static final int emoji_1f4ca = 2131232377;
  
  public static final int emoji_1f4cb = 2131232378;
  
  public static final int emoji_1f4cc = 2131232379;
  
  public static final int emoji_1f4cd = 2131232380;
  
  public static final int emoji_1f4ce = 2131232381;
  
  public static final int emoji_1f4cf = 2131232382;
  
  public static final int emoji_1f4d0 = 2131232383;
  
  public static final int emoji_1f4d1 = 2131232384;
  
  public static final int emoji_1f4d2 = 2131232385;
  
  public static final int emoji_1f4d3 = 2131232386;
  
  public static final int emoji_1f4d4 = 2131232387;
  
  public static final int emoji_1f4d5 = 2131232388;
  
  public static final int emoji_1f4d6 = 2131232389;
  
  public static final int emoji_1f4d7 = 2131232390;
  
  public static final int emoji_1f4d8 = 2131232391;
  
  public static final int emoji_1f4d9 = 2131232392;
  
  public static final int emoji_1f4da = 2131232393;
  
  public static final int emoji_1f4db = 2131232394;
  
  public static final int emoji_1f4dc = 2131232395;
  
  public static final int emoji_1f4dd = 2131232396;
  
  public static final int emoji_1f4de = 2131232397;
  
  public static final int emoji_1f4df = 2131232398;
  
  public static final int emoji_1f4e0 = 2131232399;
  
  public static final int emoji_1f4e1 = 2131232400;
  
  public static final int emoji_1f4e2 = 2131232401;
  
  public static final int emoji_1f4e3 = 2131232402;
  
  public static final int emoji_1f4e4 = 2131232403;
  
  public static final int emoji_1f4e5 = 2131232404;
  
  public static final int emoji_1f4e6 = 2131232405;
  
  public static final int emoji_1f4e7 = 2131232406;
  
  public static final int emoji_1f4e8 = 2131232407;
  
  public static final int emoji_1f4e9 = 2131232408;
  
  public static final int emoji_1f4ea = 2131232409;
  
  public static final int emoji_1f4eb = 2131232410;
  
  public static final int emoji_1f4ec = 2131232411;
  
  public static final int emoji_1f4ed = 2131232412;
  
  public static final int emoji_1f4ee = 2131232413;
  
  public static final int emoji_1f4ef = 2131232414;
  
  public static final int emoji_1f4f0 = 2131232415;
  
  public static final int emoji_1f4f1 = 2131232416;
  
  public static final int emoji_1f4f2 = 2131232417;
  
  public static final int emoji_1f4f3 = 2131232418;
  
  public static final int emoji_1f4f4 = 2131232419;
  
  public static final int emoji_1f4f5 = 2131232420;
  
  public static final int emoji_1f4f6 = 2131232421;
  
  public static final int emoji_1f4f7 = 2131232422;
  
  public static final int emoji_1f4f8 = 2131232423;
  
  public static final int emoji_1f4f9 = 2131232424;
  
  public static final int emoji_1f4fa = 2131232425;
  
  public static final int emoji_1f4fb = 2131232426;
  
  public static final int emoji_1f4fc = 2131232427;
  
  public static final int emoji_1f4fd = 2131232428;
  
  /**
   * The name skips from 1f4fd to 1f4ff while the value steps from 2131232428 to 2131232429.
   */
  public static final int emoji_1f4ff = 2131232429;
  
  public static final int emoji_1f500 = 2131232430;
  
  public static final int emoji_1f501 = 2131232431;
  
  public static final int emoji_1f502 = 2131232432;
  
  public static final int emoji_1f503 = 2131232433;
  
  public static final int emoji_1f504 = 2131232434;
  
  public static final int emoji_1f505 = 2131232435;
  
  public static final int emoji_1f506 = 2131232436;
  
  public static final int emoji_1f507 = 2131232437;
  
  public static final int emoji_1f508 = 2131232438;
  
  public static final int emoji_1f509 = 2131232439;
  
  public static final int emoji_1f50a = 2131232440;
  
  public static final int emoji_1f50b = 2131232441;
  
  public static final int emoji_1f50c = 2131232442;
  
  public static final int emoji_1f50d = 2131232443;
  
  public static final int emoji_1f50e = 2131232444;
  
  public static final int emoji_1f50f = 2131232445;
  
  public static final int emoji_1f510 = 2131232446;
  
  public static final int emoji_1f511 = 2131232447;
  
  public static final int emoji_1f512 = 2131232448;
  
  public static final int emoji_1f513 = 2131232449;
  
  public static final int emoji_1f514 = 2131232450;
  
  public static final int emoji_1f515 = 2131232451;
  
  public static final int emoji_1f516 = 2131232452;
  
  public static final int emoji_1f517 = 2131232453;
  
  public static final int emoji_1f518 = 2131232454;
  
  public static final int emoji_1f519 = 2131232455;
  
  public static final int emoji_1f51a = 2131232456;
  
  public static final int emoji_1f51b = 2131232457;
  
  public static final int emoji_1f51c = 2131232458;
  
  public static final int emoji_1f51d = 2131232459;
  
  public static final int emoji_1f51e = 2131232460;
  
  public static final int emoji_1f51f = 2131232461;
  
  public static final int emoji_1f520 = 2131232462;
  
  public static final int emoji_1f521 = 2131232463;
  
  public static final int emoji_1f522 = 2131232464;
  
  public static final int emoji_1f523 = 2131232465;
  
  public static final int emoji_1f524 = 2131232466;
  
  public static final int emoji_1f525 = 2131232467;
  
  public static final int emoji_1f526 = 2131232468;
  
  public static final int emoji_1f527 = 2131232469;
  
  public static final int emoji_1f528 = 2131232470;
  
  public static final int emoji_1f529 = 2131232471;
  
  public static final int emoji_1f52a = 2131232472;
  
  public static final int emoji_1f52b = 2131232473;
  
  public static final int emoji_1f52c = 2131232474;
  
  public static final int emoji_1f52d = 2131232475;
  
  public static final int emoji_1f52e = 2131232476;
  
  public static final int emoji_1f52f = 2131232477;
  
  public static final int emoji_1f530 = 2131232478;
  
  public static final int emoji_1f531 = 2131232479;
  
  public static final int emoji_1f532 = 2131232480;
  
  public static final int emoji_1f533 = 2131232481;
  
  public static final int emoji_1f534 = 2131232482;
  
  public static final int emoji_1f535 = 2131232483;
  
  public static final int emoji_1f536 = 2131232484;
  
  public static final int emoji_1f537 = 2131232485;
  
  public static final int emoji_1f538 = 2131232486;
  
  public static final int emoji_1f539 = 2131232487;
  
  public static final int emoji_1f53a = 2131232488;
  
  public static final int emoji_1f53b = 2131232489;
  
  public static final int emoji_1f53c = 2131232490;
  
  public static final int emoji_1f53d = 2131232491;
  
  /**
   * After emoji_1f53d (2131232491) the name jumps to 1f549 and the value to 2131232492; a little
   * further on, 1f54e (2131232497) is followed by 1f550 (2131232498).
   */
  public static final int emoji_1f549 = 2131232492;
  
  public static final int emoji_1f54a = 2131232493;
  
  public static final int emoji_1f54b = 2131232494;
  
  public static final int emoji_1f54c = 2131232495;
  
  public static final int emoji_1f54d = 2131232496;
  
  public static final int emoji_1f54e = 2131232497;
  
  public static final int emoji_1f550 = 2131232498;
  
  public static final int emoji_1f551 = 2131232499;
  
  public static final int emoji_1f552 = 2131232500;
  
  public static final int emoji_1f553 = 2131232501;
  
  public static final int emoji_1f554 = 2131232502;
  
  public static final int emoji_1f555 = 2131232503;
  
  public static final int emoji_1f556 = 2131232504;
  
  public static final int emoji_1f557 = 2131232505;
  
  public static final int emoji_1f558 = 2131232506;
  
  public static final int emoji_1f559 = 2131232507;
  
  public static final int emoji_1f55a = 2131232508;
  
  public static final int emoji_1f55b = 2131232509;
  
  public static final int emoji_1f55c = 2131232510;
  
  public static final int emoji_1f55d = 2131232511;
  
  public static final int emoji_1f55e = 2131232512;
  
  public static final int emoji_1f55f = 2131232513;
  
  public static final int emoji_1f560 = 2131232514;
  
  public static final int emoji_1f561 = 2131232515;
  
  public static final int emoji_1f562 = 2131232516;
  
  public static final int emoji_1f563 = 2131232517;
  
  public static final int emoji_1f564 = 2131232518;
  
  public static final int emoji_1f565 = 2131232519;
  
  public static final int emoji_1f566 = 2131232520;
  
  public static final int emoji_1f567 = 2131232521;
  
  public static final int emoji_1f56f = 2131232522;
  
  public static final int emoji_1f570 = 2131232523;
  
  public static final int emoji_1f573 = 2131232524;
  
  public static final int emoji_1f574 = 2131232525;
  
  public static final int emoji_1f575 = 2131232526;
  
  public static final int emoji_1f576 = 2131232527;
  
  public static final int emoji_1f577 = 2131232528;
  
  public static final int emoji_1f578 = 2131232529;
  
  public static final int emoji_1f579 = 2131232530;
  
  /**
   * Name jumps from 1f579 to 1f587, value from 2131232530 to 2131232531.
   */
  public static final int emoji_1f587 = 2131232531;
  
  public static final int emoji_1f58a = 2131232532;
  
  public static final int emoji_1f58b = 2131232533;
  
  public static final int emoji_1f58c = 2131232534;
  
  public static final int emoji_1f58d = 2131232535;
  
  /**
   * emoji_1f590 (2131232536), emoji_1f595 (2131232542) and emoji_1f596 (2131232548) each carry
   * five siblings, so emoji_1f5a5 takes 2131232554, although the names 1f591 to 1f594 in between
   * have no field here.
   */
  public static final int emoji_1f590 = 2131232536;
  
  public static final int emoji_1f590_1f3fb = 2131232537;
  
  public static final int emoji_1f590_1f3fc = 2131232538;
  
  public static final int emoji_1f590_1f3fd = 2131232539;
  
  public static final int emoji_1f590_1f3fe = 2131232540;
  
  public static final int emoji_1f590_1f3ff = 2131232541;
  
  public static final int emoji_1f595 = 2131232542;
  
  public static final int emoji_1f595_1f3fb = 2131232543;
  
  public static final int emoji_1f595_1f3fc = 2131232544;
  
  public static final int emoji_1f595_1f3fd = 2131232545;
  
  public static final int emoji_1f595_1f3fe = 2131232546;
  
  public static final int emoji_1f595_1f3ff = 2131232547;
  
  public static final int emoji_1f596 = 2131232548;
  
  public static final int emoji_1f596_1f3fb = 2131232549;
  
  public static final int emoji_1f596_1f3fc = 2131232550;
  
  public static final int emoji_1f596_1f3fd = 2131232551;
  
  public static final int emoji_1f596_1f3fe = 2131232552;
  
  public static final int emoji_1f596_1f3ff = 2131232553;
  
  public static final int emoji_1f5a5 = 2131232554;
  
  public static final int emoji_1f5a8 = 2131232555;
  
  public static final int emoji_1f5b1 = 2131232556;
  
  public static final int emoji_1f5b2 = 2131232557;
  
  public static final int emoji_1f5bc = 2131232558;
  
  public static final int emoji_1f5c2 = 2131232559;
  
  public static final int emoji_1f5c3 = 2131232560;
  
  public static final int emoji_1f5c4 = 2131232561;
  
  public static final int emoji_1f5d1 = 2131232562;
  
  public static final int emoji_1f5d2 = 2131232563;
  
  public static final int emoji_1f5d3 = 2131232564;
  
  public static final int emoji_1f5dc = 2131232565;
  
  public static final int emoji_1f5dd = 2131232566;
  
  public static final int emoji_1f5de = 2131232567;
  
  public static final int emoji_1f5e1 = 2131232568;
  
  public static final int emoji_1f5e3 = 2131232569;
  
  public static final int emoji_1f5e8 = 2131232570;
  
  public static final int emoji_1f5ef = 2131232571;
  
  public static final int emoji_1f5f3 = 2131232572;
  
  public static final int emoji_1f5fa = 2131232573;
  
  public static final int emoji_1f5fb = 2131232574;
  
  public static final int emoji_1f5fc = 2131232575;
  
  public static final int emoji_1f5fd = 2131232576;
  
  public static final int emoji_1f5fe = 2131232577;
  
  public static final int emoji_1f5ff = 2131232578;
  
  public static final int emoji_1f600 = 2131232579;
  
  public static final int emoji_1f601 = 2131232580;
  
  public static final int emoji_1f602 = 2131232581;
  
  public static final int emoji_1f603 = 2131232582;
  
  public static final int emoji_1f604 = 2131232583;
  
  public static final int emoji_1f605 = 2131232584;
  
  public static final int emoji_1f606 = 2131232585;
  
  public static final int emoji_1f607 = 2131232586;
  
  public static final int emoji_1f608 = 2131232587;
  
  public static final int emoji_1f609 = 2131232588;
  
  public static final int emoji_1f60a = 2131232589;
  
  public static final int emoji_1f60b = 2131232590;
  
  public static final int emoji_1f60c = 2131232591;
  
  public static final int emoji_1f60d = 2131232592;
  
  public static final int emoji_1f60e = 2131232593;
  
  public static final int emoji_1f60f = 2131232594;
  
  public static final int emoji_1f610 = 2131232595;
  
  public static final int emoji_1f611 = 2131232596;
  
  public static final int emoji_1f612 = 2131232597;
  
  public static final int emoji_1f613 = 2131232598;
  
  public static final int emoji_1f614 = 2131232599;
  
  public static final int emoji_1f615 = 2131232600;
  
  public static final int emoji_1f616 = 2131232601;
  
  public static final int emoji_1f617 = 2131232602;
  
  public static final int emoji_1f618 = 2131232603;
  
  public static final int emoji_1f619 = 2131232604;
  
  public static final int emoji_1f61a = 2131232605;
  
  public static final int emoji_1f61b = 2131232606;
  
  public static final int emoji_1f61c = 2131232607;
  
  public static final int emoji_1f61d = 2131232608;
  
  public static final int emoji_1f61e = 2131232609;
  
  public static final int emoji_1f61f = 2131232610;
  
  public static final int emoji_1f620 = 2131232611;
  
  public static final int emoji_1f621 = 2131232612;
  
  public static final int emoji_1f622 = 2131232613;
  
  public static final int emoji_1f623 = 2131232614;
  
  public static final int emoji_1f624 = 2131232615;
  
  public static final int emoji_1f625 = 2131232616;
  
  public static final int emoji_1f626 = 2131232617;
  
  public static final int emoji_1f627 = 2131232618;
  
  public static final int emoji_1f628 = 2131232619;
  
  public static final int emoji_1f629 = 2131232620;
  
  public static final int emoji_1f62a = 2131232621;
  
  public static final int emoji_1f62b = 2131232622;
  
  public static final int emoji_1f62c = 2131232623;
  
  public static final int emoji_1f62d = 2131232624;
  
  public static final int emoji_1f62e = 2131232625;
  
  public static final int emoji_1f62f = 2131232626;
  
  public static final int emoji_1f630 = 2131232627;
  
  public static final int emoji_1f631 = 2131232628;
  
  public static final int emoji_1f632 = 2131232629;
  
  public static final int emoji_1f633 = 2131232630;
  
  public static final int emoji_1f634 = 2131232631;
  
  public static final int emoji_1f635 = 2131232632;
  
  public static final int emoji_1f636 = 2131232633;
  
  public static final int emoji_1f637 = 2131232634;
  
  public static final int emoji_1f638 = 2131232635;
  
  public static final int emoji_1f639 = 2131232636;
  
  public static final int emoji_1f63a = 2131232637;
  
  public static final int emoji_1f63b = 2131232638;
  
  public static final int emoji_1f63c = 2131232639;
  
  public static final int emoji_1f63d = 2131232640;
  
  public static final int emoji_1f63e = 2131232641;
  
  public static final int emoji_1f63f = 2131232642;
  
  public static final int emoji_1f640 = 2131232643;
  
  public static final int emoji_1f641 = 2131232644;
  
  public static final int emoji_1f642 = 2131232645;
  
  public static final int emoji_1f643 = 2131232646;
  
  public static final int emoji_1f644 = 2131232647;
  
  /**
   * emoji_1f645 (2131232648), emoji_1f646 (2131232654) and emoji_1f647 (2131232660) carry five
   * siblings each and fill 2131232648 to 2131232665. The next three names have none, taking
   * 2131232666 to 2131232668.
   */
  public static final int emoji_1f645 = 2131232648;
  
  public static final int emoji_1f645_1f3fb = 2131232649;
  
  public static final int emoji_1f645_1f3fc = 2131232650;
  
  public static final int emoji_1f645_1f3fd = 2131232651;
  
  public static final int emoji_1f645_1f3fe = 2131232652;
  
  public static final int emoji_1f645_1f3ff = 2131232653;
  
  public static final int emoji_1f646 = 2131232654;
  
  public static final int emoji_1f646_1f3fb = 2131232655;
  
  public static final int emoji_1f646_1f3fc = 2131232656;
  
  public static final int emoji_1f646_1f3fd = 2131232657;
  
  public static final int emoji_1f646_1f3fe = 2131232658;
  
  public static final int emoji_1f646_1f3ff = 2131232659;
  
  public static final int emoji_1f647 = 2131232660;
  
  public static final int emoji_1f647_1f3fb = 2131232661;
  
  public static final int emoji_1f647_1f3fc = 2131232662;
  
  public static final int emoji_1f647_1f3fd = 2131232663;
  
  public static final int emoji_1f647_1f3fe = 2131232664;
  
  public static final int emoji_1f647_1f3ff = 2131232665;
  
  public static final int emoji_1f648 = 2131232666;
  
  public static final int emoji_1f649 = 2131232667;
  
  public static final int emoji_1f64a = 2131232668;
  
  /**
   * Five consecutive bases, emoji_1f64b to emoji_1f64f, each with five siblings: 5 × 6 = 30
   * values, 2131232669 to 2131232698.
   */
  public static final int emoji_1f64b = 2131232669;
  
  public static final int emoji_1f64b_1f3fb = 2131232670;
  
  public static final int emoji_1f64b_1f3fc = 2131232671;
  
  public static final int emoji_1f64b_1f3fd = 2131232672;
  
  public static final int emoji_1f64b_1f3fe = 2131232673;
  
  public static final int emoji_1f64b_1f3ff = 2131232674;
  
  public static final int emoji_1f64c = 2131232675;
  
  public static final int emoji_1f64c_1f3fb = 2131232676;
  
  public static final int emoji_1f64c_1f3fc = 2131232677;
  
  public static final int emoji_1f64c_1f3fd = 2131232678;
  
  public static final int emoji_1f64c_1f3fe = 2131232679;
  
  public static final int emoji_1f64c_1f3ff = 2131232680;
  
  public static final int emoji_1f64d = 2131232681;
  
  public static final int emoji_1f64d_1f3fb = 2131232682;
  
  public static final int emoji_1f64d_1f3fc = 2131232683;
  
  public static final int emoji_1f64d_1f3fd = 2131232684;
  
  public static final int emoji_1f64d_1f3fe = 2131232685;
  
  public static final int emoji_1f64d_1f3ff = 2131232686;
  
  public static final int emoji_1f64e = 2131232687;
  
  public static final int emoji_1f64e_1f3fb = 2131232688;
  
  public static final int emoji_1f64e_1f3fc = 2131232689;
  
  public static final int emoji_1f64e_1f3fd = 2131232690;
  
  public static final int emoji_1f64e_1f3fe = 2131232691;
  
  public static final int emoji_1f64e_1f3ff = 2131232692;
  
  public static final int emoji_1f64f = 2131232693;
  
  public static final int emoji_1f64f_1f3fb = 2131232694;
  
  public static final int emoji_1f64f_1f3fc = 2131232695;
  
  public static final int emoji_1f64f_1f3fd = 2131232696;
  
  public static final int emoji_1f64f_1f3fe = 2131232697;
  
  public static final int emoji_1f64f_1f3ff = 2131232698;
  
  /**
   * Name jumps from the last 1f64f sibling to 1f680 while the value rises by one, from 2131232698
   * to 2131232699.
   */
  public static final int emoji_1f680 = 2131232699;
  
  public static final int emoji_1f681 = 2131232700;
  
  public static final int emoji_1f682 = 2131232701;
  
  public static final int emoji_1f683 = 2131232702;
  
  public static final int emoji_1f684 = 2131232703;
  
  public static final int emoji_1f685 = 2131232704;
  
  public static final int emoji_1f686 = 2131232705;
  
  public static final int emoji_1f687 = 2131232706;
  
  public static final int emoji_1f688 = 2131232707;
  
  public static final int emoji_1f689 = 2131232708;
  
  public static final int emoji_1f68a = 2131232709;
  
  public static final int emoji_1f68b = 2131232710;
  
  public static final int emoji_1f68c = 2131232711;
  
  public static final int emoji_1f68d = 2131232712;
  
  public static final int emoji_1f68e = 2131232713;
  
  public static final int emoji_1f68f = 2131232714;
  
  public static final int emoji_1f690 = 2131232715;
  
  public static final int emoji_1f691 = 2131232716;
  
  public static final int emoji_1f692 = 2131232717;
  
  public static final int emoji_1f693 = 2131232718;
  
  public static final int emoji_1f694 = 2131232719;
  
  public static final int emoji_1f695 = 2131232720;
  
  public static final int emoji_1f696 = 2131232721;
  
  public static final int emoji_1f697 = 2131232722;
  
  public static final int emoji_1f698 = 2131232723;
  
  public static final int emoji_1f699 = 2131232724;
  
  public static final int emoji_1f69a = 2131232725;
  
  public static final int emoji_1f69b = 2131232726;
  
  public static final int emoji_1f69c = 2131232727;
  
  public static final int emoji_1f69d = 2131232728;
  
  public static final int emoji_1f69e = 2131232729;
  
  public static final int emoji_1f69f = 2131232730;
  
  public static final int emoji_1f6a0 = 2131232731;
  
  public static final int emoji_1f6a1 = 2131232732;
  
  public static final int emoji_1f6a2 = 2131232733;
  
  /**
   * emoji_1f6a3 is 2131232734 with siblings 2131232735 to 2131232739, so emoji_1f6a4 takes
   * 2131232740.
   */
  public static final int emoji_1f6a3 = 2131232734;
  
  public static final int emoji_1f6a3_1f3fb = 2131232735;
  
  public static final int emoji_1f6a3_1f3fc = 2131232736;
  
  public static final int emoji_1f6a3_1f3fd = 2131232737;
  
  public static final int emoji_1f6a3_1f3fe = 2131232738;
  
  public static final int emoji_1f6a3_1f3ff = 2131232739;
  
  public static final int emoji_1f6a4 = 2131232740;
  
  public static final int emoji_1f6a5 = 2131232741;
  
  public static final int emoji_1f6a6 = 2131232742;
  
  public static final int emoji_1f6a7 = 2131232743;
  
  public static final int emoji_1f6a8 = 2131232744;
  
  public static final int emoji_1f6a9 = 2131232745;
  
  public static final int emoji_1f6aa = 2131232746;
  
  public static final int emoji_1f6ab = 2131232747;
  
  public static final int emoji_1f6ac = 2131232748;
  
  public static final int emoji_1f6ad = 2131232749;
  
  public static final int emoji_1f6ae = 2131232750;
  
  public static final int emoji_1f6af = 2131232751;
  
  public static final int emoji_1f6b0 = 2131232752;
  
  public static final int emoji_1f6b1 = 2131232753;
  
  public static final int emoji_1f6b2 = 2131232754;
  
  public static final int emoji_1f6b3 = 2131232755;
  
  /**
   * emoji_1f6b4 (2131232756), emoji_1f6b5 (2131232762) and emoji_1f6b6 (2131232768) carry five
   * siblings each, 18 values in all, so emoji_1f6b7 takes 2131232774.
   */
  public static final int emoji_1f6b4 = 2131232756;
  
  public static final int emoji_1f6b4_1f3fb = 2131232757;
  
  public static final int emoji_1f6b4_1f3fc = 2131232758;
  
  public static final int emoji_1f6b4_1f3fd = 2131232759;
  
  public static final int emoji_1f6b4_1f3fe = 2131232760;
  
  public static final int emoji_1f6b4_1f3ff = 2131232761;
  
  public static final int emoji_1f6b5 = 2131232762;
  
  public static final int emoji_1f6b5_1f3fb = 2131232763;
  
  public static final int emoji_1f6b5_1f3fc = 2131232764;
  
  public static final int emoji_1f6b5_1f3fd = 2131232765;
  
  public static final int emoji_1f6b5_1f3fe = 2131232766;
  
  public static final int emoji_1f6b5_1f3ff = 2131232767;
  
  public static final int emoji_1f6b6 = 2131232768;
  
  public static final int emoji_1f6b6_1f3fb = 2131232769;
  
  public static final int emoji_1f6b6_1f3fc = 2131232770;
  
  public static final int emoji_1f6b6_1f3fd = 2131232771;
  
  public static final int emoji_1f6b6_1f3fe = 2131232772;
  
  public static final int emoji_1f6b6_1f3ff = 2131232773;
  
  public static final int emoji_1f6b7 = 2131232774;
  
  public static final int emoji_1f6b8 = 2131232775;
  
  public static final int emoji_1f6b9 = 2131232776;
  
  public static final int emoji_1f6ba = 2131232777;
  
  public static final int emoji_1f6bb = 2131232778;
  
  public static final int emoji_1f6bc = 2131232779;
  
  public static final int emoji_1f6bd = 2131232780;
  
  public static final int emoji_1f6be = 2131232781;
  
  public static final int emoji_1f6bf = 2131232782;
  
  /**
   * emoji_1f6c0 (2131232783) has siblings 2131232784 to 2131232788, and emoji_1f6c1 follows at
   * 2131232789.
   */
  public static final int emoji_1f6c0 = 2131232783;
  
  public static final int emoji_1f6c0_1f3fb = 2131232784;
  
  public static final int emoji_1f6c0_1f3fc = 2131232785;
  
  public static final int emoji_1f6c0_1f3fd = 2131232786;
  
  public static final int emoji_1f6c0_1f3fe = 2131232787;
  
  public static final int emoji_1f6c0_1f3ff = 2131232788;
  
  public static final int emoji_1f6c1 = 2131232789;
  
  public static final int emoji_1f6c2 = 2131232790;
  
  public static final int emoji_1f6c3 = 2131232791;
  
  public static final int emoji_1f6c4 = 2131232792;
  
  public static final int emoji_1f6c5 = 2131232793;
  
  public static final int emoji_1f6cb = 2131232794;
  
  public static final int emoji_1f6cc = 2131232795;
  
  public static final int emoji_1f6cd = 2131232796;
  
  public static final int emoji_1f6ce = 2131232797;
  
  public static final int emoji_1f6cf = 2131232798;
  
  public static final int emoji_1f6d0 = 2131232799;
  
  public static final int emoji_1f6e0 = 2131232800;
  
  public static final int emoji_1f6e1 = 2131232801;
  
  public static final int emoji_1f6e2 = 2131232802;
  
  public static final int emoji_1f6e3 = 2131232803;
  
  public static final int emoji_1f6e4 = 2131232804;
  
  public static final int emoji_1f6e5 = 2131232805;
  
  public static final int emoji_1f6e9 = 2131232806;
  
  public static final int emoji_1f6eb = 2131232807;
  
  public static final int emoji_1f6ec = 2131232808;
  
  public static final int emoji_1f6f0 = 2131232809;
  
  public static final int emoji_1f6f3 = 2131232810;
  
  /**
   * Name jumps from 1f6f3 to 1f910, value from 2131232810 to 2131232811.
   */
  public static final int emoji_1f910 = 2131232811;
  
  public static final int emoji_1f911 = 2131232812;
  
  public static final int emoji_1f912 = 2131232813;
  
  public static final int emoji_1f913 = 2131232814;
  
  public static final int emoji_1f914 = 2131232815;
  
  public static final int emoji_1f915 = 2131232816;
  
  public static final int emoji_1f916 = 2131232817;
  
  public static final int emoji_1f917 = 2131232818;
  
  /**
   * emoji_1f918 (2131232819) has siblings 2131232820 to 2131232824; emoji_1f980 follows at
   * 2131232825.
   */
  public static final int emoji_1f918 = 2131232819;
  
  public static final int emoji_1f918_1f3fb = 2131232820;
  
  public static final int emoji_1f918_1f3fc = 2131232821;
  
  public static final int emoji_1f918_1f3fd = 2131232822;
  
  public static final int emoji_1f918_1f3fe = 2131232823;
  
  public static final int emoji_1f918_1f3ff = 2131232824;
  
  public static final int emoji_1f980 = 2131232825;
  
  public static final int emoji_1f981 = 2131232826;
  
  public static final int emoji_1f982 = 2131232827;
  
  public static final int emoji_1f983 = 2131232828;
  
  public static final int emoji_1f984 = 2131232829;
  
  /**
   * Last name in this run that starts with 1f, at 2131232830. The next name, emoji_203c, is
   * shorter yet sorts after it because the first characters already differ, '1' below '2'; length
   * only matters when one name is a prefix of the other.
   */
  public static final int emoji_1f9c0 = 2131232830;
  
  public static final int emoji_203c = 2131232831;
  
  public static final int emoji_2049 = 2131232832;
  
  public static final int emoji_2122 = 2131232833;
  
  public static final int emoji_2139 = 2131232834;
  
  public static final int emoji_2194 = 2131232835;
  
  public static final int emoji_2195 = 2131232836;
  
  public static final int emoji_2196 = 2131232837;
  
  public static final int emoji_2197 = 2131232838;
  
  public static final int emoji_2198 = 2131232839;
  
  public static final int emoji_2199 = 2131232840;
  
  public static final int emoji_21a9 = 2131232841;
  
  public static final int emoji_21aa = 2131232842;
  
  public static final int emoji_231a = 2131232843;
  
  public static final int emoji_231b = 2131232844;
  
  public static final int emoji_2328 = 2131232845;
  
  public static final int emoji_23e9 = 2131232846;
  
  public static final int emoji_23ea = 2131232847;
  
  public static final int emoji_23eb = 2131232848;
  
  public static final int emoji_23ec = 2131232849;
  
  public static final int emoji_23ed = 2131232850;
  
  public static final int emoji_23ee = 2131232851;
  
  public static final int emoji_23ef = 2131232852;
  
  public static final int emoji_23f0 = 2131232853;
  
  public static final int emoji_23f1 = 2131232854;
  
  public static final int emoji_23f2 = 2131232855;
  
  public static final int emoji_23f3 = 2131232856;
  
  public static final int emoji_23f8 = 2131232857;
  
  public static final int emoji_23f9 = 2131232858;
  
  public static final int emoji_23fa = 2131232859;
  
  public static final int emoji_24c2 = 2131232860;
  
  public static final int emoji_25aa = 2131232861;
  
  public static final int emoji_25ab = 2131232862;
  
  public static final int emoji_25b6 = 2131232863;
  
  public static final int emoji_25c0 = 2131232864;
  
  public static final int emoji_25fb = 2131232865;
  
  public static final int emoji_25fc = 2131232866;
  
  public static final int emoji_25fd = 2131232867;
  
  public static final int emoji_25fe = 2131232868;
  
  public static final int emoji_2600 = 2131232869;
  
  public static final int emoji_2601 = 2131232870;
  
  public static final int emoji_2602 = 2131232871;
  
  public static final int emoji_2603 = 2131232872;
  
  public static final int emoji_2604 = 2131232873;
  
  public static final int emoji_260e = 2131232874;
  
  public static final int emoji_2611 = 2131232875;
  
  public static final int emoji_2614 = 2131232876;
  
  public static final int emoji_2615 = 2131232877;
  
  public static final int emoji_2618 = 2131232878;
  
  /**
   * emoji_261d is 2131232879 with siblings 2131232880 to 2131232884, so emoji_2620 takes
   * 2131232885.
   */
  public static final int emoji_261d = 2131232879;
  
  public static final int emoji_261d_1f3fb = 2131232880;
  
  public static final int emoji_261d_1f3fc = 2131232881;
  
  public static final int emoji_261d_1f3fd = 2131232882;
  
  public static final int emoji_261d_1f3fe = 2131232883;
  
  public static final int emoji_261d_1f3ff = 2131232884;
  
  public static final int emoji_2620 = 2131232885;
  
  public static final int emoji_2622 = 2131232886;
  
  public static final int emoji_2623 = 2131232887;
  
  public static final int emoji_2626 = 2131232888;
  
  public static final int emoji_262a = 2131232889;
  
  public static final int emoji_262e = 2131232890;
  
  public static final int emoji_262f = 2131232891;
  
  public static final int emoji_2638 = 2131232892;
  
  public static final int emoji_2639 = 2131232893;
  
  public static final int emoji_263a = 2131232894;
  
  public static final int emoji_2648 = 2131232895;
  
  public static final int emoji_2649 = 2131232896;
  
  public static final int emoji_264a = 2131232897;
  
  public static final int emoji_264b = 2131232898;
  
  public static final int emoji_264c = 2131232899;
  
  public static final int emoji_264d = 2131232900;
  
  public static final int emoji_264e = 2131232901;
  
  public static final int emoji_264f = 2131232902;
  
  public static final int emoji_2650 = 2131232903;
  
  public static final int emoji_2651 = 2131232904;
  
  public static final int emoji_2652 = 2131232905;
  
  public static final int emoji_2653 = 2131232906;
  
  public static final int emoji_2660 = 2131232907;
  
  public static final int emoji_2663 = 2131232908;
  
  public static final int emoji_2665 = 2131232909;
  
  public static final int emoji_2666 = 2131232910;
  
  public static final int emoji_2668 = 2131232911;
  
  public static final int emoji_267b = 2131232912;
  
  public static final int emoji_267f = 2131232913;
  
  public static final int emoji_2692 = 2131232914;
  
  public static final int emoji_2693 = 2131232915;
  
  public static final int emoji_2694 = 2131232916;
  
  public static final int emoji_2696 = 2131232917;
  
  public static final int emoji_2697 = 2131232918;
  
  public static final int emoji_2699 = 2131232919;
  
  public static final int emoji_269b = 2131232920;
  
  public static final int emoji_269c = 2131232921;
  
  public static final int emoji_26a0 = 2131232922;
  
  public static final int emoji_26a1 = 2131232923;
  
  public static final int emoji_26aa = 2131232924;
  
  public static final int emoji_26ab = 2131232925;
  
  public static final int emoji_26b0 = 2131232926;
  
  public static final int emoji_26b1 = 2131232927;
  
  public static final int emoji_26bd = 2131232928;
  
  public static final int emoji_26be = 2131232929;
  
  public static final int emoji_26c4 = 2131232930;
  
  public static final int emoji_26c5 = 2131232931;
  
  public static final int emoji_26c8 = 2131232932;
  
  public static final int emoji_26ce = 2131232933;
  
  public static final int emoji_26cf = 2131232934;
  
  public static final int emoji_26d1 = 2131232935;
  
  public static final int emoji_26d3 = 2131232936;
  
  public static final int emoji_26d4 = 2131232937;
  
  public static final int emoji_26e9 = 2131232938;
  
  public static final int emoji_26ea = 2131232939;
  
  public static final int emoji_26f0 = 2131232940;
  
  public static final int emoji_26f1 = 2131232941;
  
  public static final int emoji_26f2 = 2131232942;
  
  public static final int emoji_26f3 = 2131232943;
  
  public static final int emoji_26f4 = 2131232944;
  
  public static final int emoji_26f5 = 2131232945;
  
  public static final int emoji_26f7 = 2131232946;
  
  public static final int emoji_26f8 = 2131232947;
  
  /**
   * emoji_26f9 is 2131232948 with siblings 2131232949 to 2131232953; emoji_26fa follows at
   * 2131232954.
   */
  public static final int emoji_26f9 = 2131232948;
  
  public static final int emoji_26f9_1f3fb = 2131232949;
  
  public static final int emoji_26f9_1f3fc = 2131232950;
  
  public static final int emoji_26f9_1f3fd = 2131232951;
  
  public static final int emoji_26f9_1f3fe = 2131232952;
  
  public static final int emoji_26f9_1f3ff = 2131232953;
  
  public static final int emoji_26fa = 2131232954;
  
  public static final int emoji_26fd = 2131232955;
  
  public static final int emoji_2702 = 2131232956;
  
  public static final int emoji_2705 = 2131232957;
  
  public static final int emoji_2708 = 2131232958;
  
  public static final int emoji_2709 = 2131232959;
  
  /**
   * Four consecutive bases, emoji_270a to emoji_270d, with five siblings each: 4 × 6 = 24 values,
   * 2131232960 to 2131232983, so emoji_270f takes 2131232984.
   */
  public static final int emoji_270a = 2131232960;
  
  public static final int emoji_270a_1f3fb = 2131232961;
  
  public static final int emoji_270a_1f3fc = 2131232962;
  
  public static final int emoji_270a_1f3fd = 2131232963;
  
  public static final int emoji_270a_1f3fe = 2131232964;
  
  public static final int emoji_270a_1f3ff = 2131232965;
  
  public static final int emoji_270b = 2131232966;
  
  public static final int emoji_270b_1f3fb = 2131232967;
  
  public static final int emoji_270b_1f3fc = 2131232968;
  
  public static final int emoji_270b_1f3fd = 2131232969;
  
  public static final int emoji_270b_1f3fe = 2131232970;
  
  public static final int emoji_270b_1f3ff = 2131232971;
  
  public static final int emoji_270c = 2131232972;
  
  public static final int emoji_270c_1f3fb = 2131232973;
  
  public static final int emoji_270c_1f3fc = 2131232974;
  
  public static final int emoji_270c_1f3fd = 2131232975;
  
  public static final int emoji_270c_1f3fe = 2131232976;
  
  public static final int emoji_270c_1f3ff = 2131232977;
  
  public static final int emoji_270d = 2131232978;
  
  public static final int emoji_270d_1f3fb = 2131232979;
  
  public static final int emoji_270d_1f3fc = 2131232980;
  
  public static final int emoji_270d_1f3fd = 2131232981;
  
  public static final int emoji_270d_1f3fe = 2131232982;
  
  public static final int emoji_270d_1f3ff = 2131232983;
  
  public static final int emoji_270f = 2131232984;
  
  public static final int emoji_2712 = 2131232985;
  
  public static final int emoji_2714 = 2131232986;
  
  public static final int emoji_2716 = 2131232987;
  
  public static final int emoji_271d = 2131232988;
  
  public static final int emoji_2721 = 2131232989;
  
  public static final int emoji_2728 = 2131232990;
  
  public static final int emoji_2733 = 2131232991;
  
  public static final int emoji_2734 = 2131232992;
  
  public static final int emoji_2744 = 2131232993;
  
  public static final int emoji_2747 = 2131232994;
  
  public static final int emoji_274c = 2131232995;
  
  public static final int emoji_274e = 2131232996;
  
  public static final int emoji_2753 = 2131232997;
  
  public static final int emoji_2754 = 2131232998;
  
  public static final int emoji_2755 = 2131232999;
  
  public static final int emoji_2757 = 2131233000;
  
  public static final int emoji_2763 = 2131233001;
  
  /**
   * The string 2764 also appears as a segment inside two joined names declared earlier, but those
   * are separate fields with unrelated values (2131232176 and 2131232177, for example); this field
   * is 2131233002.
   */
  public static final int emoji_2764 = 2131233002;
  
  public static final int emoji_2795 = 2131233003;
  
  public static final int emoji_2796 = 2131233004;
  
  public static final int emoji_2797 = 2131233005;
  
  public static final int emoji_27a1 = 2131233006;
  
  public static final int emoji_27b0 = 2131233007;
  
  public static final int emoji_27bf = 2131233008;
  
  public static final int emoji_2934 = 2131233009;
  
  public static final int emoji_2935 = 2131233010;
  
  public static final int emoji_2b05 = 2131233011;
  
  public static final int emoji_2b06 = 2131233012;
  
  public static final int emoji_2b07 = 2131233013;
  
  public static final int emoji_2b1b = 2131233014;
  
  public static final int emoji_2b1c = 2131233015;
  
  public static final int emoji_2b50 = 2131233016;
  
  public static final int emoji_2b55 = 2131233017;
  
  public static final int emoji_3030 = 2131233018;
  
  public static final int emoji_303d = 2131233019;
  
  public static final int emoji_3297 = 2131233020;
  
  public static final int emoji_3299 = 2131233021;
  
  /**
   * Highest emoji_ value, 2131233022, although its name is the shortest kind. Read as numbers, 871
   * would sit below 3299, but sorting compares characters, and '8' beats '3' at the first
   * position.
   */
  public static final int emoji_871 = 2131233022;
  
  /**
   * Declared after the emoji_ fields but numbered 2131231352, below all of them, because "dialog"
   * sorts before "emoji" at the first character. No field in this class takes a value between
   * 2131231352 and 2131231401.
   */
  public static final int dialog_background = 2131231352;
  
  /**
   * Lowest emoji_ value, 2131231401. From here through emoji_1f1ff_1f1fc, plus emoji_1655 and the
   * run declared at the top, the emoji_ fields form one unbroken range of 1622 fields, 2131231401
   * to 2131233022.
   */
  public static final int emoji_0023 = 2131231401;
  
  /**
   * Sits at 2131231402 between emoji_0023 and emoji_0030: "0023" is below "002a" since '3' sorts
   * before 'a', and "002a" is below "0030" since '2' sorts before '3'.
   */
  public static final int emoji_002a_20e3 = 2131231402;
  
  public static final int emoji_0030 = 2131231403;
  
  public static final int emoji_0031 = 2131231404;
  
  public static final int emoji_0032 = 2131231405;
  
  public static final int emoji_0033 = 2131231406;
  
  public static final int emoji_0034 = 2131231407;
  
  public static final int emoji_0035 = 2131231408;
  
  public static final int emoji_0036 = 2131231409;
  
  public static final int emoji_0037 = 2131231410;
  
  public static final int emoji_0038 = 2131231411;
  
  public static final int emoji_0039 = 2131231412;
  
  public static final int emoji_00a9 = 2131231413;
  
  /**
   * emoji_00ae is 2131231414. The next value, 2131231415, belongs to emoji_1655 at the top of the
   * class, so emoji_1f004 below is 2131231416, the only step of two between adjacent fields in
   * this run.
   */
  public static final int emoji_00ae = 2131231414;
  
  public static final int emoji_1f004 = 2131231416;
  
  public static final int emoji_1f0cf = 2131231417;
  
  public static final int emoji_1f170 = 2131231418;
  
  public static final int emoji_1f171 = 2131231419;
  
  public static final int emoji_1f17e = 2131231420;
  
  public static final int emoji_1f17f = 2131231421;
  
  public static final int emoji_1f18e = 2131231422;
  
  public static final int emoji_1f191 = 2131231423;
  
  public static final int emoji_1f192 = 2131231424;
  
  public static final int emoji_1f193 = 2131231425;
  
  public static final int emoji_1f194 = 2131231426;
  
  public static final int emoji_1f195 = 2131231427;
  
  public static final int emoji_1f196 = 2131231428;
  
  public static final int emoji_1f197 = 2131231429;
  
  public static final int emoji_1f198 = 2131231430;
  
  public static final int emoji_1f199 = 2131231431;
  
  public static final int emoji_1f19a = 2131231432;
  
  /**
   * Begins 257 fields whose names have two segments, each starting with 1f1. They run from
   * 2131231433 to 2131231689 with no gaps, ordered by the first segment and then the second.
   */
  public static final int emoji_1f1e6_1f1e8 = 2131231433;
  
  public static final int emoji_1f1e6_1f1e9 = 2131231434;
  
  public static final int emoji_1f1e6_1f1ea = 2131231435;
  
  public static final int emoji_1f1e6_1f1eb = 2131231436;
  
  public static final int emoji_1f1e6_1f1ec = 2131231437;
  
  public static final int emoji_1f1e6_1f1ee = 2131231438;
  
  public static final int emoji_1f1e6_1f1f1 = 2131231439;
  
  public static final int emoji_1f1e6_1f1f2 = 2131231440;
  
  public static final int emoji_1f1e6_1f1f4 = 2131231441;
  
  public static final int emoji_1f1e6_1f1f6 = 2131231442;
  
  public static final int emoji_1f1e6_1f1f7 = 2131231443;
  
  public static final int emoji_1f1e6_1f1f8 = 2131231444;
  
  public static final int emoji_1f1e6_1f1f9 = 2131231445;
  
  public static final int emoji_1f1e6_1f1fa = 2131231446;
  
  public static final int emoji_1f1e6_1f1fc = 2131231447;
  
  public static final int emoji_1f1e6_1f1fd = 2131231448;
  
  public static final int emoji_1f1e6_1f1ff = 2131231449;
  
  /**
   * The first segment changes here: emoji_1f1e6_1f1ff (2131231449) is followed by
   * emoji_1f1e7_1f1e6 (2131231450), since the first segments already differ at their last
   * character.
   */
  public static final int emoji_1f1e7_1f1e6 = 2131231450;
  
  public static final int emoji_1f1e7_1f1e7 = 2131231451;
  
  public static final int emoji_1f1e7_1f1e9 = 2131231452;
  
  public static final int emoji_1f1e7_1f1ea = 2131231453;
  
  public static final int emoji_1f1e7_1f1eb = 2131231454;
  
  public static final int emoji_1f1e7_1f1ec = 2131231455;
  
  public static final int emoji_1f1e7_1f1ed = 2131231456;
  
  public static final int emoji_1f1e7_1f1ee = 2131231457;
  
  public static final int emoji_1f1e7_1f1ef = 2131231458;
  
  public static final int emoji_1f1e7_1f1f1 = 2131231459;
  
  public static final int emoji_1f1e7_1f1f2 = 2131231460;
  
  public static final int emoji_1f1e7_1f1f3 = 2131231461;
  
  public static final int emoji_1f1e7_1f1f4 = 2131231462;
  
  public static final int emoji_1f1e7_1f1f6 = 2131231463;
  
  public static final int emoji_1f1e7_1f1f7 = 2131231464;
  
  public static final int emoji_1f1e7_1f1f8 = 2131231465;
  
  public static final int emoji_1f1e7_1f1f9 = 2131231466;
  
  public static final int emoji_1f1e7_1f1fb = 2131231467;
  
  public static final int emoji_1f1e7_1f1fc = 2131231468;
  
  public static final int emoji_1f1e7_1f1fe = 2131231469;
  
  public static final int emoji_1f1e7_1f1ff = 2131231470;
  
  public static final int emoji_1f1e8_1f1e6 = 2131231471;
  
  public static final int emoji_1f1e8_1f1e8 = 2131231472;
  
  public static final int emoji_1f1e8_1f1e9 = 2131231473;
  
  public static final int emoji_1f1e8_1f1eb = 2131231474;
  
  public static final int emoji_1f1e8_1f1ec = 2131231475;
  
  public static final int emoji_1f1e8_1f1ed = 2131231476;
  
  public static final int emoji_1f1e8_1f1ee = 2131231477;
  
  public static final int emoji_1f1e8_1f1f0 = 2131231478;
  
  public static final int emoji_1f1e8_1f1f1 = 2131231479;
  
  public static final int emoji_1f1e8_1f1f2 = 2131231480;
  
  public static final int emoji_1f1e8_1f1f3 = 2131231481;
  
  public static final int emoji_1f1e8_1f1f4 = 2131231482;
  
  public static final int emoji_1f1e8_1f1f5 = 2131231483;
  
  public static final int emoji_1f1e8_1f1f7 = 2131231484;
  
  public static final int emoji_1f1e8_1f1fa = 2131231485;
  
  public static final int emoji_1f1e8_1f1fb = 2131231486;
  
  public static final int emoji_1f1e8_1f1fc = 2131231487;
  
  public static final int emoji_1f1e8_1f1fd = 2131231488;
  
  public static final int emoji_1f1e8_1f1fe = 2131231489;
  
  public static final int emoji_1f1e8_1f1ff = 2131231490;
  
  public static final int emoji_1f1e9_1f1ea = 2131231491;
  
  public static final int emoji_1f1e9_1f1ec = 2131231492;
  
  public static final int emoji_1f1e9_1f1ef = 2131231493;
  
  public static final int emoji_1f1e9_1f1f0 = 2131231494;
  
  public static final int emoji_1f1e9_1f1f2 = 2131231495;
  
  public static final int emoji_1f1e9_1f1f4 = 2131231496;
  
  public static final int emoji_1f1e9_1f1ff = 2131231497;
  
  public static final int emoji_1f1ea_1f1e6 = 2131231498;
  
  public static final int emoji_1f1ea_1f1e8 = 2131231499;
  
  public static final int emoji_1f1ea_1f1ea = 2131231500;
  
  public static final int emoji_1f1ea_1f1ec = 2131231501;
  
  public static final int emoji_1f1ea_1f1ed = 2131231502;
  
  public static final int emoji_1f1ea_1f1f7 = 2131231503;
  
  public static final int emoji_1f1ea_1f1f8 = 2131231504;
  
  public static final int emoji_1f1ea_1f1f9 = 2131231505;
  
  public static final int emoji_1f1ea_1f1fa = 2131231506;
  
  public static final int emoji_1f1eb_1f1ee = 2131231507;
  
  public static final int emoji_1f1eb_1f1ef = 2131231508;
  
  public static final int emoji_1f1eb_1f1f0 = 2131231509;
  
  public static final int emoji_1f1eb_1f1f2 = 2131231510;
  
  public static final int emoji_1f1eb_1f1f4 = 2131231511;
  
  public static final int emoji_1f1eb_1f1f7 = 2131231512;
  
  public static final int emoji_1f1ec_1f1e6 = 2131231513;
  
  public static final int emoji_1f1ec_1f1e7 = 2131231514;
  
  public static final int emoji_1f1ec_1f1e9 = 2131231515;
  
  public static final int emoji_1f1ec_1f1ea = 2131231516;
  
  public static final int emoji_1f1ec_1f1eb = 2131231517;
  
  public static final int emoji_1f1ec_1f1ec = 2131231518;
  
  public static final int emoji_1f1ec_1f1ed = 2131231519;
  
  public static final int emoji_1f1ec_1f1ee = 2131231520;
  
  public static final int emoji_1f1ec_1f1f1 = 2131231521;
  
  public static final int emoji_1f1ec_1f1f2 = 2131231522;
  
  public static final int emoji_1f1ec_1f1f3 = 2131231523;
  
  public static final int emoji_1f1ec_1f1f5 = 2131231524;
  
  public static final int emoji_1f1ec_1f1f6 = 2131231525;
  
  public static final int emoji_1f1ec_1f1f7 = 2131231526;
  
  public static final int emoji_1f1ec_1f1f8 = 2131231527;
  
  public static final int emoji_1f1ec_1f1f9 = 2131231528;
  
  public static final int emoji_1f1ec_1f1fa = 2131231529;
  
  public static final int emoji_1f1ec_1f1fc = 2131231530;
  
  public static final int emoji_1f1ec_1f1fe = 2131231531;
  
  public static final int emoji_1f1ed_1f1f0 = 2131231532;
  
  public static final int emoji_1f1ed_1f1f2 = 2131231533;
  
  public static final int emoji_1f1ed_1f1f3 = 2131231534;
  
  public static final int emoji_1f1ed_1f1f7 = 2131231535;
  
  public static final int emoji_1f1ed_1f1f9 = 2131231536;
  
  public static final int emoji_1f1ed_1f1fa = 2131231537;
  
  public static final int emoji_1f1ee_1f1e8 = 2131231538;
  
  public static final int emoji_1f1ee_1f1e9 = 2131231539;
  
  public static final int emoji_1f1ee_1f1ea = 2131231540;
  
  public static final int emoji_1f1ee_1f1f1 = 2131231541;
  
  public static final int emoji_1f1ee_1f1f2 = 2131231542;
  
  public static final int emoji_1f1ee_1f1f3 = 2131231543;
  
  public static final int emoji_1f1ee_1f1f4 = 2131231544;
  
  public static final int emoji_1f1ee_1f1f6 = 2131231545;
  
  public static final int emoji_1f1ee_1f1f7 = 2131231546;
  
  public static final int emoji_1f1ee_1f1f8 = 2131231547;
  
  public static final int emoji_1f1ee_1f1f9 = 2131231548;
  
  public static final int emoji_1f1ef_1f1ea = 2131231549;
  
  public static final int emoji_1f1ef_1f1f2 = 2131231550;
  
  public static final int emoji_1f1ef_1f1f4 = 2131231551;
  
  public static final int emoji_1f1ef_1f1f5 = 2131231552;
  
  public static final int emoji_1f1f0_1f1ea = 2131231553;
  
  public static final int emoji_1f1f0_1f1ec = 2131231554;
  
  public static final int emoji_1f1f0_1f1ed = 2131231555;
  
  public static final int emoji_1f1f0_1f1ee = 2131231556;
  
  public static final int emoji_1f1f0_1f1f2 = 2131231557;
  
  public static final int emoji_1f1f0_1f1f3 = 2131231558;
  
  public static final int emoji_1f1f0_1f1f5 = 2131231559;
  
  public static final int emoji_1f1f0_1f1f7 = 2131231560;
  
  public static final int emoji_1f1f0_1f1fc = 2131231561;
  
  public static final int emoji_1f1f0_1f1fe = 2131231562;
  
  public static final int emoji_1f1f0_1f1ff = 2131231563;
  
  public static final int emoji_1f1f1_1f1e6 = 2131231564;
  
  public static final int emoji_1f1f1_1f1e7 = 2131231565;
  
  public static final int emoji_1f1f1_1f1e8 = 2131231566;
  
  public static final int emoji_1f1f1_1f1ee = 2131231567;
  
  public static final int emoji_1f1f1_1f1f0 = 2131231568;
  
  public static final int emoji_1f1f1_1f1f7 = 2131231569;
  
  public static final int emoji_1f1f1_1f1f8 = 2131231570;
  
  public static final int emoji_1f1f1_1f1f9 = 2131231571;
  
  public static final int emoji_1f1f1_1f1fa = 2131231572;
  
  public static final int emoji_1f1f1_1f1fb = 2131231573;
  
  public static final int emoji_1f1f1_1f1fe = 2131231574;
  
  public static final int emoji_1f1f2_1f1e6 = 2131231575;
  
  public static final int emoji_1f1f2_1f1e8 = 2131231576;
  
  public static final int emoji_1f1f2_1f1e9 = 2131231577;
  
  public static final int emoji_1f1f2_1f1ea = 2131231578;
  
  public static final int emoji_1f1f2_1f1eb = 2131231579;
  
  public static final int emoji_1f1f2_1f1ec = 2131231580;
  
  public static final int emoji_1f1f2_1f1ed = 2131231581;
  
  public static final int emoji_1f1f2_1f1f0 = 2131231582;
  
  public static final int emoji_1f1f2_1f1f1 = 2131231583;
  
  public static final int emoji_1f1f2_1f1f2 = 2131231584;
  
  public static final int emoji_1f1f2_1f1f3 = 2131231585;
  
  public static final int emoji_1f1f2_1f1f4 = 2131231586;
  
  public static final int emoji_1f1f2_1f1f5 = 2131231587;
  
  public static final int emoji_1f1f2_1f1f6 = 2131231588;
  
  public static final int emoji_1f1f2_1f1f7 = 2131231589;
  
  public static final int emoji_1f1f2_1f1f8 = 2131231590;
  
  public static final int emoji_1f1f2_1f1f9 = 2131231591;
  
  public static final int emoji_1f1f2_1f1fa = 2131231592;
  
  public static final int emoji_1f1f2_1f1fb = 2131231593;
  
  public static final int emoji_1f1f2_1f1fc = 2131231594;
  
  public static final int emoji_1f1f2_1f1fd = 2131231595;
  
  public static final int emoji_1f1f2_1f1fe = 2131231596;
  
  public static final int emoji_1f1f2_1f1ff = 2131231597;
  
  public static final int emoji_1f1f3_1f1e6 = 2131231598;
  
  public static final int emoji_1f1f3_1f1e8 = 2131231599;
  
  public static final int emoji_1f1f3_1f1ea = 2131231600;
  
  public static final int emoji_1f1f3_1f1eb = 2131231601;
  
  public static final int emoji_1f1f3_1f1ec = 2131231602;
  
  public static final int emoji_1f1f3_1f1ee = 2131231603;
  
  public static final int emoji_1f1f3_1f1f1 = 2131231604;
  
  public static final int emoji_1f1f3_1f1f4 = 2131231605;
  
  public static final int emoji_1f1f3_1f1f5 = 2131231606;
  
  public static final int emoji_1f1f3_1f1f7 = 2131231607;
  
  public static final int emoji_1f1f3_1f1fa = 2131231608;
  
  public static final int emoji_1f1f3_1f1ff = 2131231609;
  
  public static final int emoji_1f1f4_1f1f2 = 2131231610;
  
  public static final int emoji_1f1f5_1f1e6 = 2131231611;
  
  public static final int emoji_1f1f5_1f1ea = 2131231612;
  
  public static final int emoji_1f1f5_1f1eb = 2131231613;
  
  public static final int emoji_1f1f5_1f1ec = 2131231614;
  
  public static final int emoji_1f1f5_1f1ed = 2131231615;
  
  public static final int emoji_1f1f5_1f1f0 = 2131231616;
  
  public static final int emoji_1f1f5_1f1f1 = 2131231617;
  
  public static final int emoji_1f1f5_1f1f2 = 2131231618;
  
  public static final int emoji_1f1f5_1f1f3 = 2131231619;
  
  public static final int emoji_1f1f5_1f1f7 = 2131231620;
  
  public static final int emoji_1f1f5_1f1f8 = 2131231621;
  
  public static final int emoji_1f1f5_1f1f9 = 2131231622;
  
  public static final int emoji_1f1f5_1f1fc = 2131231623;
  
  public static final int emoji_1f1f5_1f1fe = 2131231624;
  
  public static final int emoji_1f1f6_1f1e6 = 2131231625;
  
  public static final int emoji_1f1f7_1f1ea = 2131231626;
  
  public static final int emoji_1f1f7_1f1f4 = 2131231627;
  
  public static final int emoji_1f1f7_1f1f8 = 2131231628;
  
  public static final int emoji_1f1f7_1f1fa = 2131231629;
  
  public static final int emoji_1f1f7_1f1fc = 2131231630;
  
  public static final int emoji_1f1f8_1f1e6 = 2131231631;
  
  public static final int emoji_1f1f8_1f1e7 = 2131231632;
  
  public static final int emoji_1f1f8_1f1e8 = 2131231633;
  
  public static final int emoji_1f1f8_1f1e9 = 2131231634;
  
  public static final int emoji_1f1f8_1f1ea = 2131231635;
  
  public static final int emoji_1f1f8_1f1ec = 2131231636;
  
  public static final int emoji_1f1f8_1f1ed = 2131231637;
  
  public static final int emoji_1f1f8_1f1ee = 2131231638;
  
  public static final int emoji_1f1f8_1f1ef = 2131231639;
  
  public static final int emoji_1f1f8_1f1f0 = 2131231640;
  
  public static final int emoji_1f1f8_1f1f1 = 2131231641;
  
  public static final int emoji_1f1f8_1f1f2 = 2131231642;
  
  public static final int emoji_1f1f8_1f1f3 = 2131231643;
  
  public static final int emoji_1f1f8_1f1f4 = 2131231644;
  
  public static final int emoji_1f1f8_1f1f7 = 2131231645;
  
  public static final int emoji_1f1f8_1f1f8 = 2131231646;
  
  public static final int emoji_1f1f8_1f1f9 = 2131231647;
  
  public static final int emoji_1f1f8_1f1fb = 2131231648;
  
  public static final int emoji_1f1f8_1f1fd = 2131231649;
  
  public static final int emoji_1f1f8_1f1fe = 2131231650;
  
  public static final int emoji_1f1f8_1f1ff = 2131231651;
  
  public static final int emoji_1f1f9_1f1e6 = 2131231652;
  
  public static final int emoji_1f1f9_1f1e8 = 2131231653;
  
  public static final int emoji_1f1f9_1f1e9 = 2131231654;
  
  public static final int emoji_1f1f9_1f1eb = 2131231655;
  
  public static final int emoji_1f1f9_1f1ec = 2131231656;
  
  public static final int emoji_1f1f9_1f1ed = 2131231657;
  
  public static final int emoji_1f1f9_1f1ef = 2131231658;
  
  public static final int emoji_1f1f9_1f1f0 = 2131231659;
  
  public static final int emoji_1f1f9_1f1f1 = 2131231660;
  
  public static final int emoji_1f1f9_1f1f2 = 2131231661;
  
  public static final int emoji_1f1f9_1f1f3 = 2131231662;
  
  public static final int emoji_1f1f9_1f1f4 = 2131231663;
  
  public static final int emoji_1f1f9_1f1f7 = 2131231664;
  
  public static final int emoji_1f1f9_1f1f9 = 2131231665;
  
  public static final int emoji_1f1f9_1f1fb = 2131231666;
  
  public static final int emoji_1f1f9_1f1fc = 2131231667;
  
  public static final int emoji_1f1f9_1f1ff = 2131231668;
  
  public static final int emoji_1f1fa_1f1e6 = 2131231669;
  
  public static final int emoji_1f1fa_1f1ec = 2131231670;
  
  public static final int emoji_1f1fa_1f1f2 = 2131231671;
  
  public static final int emoji_1f1fa_1f1f8 = 2131231672;
  
  public static final int emoji_1f1fa_1f1fe = 2131231673;
  
  public static final int emoji_1f1fa_1f1ff = 2131231674;
  
  public static final int emoji_1f1fb_1f1e6 = 2131231675;
  
  public static final int emoji_1f1fb_1f1e8 = 2131231676;
  
  public static final int emoji_1f1fb_1f1ea = 2131231677;
  
  public static final int emoji_1f1fb_1f1ec = 2131231678;
  
  public static final int emoji_1f1fb_1f1ee = 2131231679;
  
  public static final int emoji_1f1fb_1f1f3 = 2131231680;
  
  public static final int emoji_1f1fb_1f1fa = 2131231681;
  
  public static final int emoji_1f1fc_1f1eb = 2131231682;
  
  public static final int emoji_1f1fc_1f1f8 = 2131231683;
  
  public static final int emoji_1f1fd_1f1f0 = 2131231684;
  
  public static final int emoji_1f1fe_1f1ea = 2131231685;
  
  public static final int emoji_1f1fe_1f1f9 = 2131231686;
  
  public static final int emoji_1f1ff_1f1e6 = 2131231687;
  
  public static final int emoji_1f1ff_1f1f2 = 2131231688;
  
  /**
   * Last field of the two-segment run at 2131231689. The next higher value, 2131231690, is
   * emoji_1f201 near the top of the class.
   */
  public static final int emoji_1f1ff_1f1fc = 2131231689;
  
  /**
   * Six base names, each followed by an _active variant, filling 2131233888 to 2131233899. Each
   * _active field is its plain name's value plus one: ic_smiles_backspace is 2131233888 and
   * ic_smiles_backspace_active is 2131233889.
   */
  public static final int ic_smiles_backspace = 2131233888;
  
  public static final int ic_smiles_backspace_active = 2131233889;
  
  public static final int ic_smiles_bell = 2131233890;
  
  public static final int ic_smiles_bell_active = 2131233891;
  
  public static final int ic_smiles_car = 2131233892;
  
  public static final int ic_smiles_car_active = 2131233893;
  
  public static final int ic_smiles_flower = 2131233894;
  
  public static final int ic_smiles_flower_active = 2131233895;
  
  public static final int ic_smiles_recent = 2131233896;
  
  public static final int ic_smiles_recent_active = 2131233897;
  
  public static final int ic_smiles_smile = 2131233898;
  
  public static final int ic_smiles_smile_active = 2131233899;
  
  /**
   * Declared after the ic_smiles_ fields but numbered lower, 2131233268 to 2131233289, because
   * "ic_emoji" and "ic_smiles" differ at the fourth character, 'e' below 's'. The 22 fields here
   * form an unbroken range.
   */
  public static final int ic_emoji_bell = 2131233268;
  
  public static final int ic_emoji_flower = 2131233269;
  
  /**
   * Triple pattern: the plain name (2131233270), then _activated (2131233271), then _normal
   * (2131233272), since 'a' sorts before 'n'. The objects, people, places, recent_light and
   * symbols names below repeat this layout.
   */
  public static final int ic_emoji_nature_light = 2131233270;
  
  public static final int ic_emoji_nature_light_activated = 2131233271;
  
  public static final int ic_emoji_nature_light_normal = 2131233272;
  
  public static final int ic_emoji_objects_light = 2131233273;
  
  public static final int ic_emoji_objects_light_activated = 2131233274;
  
  public static final int ic_emoji_objects_light_normal = 2131233275;
  
  public static final int ic_emoji_people_light = 2131233276;
  
  public static final int ic_emoji_people_light_activated = 2131233277;
  
  public static final int ic_emoji_people_light_normal = 2131233278;
  
  public static final int ic_emoji_places_light = 2131233279;
  
  public static final int ic_emoji_places_light_activated = 2131233280;
  
  public static final int ic_emoji_places_light_normal = 2131233281;
  
  /**
   * ic_emoji_recent (2131233282) sorts directly before ic_emoji_recent_light (2131233283) because
   * it is a prefix of that name; it has no _activated or _normal variants of its own.
   */
  public static final int ic_emoji_recent = 2131233282;
  
  public static final int ic_emoji_recent_light = 2131233283;
  
  public static final int ic_emoji_recent_light_activated = 2131233284;
  
  public static final int ic_emoji_recent_light_normal = 2131233285;
  
  public static final int ic_emoji_smile = 2131233286;
  
  public static final int ic_emoji_symbols_light = 2131233287;
  
  public static final int ic_emoji_symbols_light_activated = 2131233288;
  
  public static final int ic_emoji_symbols_light_normal = 2131233289;
  
  /**
   * Numbered 2131233979, above ic_smiles_smile_active (2131233899): "ic_" and "ico" differ at the
   * third character, and '_' has a lower character code than 'o'.
   */
  public static final int icon_base = 2131233979;
  
  /**
   * From here on adjacent fields are often more than one apart: icon_base to icon_minus_grey is 7,
   * then 2131233994 for keyboard_background_holo and 2131233996 for launchimage_750. No field in
   * this class takes the values in between.
   */
  public static final int icon_minus_grey = 2131233986;
  
  public static final int keyboard_background_holo = 2131233994;
  
  public static final int launchimage_750 = 2131233996;
  
  /**
   * Numbered 2131234000; the next field, notification_template_icon_bg, is 47 higher at
   * 2131234047.
   */
  public static final int loading = 2131234000;
  
  public static final int notification_template_icon_bg = 2131234047;
  
  /**
   * Starts 30 orca_ fields in an unbroken range, 2131234051 to 2131234080. Each _normal and
   * _pressed pair differs by one, _normal first since 'n' sorts before 'p'.
   */
  public static final int orca_attach_camera_normal = 2131234051;
  
  public static final int orca_attach_camera_pressed = 2131234052;
  
  public static final int orca_attach_location_normal = 2131234053;
  
  public static final int orca_attach_location_pressed = 2131234054;
  
  public static final int orca_attach_photo_normal = 2131234055;
  
  public static final int orca_attach_photo_pressed = 2131234056;
  
  /**
   * orca_attachments_arrow (2131234057) follows orca_attach_photo_pressed (2131234056): "attach_"
   * and "attachm" differ at the seventh character, and '_' sorts below 'm'.
   */
  public static final int orca_attachments_arrow = 2131234057;
  
  public static final int orca_attachments_arrow_reversed = 2131234058;
  
  public static final int orca_composer_divider_horizontal = 2131234059;
  
  public static final int orca_composer_divider_vertical = 2131234060;
  
  public static final int orca_composer_popup_active_normal = 2131234061;
  
  public static final int orca_composer_popup_active_pressed = 2131234062;
  
  public static final int orca_composer_popup_normal = 2131234063;
  
  public static final int orca_composer_popup_pressed = 2131234064;
  
  /**
   * Five names that share "orca_composer_t" fill 2131234065 to 2131234069: the bare tab name first
   * as a prefix, then _active, _dark and _pressed in letter order, and orca_composer_top_divider
   * last since 'a' sorts below 'o'.
   */
  public static final int orca_composer_tab = 2131234065;
  
  public static final int orca_composer_tab_active = 2131234066;
  
  public static final int orca_composer_tab_dark = 2131234067;
  
  public static final int orca_composer_tab_pressed = 2131234068;
  
  public static final int orca_composer_top_divider = 2131234069;
  
  /**
   * Back before front ('b' below 'f'), then normal before pressed: 2131234070, 2131234071,
   * 2131234072.
   */
  public static final int orca_emoji_backspace_back_normal = 2131234070;
  
  public static final int orca_emoji_backspace_front_normal = 2131234071;
  
  public static final int orca_emoji_backspace_front_pressed = 2131234072;
  
  /**
   * Five category names take five consecutive values, 2131234073 to 2131234077, in letter order of
   * their last word.
   */
  public static final int orca_emoji_category_cars = 2131234073;
  
  public static final int orca_emoji_category_nature = 2131234074;
  
  public static final int orca_emoji_category_objects = 2131234075;
  
  public static final int orca_emoji_category_people = 2131234076;
  
  public static final int orca_emoji_category_punctuation = 2131234077;
  
  public static final int orca_emoji_more_back_normal = 2131234078;
  
  public static final int orca_emoji_more_front_normal = 2131234079;
  
  public static final int orca_emoji_more_front_pressed = 2131234080;
  
  /**
   * Numbered 2131234090, ten above the last orca_ field (2131234080).
   */
  public static final int selector_emoji_gridview_background = 2131234090;
  
  /**
   * The normal and selected dot names differ by one, 2131234124 and 2131234125, in letter order.
   */
  public static final int shape_dot_normal = 2131234124;
  
  public static final int shape_dot_selected = 2131234125;
  
  public static final int share_menu_popup_bg_triangle = 2131234127;
  
  /**
   * slider_thumb0 and slider_thumb1 take 2131234128 and 2131234129, the trailing digit deciding
   * the order.
   */
  public static final int slider_thumb0 = 2131234128;
  
  public static final int slider_thumb1 = 2131234129;
  
  /**
   * The four switch_ fields are 2131234130, 2131234131, 2131234132 and 2131234135; the step from
   * switch_frame to switch_mask is three, so no field in this class takes 2131234133 or
   * 2131234134.
   */
  public static final int switch_bottom = 2131234130;
  
  public static final int switch_btn_pressed = 2131234131;
  
  public static final int switch_frame = 2131234132;
  
  public static final int switch_mask = 2131234135;
  
  public static final int sym_keyboard_delete_holo_dark = 2131234145;
  
  public static final int title_back = 2131234150;
  
  /**
   * Highest value in the class, 2131234153, which leaves 16249494 below Integer.MAX_VALUE
   * (2147483647). All values in the class are positive ints.
   */
  public static final int transparent = 2131234153;
  
  /**
   * Declared first among the abc_ fields but numbered 2131230760, between abc_btn_radio_material
   * (2131230758) and abc_btn_radio_to_on_mtrl_015 (2131230761). "000" sorts below "015" at the
   * second digit, and no field here takes 2131230759.
   */
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230760;
  
  /**
   * Lowest value in the class, 2131230749. Subtracting 2131230720 (0x7F080000) from any value in
   * the class gives a result between 29 and 3433, below 65536, so every field shares the upper 16
   * bits 0x7F08 and the fields differ only in their low 16 bits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230749;
  
  public static final int abc_action_bar_item_background_material = 2131230750;
  
  public static final int abc_btn_borderless_material = 2131230751;
  
  public static final int abc_btn_check_material = 2131230752;
  
  /**
   * Two above abc_btn_check_material (2131230752). "check_m" and "check_t" differ at the seventh
   * character, and no field here takes 2131230753.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230754;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230755;
  
  public static final int abc_btn_colored_material = 2131230756;
  
  public static final int abc_btn_default_mtrl_shape = 2131230757;
  
  public static final int abc_btn_radio_material = 2131230758;
  
  /**
   * abc_btn_radio_to_on_mtrl_015 (2131230761) follows the _000 variant (2131230760) declared at
   * the top of this group, the second digit of the suffix deciding the order.
   */
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230761;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230762;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230763;
  
  public static final int abc_cab_background_internal_bg = 2131230764;
  
  public static final int abc_cab_background_top_material = 2131230765;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230766;
  
  public static final int abc_control_background_material = 2131230767;
  
  /**
   * Two above abc_control_background_material (2131230767); no field in this class takes
   * 2131230768.
   */
  public static final int abc_edit_text_material = 2131230769;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230773;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230775;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230776;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230778;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230779;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230780;
  
  /**
   * Nine above abc_ic_menu_share_mtrl_alpha (2131230780); the holo_dark name (2131230789) precedes
   * holo_light (2131230790) since 'd' sorts below 'l'.
   */
  public static final int abc_item_background_holo_dark = 2131230789;
  
  public static final int abc_item_background_holo_light = 2131230790;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230792;
  
  public static final int abc_list_focused_holo = 2131230793;
  
  public static final int abc_list_longpressed_holo = 2131230794;
  
  public static final int abc_list_pressed_holo_dark = 2131230795;
  
  public static final int abc_list_pressed_holo_light = 2131230796;
  
  /**
   * The dark and light transition names take 2131230797 and 2131230798, in the same
   * dark-before-light order as the pairs above.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 2131230797;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230798;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230799;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230800;
  
  public static final int abc_list_selector_holo_dark = 2131230801;
  
  public static final int abc_list_selector_holo_light = 2131230802;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230803;
  
  public static final int abc_popup_background_mtrl_mult = 2131230804;
  
  /**
   * Four above abc_popup_background_mtrl_mult (2131230804). The scrubber names that follow keep
   * single steps up to 2131230813, and abc_seekbar_track_material takes 2131230815.
   */
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230808;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230809;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230810;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230811;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230812;
  
  public static final int abc_seekbar_thumb_material = 2131230813;
  
  public static final int abc_seekbar_track_material = 2131230815;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230816;
  
  public static final int abc_spinner_textfield_background_material = 2131230817;
  
  public static final int abc_switch_thumb_material = 2131230818;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230819;
  
  public static final int abc_tab_indicator_material = 2131230820;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230821;
  
  public static final int abc_text_cursor_material = 2131230822;
  
  /**
   * Numbered 2131230829, seven above abc_text_cursor_material (2131230822): "text_" and "textf"
   * differ at the fifth character, and '_' sorts below 'f'.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230829;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230830;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230831;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230832;
  
  /**
   * Last field of the class and highest abc_ value, 2131230833, one above
   * abc_textfield_search_default_mtrl_alpha; "search_d" sorts below "search_m" at the eighth
   * character.
   */
  public static final int abc_textfield_search_material = 2131230833;
}
