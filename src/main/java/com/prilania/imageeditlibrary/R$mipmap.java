/*
 * Holds int constants that name the library's mipmap image resources, one public static final
 * field per image, for use wherever an Android API takes a resource ID. There is no state or
 * behaviour beyond the constants. Because each field is a compile-time constant, javac copies its
 * value into every class that reads it, so a changed value here only reaches callers once they are
 * recompiled.
 */
package com.prilania.imageeditlibrary;

/**
 * Fields appear in string order of their names, and their values rise in the same order. This is
 * why, further down, st10 and st11 come between st1 and st2.
 */
public final class R$mipmap {
    /**
     * The values are not contiguous across the class: from this ID to ic_back_02 (2131558493) the
     * series skips 90 numbers. Never derive one ID by adding an offset to another unless the run
     * between them is shown to be unbroken.
     */
    public static final int bg_base_transparent = 2131558402;
    public static final int ic_back_02 = 2131558493;
    public static final int ic_base_title_back = 2131558494;
    public static final int ic_controller_easy_photos = 2131558496;
    public static final int ic_delete_easy_photos = 2131558497;
    public static final int ic_down = 2131558498;
    public static final int ic_editor_easy_photos = 2131558499;
    /**
     * Here the series skips a number, going from 2131558514 to ic_photo at 2131558516.
     * Neighbouring names therefore do not always differ by one.
     */
    public static final int ic_mirror_easy_photos = 2131558514;
    public static final int ic_photo = 2131558516;
    public static final int ic_rotate_easy_photos = 2131558517;
    public static final int ic_save_02 = 2131558518;
    public static final int icon_add_text = 2131558526;
    /**
     * After icon_add_text at 2131558526 the series jumps to 2131558597. From this field to the end
     * of the class, the values then rise by exactly one per field.
     */
    public static final int il_sticker_delete = 2131558597;
    public static final int il_sticker_rotate = 2131558598;
    public static final int s_ic_41 = 2131558599;
    public static final int s_ic_42 = 2131558600;
    public static final int vbp_aa_sy_bhd = 2131558601;
    public static final int vbp_aa_sy_dbd = 2131558602;
    public static final int vbp_aa_sy_ld = 2131558603;
    /**
     * From here through vbp_ic_text_yes the values are unbroken. For example, vbp_bg_01 is
     * 2131558604 and vbp_bg_menu_01 is the next value, 2131558605.
     */
    public static final int vbp_bg_01 = 2131558604;
    public static final int vbp_bg_menu_01 = 2131558605;
    public static final int vbp_bg_menu_02 = 2131558606;
    /**
     * vbp_bg_small_01 through vbp_bg_small_25 form one unbroken run. Number n maps to 2131558606 +
     * n; for example, 25 gives 2131558631.
     */
    public static final int vbp_bg_small_01 = 2131558607;
    public static final int vbp_bg_small_02 = 2131558608;
    public static final int vbp_bg_small_03 = 2131558609;
    public static final int vbp_bg_small_04 = 2131558610;
    public static final int vbp_bg_small_05 = 2131558611;
    public static final int vbp_bg_small_06 = 2131558612;
    public static final int vbp_bg_small_07 = 2131558613;
    public static final int vbp_bg_small_08 = 2131558614;
    public static final int vbp_bg_small_09 = 2131558615;
    public static final int vbp_bg_small_10 = 2131558616;
    public static final int vbp_bg_small_11 = 2131558617;
    public static final int vbp_bg_small_12 = 2131558618;
    public static final int vbp_bg_small_13 = 2131558619;
    public static final int vbp_bg_small_14 = 2131558620;
    public static final int vbp_bg_small_15 = 2131558621;
    public static final int vbp_bg_small_16 = 2131558622;
    public static final int vbp_bg_small_17 = 2131558623;
    public static final int vbp_bg_small_18 = 2131558624;
    public static final int vbp_bg_small_19 = 2131558625;
    public static final int vbp_bg_small_20 = 2131558626;
    public static final int vbp_bg_small_21 = 2131558627;
    public static final int vbp_bg_small_22 = 2131558628;
    public static final int vbp_bg_small_23 = 2131558629;
    public static final int vbp_bg_small_24 = 2131558630;
    public static final int vbp_bg_small_25 = 2131558631;
    /**
     * The ten color icons run from 2131558632 to 2131558641. Number n maps to 2131558631 + n, so
     * 10 gives 2131558641.
     */
    public static final int vbp_ic_color_01 = 2131558632;
    public static final int vbp_ic_color_02 = 2131558633;
    public static final int vbp_ic_color_03 = 2131558634;
    public static final int vbp_ic_color_04 = 2131558635;
    public static final int vbp_ic_color_05 = 2131558636;
    public static final int vbp_ic_color_06 = 2131558637;
    public static final int vbp_ic_color_07 = 2131558638;
    public static final int vbp_ic_color_08 = 2131558639;
    public static final int vbp_ic_color_09 = 2131558640;
    public static final int vbp_ic_color_10 = 2131558641;
    /**
     * The 22 head icons run from 2131558642 to 2131558663. Number n maps to 2131558641 + n.
     */
    public static final int vbp_ic_head_01 = 2131558642;
    public static final int vbp_ic_head_02 = 2131558643;
    public static final int vbp_ic_head_03 = 2131558644;
    public static final int vbp_ic_head_04 = 2131558645;
    public static final int vbp_ic_head_05 = 2131558646;
    public static final int vbp_ic_head_06 = 2131558647;
    public static final int vbp_ic_head_07 = 2131558648;
    public static final int vbp_ic_head_08 = 2131558649;
    public static final int vbp_ic_head_09 = 2131558650;
    public static final int vbp_ic_head_10 = 2131558651;
    public static final int vbp_ic_head_11 = 2131558652;
    public static final int vbp_ic_head_12 = 2131558653;
    public static final int vbp_ic_head_13 = 2131558654;
    public static final int vbp_ic_head_14 = 2131558655;
    public static final int vbp_ic_head_15 = 2131558656;
    public static final int vbp_ic_head_16 = 2131558657;
    public static final int vbp_ic_head_17 = 2131558658;
    public static final int vbp_ic_head_18 = 2131558659;
    public static final int vbp_ic_head_19 = 2131558660;
    public static final int vbp_ic_head_20 = 2131558661;
    public static final int vbp_ic_head_21 = 2131558662;
    public static final int vbp_ic_head_22 = 2131558663;
    /**
     * The twelve head background IDs run from 2131558664 to 2131558675. Number n maps to
     * 2131558663 + n.
     */
    public static final int vbp_ic_head_bg_01 = 2131558664;
    public static final int vbp_ic_head_bg_02 = 2131558665;
    public static final int vbp_ic_head_bg_03 = 2131558666;
    public static final int vbp_ic_head_bg_04 = 2131558667;
    public static final int vbp_ic_head_bg_05 = 2131558668;
    public static final int vbp_ic_head_bg_06 = 2131558669;
    public static final int vbp_ic_head_bg_07 = 2131558670;
    public static final int vbp_ic_head_bg_08 = 2131558671;
    public static final int vbp_ic_head_bg_09 = 2131558672;
    public static final int vbp_ic_head_bg_10 = 2131558673;
    public static final int vbp_ic_head_bg_11 = 2131558674;
    public static final int vbp_ic_head_bg_12 = 2131558675;
    /**
     * Ordering is by string, not by number, so st10 and st11 sit directly after st1. Only st2
     * through st9 follow the rule 2131558677 + n. For example, st2 gives 2131558679, while st10
     * (2131558677) sits below st2.
     */
    public static final int vbp_ic_head_st1 = 2131558676;
    public static final int vbp_ic_head_st10 = 2131558677;
    public static final int vbp_ic_head_st11 = 2131558678;
    public static final int vbp_ic_head_st2 = 2131558679;
    public static final int vbp_ic_head_st3 = 2131558680;
    public static final int vbp_ic_head_st4 = 2131558681;
    public static final int vbp_ic_head_st5 = 2131558682;
    public static final int vbp_ic_head_st6 = 2131558683;
    public static final int vbp_ic_head_st7 = 2131558684;
    public static final int vbp_ic_head_st8 = 2131558685;
    public static final int vbp_ic_head_st9 = 2131558686;
    /**
     * The 29 numbered sticker IDs run from 2131558687 to 2131558715. Number n maps to 2131558686 +
     * n; for example, 29 gives 2131558715.
     */
    public static final int vbp_ic_head_sticker_01 = 2131558687;
    public static final int vbp_ic_head_sticker_02 = 2131558688;
    public static final int vbp_ic_head_sticker_03 = 2131558689;
    public static final int vbp_ic_head_sticker_04 = 2131558690;
    public static final int vbp_ic_head_sticker_05 = 2131558691;
    public static final int vbp_ic_head_sticker_06 = 2131558692;
    public static final int vbp_ic_head_sticker_07 = 2131558693;
    public static final int vbp_ic_head_sticker_08 = 2131558694;
    public static final int vbp_ic_head_sticker_09 = 2131558695;
    public static final int vbp_ic_head_sticker_10 = 2131558696;
    public static final int vbp_ic_head_sticker_11 = 2131558697;
    public static final int vbp_ic_head_sticker_12 = 2131558698;
    public static final int vbp_ic_head_sticker_13 = 2131558699;
    public static final int vbp_ic_head_sticker_14 = 2131558700;
    public static final int vbp_ic_head_sticker_15 = 2131558701;
    public static final int vbp_ic_head_sticker_16 = 2131558702;
    public static final int vbp_ic_head_sticker_17 = 2131558703;
    public static final int vbp_ic_head_sticker_18 = 2131558704;
    public static final int vbp_ic_head_sticker_19 = 2131558705;
    public static final int vbp_ic_head_sticker_20 = 2131558706;
    public static final int vbp_ic_head_sticker_21 = 2131558707;
    public static final int vbp_ic_head_sticker_22 = 2131558708;
    public static final int vbp_ic_head_sticker_23 = 2131558709;
    public static final int vbp_ic_head_sticker_24 = 2131558710;
    public static final int vbp_ic_head_sticker_25 = 2131558711;
    public static final int vbp_ic_head_sticker_26 = 2131558712;
    public static final int vbp_ic_head_sticker_27 = 2131558713;
    public static final int vbp_ic_head_sticker_28 = 2131558714;
    public static final int vbp_ic_head_sticker_29 = 2131558715;
    /**
     * These two follow sticker_29 by string order of their suffixes, at 2131558716 and 2131558717.
     * They are not part of the numbered 2131558686 + n mapping.
     */
    public static final int vbp_ic_head_sticker_none = 2131558716;
    public static final int vbp_ic_head_sticker_picture_get = 2131558717;
    /**
     * The four layout icons run from 2131558718 to 2131558721. Number n maps to 2131558717 + n.
     */
    public static final int vbp_ic_layout_01 = 2131558718;
    public static final int vbp_ic_layout_02 = 2131558719;
    public static final int vbp_ic_layout_03 = 2131558720;
    public static final int vbp_ic_layout_04 = 2131558721;
    /**
     * Name numbers in the s_menu family do not track the values. The run 01 to 05 (2131558722 to
     * 2131558726) is followed by 12 at 2131558727, so 06 through 11 are skipped in the names but
     * not in the values.
     */
    public static final int vbp_ic_s_menu_01 = 2131558722;
    public static final int vbp_ic_s_menu_02 = 2131558723;
    public static final int vbp_ic_s_menu_03 = 2131558724;
    public static final int vbp_ic_s_menu_04 = 2131558725;
    public static final int vbp_ic_s_menu_05 = 2131558726;
    public static final int vbp_ic_s_menu_12 = 2131558727;
    public static final int vbp_ic_s_menu_13 = 2131558728;
    public static final int vbp_ic_s_menu_14 = 2131558729;
    public static final int vbp_ic_s_menu_15 = 2131558730;
    public static final int vbp_ic_s_menu_16 = 2131558731;
    public static final int vbp_ic_s_menu_17 = 2131558732;
    public static final int vbp_ic_s_menu_18 = 2131558733;
    public static final int vbp_ic_s_menu_19 = 2131558734;
    public static final int vbp_ic_s_menu_20 = 2131558735;
    public static final int vbp_ic_s_menu_21 = 2131558736;
    /**
     * From 21 through 26, each _un field comes right after its base name, one value higher. For
     * example, menu_21 is 2131558736 and menu_21_un is 2131558737. As a result, the base IDs in
     * this stretch rise by two each: 22 is 2131558738.
     */
    public static final int vbp_ic_s_menu_21_un = 2131558737;
    public static final int vbp_ic_s_menu_22 = 2131558738;
    public static final int vbp_ic_s_menu_22_un = 2131558739;
    public static final int vbp_ic_s_menu_23 = 2131558740;
    public static final int vbp_ic_s_menu_23_un = 2131558741;
    public static final int vbp_ic_s_menu_24 = 2131558742;
    public static final int vbp_ic_s_menu_24_un = 2131558743;
    public static final int vbp_ic_s_menu_25 = 2131558744;
    public static final int vbp_ic_s_menu_25_un = 2131558745;
    public static final int vbp_ic_s_menu_26 = 2131558746;
    public static final int vbp_ic_s_menu_26_un = 2131558747;
    public static final int vbp_ic_s_menu_27 = 2131558748;
    /**
     * After the paired stretch, 27 through 35 return to one value per field, from 2131558748 to
     * 2131558756. Number n maps to 2131558721 + n.
     */
    public static final int vbp_ic_s_menu_28 = 2131558749;
    public static final int vbp_ic_s_menu_29 = 2131558750;
    public static final int vbp_ic_s_menu_30 = 2131558751;
    public static final int vbp_ic_s_menu_31 = 2131558752;
    public static final int vbp_ic_s_menu_32 = 2131558753;
    public static final int vbp_ic_s_menu_33 = 2131558754;
    public static final int vbp_ic_s_menu_34 = 2131558755;
    public static final int vbp_ic_s_menu_35 = 2131558756;
    /**
     * These last two fields continue the run at 2131558757 and 2131558758. vbp_ic_typeface_se
     * holds the highest value in the class.
     */
    public static final int vbp_ic_text_yes = 2131558757;
    public static final int vbp_ic_typeface_se = 2131558758;

    /**
     * The constructor is private and empty, and every member is static, so the class is never
     * instantiated and is only read through its fields.
     */
    private R$mipmap() {
    }
}
