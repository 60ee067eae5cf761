package com.brinorex.idhikr;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds integer resource constants grouped by kind. Every field is a static final int initialized
 * with a literal, so each is a compile-time constant that can appear in annotation arguments and
 * switch case labels. Such constants are copied into the code that uses them when that code is
 * compiled. If a value here changes, every class that reads it must be recompiled, or it keeps the
 * old number.
 */
public final class R2 {
    /**
     * Drawable constants. The values run without gaps from 1275 to 1571 in declaration order, one
     * per field. Two fields must never share a value, or a switch over them would have duplicate
     * case labels.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1275;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1276;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1277;
        @DrawableRes
        public static final int abc_btn_check_material = 1278;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1279;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1280;
        @DrawableRes
        public static final int abc_btn_colored_material = 1281;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1282;
        @DrawableRes
        public static final int abc_btn_radio_material = 1283;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1284;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1285;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1286;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1287;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1288;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1289;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1290;
        @DrawableRes
        public static final int abc_control_background_material = 1291;
        @DrawableRes
        public static final int abc_dialog_material_background = 1292;
        @DrawableRes
        public static final int abc_edit_text_material = 1293;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1294;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1295;
        @DrawableRes
        public static final int abc_ic_clear_material = 1296;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1297;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1298;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1299;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1300;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1301;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1302;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1303;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1304;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1305;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1306;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1307;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1308;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1309;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1310;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1311;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1312;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1313;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1314;
        @DrawableRes
        public static final int abc_list_divider_material = 1315;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1316;
        @DrawableRes
        public static final int abc_list_focused_holo = 1317;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1318;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1319;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1320;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1321;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1322;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1323;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1324;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1325;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1326;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1327;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1328;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1329;
        @DrawableRes
        public static final int abc_ratingbar_material = 1330;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1331;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1332;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1333;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1334;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1335;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1336;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1337;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1338;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1339;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1340;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1341;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1342;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1343;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1344;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1345;
        @DrawableRes
        public static final int abc_text_cursor_material = 1346;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1347;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1348;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1349;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1350;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1351;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1352;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1353;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1354;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1355;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1356;
        @DrawableRes
        public static final int abc_textfield_search_material = 1357;
        @DrawableRes
        public static final int abc_vector_test = 1358;
        @DrawableRes
        public static final int avd_hide_password = 1359;
        @DrawableRes
        public static final int avd_show_password = 1360;
        @DrawableRes
        public static final int bg_pin = 1361;
        @DrawableRes
        public static final int bg_progress = 1362;
        @DrawableRes
        public static final int bg_rounded_corner_white = 1363;
        @DrawableRes
        public static final int black_theme = 1364;
        @DrawableRes
        public static final int bottom_shadow = 1365;
        @DrawableRes
        public static final int ccp_down_arrow = 1366;
        @DrawableRes
        public static final int ccp_ic_arrow_drop_down = 1367;
        @DrawableRes
        public static final int ccp_selectable_bg = 1368;
        @DrawableRes
        public static final int common_full_open_on_phone = 1369;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1370;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1371;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1372;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1373;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1374;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1375;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1376;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1377;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1378;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1379;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1380;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1381;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1382;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1383;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1384;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1385;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1386;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1387;
        @DrawableRes
        public static final int custom_ripple = 1388;
        @DrawableRes
        public static final int default_indicator = 1389;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1390;
        @DrawableRes
        public static final int design_fab_background = 1391;
        @DrawableRes
        public static final int design_ic_visibility = 1392;
        @DrawableRes
        public static final int design_ic_visibility_off = 1393;
        @DrawableRes
        public static final int design_password_eye = 1394;
        @DrawableRes
        public static final int design_snackbar_background = 1395;
        @DrawableRes
        public static final int divider_gray_2 = 1396;
        @DrawableRes
        public static final int divider_transparent_16 = 1397;
        @DrawableRes
        public static final int edit_text_underline = 1398;
        @DrawableRes
        public static final int fastscroll__default_bubble = 1399;
        /**
         * The names here contain a double underscore. References to them must use that exact
         * spelling.
         */
        @DrawableRes
        public static final int fastscroll__default_handle = 1400;
        /**
         * The flag entries continue the same numbering. Adding one in the middle would shift every
         * value after it unless the new entry takes an unused number.
         */
        @DrawableRes
        public static final int flag_afghanistan = 1401;
        @DrawableRes
        public static final int flag_aland = 1402;
        @DrawableRes
        public static final int flag_albania = 1403;
        @DrawableRes
        public static final int flag_algeria = 1404;
        @DrawableRes
        public static final int flag_american_samoa = 1405;
        @DrawableRes
        public static final int flag_andorra = 1406;
        @DrawableRes
        public static final int flag_angola = 1407;
        @DrawableRes
        public static final int flag_anguilla = 1408;
        @DrawableRes
        public static final int flag_antarctica = 1409;
        @DrawableRes
        public static final int flag_antigua_and_barbuda = 1410;
        @DrawableRes
        public static final int flag_argentina = 1411;
        @DrawableRes
        public static final int flag_armenia = 1412;
        @DrawableRes
        public static final int flag_aruba = 1413;
        @DrawableRes
        public static final int flag_australia = 1414;
        @DrawableRes
        public static final int flag_austria = 1415;
        @DrawableRes
        public static final int flag_azerbaijan = 1416;
        @DrawableRes
        public static final int flag_bahamas = 1417;
        @DrawableRes
        public static final int flag_bahrain = 1418;
        @DrawableRes
        public static final int flag_bangladesh = 1419;
        @DrawableRes
        public static final int flag_barbados = 1420;
        @DrawableRes
        public static final int flag_belarus = 1421;
        @DrawableRes
        public static final int flag_belgium = 1422;
        @DrawableRes
        public static final int flag_belize = 1423;
        @DrawableRes
        public static final int flag_benin = 1424;
        @DrawableRes
        public static final int flag_bermuda = 1425;
        @DrawableRes
        public static final int flag_bhutan = 1426;
        @DrawableRes
        public static final int flag_bolivia = 1427;
        @DrawableRes
        public static final int flag_bosnia = 1428;
        @DrawableRes
        public static final int flag_botswana = 1429;
        @DrawableRes
        public static final int flag_brazil = 1430;
        @DrawableRes
        public static final int flag_british_indian_ocean_territory = 1431;
        @DrawableRes
        public static final int flag_british_virgin_islands = 1432;
        @DrawableRes
        public static final int flag_brunei = 1433;
        @DrawableRes
        public static final int flag_bulgaria = 1434;
        @DrawableRes
        public static final int flag_burkina_faso = 1435;
        @DrawableRes
        public static final int flag_burundi = 1436;
        @DrawableRes
        public static final int flag_cambodia = 1437;
        @DrawableRes
        public static final int flag_cameroon = 1438;
        @DrawableRes
        public static final int flag_canada = 1439;
        @DrawableRes
        public static final int flag_cape_verde = 1440;
        @DrawableRes
        public static final int flag_cayman_islands = 1441;
        @DrawableRes
        public static final int flag_central_african_republic = 1442;
        @DrawableRes
        public static final int flag_chad = 1443;
        @DrawableRes
        public static final int flag_chile = 1444;
        @DrawableRes
        public static final int flag_china = 1445;
        @DrawableRes
        public static final int flag_christmas_island = 1446;
        @DrawableRes
        public static final int flag_cocos = 1447;
        @DrawableRes
        public static final int flag_colombia = 1448;
        @DrawableRes
        public static final int flag_comoros = 1449;
        @DrawableRes
        public static final int flag_cook_islands = 1450;
        @DrawableRes
        public static final int flag_costa_rica = 1451;
        @DrawableRes
        public static final int flag_cote_divoire = 1452;
        @DrawableRes
        public static final int flag_croatia = 1453;
        @DrawableRes
        public static final int flag_cuba = 1454;
        @DrawableRes
        public static final int flag_curacao = 1455;
        @DrawableRes
        public static final int flag_cyprus = 1456;
        @DrawableRes
        public static final int flag_czech_republic = 1457;
        @DrawableRes
        public static final int flag_democratic_republic_of_the_congo = 1458;
        @DrawableRes
        public static final int flag_denmark = 1459;
        @DrawableRes
        public static final int flag_djibouti = 1460;
        @DrawableRes
        public static final int flag_dominica = 1461;
        @DrawableRes
        public static final int flag_dominican_republic = 1462;
        @DrawableRes
        public static final int flag_ecuador = 1463;
        @DrawableRes
        public static final int flag_egypt = 1464;
        @DrawableRes
        public static final int flag_el_salvador = 1465;
        @DrawableRes
        public static final int flag_equatorial_guinea = 1466;
        @DrawableRes
        public static final int flag_eritrea = 1467;
        @DrawableRes
        public static final int flag_estonia = 1468;
        @DrawableRes
        public static final int flag_ethiopia = 1469;
        @DrawableRes
        public static final int flag_falkland_islands = 1470;
        @DrawableRes
        public static final int flag_faroe_islands = 1471;
        @DrawableRes
        public static final int flag_fiji = 1472;
        @DrawableRes
        public static final int flag_finland = 1473;
        @DrawableRes
        public static final int flag_france = 1474;
        @DrawableRes
        public static final int flag_french_polynesia = 1475;
        @DrawableRes
        public static final int flag_gabon = 1476;
        @DrawableRes
        public static final int flag_gambia = 1477;
        @DrawableRes
        public static final int flag_georgia = 1478;
        @DrawableRes
        public static final int flag_germany = 1479;
        @DrawableRes
        public static final int flag_ghana = 1480;
        @DrawableRes
        public static final int flag_gibraltar = 1481;
        @DrawableRes
        public static final int flag_greece = 1482;
        @DrawableRes
        public static final int flag_greenland = 1483;
        @DrawableRes
        public static final int flag_grenada = 1484;
        @DrawableRes
        public static final int flag_guadeloupe = 1485;
        @DrawableRes
        public static final int flag_guam = 1486;
        @DrawableRes
        public static final int flag_guatemala = 1487;
        @DrawableRes
        public static final int flag_guernsey = 1488;
        @DrawableRes
        public static final int flag_guinea = 1489;
        @DrawableRes
        public static final int flag_guinea_bissau = 1490;
        @DrawableRes
        public static final int flag_guyana = 1491;
        @DrawableRes
        public static final int flag_guyane = 1492;
        @DrawableRes
        public static final int flag_haiti = 1493;
        @DrawableRes
        public static final int flag_honduras = 1494;
        @DrawableRes
        public static final int flag_hong_kong = 1495;
        @DrawableRes
        public static final int flag_hungary = 1496;
        @DrawableRes
        public static final int flag_iceland = 1497;
        @DrawableRes
        public static final int flag_india = 1498;
        @DrawableRes
        public static final int flag_indonesia = 1499;
        @DrawableRes
        public static final int flag_iran = 1500;
        @DrawableRes
        public static final int flag_iraq = 1501;
        /**
         * The names flag_iraq and flag_iraq_new are separate constants with distinct values (1501
         * and 1502). Code that picks one does not get the other.
         */
        @DrawableRes
        public static final int flag_iraq_new = 1502;
        @DrawableRes
        public static final int flag_ireland = 1503;
        @DrawableRes
        public static final int flag_isleof_man = 1504;
        @DrawableRes
        public static final int flag_israel = 1505;
        @DrawableRes
        public static final int flag_italy = 1506;
        @DrawableRes
        public static final int flag_jamaica = 1507;
        @DrawableRes
        public static final int flag_japan = 1508;
        @DrawableRes
        public static final int flag_jersey = 1509;
        @DrawableRes
        public static final int flag_jordan = 1510;
        @DrawableRes
        public static final int flag_kazakhstan = 1511;
        @DrawableRes
        public static final int flag_kenya = 1512;
        @DrawableRes
        public static final int flag_kiribati = 1513;
        @DrawableRes
        public static final int flag_kosovo = 1514;
        @DrawableRes
        public static final int flag_kuwait = 1515;
        @DrawableRes
        public static final int flag_kyrgyzstan = 1516;
        @DrawableRes
        public static final int flag_laos = 1517;
        @DrawableRes
        public static final int flag_latvia = 1518;
        @DrawableRes
        public static final int flag_lebanon = 1519;
        @DrawableRes
        public static final int flag_lesotho = 1520;
        @DrawableRes
        public static final int flag_liberia = 1521;
        @DrawableRes
        public static final int flag_libya = 1522;
        @DrawableRes
        public static final int flag_liechtenstein = 1523;
        @DrawableRes
        public static final int flag_lithuania = 1524;
        @DrawableRes
        public static final int flag_luxembourg = 1525;
        @DrawableRes
        public static final int flag_macao = 1526;
        @DrawableRes
        public static final int flag_macedonia = 1527;
        @DrawableRes
        public static final int flag_madagascar = 1528;
        @DrawableRes
        public static final int flag_malawi = 1529;
        @DrawableRes
        public static final int flag_malaysia = 1530;
        @DrawableRes
        public static final int flag_maldives = 1531;
        @DrawableRes
        public static final int flag_mali = 1532;
        @DrawableRes
        public static final int flag_malta = 1533;
        @DrawableRes
        public static final int flag_marshall_islands = 1534;
        @DrawableRes
        public static final int flag_martinique = 1535;
        @DrawableRes
        public static final int flag_mauritania = 1536;
        @DrawableRes
        public static final int flag_mauritius = 1537;
        @DrawableRes
        public static final int flag_mexico = 1538;
        @DrawableRes
        public static final int flag_micronesia = 1539;
        @DrawableRes
        public static final int flag_moldova = 1540;
        @DrawableRes
        public static final int flag_monaco = 1541;
        @DrawableRes
        public static final int flag_mongolia = 1542;
        @DrawableRes
        public static final int flag_montserrat = 1543;
        @DrawableRes
        public static final int flag_morocco = 1544;
        @DrawableRes
        public static final int flag_mozambique = 1545;
        @DrawableRes
        public static final int flag_myanmar = 1546;
        @DrawableRes
        public static final int flag_namibia = 1547;
        @DrawableRes
        public static final int flag_nauru = 1548;
        @DrawableRes
        public static final int flag_nepal = 1549;
        @DrawableRes
        public static final int flag_netherlands = 1550;
        @DrawableRes
        public static final int flag_netherlands_antilles = 1551;
        @DrawableRes
        public static final int flag_new_caledonia = 1552;
        @DrawableRes
        public static final int flag_new_zealand = 1553;
        @DrawableRes
        public static final int flag_nicaragua = 1554;
        @DrawableRes
        public static final int flag_niger = 1555;
        @DrawableRes
        public static final int flag_nigeria = 1556;
        @DrawableRes
        public static final int flag_niue = 1557;
        @DrawableRes
        public static final int flag_norfolk_island = 1558;
        @DrawableRes
        public static final int flag_north_korea = 1559;
        @DrawableRes
        public static final int flag_northern_mariana_islands = 1560;
        @DrawableRes
        public static final int flag_norway = 1561;
        @DrawableRes
        public static final int flag_of_montenegro = 1562;
        @DrawableRes
        public static final int flag_oman = 1563;
        @DrawableRes
        public static final int flag_pakistan = 1564;
        @DrawableRes
        public static final int flag_palau = 1565;
        @DrawableRes
        public static final int flag_palestine = 1566;
        @DrawableRes
        public static final int flag_panama = 1567;
        @DrawableRes
        public static final int flag_papua_new_guinea = 1568;
        @DrawableRes
        public static final int flag_paraguay = 1569;
        @DrawableRes
        public static final int flag_peru = 1570;
        @DrawableRes
        public static final int flag_philippines = 1571;
    }
    /**
     * Id constants. Their values lie from 2363 to 2372, but the declaration order differs from the
     * numeric order. vw_space is declared first with 2366, and visible, vw_bottom and
     * vw_play_content (2363 to 2365) follow it. Code should not rely on field order matching value
     * order.
     */
    public static final class id {
        @IdRes
        public static final int vw_space = 2366;
        @IdRes
        public static final int visible = 2363;
        @IdRes
        public static final int vw_bottom = 2364;
        @IdRes
        public static final int vw_play_content = 2365;
        @IdRes
        public static final int vw_titles = 2367;
        @IdRes
        public static final int white_content = 2368;
        @IdRes
        public static final int wide = 2369;
        @IdRes
        public static final int withText = 2370;
        @IdRes
        public static final int wrap = 2371;
        /**
         * The value 2372 is the highest id here. A new id placed after it would need a number not
         * already used in this class to stay unique.
         */
        @IdRes
        public static final int wrap_content = 2372;
    }
    
}
