package com.nordevio.record;

public final class R {

    public static final class layout {
        public static int sh_com_nordevio_record_qqioqo14_activity_qwyhpw22 = 0x7f0c03ef;

        public static int sh_com_nordevio_record_qqioqo14_activity_rzbbcib34 = 0x7f0c03f0;

        public static int sh_com_nordevio_record_qqioqo14_activity_smppvab26 = 0x7f0c03f1;

        public static int sh_com_nordevio_record_qqioqo14_activity_sozkmdb29 = 0x7f0c03f2;

        public static int sh_com_nordevio_record_qqioqo14_activity_sufsqfb31 = 0x7f0c03f3;

        public static int sh_com_nordevio_record_qqioqo14_activity_uadpwo14 = 0x7f0c03f4;

        public static int sh_com_nordevio_record_qqioqo14_activity_uddqngb32 = 0x7f0c03f5;

        public static int sh_com_nordevio_record_qqioqo14_activity_uywajnb39 = 0x7f0c03f6;

        public static int sh_com_nordevio_record_qqioqo14_activity_wexxllb37 = 0x7f0c03f7;

        public static int sh_com_nordevio_record_qqioqo14_activity_wvdyfb1 = 0x7f0c03f8;

        public static int sh_com_nordevio_record_qqioqo14_activity_wwxiak10 = 0x7f0c03f9;

        public static int sh_com_nordevio_record_qqioqo14_activity_wzyuba0 = 0x7f0c03fa;

        public static int sh_com_nordevio_record_qqioqo14_activity_xvhqlu20 = 0x7f0c03fb;

        public static int sh_com_nordevio_record_qqioqo14_activity_ytzdsjb35 = 0x7f0c03fc;

        public static int sh_com_nordevio_record_qqioqo14_activity_zkkjmr17 = 0x7f0c03fd;

        public static int sh_com_nordevio_record_qqioqo14_activity_zynnfm12 = 0x7f0c03fe;

        public static int sh_com_nordevio_record_syyeig6_activity_bofrtw22 = 0x7f0c03ff;

        public static int sh_com_nordevio_record_syyeig6_activity_bosupl11 = 0x7f0c0400;

        public static int sh_com_nordevio_record_syyeig6_activity_btxgrcb28 = 0x7f0c0401;

        public static int sh_com_nordevio_record_syyeig6_activity_buujfd3 = 0x7f0c0402;

        public static int sh_com_nordevio_record_syyeig6_activity_cuhmfa0 = 0x7f0c0403;

        public static int sh_com_nordevio_record_syyeig6_activity_cwuedr17 = 0x7f0c0404;

        public static int sh_com_nordevio_record_syyeig6_activity_ddvgey24 = 0x7f0c0405;

        public static int sh_com_nordevio_record_syyeig6_activity_ddwyks18 = 0x7f0c0406;

        public static int sh_com_nordevio_record_syyeig6_activity_dsreifb31 = 0x7f0c0407;

        public static int sh_com_nordevio_record_syyeig6_activity_edrsln13 = 0x7f0c0408;

        public static int sh_com_nordevio_record_syyeig6_activity_evldsp15 = 0x7f0c0409;

        public static int sh_com_nordevio_record_syyeig6_activity_fewdikb36 = 0x7f0c040a;

        public static int sh_com_nordevio_record_syyeig6_activity_ilalojb35 = 0x7f0c040b;

        public static int sh_com_nordevio_record_syyeig6_activity_jbwhrgb32 = 0x7f0c040c;

        public static int sh_com_nordevio_record_syyeig6_activity_joklkv21 = 0x7f0c040d;

        public static int sh_com_nordevio_record_syyeig6_activity_lmrqlu20 = 0x7f0c040e;

        public static int sh_com_nordevio_record_syyeig6_activity_lxigti8 = 0x7f0c040f;

        public static int sh_com_nordevio_record_syyeig6_activity_mdtete4 = 0x7f0c0410;

        public static int sh_com_nordevio_record_syyeig6_activity_mvzhvf5 = 0x7f0c0411;

        public static int sh_com_nordevio_record_syyeig6_activity_noymab1 = 0x7f0c0412;

        public static int sh_com_nordevio_record_syyeig6_activity_otsjut19 = 0x7f0c0413;

        public static int sh_com_nordevio_record_syyeig6_activity_pfnekmb38 = 0x7f0c0414;

        public static int sh_com_nordevio_record_syyeig6_activity_pljdweb30 = 0x7f0c0415;

        public static int sh_com_nordevio_record_syyeig6_activity_pmkteh7 = 0x7f0c0416;

        public static int sh_com_nordevio_record_syyeig6_activity_qrzpwz25 = 0x7f0c0417;

        public static int sh_com_nordevio_record_syyeig6_activity_reancj9 = 0x7f0c0418;

        public static int sh_com_nordevio_record_syyeig6_activity_rpstsk10 = 0x7f0c0419;

        public static int sh_com_nordevio_record_syyeig6_activity_sjelthb33 = 0x7f0c041a;

        public static int sh_com_nordevio_record_syyeig6_activity_tuzgrdb29 = 0x7f0c041b;

        public static int sh_com_nordevio_record_syyeig6_activity_uuqqqnb39 = 0x7f0c041c;

        public static int sh_com_nordevio_record_syyeig6_activity_vqnvho14 = 0x7f0c041d;

        public static int sh_com_nordevio_record_syyeig6_activity_wfqmsg6 = 0x7f0c041e;

        public static int sh_com_nordevio_record_syyeig6_activity_wzaehbb27 = 0x7f0c041f;

        public static int sh_com_nordevio_record_syyeig6_activity_wzfvgq16 = 0x7f0c0420;

        public static int sh_com_nordevio_record_syyeig6_activity_wztpjx23 = 0x7f0c0421;

        public static int sh_com_nordevio_record_syyeig6_activity_xbugbc2 = 0x7f0c0422;

        public static int sh_com_nordevio_record_syyeig6_activity_xjvtvab26 = 0x7f0c0423;

        public static int sh_com_nordevio_record_syyeig6_activity_xlhkcm12 = 0x7f0c0424;

        public static int sh_com_nordevio_record_syyeig6_activity_xxalylb37 = 0x7f0c0425;

        public static int sh_com_nordevio_record_syyeig6_activity_yvzvnib34 = 0x7f0c0426;

        public static int sh_com_nordevio_record_vcuwms18_activity_asmrnd3 = 0x7f0c0427;

        public static int sh_com_nordevio_record_vcuwms18_activity_baypbj9 = 0x7f0c0428;

        public static int sh_com_nordevio_record_vcuwms18_activity_cdqanab26 = 0x7f0c0429;

        public static int sh_com_nordevio_record_vcuwms18_activity_dkdfgq16 = 0x7f0c042a;

        public static int sh_com_nordevio_record_vcuwms18_activity_dxoeuw22 = 0x7f0c042b;

        public static int sh_com_nordevio_record_vcuwms18_activity_dyrmmt19 = 0x7f0c042c;

        public static int sh_com_nordevio_record_vcuwms18_activity_eoiknc2 = 0x7f0c042d;

        public static int sh_com_nordevio_record_vcuwms18_activity_gkxkuh7 = 0x7f0c042e;

        public static int sh_com_nordevio_record_vcuwms18_activity_gnenox23 = 0x7f0c042f;

        public static int sh_com_nordevio_record_vcuwms18_activity_ifmnncb28 = 0x7f0c0430;

        public static int sh_com_nordevio_record_vcuwms18_activity_kbgfvdb29 = 0x7f0c0431;

        public static int sh_com_nordevio_record_vcuwms18_activity_kbikuv21 = 0x7f0c0432;

        public static int sh_com_nordevio_record_vcuwms18_activity_kwzjuu20 = 0x7f0c0433;

        public static int sh_com_nordevio_record_vcuwms18_activity_ltlmlz25 = 0x7f0c0434;

        public static int sh_com_nordevio_record_vcuwms18_activity_mffpkbb27 = 0x7f0c0435;

        public static int sh_com_nordevio_record_vcuwms18_activity_mvumie4 = 0x7f0c0436;

        public static int sh_com_nordevio_record_vcuwms18_activity_mzcvzo14 = 0x7f0c0437;

        public static int sh_com_nordevio_record_vcuwms18_activity_nkdjkk10 = 0x7f0c0438;

        public static int sh_com_nordevio_record_vcuwms18_activity_noexbm12 = 0x7f0c0439;

        public static int sh_com_nordevio_record_vcuwms18_activity_otzybl11 = 0x7f0c043a;

        public static int sh_com_nordevio_record_vcuwms18_activity_qkfbny24 = 0x7f0c043b;

        public static int sh_com_nordevio_record_vcuwms18_activity_qwvbcr17 = 0x7f0c043c;

        public static int sh_com_nordevio_record_vcuwms18_activity_qxrabmb38 = 0x7f0c043d;

        public static int sh_com_nordevio_record_vcuwms18_activity_romauf5 = 0x7f0c043e;

        public static int sh_com_nordevio_record_vcuwms18_activity_rxqxqi8 = 0x7f0c043f;

        public static int sh_com_nordevio_record_vcuwms18_activity_tiqufnb39 = 0x7f0c0440;

        public static int sh_com_nordevio_record_vcuwms18_activity_tmfgig6 = 0x7f0c0441;

        public static int sh_com_nordevio_record_vcuwms18_activity_vfxnrkb36 = 0x7f0c0442;

        public static int sh_com_nordevio_record_vcuwms18_activity_vrxtffb31 = 0x7f0c0443;

        public static int sh_com_nordevio_record_vcuwms18_activity_wbqggib34 = 0x7f0c0444;

        public static int sh_com_nordevio_record_vcuwms18_activity_wfiklp15 = 0x7f0c0445;

        public static int sh_com_nordevio_record_vcuwms18_activity_wqsjvgb32 = 0x7f0c0446;

        public static int sh_com_nordevio_record_vcuwms18_activity_wqubba0 = 0x7f0c0447;

        public static int sh_com_nordevio_record_vcuwms18_activity_wzznflb37 = 0x7f0c0448;

        public static int sh_com_nordevio_record_vcuwms18_activity_xuyqmb1 = 0x7f0c0449;

        public static int sh_com_nordevio_record_vcuwms18_activity_xyeheeb30 = 0x7f0c044a;

        public static int sh_com_nordevio_record_vcuwms18_activity_ydodjs18 = 0x7f0c044b;

        public static int sh_com_nordevio_record_vcuwms18_activity_yobjshb33 = 0x7f0c044c;

        public static int sh_com_nordevio_record_vcuwms18_activity_yyhwqn13 = 0x7f0c044d;

        public static int sh_com_nordevio_record_vcuwms18_activity_zmqlljb35 = 0x7f0c044e;

        public static int sh_com_nordevio_record_vjlivt19_activity_aarplt19 = 0x7f0c044f;

        public static int sh_com_nordevio_record_vjlivt19_activity_abqqnl11 = 0x7f0c0450;

        public static int sh_com_nordevio_record_vjlivt19_activity_bplivmb38 = 0x7f0c0451;

        public static int sh_com_nordevio_record_vjlivt19_activity_bukmpcb28 = 0x7f0c0452;

        public static int sh_com_nordevio_record_vjlivt19_activity_bwlhab1 = 0x7f0c0453;

        public static int sh_com_nordevio_record_vjlivt19_activity_dklmcz25 = 0x7f0c0454;

        public static int sh_com_nordevio_record_vjlivt19_activity_dovtlv21 = 0x7f0c0455;

        public static int sh_com_nordevio_record_vjlivt19_activity_ewfeam12 = 0x7f0c0456;

        public static int sh_com_nordevio_record_vjlivt19_activity_fhrmhg6 = 0x7f0c0457;

        public static int sh_com_nordevio_record_vjlivt19_activity_fsdlfp15 = 0x7f0c0458;

        public static int sh_com_nordevio_record_vjlivt19_activity_gohjtfb31 = 0x7f0c0459;

        public static int sh_com_nordevio_record_vjlivt19_activity_gxttsib34 = 0x7f0c045a;

        public static int sh_com_nordevio_record_vjlivt19_activity_hperfo14 = 0x7f0c045b;

        public static int sh_com_nordevio_record_vjlivt19_activity_insjhi8 = 0x7f0c045c;

        public static int sh_com_nordevio_record_vjlivt19_activity_jbunuu20 = 0x7f0c045d;

        public static int sh_com_nordevio_record_vjlivt19_activity_jighkw22 = 0x7f0c045e;

        public static int sh_com_nordevio_record_vjlivt19_activity_jjraic2 = 0x7f0c045f;

        public static int sh_com_nordevio_record_vjlivt19_activity_jtlpshb33 = 0x7f0c0460;

        public static int sh_com_nordevio_record_vjlivt19_activity_jxhrgj9 = 0x7f0c0461;

        public static int sh_com_nordevio_record_vjlivt19_activity_kjotwkb36 = 0x7f0c0462;

        public static int sh_com_nordevio_record_vjlivt19_activity_lzdgogb32 = 0x7f0c0463;

        public static int sh_com_nordevio_record_vjlivt19_activity_mfsifeb30 = 0x7f0c0464;

        public static int sh_com_nordevio_record_vjlivt19_activity_owkcaq16 = 0x7f0c0465;

        public static int sh_com_nordevio_record_vjlivt19_activity_pemkojb35 = 0x7f0c0466;

        public static int sh_com_nordevio_record_vjlivt19_activity_ppjfrlb37 = 0x7f0c0467;

        public static int sh_com_nordevio_record_vjlivt19_activity_qlditd3 = 0x7f0c0468;

        public static int sh_com_nordevio_record_vjlivt19_activity_qshrinb39 = 0x7f0c0469;

        public static int sh_com_nordevio_record_vjlivt19_activity_rhplfs18 = 0x7f0c046a;

        public static int sh_com_nordevio_record_vjlivt19_activity_rpaggx23 = 0x7f0c046b;

        public static int sh_com_nordevio_record_vjlivt19_activity_rwojff5 = 0x7f0c046c;

        public static int sh_com_nordevio_record_vjlivt19_activity_saudth7 = 0x7f0c046d;

        public static int sh_com_nordevio_record_vjlivt19_activity_sngpxdb29 = 0x7f0c046e;

        public static int sh_com_nordevio_record_vjlivt19_activity_thnpaab26 = 0x7f0c046f;

        public static int sh_com_nordevio_record_vjlivt19_activity_tjekbn13 = 0x7f0c0470;

        public static int sh_com_nordevio_record_vjlivt19_activity_tvxzby24 = 0x7f0c0471;

        public static int sh_com_nordevio_record_vjlivt19_activity_uzmlok10 = 0x7f0c0472;

        public static int sh_com_nordevio_record_vjlivt19_activity_vishxe4 = 0x7f0c0473;

        public static int sh_com_nordevio_record_vjlivt19_activity_vqgqjr17 = 0x7f0c0474;

        public static int sh_com_nordevio_record_vjlivt19_activity_xzanwa0 = 0x7f0c0475;

        public static int sh_com_nordevio_record_vjlivt19_activity_zadzubb27 = 0x7f0c0476;

        public static int sh_com_nordevio_record_wbgdri8_activity_aoaqng6 = 0x7f0c0477;

        public static int sh_com_nordevio_record_wbgdri8_activity_asqlfi8 = 0x7f0c0478;

        public static int sh_com_nordevio_record_wbgdri8_activity_blmbqgb32 = 0x7f0c0479;

        public static int sh_com_nordevio_record_wbgdri8_activity_bpqkfeb30 = 0x7f0c047a;

        public static int sh_com_nordevio_record_wbgdri8_activity_dayvdc2 = 0x7f0c047b;

        public static int sh_com_nordevio_record_wbgdri8_activity_ecekds18 = 0x7f0c047c;

        public static int sh_com_nordevio_record_wbgdri8_activity_eihdihb33 = 0x7f0c047d;

        public static int sh_com_nordevio_record_wbgdri8_activity_eoaiqbb27 = 0x7f0c047e;

        public static int sh_com_nordevio_record_wbgdri8_activity_eyvhfib34 = 0x7f0c047f;

        public static int sh_com_nordevio_record_wbgdri8_activity_hkuseab26 = 0x7f0c0480;

        public static int sh_com_nordevio_record_wbgdri8_activity_htpbpo14 = 0x7f0c0481;

        public static int sh_com_nordevio_record_wbgdri8_activity_jtcitjb35 = 0x7f0c0482;

        public static int sh_com_nordevio_record_wbgdri8_activity_kfvtra0 = 0x7f0c0483;

        public static int sh_com_nordevio_record_wbgdri8_activity_ktzqzlb37 = 0x7f0c0484;

        public static int sh_com_nordevio_record_wbgdri8_activity_ledpgcb28 = 0x7f0c0485;

        public static int sh_com_nordevio_record_wbgdri8_activity_mhwbbb1 = 0x7f0c0486;

        public static int sh_com_nordevio_record_wbgdri8_activity_mvkuenb39 = 0x7f0c0487;

        public static int sh_com_nordevio_record_wbgdri8_activity_mzfcox23 = 0x7f0c0488;

        public static int sh_com_nordevio_record_wbgdri8_activity_njlpxt19 = 0x7f0c0489;

        public static int sh_com_nordevio_record_wbgdri8_activity_opnxnj9 = 0x7f0c048a;

        public static int sh_com_nordevio_record_wbgdri8_activity_owyreu20 = 0x7f0c048b;

        public static int sh_com_nordevio_record_wbgdri8_activity_pkwdvv21 = 0x7f0c048c;

        public static int sh_com_nordevio_record_wbgdri8_activity_pusakmb38 = 0x7f0c048d;

        public static int sh_com_nordevio_record_wbgdri8_activity_pyudql11 = 0x7f0c048e;

        public static int sh_com_nordevio_record_wbgdri8_activity_qabzkn13 = 0x7f0c048f;

        public static int sh_com_nordevio_record_wbgdri8_activity_sfwsuh7 = 0x7f0c0490;

        public static int sh_com_nordevio_record_wbgdri8_activity_soxnod3 = 0x7f0c0491;

        public static int sh_com_nordevio_record_wbgdri8_activity_tnwlry24 = 0x7f0c0492;

        public static int sh_com_nordevio_record_wbgdri8_activity_ucdbqfb31 = 0x7f0c0493;

        public static int sh_com_nordevio_record_wbgdri8_activity_ucuqwz25 = 0x7f0c0494;

        public static int sh_com_nordevio_record_wbgdri8_activity_ukcqrp15 = 0x7f0c0495;

        public static int sh_com_nordevio_record_wbgdri8_activity_vejyak10 = 0x7f0c0496;

        public static int sh_com_nordevio_record_wbgdri8_activity_wjschw22 = 0x7f0c0497;

        public static int sh_com_nordevio_record_wbgdri8_activity_wsaqfe4 = 0x7f0c0498;

        public static int sh_com_nordevio_record_wbgdri8_activity_wsovvr17 = 0x7f0c0499;

        public static int sh_com_nordevio_record_wbgdri8_activity_wvngzdb29 = 0x7f0c049a;

        public static int sh_com_nordevio_record_wbgdri8_activity_xbxesm12 = 0x7f0c049b;

        public static int sh_com_nordevio_record_wbgdri8_activity_ykrmdq16 = 0x7f0c049c;

        public static int sh_com_nordevio_record_wbgdri8_activity_zvwxzkb36 = 0x7f0c049d;

        public static int sh_com_nordevio_record_wbgdri8_activity_zzptcf5 = 0x7f0c049e;

        public static int sh_com_nordevio_record_zjsdjc2_activity_aeoumj9 = 0x7f0c049f;

        public static int sh_com_nordevio_record_zjsdjc2_activity_azmbzd3 = 0x7f0c04a0;

        public static int sh_com_nordevio_record_zjsdjc2_activity_cjhhxn13 = 0x7f0c04a1;

        public static int sh_com_nordevio_record_zjsdjc2_activity_cpgglcb28 = 0x7f0c04a2;

        public static int sh_com_nordevio_record_zjsdjc2_activity_cwsavf5 = 0x7f0c04a3;

        public static int sh_com_nordevio_record_zjsdjc2_activity_dcywyt19 = 0x7f0c04a4;

        public static int sh_com_nordevio_record_zjsdjc2_activity_dnamgv21 = 0x7f0c04a5;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ffatdh7 = 0x7f0c04a6;

        public static int sh_com_nordevio_record_zjsdjc2_activity_gdcnyb1 = 0x7f0c04a7;

        public static int sh_com_nordevio_record_zjsdjc2_activity_gomxujb35 = 0x7f0c04a8;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hhbqzq16 = 0x7f0c04a9;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hpjxqx23 = 0x7f0c04aa;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hrxbom12 = 0x7f0c04ab;

        public static int sh_com_nordevio_record_zjsdjc2_activity_hswmlkb36 = 0x7f0c04ac;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ijgidg6 = 0x7f0c04ad;

        public static int sh_com_nordevio_record_zjsdjc2_activity_imjgllb37 = 0x7f0c04ae;

        public static int sh_com_nordevio_record_zjsdjc2_activity_jokuleb30 = 0x7f0c04af;

        public static int sh_com_nordevio_record_zjsdjc2_activity_jwcznp15 = 0x7f0c04b0;

        public static int sh_com_nordevio_record_zjsdjc2_activity_kstxdu20 = 0x7f0c04b1;

        public static int sh_com_nordevio_record_zjsdjc2_activity_kvjqmab26 = 0x7f0c04b2;

        public static int sh_com_nordevio_record_zjsdjc2_activity_miyauib34 = 0x7f0c04b3;

        public static int sh_com_nordevio_record_zjsdjc2_activity_mkuoahb33 = 0x7f0c04b4;

        public static int sh_com_nordevio_record_zjsdjc2_activity_mvgrtgb32 = 0x7f0c04b5;

        public static int sh_com_nordevio_record_zjsdjc2_activity_mxmfka0 = 0x7f0c04b6;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ncedddb29 = 0x7f0c04b7;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ndqcwk10 = 0x7f0c04b8;

        public static int sh_com_nordevio_record_zjsdjc2_activity_ngetpbb27 = 0x7f0c04b9;

        public static int sh_com_nordevio_record_zjsdjc2_activity_nqwmjr17 = 0x7f0c04ba;

        public static int sh_com_nordevio_record_zjsdjc2_activity_pgafmz25 = 0x7f0c04bb;

        public static int sh_com_nordevio_record_zjsdjc2_activity_qkoavc2 = 0x7f0c04bc;

        public static int sh_com_nordevio_record_zjsdjc2_activity_radwzs18 = 0x7f0c04bd;

        public static int sh_com_nordevio_record_zjsdjc2_activity_spujal11 = 0x7f0c04be;

        public static int sh_com_nordevio_record_zjsdjc2_activity_syfdbw22 = 0x7f0c04bf;

        public static int sh_com_nordevio_record_zjsdjc2_activity_tpfxai8 = 0x7f0c04c0;

        public static int sh_com_nordevio_record_zjsdjc2_activity_uceyqe4 = 0x7f0c04c1;

        public static int sh_com_nordevio_record_zjsdjc2_activity_udpkhy24 = 0x7f0c04c2;

        public static int sh_com_nordevio_record_zjsdjc2_activity_uhlgdo14 = 0x7f0c04c3;

        public static int sh_com_nordevio_record_zjsdjc2_activity_vzlqznb39 = 0x7f0c04c4;

        public static int sh_com_nordevio_record_zjsdjc2_activity_wcfwgmb38 = 0x7f0c04c5;

        public static int sh_com_nordevio_record_zjsdjc2_activity_xdftcfb31 = 0x7f0c04c6;

        public static int toolbar_black = 0x7f0c04c8;

        private layout() {}
    }

    public static final class mipmap {
        public static int bg_vip = 0x7f0e0000;

        public static int gdjg_ic_after_month_go = 0x7f0e0002;

        public static int gdjg_ic_empty = 0x7f0e0003;

        public static int gdjg_ic_stat_info_help = 0x7f0e0004;

        public static int gdjg_personal_pic_upload_ic_picture_upload_add = 0x7f0e0005;

        public static int gdjg_team_p_ic_stat_filter = 0x7f0e0006;

        public static int ic_ad_1 = 0x7f0e0007;

        public static int ic_agreement_1 = 0x7f0e0008;

        public static int ic_agreement_2 = 0x7f0e0009;

        public static int ic_agreement_3 = 0x7f0e000a;

        public static int ic_agreement_4 = 0x7f0e000b;

        public static int ic_agreement_5 = 0x7f0e000c;

        public static int ic_agreement_6 = 0x7f0e000d;

        public static int ic_launcher = 0x7f0e000e;

        public static int ic_launcher_round = 0x7f0e000f;

        public static int ic_show = 0x7f0e0010;

        public static int icon_dialog_warning = 0x7f0e0011;

        public static int icon_home_do_1 = 0x7f0e0012;

        public static int icon_home_do_2 = 0x7f0e0013;

        public static int icon_home_do_3 = 0x7f0e0014;

        public static int icon_home_do_4 = 0x7f0e0015;

        public static int icon_item_project_delete = 0x7f0e0016;

        public static int icon_item_project_edit = 0x7f0e0017;

        public static int icon_search_cancel = 0x7f0e0018;

        public static int icon_splash = 0x7f0e0019;

        public static int icon_static_item_1 = 0x7f0e001a;

        public static int icon_static_item_2 = 0x7f0e001b;

        public static int icon_static_item_3 = 0x7f0e001c;

        public static int icon_static_item_4 = 0x7f0e001d;

        public static int icon_static_item_5 = 0x7f0e001e;

        public static int icon_web_close = 0x7f0e001f;

        public static int img_home_guide_to_query_btn_bg = 0x7f0e0020;

        public static int sg_back = 0x7f0e0023;

        private mipmap() {}
    }
}
