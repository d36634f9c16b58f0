/*
 * Integer request codes that screens pass when starting another screen for a result or when
 * requesting a permission, so the code returned in the result callback tells which request it
 * answers. Codes are grouped by screen under section comments and mostly fall into numeric bands,
 * such as the 130s for item view, 140s for cart, 170s for account, 220s for permissions and 600s
 * for admin forms, but the declaration order does not follow the numbers. The largest value here
 * is 852, within the lower 16 bits that FragmentActivity allows for request codes.
 */
package com.zallelio.bageafooddelivery.helper.utility;

/**
 * The fields are static but not final, so they are not compile-time constants: they cannot be
 * switch case labels and must be compared with ==, and an assignment anywhere would change the
 * value every caller sees.
 */
public class ConstantRequests {
    // ACTIVITY //
    public static int REQUEST_LOGIN = 1;

    // ITEM VIEW //
    public static int REQUEST_ITEM_DISCUSSION_ADD = 130;
    public static int REQUEST_ITEM_DISCUSSION_CHILD_ADD = 131;

    /**
     * Item view codes sit in the 130s, after the discussion codes 130 and 131.
     */
    public static int REQUEST_ITEM_VIEW = 135;

    // CART VIEW //
    public static int REQUEST_CART_UPDATE_ADDRESS = 140;
    public static int REQUEST_CART_GET_COURRIER = 141;

    // ACCOUNT VIEW //
    public static int REQUEST_ACCOUNT_PROFILE_UPDATE = 170;
    public static int REQUEST_ACCOUNT_VERIFY_EMAIL = 171;
    public static int REQUEST_ACCOUNT_SETTING_UPDATE = 172;
    public static int REQUEST_ACCOUNT_VERIFY_PHONE = 172;
    public static int REQUEST_ACCOUNT_REFERRAL = 173;
    public static int REQUEST_ACCOUNT_REFERRAL_LIST = 174;

    // MESSAGE VIEW //
    public static int REQUEST_READ_MESSAGE = 180;
    public static int REQUEST_READ_MESSAGE_ATTACH = 181;

    // ORDER VIEW //
    public static int REQUEST_ORDER_GIVE_REVIEW = 150;
    public static int REQUEST_ORDER_DETAIL = 153;
    public static int REQUEST_ORDER_FIND = 154;
    public static int REQUEST_ORDER_FORM_DRIVER_DONE = 155;

    // SELL VIEW //
    public static int REQUEST_ORDER_SELL_DETAIL = 153;

    public static int REQUEST_ORDER_SELL_SUBMIT_WAYBILL = 160;
    public static int REQUEST_ORDER_SELL_DONE = 161;
    public static int REQUEST_ORDER_SELL_REJECT = 162;

    // ACCOUNT VIEW //
    public static int REQUEST_ACCOUNT_VIEW_ORDER_SHOPPING = 200;

    // ADMIN VIEW //
    public static int REQUEST_ADMIN_DRIVER_FORM = 600;
    public static int REQUEST_ADMIN_PARTNER_FORM = 601;

    // ADMIN VIEW //
    public static int REQUEST_ADMIN_VIEW_ORDER_SALES = 290;

    // ACCOUNT VIEW //
    public static int REQUEST_ACCOUNT_VIEW_ORDER_DISCUSSION = 215;

    // DRIVER VIEW //
    public static int REQUEST_DRIVER_ASK_PERMISSION = 231;
    /**
     * Driver codes are not in numeric order: register detail takes 230 although it is declared
     * after ask permission at 231.
     */
    public static int REQUEST_DRIVER_REGISTER_DETAIL = 230;

    // PARTNER VIEW //
    public static int REQUEST_PARTNER_ASK_PERMISSION = 239;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_CREATE = 233;
    public static int REQUEST_PARTNER_VIEW_SUB_MENU_UPDATE = 234;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_CREATE = 235;
    public static int REQUEST_PARTNER_VIEW_PRODUCT_UPDATE = 236;

    // PARTNER VIEW SALES //
    public static int REQUEST_PARTNER_VIEW_ORDER_SALES = 237;
    public static int REQUEST_PARTNER_VIEW_ORDER_BALANCE = 238;

    /**
     * Each create and update pair takes two adjacent numbers with create first, for example 240
     * and 241 for courier prices and 242 and 243 for price regions.
     */
    public static int REQUEST_MY_LIST_COURRIER_PRICE_CREATE = 240;
    public static int REQUEST_MY_LIST_COURRIER_PRICE_UPDATE = 241;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_CREATE = 242;
    public static int REQUEST_MY_LIST_COURIER_PRICE_REGION_UPDATE = 243;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_CREATE = 245;
    public static int REQUEST_MY_LIST_COURRIER_SERVICE_UPDATE = 246;

    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_CREATE = 250;
    public static int REQUEST_MY_LIST_PRODUCT_VARIANT_UPDATE = 251;

    public static int REQUEST_SEARCH_NEAR_ME = 255;

    // MY DISCOUNT VIEW //
    public static int REQUEST_MY_DISCOUNT_CREATE = 260;
    public static int REQUEST_MY_DISCOUNT_UPDATE = 261;

    /**
     * The my-list codes, 120 to 128, lie below the item band at 130 even though they are declared
     * much later.
     */
    public static int REQUEST_MY_LIST_CREATE = 120;
    public static int REQUEST_MY_LIST_UPDATE = 121;
    public static int REQUEST_MY_LIST_PLACE_SELECT_ORIGIN = 127;

    public static int REQUEST_MY_LIST_COURRIER_SELECT_ORIGIN = 125;
    public static int REQUEST_MY_LIST_COURRIER_SELECT_DESTINATION = 126;
    public static int REQUEST_MY_LIST_PREVIEW_URL = 128;

    // GENERAL REQUEST //
    public static int REQUEST_NEED_PIN = 300;
    public static int REQUEST_NEED_VERIFIED_PHONE = 301;
    public static int REQUEST_MY_APP_FORM_REPORT = 302;

    public static int REQUEST_READ_FORM_ATTACH = 320;
    public static int REQUEST_TAKE_PHOTO = 321;

    // DRIVER VIEW //
    public static int REQUEST_DRIVER_DETAIL = 330;

    // PARTNER VIEW //
    public static int REQUEST_PARTNER_DETAIL = 340;

    // ACTION PERMISSION //
    public static int REQUEST_PERMISSION_FOREGROUND_SERVICE = 224;
    /**
     * Permission request codes use the 220 to 229 band, just below the driver and partner codes
     * that start at 230.
     */
    public static int REQUEST_PERMISSION_ACCESS_BACKGROUND_LOCATION = 225;
    public static int REQUEST_PERMISSION_ACCESS_LOCATION_FOR_BACKGROUND_LOCATION = 226;
    public static int REQUEST_PERMISSION_CAMERA = 226;
    public static int REQUEST_PERMISSION_LOCATION = 220;
    public static int REQUEST_PERMISSION_LOCATION_ONMAPREADY = 222;
    public static int REQUEST_PERMISSION_PHONE_STATE = 221;
    public static int REQUEST_PERMISSION_READ_EXTERNAL_STORAGE = 223;
    public static int REQUEST_PERMISSION_WEBVIEW = 227;
    public static int REQUEST_PERMISSION_BLUETOOTH_CONNECT = 229;

    /**
     * Notification settings use 500, set apart from the 300 and 600 bands.
     */
    public static int REQUEST_NOTIFICATIONS_SETTINGS_REQUEST_CODE = 500;

    // ADDRESS VIEW //
    public static int REQUEST_ADDRESS_LOCATION_NEW = 650;

    // FORM VIEW
    public static int REQUEST_FORM_SELECT_LOCATION = 700;

    // INVOICE VIEW
    public static int REQUEST_INVOICE_DETAIL = 800;
    public static int REQUEST_INVOICE_PAYMENT = 801;

    // REGISTER VIEW //
    public static int REQUEST_REGISTER_FORM = 850;
    /**
     * Register form codes 850 to 852 cover the plain form and the Google and Facebook variants
     * named here.
     */
    public static int REQUEST_REGISTER_FORM_GOOGLE = 851;
    public static int REQUEST_REGISTER_FORM_FACEBOOK = 852;

}
