/*
 * Intent extra keys shared by sending and receiving screens: each is the app package name plus a
 * short suffix, which keeps them apart from keys that other apps or the system put in the same
 * bundle. A screen writes a value with putExtra under one of these keys, and the started screen
 * reads it back with the same key, so both sides must use the same constant and agree on the value
 * type. The keys are grouped loosely by feature: selection ids, list and product variant details,
 * forms, courier service and price data, messages, orders and drivers, dates, and call details.
 */
package com.zallelio.bageafooddelivery.helper.utility;

/**
 * Keys are read at run time from non-final fields; a reader gets null from getStringExtra, or the
 * supplied default from getIntExtra, when the key is absent or differs by even one character.
 */
public class ConstantsExtras {
    public static String EXTRA_ACTION = "com.zallelio.bageafooddelivery.action";

    public static String EXTRA_CREATE_SUB_MENU = "com.zallelio.bageafooddelivery.create_sub_menu";
    public static String EXTRA_DRIVER_FLAG = "com.zallelio.bageafooddelivery.driver_flag";
    public static String EXTRA_PARTNER_FLAG = "com.zallelio.bageafooddelivery.partner_flag";

    public static String EXTRA_SELECTED_APP_CODENAME = "com.zallelio.bageafooddelivery.selected_app_codename";
    /**
     * The key string for this field has no selected_ part, unlike its neighbours; the string, not
     * the field name, is what must match on both sides.
     */
    public static String EXTRA_SELECTED_APP_USE_QUANTITY = "com.zallelio.bageafooddelivery.app_use_quantity";
    public static String EXTRA_SELECTED_APP_VIEW_ID = "com.zallelio.bageafooddelivery.selected_app_view_id";
    public static String EXTRA_SELECTED_COMPONENT_NAME = "com.zallelio.bageafooddelivery.selected_component_name";
    public static String EXTRA_SELECTED_COMPONENT_ID = "com.zallelio.bageafooddelivery.selected_component_id";
    public static String EXTRA_SELECTED_COMPONENT_VIEW_ID = "com.zallelio.bageafooddelivery.selected_component_view_id";

    public static String EXTRA_SELECTED_DISCOUNT_ID = "com.zallelio.bageafooddelivery.selected_discount_id";

    public static String EXTRA_SELECTED_DISCSUSSION_VIEW_ID = "com.zallelio.bageafooddelivery.selected_discussion_view_id";
    public static String EXTRA_SELECTED_DUPLICATE_VIEW_UID = "com.zallelio.bageafooddelivery.selected_duplicate_view_uid";

    public static String EXTRA_SELECTED_EMAIL = "com.zallelio.bageafooddelivery.selected_email";
    public static String EXTRA_SELECTED_FRAGMENT = "com.zallelio.bageafooddelivery.selected_fragment";

    /**
     * Hour and minute travel as two separate extras, so a receiver needs both to rebuild a time.
     */
    public static String EXTRA_SELECTED_HOUR = "com.zallelio.bageafooddelivery.selected_hour";
    public static String EXTRA_SELECTED_MINUTE = "com.zallelio.bageafooddelivery.selected_minute";

    public static String EXTRA_SELECTED_LIST_ID = "com.zallelio.bageafooddelivery.selected_list_id";
    public static String EXTRA_SELECTED_LIST_PARTNER_ID = "com.zallelio.bageafooddelivery.selected_list_partner_id";
    public static String EXTRA_SELECTED_LIST_VIEW_ID = "com.zallelio.bageafooddelivery.selected_list_view_id";
    /**
     * The origin place is passed as four separate extras: province, city, district and district
     * name.
     */
    public static String EXTRA_SELECTED_LIST_ORIGIN_PROVINCE = "com.zallelio.bageafooddelivery.selected_list_origin_province";
    public static String EXTRA_SELECTED_LIST_ORIGIN_CITY = "com.zallelio.bageafooddelivery.selected_list_origin_city";
    public static String EXTRA_SELECTED_LIST_ORIGIN_DISTRICT = "com.zallelio.bageafooddelivery.selected_list_origin_district";
    public static String EXTRA_SELECTED_LIST_ORIGIN_NAME_DISTRICT = "com.zallelio.bageafooddelivery.selected_list_origin_name_district";

    /**
     * A product variant is passed field by field, as id, name, price and quantity, rather than as
     * one object.
     */
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_ID = "com.zallelio.bageafooddelivery.selected_list_product_variant_id";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_NAME = "com.zallelio.bageafooddelivery.selected_list_product_variant_name";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_PRICE = "com.zallelio.bageafooddelivery.selected_list_product_variant_price";
    public static String EXTRA_SELECTED_LIST_PRODUCT_VARIANT_QUANTITY = "com.zallelio.bageafooddelivery.selected_list_product_variant_quantity";
    public static String EXTRA_USE_VARIANT_FLAG = "com.zallelio.bageafooddelivery.use_variant_flag";

    // SELECTED COMPONENT PARENT //
    public static String EXTRA_SELECTED_LIST_PARENT_ID = "com.zallelio.bageafooddelivery.selected_list_parent_id";
    public static String EXTRA_SELECTED_LIST_PARENT_NAME = "com.zallelio.bageafooddelivery.selected_list_parent_name";
    public static String EXTRA_SELECTED_LIST_NUMBER_ID = "com.zallelio.bageafooddelivery.selected_list_number_id";

    // SELECTED FORM //
    public static String EXTRA_SELECTED_FORM_ID = "com.zallelio.bageafooddelivery.selected_form_id";
    public static String EXTRA_SELECTED_FORM_REPORT_ID = "com.zallelio.bageafooddelivery.selected_form_report_id";
    public static String EXTRA_SELECTED_FORM_ADMIN_ID = "com.zallelio.bageafooddelivery.selected_form_admin_id";
    public static String EXTRA_SELECTED_FORM_DATA = "com.zallelio.bageafooddelivery.selected_form_data";

    // SELECTED SERVICE //
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_ID = "com.zallelio.bageafooddelivery.selected_list_courrier_service_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_VIEW_ID = "com.zallelio.bageafooddelivery.selected_list_courrier_service_view_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_NAME = "com.zallelio.bageafooddelivery.selected_list_courrier_service_name";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_PRICE = "com.zallelio.bageafooddelivery.selected_list_courrier_service_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_EXCLUDE_REGION = "com.zallelio.bageafooddelivery.selected_list_courrier_service_exclude_region";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_MAX_QTY = "com.zallelio.bageafooddelivery.selected_list_courrier_service_max_qty";
    public static String EXTRA_SELECTED_LIST_COURRIER_SERVICE_REQUIRED = "com.zallelio.bageafooddelivery.selected_list_courrier_service_required";

    // SELECTED PRICE //
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_ID = "com.zallelio.bageafooddelivery.selected_list_courrier_price_id";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_PRICE = "com.zallelio.bageafooddelivery.selected_list_courrier_price_price";
    public static String EXTRA_SELECTED_LIST_COURRIER_PRICE_GREATER_THAN = "com.zallelio.bageafooddelivery.selected_list_courrier_price_greater_than";

    // SELECTED PRICE REGION //
    public static String EXTRA_SELECTED_LIST_COURIER_PRICE_REGION_ID = "com.zallelio.bageafooddelivery.selected_list_courier_price_region_id";

    public static String EXTRA_SELECTED_LIST_COURRIER_FLAG = "com.zallelio.bageafooddelivery.selected_list_courrier_flag";

    /**
     * Message keys come in to and from pairs, each with a view id and a type, plus an admin flag
     * and the content.
     */
    public static String EXTRA_SELECTED_MESSAGE_ADMIN_FLAG = "com.zallelio.bageafooddelivery.selected_message_admin_flag";
    public static String EXTRA_SELECTED_MESSAGE_TO_VIEW_ID = "com.zallelio.bageafooddelivery.selected_message_to_view_id";
    public static String EXTRA_SELECTED_MESSAGE_TO_TYPE = "com.zallelio.bageafooddelivery.selected_message_to_type";
    public static String EXTRA_SELECTED_MESSAGE_FROM_VIEW_ID = "com.zallelio.bageafooddelivery.selected_message_from_view_id";
    public static String EXTRA_SELECTED_MESSAGE_FROM_TYPE = "com.zallelio.bageafooddelivery.selected_message_from_type";
    public static String EXTRA_SELECTED_MESSAGE_CONTENT = "com.zallelio.bageafooddelivery.selected_message_content";

    public static String EXTRA_SELECTED_NOTIFICATION_ID = "com.zallelio.bageafooddelivery.selected_notification_id";
    public static String EXTRA_SELECTED_NOTIFICATION_START = "com.zallelio.bageafooddelivery.selected_notification_start";

    public static String EXTRA_SELECTED_ORDER_ID = "com.zallelio.bageafooddelivery.selected_order_id";
    public static String EXTRA_SELECTED_ORDER_ADMIN_FLAG = "com.zallelio.bageafooddelivery.selected_order_admin_flag";
    /**
     * Its key string leaves out the order part of the field name and reads selected_driver_find.
     */
    public static String EXTRA_SELECTED_ORDER_DRIVER_FIND = "com.zallelio.bageafooddelivery.selected_driver_find";
    public static String EXTRA_SELECTED_DRIVER_AUTO_ACCEPT = "com.zallelio.bageafooddelivery.selected_driver_auto_accept";
    public static String EXTRA_SELECTED_DRIVER_DONE_FLAG = "com.zallelio.bageafooddelivery.selected_driver_done_flag";
    public static String EXTRA_SELECTED_DRIVER_DURATION = "com.zallelio.bageafooddelivery.selected_driver_duration";

    /**
     * This key, selected_partner_flag, differs from EXTRA_PARTNER_FLAG's partner_flag, so a value
     * set under one is not found under the other.
     */
    public static String EXTRA_SELECTED_PARTNER_FLAG = "com.zallelio.bageafooddelivery.selected_partner_flag";

    public static String EXTRA_SELECTED_REGISTER_FORM = "com.zallelio.bageafooddelivery.selected_register_form";
    public static String EXTRA_SELECTED_SERVICE_FLAG = "com.zallelio.bageafooddelivery.selected_service_flag";

    /**
     * Start and end dates are separate keys, so a range needs both extras set.
     */
    public static String EXTRA_SELECTED_START_DATE = "com.zallelio.bageafooddelivery.selected_start_date";
    public static String EXTRA_SELECTED_END_DATE = "com.zallelio.bageafooddelivery.selected_end_date";

    public static String EXTRA_SELECTED_TOKEN = "com.zallelio.bageafooddelivery.selected_token";
    public static String EXTRA_SELECTED_TYPE = "com.zallelio.bageafooddelivery.selected_type";
    public static String EXTRA_SELECTED_TYPE_SUB_MENU = "com.zallelio.bageafooddelivery.selected_type_sub_menu";

    /**
     * Unique id, username and user id are three distinct keys, so a receiver looking up one finds
     * nothing stored under another.
     */
    public static String EXTRA_SELECTED_UNIQUE_ID = "com.zallelio.bageafooddelivery.selected_unique_id";
    public static String EXTRA_SELECTED_USERNAME = "com.zallelio.bageafooddelivery.selected_username";
    public static String EXTRA_SELECTED_USER_ID = "com.zallelio.bageafooddelivery.selected_user_id";

    public static String EXTRA_URL = "com.zallelio.bageafooddelivery.url";

    public static String EXTRA_PREVIEW_URL = "com.zallelio.bageafooddelivery.preview_url";
    /**
     * The key string is link_view_open, without the selected_ part of the field name.
     */
    public static String EXTRA_SELECTED_LINK_VIEW_OPEN = "com.zallelio.bageafooddelivery.link_view_open";

    /**
     * Receiver and caller each have their own name and photo keys, so one intent can carry both
     * sides of a call.
     */
    public static String EXTRA_RECEIVER_NAME = "com.zallelio.bageafooddelivery.receiver_name";
    public static String EXTRA_RECEIVER_PHOTO = "com.zallelio.bageafooddelivery.receiver_photo";
    public static String EXTRA_CALLER_NAME = "com.zallelio.bageafooddelivery.caller_name";
    public static String EXTRA_CALLER_PHOTO = "com.zallelio.bageafooddelivery.caller_photo";
    public static String EXTRA_ROLE = "com.zallelio.bageafooddelivery.role";
    public static String EXTRA_NOTE = "com.zallelio.bageafooddelivery.note";
    public static String EXTRA_CANCEL_FLAG = "com.zallelio.bageafooddelivery.cancel_flag";
    public static String EXTRA_ROOM_CODE = "com.zallelio.bageafooddelivery.room_code";
    public static String EXTRA_SEARCH_QUERY = "com.zallelio.bageafooddelivery.search_query";
    public static String EXTRA_SEARCH_LABEL = "com.zallelio.bageafooddelivery.search_label";
}
