package com.ixranor;

public final class R {

  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f060022;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08002c;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f08002d;
    public static int __node_modules_rnemojikeyboard_src_assets_funnel_funnel = 0x7f08002e;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_backspace = 0x7f08002f;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_ban = 0x7f080030;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_clock = 0x7f080031;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_close = 0x7f080032;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_flag = 0x7f080033;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_football = 0x7f080034;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 0x7f080035;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_pizza = 0x7f080036;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_plane = 0x7f080037;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_questionmark = 0x7f080038;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_search = 0x7f080039;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_smile = 0x7f08003a;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_trees = 0x7f08003b;
    public static int __node_modules_rnemojikeyboard_src_assets_icons_users = 0x7f08003c;
    public static int __packages_media_src_dataphotos_clubs_leipzig = 0x7f08003d;
    public static int __packages_media_src_dataphotos_clubs_sassuolo = 0x7f08003e;
    public static int __packages_media_src_dataphotos_countries_afg = 0x7f08003f;
    public static int __packages_media_src_dataphotos_countries_aia = 0x7f080040;
    public static int __packages_media_src_dataphotos_countries_alb = 0x7f080041;
    public static int __packages_media_src_dataphotos_countries_alg = 0x7f080042;
    public static int __packages_media_src_dataphotos_countries_and = 0x7f080043;
    public static int __packages_media_src_dataphotos_countries_ang = 0x7f080044;
    public static int __packages_media_src_dataphotos_countries_arg = 0x7f080045;
    public static int __packages_media_src_dataphotos_countries_arm = 0x7f080046;
    public static int __packages_media_src_dataphotos_countries_aru = 0x7f080047;
    public static int __packages_media_src_dataphotos_countries_asa = 0x7f080048;
    public static int __packages_media_src_dataphotos_countries_aus = 0x7f080049;
    public static int __packages_media_src_dataphotos_countries_aut = 0x7f08004a;
    public static int __packages_media_src_dataphotos_countries_aze = 0x7f08004b;
    public static int __packages_media_src_dataphotos_countries_bah = 0x7f08004c;
    public static int __packages_media_src_dataphotos_countries_ban = 0x7f08004d;
    public static int __packages_media_src_dataphotos_countries_bdi = 0x7f08004e;
    public static int __packages_media_src_dataphotos_countries_bel = 0x7f08004f;
    public static int __packages_media_src_dataphotos_countries_ben = 0x7f080050;
    public static int __packages_media_src_dataphotos_countries_ber = 0x7f080051;
    public static int __packages_media_src_dataphotos_countries_bfa = 0x7f080052;
    public static int __packages_media_src_dataphotos_countries_bhr = 0x7f080053;
    public static int __packages_media_src_dataphotos_countries_bhu = 0x7f080054;
    public static int __packages_media_src_dataphotos_countries_bih = 0x7f080055;
    public static int __packages_media_src_dataphotos_countries_blr = 0x7f080056;
    public static int __packages_media_src_dataphotos_countries_bol = 0x7f080057;
    public static int __packages_media_src_dataphotos_countries_bot = 0x7f080058;
    public static int __packages_media_src_dataphotos_countries_bra = 0x7f080059;
    public static int __packages_media_src_dataphotos_countries_brb = 0x7f08005a;
    public static int __packages_media_src_dataphotos_countries_bru = 0x7f08005b;
    public static int __packages_media_src_dataphotos_countries_cam = 0x7f08005c;
    public static int __packages_media_src_dataphotos_countries_can = 0x7f08005d;
    public static int __packages_media_src_dataphotos_countries_cgo = 0x7f08005e;
    public static int __packages_media_src_dataphotos_countries_cha = 0x7f08005f;
    public static int __packages_media_src_dataphotos_countries_chi = 0x7f080060;
    public static int __packages_media_src_dataphotos_countries_chn = 0x7f080061;
    public static int __packages_media_src_dataphotos_countries_civ = 0x7f080062;
    public static int __packages_media_src_dataphotos_countries_cmr = 0x7f080063;
    public static int __packages_media_src_dataphotos_countries_cod = 0x7f080064;
    public static int __packages_media_src_dataphotos_countries_cok = 0x7f080065;
    public static int __packages_media_src_dataphotos_countries_col = 0x7f080066;
    public static int __packages_media_src_dataphotos_countries_com = 0x7f080067;
    public static int __packages_media_src_dataphotos_countries_cpv = 0x7f080068;
    public static int __packages_media_src_dataphotos_countries_crc = 0x7f080069;
    public static int __packages_media_src_dataphotos_countries_cro = 0x7f08006a;
    public static int __packages_media_src_dataphotos_countries_cta = 0x7f08006b;
    public static int __packages_media_src_dataphotos_countries_cub = 0x7f08006c;
    public static int __packages_media_src_dataphotos_countries_cuw = 0x7f08006d;
    public static int __packages_media_src_dataphotos_countries_cyp = 0x7f08006e;
    public static int __packages_media_src_dataphotos_countries_cze = 0x7f08006f;
    public static int __packages_media_src_dataphotos_countries_den = 0x7f080070;
    public static int __packages_media_src_dataphotos_countries_dji = 0x7f080071;
    public static int __packages_media_src_dataphotos_countries_dma = 0x7f080072;
    public static int __packages_media_src_dataphotos_countries_dom = 0x7f080073;
    public static int __packages_media_src_dataphotos_countries_ecu = 0x7f080074;
    public static int __packages_media_src_dataphotos_countries_egy = 0x7f080075;
    public static int __packages_media_src_dataphotos_countries_eng = 0x7f080076;
    public static int __packages_media_src_dataphotos_countries_eqg = 0x7f080077;
    public static int __packages_media_src_dataphotos_countries_eri = 0x7f080078;
    public static int __packages_media_src_dataphotos_countries_esp = 0x7f080079;
    public static int __packages_media_src_dataphotos_countries_est = 0x7f08007a;
    public static int __packages_media_src_dataphotos_countries_eth = 0x7f08007b;
    public static int __packages_media_src_dataphotos_countries_fij = 0x7f08007c;
    public static int __packages_media_src_dataphotos_countries_fin = 0x7f08007d;
    public static int __packages_media_src_dataphotos_countries_fra = 0x7f08007e;
    public static int __packages_media_src_dataphotos_countries_fro = 0x7f08007f;
    public static int __packages_media_src_dataphotos_countries_gab = 0x7f080080;
    public static int __packages_media_src_dataphotos_countries_gam = 0x7f080081;
    public static int __packages_media_src_dataphotos_countries_geo = 0x7f080082;
    public static int __packages_media_src_dataphotos_countries_ger = 0x7f080083;
    public static int __packages_media_src_dataphotos_countries_gha = 0x7f080084;
    public static int __packages_media_src_dataphotos_countries_gib = 0x7f080085;
    public static int __packages_media_src_dataphotos_countries_gnb = 0x7f080086;
    public static int __packages_media_src_dataphotos_countries_gre = 0x7f080087;
    public static int __packages_media_src_dataphotos_countries_grn = 0x7f080088;
    public static int __packages_media_src_dataphotos_countries_gua = 0x7f080089;
    public static int __packages_media_src_dataphotos_countries_gui = 0x7f08008a;
    public static int __packages_media_src_dataphotos_countries_guy = 0x7f08008b;
    public static int __packages_media_src_dataphotos_countries_hai = 0x7f08008c;
    public static int __packages_media_src_dataphotos_countries_hkg = 0x7f08008d;
    public static int __packages_media_src_dataphotos_countries_hon = 0x7f08008e;
    public static int __packages_media_src_dataphotos_countries_hun = 0x7f08008f;
    public static int __packages_media_src_dataphotos_countries_idn = 0x7f080090;
    public static int __packages_media_src_dataphotos_countries_ind = 0x7f080091;
    public static int __packages_media_src_dataphotos_countries_irl = 0x7f080092;
    public static int __packages_media_src_dataphotos_countries_irn = 0x7f080093;
    public static int __packages_media_src_dataphotos_countries_irq = 0x7f080094;
    public static int __packages_media_src_dataphotos_countries_isl = 0x7f080095;
    public static int __packages_media_src_dataphotos_countries_isr = 0x7f080096;
    public static int __packages_media_src_dataphotos_countries_ita = 0x7f080097;
    public static int __packages_media_src_dataphotos_countries_jam = 0x7f080098;
    public static int __packages_media_src_dataphotos_countries_jor = 0x7f080099;
    public static int __packages_media_src_dataphotos_countries_jpn = 0x7f08009a;
    public static int __packages_media_src_dataphotos_countries_kaz = 0x7f08009b;
    public static int __packages_media_src_dataphotos_countries_ken = 0x7f08009c;
    public static int __packages_media_src_dataphotos_countries_kgz = 0x7f08009d;
    public static int __packages_media_src_dataphotos_countries_kor = 0x7f08009e;
    public static int __packages_media_src_dataphotos_countries_kos = 0x7f08009f;
    public static int __packages_media_src_dataphotos_countries_ksa = 0x7f0800a0;
    public static int __packages_media_src_dataphotos_countries_kuw = 0x7f0800a1;
    public static int __packages_media_src_dataphotos_countries_lao = 0x7f0800a2;
    public static int __packages_media_src_dataphotos_countries_lbn = 0x7f0800a3;
    public static int __packages_media_src_dataphotos_countries_lbr = 0x7f0800a4;
    public static int __packages_media_src_dataphotos_countries_lby = 0x7f0800a5;
    public static int __packages_media_src_dataphotos_countries_les = 0x7f0800a6;
    public static int __packages_media_src_dataphotos_countries_lie = 0x7f0800a7;
    public static int __packages_media_src_dataphotos_countries_ltu = 0x7f0800a8;
    public static int __packages_media_src_dataphotos_countries_lux = 0x7f0800a9;
    public static int __packages_media_src_dataphotos_countries_lva = 0x7f0800aa;
    public static int __packages_media_src_dataphotos_countries_mac = 0x7f0800ab;
    public static int __packages_media_src_dataphotos_countries_mad = 0x7f0800ac;
    public static int __packages_media_src_dataphotos_countries_mar = 0x7f0800ad;
    public static int __packages_media_src_dataphotos_countries_mas = 0x7f0800ae;
    public static int __packages_media_src_dataphotos_countries_mda = 0x7f0800af;
    public static int __packages_media_src_dataphotos_countries_mdv = 0x7f0800b0;
    public static int __packages_media_src_dataphotos_countries_mex = 0x7f0800b1;
    public static int __packages_media_src_dataphotos_countries_mkd = 0x7f0800b2;
    public static int __packages_media_src_dataphotos_countries_mli = 0x7f0800b3;
    public static int __packages_media_src_dataphotos_countries_mlt = 0x7f0800b4;
    public static int __packages_media_src_dataphotos_countries_mne = 0x7f0800b5;
    public static int __packages_media_src_dataphotos_countries_moz = 0x7f0800b6;
    public static int __packages_media_src_dataphotos_countries_mri = 0x7f0800b7;
    public static int __packages_media_src_dataphotos_countries_mtn = 0x7f0800b8;
    public static int __packages_media_src_dataphotos_countries_mwi = 0x7f0800b9;
    public static int __packages_media_src_dataphotos_countries_mya = 0x7f0800ba;
    public static int __packages_media_src_dataphotos_countries_nam = 0x7f0800bb;
    public static int __packages_media_src_dataphotos_countries_nca = 0x7f0800bc;
    public static int __packages_media_src_dataphotos_countries_ncl = 0x7f0800bd;
    public static int __packages_media_src_dataphotos_countries_ned = 0x7f0800be;
    public static int __packages_media_src_dataphotos_countries_nep = 0x7f0800bf;
    public static int __packages_media_src_dataphotos_countries_nga = 0x7f0800c0;
    public static int __packages_media_src_dataphotos_countries_nig = 0x7f0800c1;
    public static int __packages_media_src_dataphotos_countries_nir = 0x7f0800c2;
    public static int __packages_media_src_dataphotos_countries_nor = 0x7f0800c3;
    public static int __packages_media_src_dataphotos_countries_nzl = 0x7f0800c4;
    public static int __packages_media_src_dataphotos_countries_oma = 0x7f0800c5;
    public static int __packages_media_src_dataphotos_countries_pak = 0x7f0800c6;
    public static int __packages_media_src_dataphotos_countries_pan = 0x7f0800c7;
    public static int __packages_media_src_dataphotos_countries_par = 0x7f0800c8;
    public static int __packages_media_src_dataphotos_countries_per = 0x7f0800c9;
    public static int __packages_media_src_dataphotos_countries_phi = 0x7f0800ca;
    public static int __packages_media_src_dataphotos_countries_ple = 0x7f0800cb;
    public static int __packages_media_src_dataphotos_countries_png = 0x7f0800cc;
    public static int __packages_media_src_dataphotos_countries_pol = 0x7f0800cd;
    public static int __packages_media_src_dataphotos_countries_por = 0x7f0800ce;
    public static int __packages_media_src_dataphotos_countries_prk = 0x7f0800cf;
    public static int __packages_media_src_dataphotos_countries_pur = 0x7f0800d0;
    public static int __packages_media_src_dataphotos_countries_qat = 0x7f0800d1;
    public static int __packages_media_src_dataphotos_countries_rou = 0x7f0800d2;
    public static int __packages_media_src_dataphotos_countries_rsa = 0x7f0800d3;
    public static int __packages_media_src_dataphotos_countries_rus = 0x7f0800d4;
    public static int __packages_media_src_dataphotos_countries_rwa = 0x7f0800d5;
    public static int __packages_media_src_dataphotos_countries_sam = 0x7f0800d6;
    public static int __packages_media_src_dataphotos_countries_sco = 0x7f0800d7;
    public static int __packages_media_src_dataphotos_countries_sdn = 0x7f0800d8;
    public static int __packages_media_src_dataphotos_countries_sen = 0x7f0800d9;
    public static int __packages_media_src_dataphotos_countries_sey = 0x7f0800da;
    public static int __packages_media_src_dataphotos_countries_sgp = 0x7f0800db;
    public static int __packages_media_src_dataphotos_countries_sle = 0x7f0800dc;
    public static int __packages_media_src_dataphotos_countries_slv = 0x7f0800dd;
    public static int __packages_media_src_dataphotos_countries_smr = 0x7f0800de;
    public static int __packages_media_src_dataphotos_countries_sol = 0x7f0800df;
    public static int __packages_media_src_dataphotos_countries_som = 0x7f0800e0;
    public static int __packages_media_src_dataphotos_countries_srb = 0x7f0800e1;
    public static int __packages_media_src_dataphotos_countries_sri = 0x7f0800e2;
    public static int __packages_media_src_dataphotos_countries_ssd = 0x7f0800e3;
    public static int __packages_media_src_dataphotos_countries_sui = 0x7f0800e4;
    public static int __packages_media_src_dataphotos_countries_sur = 0x7f0800e5;
    public static int __packages_media_src_dataphotos_countries_svk = 0x7f0800e6;
    public static int __packages_media_src_dataphotos_countries_svn = 0x7f0800e7;
    public static int __packages_media_src_dataphotos_countries_swe = 0x7f0800e8;
    public static int __packages_media_src_dataphotos_countries_swz = 0x7f0800e9;
    public static int __packages_media_src_dataphotos_countries_syr = 0x7f0800ea;
    public static int __packages_media_src_dataphotos_countries_tca = 0x7f0800eb;
    public static int __packages_media_src_dataphotos_countries_tga = 0x7f0800ec;
    public static int __packages_media_src_dataphotos_countries_tha = 0x7f0800ed;
    public static int __packages_media_src_dataphotos_countries_tjk = 0x7f0800ee;
    public static int __packages_media_src_dataphotos_countries_tkm = 0x7f0800ef;
    public static int __packages_media_src_dataphotos_countries_tls = 0x7f0800f0;
    public static int __packages_media_src_dataphotos_countries_tog = 0x7f0800f1;
    public static int __packages_media_src_dataphotos_countries_tpe = 0x7f0800f2;
    public static int __packages_media_src_dataphotos_countries_tri = 0x7f0800f3;
    public static int __packages_media_src_dataphotos_countries_tun = 0x7f0800f4;
    public static int __packages_media_src_dataphotos_countries_tur = 0x7f0800f5;
    public static int __packages_media_src_dataphotos_countries_uae = 0x7f0800f6;
    public static int __packages_media_src_dataphotos_countries_uga = 0x7f0800f7;
    public static int __packages_media_src_dataphotos_countries_ukr = 0x7f0800f8;
    public static int __packages_media_src_dataphotos_countries_uru = 0x7f0800f9;
    public static int __packages_media_src_dataphotos_countries_usa = 0x7f0800fa;
    public static int __packages_media_src_dataphotos_countries_uzb = 0x7f0800fb;
    public static int __packages_media_src_dataphotos_countries_van = 0x7f0800fc;
    public static int __packages_media_src_dataphotos_countries_ven = 0x7f0800fd;
    public static int __packages_media_src_dataphotos_countries_vgb = 0x7f0800fe;
    public static int __packages_media_src_dataphotos_countries_vie = 0x7f0800ff;
    public static int __packages_media_src_dataphotos_countries_vin = 0x7f080100;
    public static int __packages_media_src_dataphotos_countries_vir = 0x7f080101;
    public static int __packages_media_src_dataphotos_countries_wal = 0x7f080102;
    public static int __packages_media_src_dataphotos_countries_yem = 0x7f080103;
    public static int __packages_media_src_dataphotos_countries_zam = 0x7f080104;
    public static int __packages_media_src_dataphotos_countries_zim = 0x7f080105;
    public static int __packages_media_src_dataphotos_favoriteplayers_achrafhakimi = 0x7f080106;
    public static int __packages_media_src_dataphotos_favoriteplayers_alissonbecker = 0x7f080107;
    public static int __packages_media_src_dataphotos_favoriteplayers_alphonsodavies = 0x7f080108;
    public static int __packages_media_src_dataphotos_favoriteplayers_andrewrobertson = 0x7f080109;
    public static int __packages_media_src_dataphotos_favoriteplayers_antoinegriezmann = 0x7f08010a;
    public static int __packages_media_src_dataphotos_favoriteplayers_bukayosaka = 0x7f08010b;
    public static int __packages_media_src_dataphotos_favoriteplayers_casemiro = 0x7f08010c;
    public static int __packages_media_src_dataphotos_favoriteplayers_cristianoronaldo = 0x7f08010d;
    public static int __packages_media_src_dataphotos_favoriteplayers_danicarvajal = 0x7f08010e;
    public static int __packages_media_src_dataphotos_favoriteplayers_declanrice = 0x7f08010f;
    public static int __packages_media_src_dataphotos_favoriteplayers_ederson = 0x7f080110;
    public static int __packages_media_src_dataphotos_favoriteplayers_erlinghaaland = 0x7f080111;
    public static int __packages_media_src_dataphotos_favoriteplayers_ferlandmendy = 0x7f080112;
    public static int __packages_media_src_dataphotos_favoriteplayers_harrykane = 0x7f080113;
    public static int __packages_media_src_dataphotos_favoriteplayers_jamalmusiala = 0x7f080114;
    public static int __packages_media_src_dataphotos_favoriteplayers_joaocancelo = 0x7f080115;
    public static int __packages_media_src_dataphotos_favoriteplayers_johnstones = 0x7f080116;
    public static int __packages_media_src_dataphotos_favoriteplayers_joshuakimmich = 0x7f080117;
    public static int __packages_media_src_dataphotos_favoriteplayers_judebellingham = 0x7f080118;
    public static int __packages_media_src_dataphotos_favoriteplayers_kevindebruyne = 0x7f080119;
    public static int __packages_media_src_dataphotos_favoriteplayers_kylianmbappe = 0x7f08011a;
    public static int __packages_media_src_dataphotos_favoriteplayers_lionelmessi = 0x7f08011b;
    public static int __packages_media_src_dataphotos_favoriteplayers_lukamodric = 0x7f08011c;
    public static int __packages_media_src_dataphotos_favoriteplayers_manuelneuer = 0x7f08011d;
    public static int __packages_media_src_dataphotos_favoriteplayers_mohamedsalah = 0x7f08011e;
    public static int __packages_media_src_dataphotos_favoriteplayers_neymarjr = 0x7f08011f;
    public static int __packages_media_src_dataphotos_favoriteplayers_pedri = 0x7f080120;
    public static int __packages_media_src_dataphotos_favoriteplayers_robertlewandowski = 0x7f080121;
    public static int __packages_media_src_dataphotos_favoriteplayers_rodri = 0x7f080122;
    public static int __packages_media_src_dataphotos_favoriteplayers_rodrygo = 0x7f080123;
    public static int __packages_media_src_dataphotos_favoriteplayers_rubendias = 0x7f080124;
    public static int __packages_media_src_dataphotos_favoriteplayers_sergioramos = 0x7f080125;
    public static int __packages_media_src_dataphotos_favoriteplayers_sonheungmin = 0x7f080126;
    public static int __packages_media_src_dataphotos_favoriteplayers_theohernandez = 0x7f080127;
    public static int __packages_media_src_dataphotos_favoriteplayers_thomasmuller = 0x7f080128;
    public static int __packages_media_src_dataphotos_favoriteplayers_tonikroos = 0x7f080129;
    public static int __packages_media_src_dataphotos_favoriteplayers_trentalexanderarnold =
        0x7f08012a;
    public static int __packages_media_src_dataphotos_favoriteplayers_viniciusjr = 0x7f08012b;
    public static int __packages_media_src_dataphotos_favoriteplayers_virgilvandijk = 0x7f08012c;
    public static int __packages_media_src_dataphotos_favoritestadiums_allianzarena = 0x7f08012d;
    public static int __packages_media_src_dataphotos_favoritestadiums_anfield = 0x7f08012e;
    public static int __packages_media_src_dataphotos_favoritestadiums_campnou = 0x7f08012f;
    public static int __packages_media_src_dataphotos_favoritestadiums_emirates = 0x7f080130;
    public static int __packages_media_src_dataphotos_favoritestadiums_etihad = 0x7f080131;
    public static int __packages_media_src_dataphotos_favoritestadiums_oldtrafford = 0x7f080132;
    public static int __packages_media_src_dataphotos_favoritestadiums_princespark = 0x7f080133;
    public static int __packages_media_src_dataphotos_favoritestadiums_sansiro = 0x7f080134;
    public static int __packages_media_src_dataphotos_favoritestadiums_santiagobernabeu =
        0x7f080135;
    public static int __packages_media_src_dataphotos_favoritestadiums_stamfordbridge = 0x7f080136;
    public static int __packages_media_src_dataphotos_trainedplayers_emilkonradsen = 0x7f080137;
    public static int __packages_media_src_dataphotos_trainedplayers_johanbakayoko = 0x7f080138;
    public static int __packages_media_src_photos_background_avatars = 0x7f080139;
    public static int __packages_media_src_photos_background_pitch = 0x7f08013a;
    public static int __packages_media_src_photos_background_stadium = 0x7f08013b;
    public static int __packages_media_src_photos_badge_icon = 0x7f08013c;
    public static int __packages_media_src_photos_badge_main = 0x7f08013d;
    public static int __packages_media_src_photos_badge_secondary = 0x7f08013e;
    public static int __packages_media_src_photos_badge_welldone = 0x7f08013f;
    public static int __packages_media_src_photos_category_academy = 0x7f080140;
    public static int __packages_media_src_photos_category_course = 0x7f080141;
    public static int __packages_media_src_photos_category_fitness = 0x7f080142;
    public static int __packages_media_src_photos_category_instructions = 0x7f080143;
    public static int __packages_media_src_photos_category_mentality = 0x7f080144;
    public static int __packages_media_src_photos_category_mentalitycourse = 0x7f080145;
    public static int __packages_media_src_photos_category_mentor = 0x7f080146;
    public static int __packages_media_src_photos_category_tactics = 0x7f080147;
    public static int __packages_media_src_photos_category_tacticscourse = 0x7f080148;
    public static int __packages_media_src_photos_category_technique = 0x7f080149;
    public static int __packages_media_src_photos_category_trainingplan = 0x7f08014a;
    public static int __packages_media_src_photos_category_trainingsession = 0x7f08014b;
    public static int __packages_media_src_photos_goalsettings_academy = 0x7f08014c;
    public static int __packages_media_src_photos_goalsettings_amateur = 0x7f08014d;
    public static int __packages_media_src_photos_goalsettings_pro = 0x7f08014e;
    public static int __packages_media_src_photos_goalsettings_semipro = 0x7f08014f;
    public static int __packages_media_src_photos_intro_intro1 = 0x7f080150;
    public static int __packages_media_src_photos_intro_intro2 = 0x7f080151;
    public static int __packages_media_src_photos_intro_intro3 = 0x7f080152;
    public static int __packages_media_src_photos_logo = 0x7f080153;
    public static int __packages_media_src_photos_logoplayer = 0x7f080154;
    public static int __packages_media_src_photos_mentality_awareness = 0x7f080155;
    public static int __packages_media_src_photos_mentality_clinical = 0x7f080156;
    public static int __packages_media_src_photos_mentality_dribbles = 0x7f080157;
    public static int __packages_media_src_photos_mentality_headtohead = 0x7f080158;
    public static int __packages_media_src_photos_mentality_offside = 0x7f080159;
    public static int __packages_media_src_photos_mentality_onetoone = 0x7f08015a;
    public static int __packages_media_src_photos_mentality_passcrosses = 0x7f08015b;
    public static int __packages_media_src_photos_mentality_setpiecesone = 0x7f08015c;
    public static int __packages_media_src_photos_notification = 0x7f08015d;
    public static int __packages_media_src_photos_onboarding_onboarding1 = 0x7f08015e;
    public static int __packages_media_src_photos_onboarding_onboarding2 = 0x7f08015f;
    public static int __packages_media_src_photos_onboarding_onboarding3 = 0x7f080160;
    public static int __packages_media_src_photos_paywall_baseline = 0x7f080161;
    public static int __packages_media_src_photos_paywall_blackfriday = 0x7f080162;
    public static int __packages_media_src_photos_paywall_blackfridayfade = 0x7f080163;
    public static int __packages_media_src_photos_paywall_blackfridayoffer = 0x7f080164;
    public static int __packages_media_src_photos_paywall_circularbackground = 0x7f080165;
    public static int __packages_media_src_photos_paywall_discount = 0x7f080166;
    public static int __packages_media_src_photos_paywall_elite = 0x7f080167;
    public static int __packages_media_src_photos_paywall_elitev1 = 0x7f080168;
    public static int __packages_media_src_photos_paywall_fire = 0x7f080169;
    public static int __packages_media_src_photos_paywall_sandclock = 0x7f08016a;
    public static int __packages_media_src_photos_paywall_standard = 0x7f08016b;
    public static int __packages_media_src_photos_pillars_fitness = 0x7f08016c;
    public static int __packages_media_src_photos_pillars_mentality = 0x7f08016d;
    public static int __packages_media_src_photos_pillars_tactics = 0x7f08016e;
    public static int __packages_media_src_photos_pillars_technique = 0x7f08016f;
    public static int __packages_media_src_photos_player_goalkeeper1 = 0x7f080170;
    public static int __packages_media_src_photos_player_goalkeeper2 = 0x7f080171;
    public static int __packages_media_src_photos_player_player1 = 0x7f080172;
    public static int __packages_media_src_photos_player_player2 = 0x7f080173;
    public static int __packages_media_src_photos_player_player3 = 0x7f080174;
    public static int __packages_media_src_photos_player_player4 = 0x7f080175;
    public static int __packages_media_src_photos_player_rioferdinand = 0x7f080176;
    public static int __packages_media_src_photos_player_samshaban = 0x7f080177;
    public static int __packages_media_src_photos_shapes_coach = 0x7f080178;
    public static int __packages_media_src_photos_shapes_linegrey = 0x7f080179;
    public static int __packages_media_src_photos_shapes_lineprimary = 0x7f08017a;
    public static int __packages_media_src_photos_shapes_offer = 0x7f08017b;
    public static int __packages_media_src_photos_shapes_stripes = 0x7f08017c;
    public static int __packages_media_src_photos_shapes_welldone = 0x7f08017d;
    public static int __packages_media_src_photos_tactics_attitude = 0x7f08017e;
    public static int __packages_media_src_photos_tactics_injury = 0x7f08017f;
    public static int __packages_media_src_photos_tactics_motivation = 0x7f080180;
    public static int __packages_media_src_photos_tactics_nutrition = 0x7f080181;
    public static int __packages_media_src_photos_tactics_scouted = 0x7f080182;
    public static int __packages_media_src_photos_tactics_selfconfidence = 0x7f080183;
    public static int __packages_media_src_photos_tactics_tenhours = 0x7f080184;
    public static int __packages_media_src_photos_tactics_tips = 0x7f080185;
    public static int __packages_media_src_photos_team_eindhoven = 0x7f080186;
    public static int __packages_media_src_photos_team_sassuolo = 0x7f080187;
    public static int __packages_media_src_photos_technique_crossing = 0x7f080188;
    public static int __packages_media_src_photos_technique_dribbling = 0x7f080189;
    public static int __packages_media_src_photos_technique_finishing = 0x7f08018a;
    public static int __packages_media_src_photos_technique_headers = 0x7f08018b;
    public static int __packages_media_src_photos_technique_onetoone = 0x7f08018c;
    public static int __packages_media_src_photos_technique_passing = 0x7f08018d;
    public static int __packages_media_src_photos_technique_setpieces = 0x7f08018e;
    public static int __packages_media_src_photos_technique_touchandcontrol = 0x7f08018f;
    public static int __packages_media_src_photos_tracker_player = 0x7f080190;
    public static int __packages_media_src_photos_tracker_stadium = 0x7f080191;
    public static int ic_stat_ic_notification = 0x7f08028a;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b004e;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int icon = 0x7f100000;
    public static int icon_foreground = 0x7f100001;
    public static int icon_round = 0x7f100002;
    public static int splash = 0x7f100003;
  }

  public static final class raw {
    private raw() {}

    public static int __packages_media_src_videos_intro = 0x7f120000;
    public static int __packages_media_src_videos_onboarding = 0x7f120001;
    public static int completed = 0x7f120004;
    public static int counter = 0x7f120005;
    public static int whistle = 0x7f12000d;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f13001f;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f13004f;
    public static int default_web_client_id = 0x7f13007e;
    public static int facebook_app_id = 0x7f1300d1;
    public static int facebook_client_token = 0x7f1300d2;
    public static int firebase_database_url = 0x7f1300d7;
    public static int gcm_defaultSenderId = 0x7f1300d8;
    public static int google_api_key = 0x7f1300d9;
    public static int google_app_id = 0x7f1300da;
    public static int google_crash_reporting_api_key = 0x7f1300db;
    public static int google_storage_bucket = 0x7f1300dc;
    public static int project_id = 0x7f13035a;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f14000c;
    public static int BootTheme = 0x7f14011f;
  }

  public static final class xml {
    private xml() {}

    public static int network_security_config = 0x7f160007;
  }
}
