/*
 * Collects string constants used as identifiers and keys across the app, plus one shared mutable
 * int flag; each SP_ constant's string value is the key itself, so renaming a constant is harmless
 * but editing its string changes which key is used.
 */
package com.qualatro.moequest.utils;

public class ConstantUtil {

    /**
     * These type codes are digit strings, not numbers, so comparisons need equals rather than
     * arithmetic or ==.
     */
    public static final String TYPE_0 = "0";
    public static final String TYPE_1 = "1";
    public static final String TYPE_2 = "2";
    public static final String TYPE_3 = "3";
    public static final String TYPE_4 = "4";
    public static final String TYPE_5 = "5";
    public static final String TYPE_6 = "6";
    public static final String TYPE_8 = "8";
    public static final String TYPE_9 = "9";

    public static final String FILE_DIR = "WanAn";
    public static final String HEADER_IMG_PATH="header_img_path" ; //用户头像本地路径的Key值

    public static final String APPID="YOUR_APP_ID";


    /**
     * Unlike the rest, this is neither final nor a string: one static int starting at 1 that any
     * code can change, and every reader of the class sees the change.
     */
    public static int xiaomiflag =1;


    // SP的Key
    /**
     * 首次打开app
     */
    public static final String SP_FISRT_OPEN = "sp_first_open";

    /**
     * 最佳数据
     */
    public static final String SP_BEST_DATA = "sp_best_data";



    public static final String SP_FISRT_SHIPAD = "sp_first_shipad";
    public static final String SP_TONE_INSERT_TYPE = "sp_tone_insert_type";
    public static final String SP_TONE_PULL_TYPE = "sp_tone_pull_type";
    public static final String SP_TONE_FULL_TYPE = "sp_tone_full_type";




    /**
     * system users
     */
    public static final String SP_USER_ID = "sp_user_id";
    public static final String SP_HEAD_IMAGE = "sp_head_image";
    public static final String SP_USER_NAME = "sp_user_name";
    /**
     * The key string ends in "sign" while the constant name ends in SING; callers must use the
     * constant, not a retyped string.
     */
    public static final String SP_USER_PERSIONAL_SING = "sp_user_persional_sign";

    /**
     * The identifiers here are sent as given, with no check in this class.
     */
    public static final String SplashPosID = "YOUR_SPLASH_POS_ID";//开屏广告位id
    public static final String APP_ID="YOUR_AD_APP_ID";
    public static final String APP_SIGN="YOUR_APP_SIGN";


    public static final String SP_ANBG_IMG_PATH="sp_anbg_img_path";

    /**
     * Each key and its "2" twin are different strings, so the pair keeps two independent values.
     */
    public static final String SP_ANBG_IMG_PATH2="sp_anbg_img_path2";


    public static final  String SP_COLOR_OR_IMG="sp_color_or_img";
    public static final String SP_COLOR_OR_IMG2="sp_color_or_img2";

    /**
     * 红 蓝 绿标记
     */
    public static final String SP_LIGHT_COLORRED ="sp_light_colorred";
    public static final String SP_LIGHT_COLORRED2 ="sp_light_colorred2";

    public static final  String SP_LIGHT_COLORBLUE ="sp_light_colorblue";
    public static final String SP_LIGHT_COLORBLUE2="sp_light_colorblue2";

    public static final String SP_AN_NUM="sp_an_num";
    public static final String SP_NIE_VOICE="sp_nie_voice";
    public static final String SP_AN_VOICE="sp_an_voice";




    public static final  String SP_LIGHT_COLORGREEN="sp_light_colorgreen";
    public static final String SP_LIGHT_COLORGREEN2="sp_light_colorgreen2";

    //文章标题和内容的Key值
    public static final String SP_ESSAY_TITLE="sp_essay_titile";
    /**
     * The title key's string is spelled "titile", unlike its constant name.
     */
    public static final String SP_ESSAY_CONTENT="sp_essay_content";

    public static final String SP_LETTER_CONTENT="sp_letter_content";



}
