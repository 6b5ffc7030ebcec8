/*
 * Keeps two pieces of process-wide mutable state in a companion object, plus a long set of
 * top-level compile-time constants. storeID and afterLogin are shared by every caller for the life
 * of the process, so a write from one screen is seen by all later readers. The const vals are
 * string names and integer codes; changing a value changes it for every place that reads or stores
 * under it.
 */
package com.pellevo.atlasclub.tools

import android.content.Context

class Constants {
    companion object {
        /**
         * Starts empty until some caller assigns it.
         */
        var storeID: String = ""

        /**
         * Null until set, so callers must check for null before invoking it with a Context.
         */
        var afterLogin: ((it: Context) -> Unit)? = null
    }
}

const val GUEST_TOKEN = "guestToken"
const val TO_MAIN = "toMain"
const val TO_PROFILE_INFO = "toProfileInfo"
const val TO_ADD_ADDRESS = "toAddAddress"
const val CONTEXT_LANGUAGE = "CONTEXT_LANGUAGE"
const val ACCEPT_LANGUAGE = "Accept-Language"
const val WAITING_TIME = "waitingTime"
const val OPEN_VOICE = "openVoice"
/**
 * The integer codes 1, 12, 13 and 14 must stay distinct from each other so a result can be matched
 * to the request that made it.
 */
const val REQUEST_LOCATION_PERMISSION = 1
const val FAVORITE_CODE = 12
const val QR_CODE = 14
const val FAVORITE_STORE_CODE = 13
const val COMMENTS = "comments"
const val TERMS = "terms"
const val ITEM_NAME = "itemName"
const val STORE_NAME = "StoreName"
const val STORY_POSITION = "storyPosition"
const val DEVICE_MODEL = "deviceModel"
const val DEVICE_TYPE = "deviceType"
const val DEVICE_NAME = "deviceName"
const val CARRIER = "carrier"
const val BRAND_ID = "brandID"
const val IS_FAVORITE_CLICKED = "is_favorite_clicked"
const val IS_FAVORITE_STORE_CLICKED = "is_favorite_store_clicked"
const val PRODUCT_ID = "ProductId"
const val STORE_ID = "StoreId"
const val CATEGORY_ID = "categoryID"
const val IS_ALLOWED_TO_SEND = "isAllowedToSend"
const val REGISTER_NEEDED_INTERACTION = "registerNeededInteraction"
const val PHONE = "phone"
const val IS_PICKUP_AVAILABLE = "isPickUpAvailable"
const val IS_DELIVERABLE = "isDeliverable"
const val LIST_OF_STORY = "listOfStory"
const val IS_FIRST_LUNCH = "isFirstLunch"

const val APP_VERSION = "appVersion"
const val CLIENT_VERSION = "clientVersion"
const val DEFAULT_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.sss'Z'"
const val GET_COUNTRY_CODE = "getCountryCode"
const val GET_PHONE_NUMBER = "getPhoneNumber"
const val PHONE_NUMBER = "phoneNumber"
const val USER_ID="UserID"
const val AUTHORIZATION="authorization"
const val TOKEN="TOKEN"
const val CART_RESPONSE="CartResponse"
const val ORDER_ID="orderID"
const val CONNECTION="connection"
const val HAS_MORE_CARTS="hasMoreCarts"
const val VERIFICATION_ID="VerificationId"
const val VERIFY_CASES="VerifyCases"
const val SHOULD_FIREBASE_AOUTH_BE_ON_ANDROID="shouldFirebaseAouthBeOnAndroid"
const val VERIFY_TOKEN="VerifyToken"
const val BASE_URL = "BASE_URL"
const val OS = "os"
const val OS_VERSION = "osVersion"
const val LANGUAGE = "language"
const val MOBILE = "mobile"
const val ANDROID = "android"
const val CLIENT = "client"
const val SEARCH = "search"
const val NUMBER = "number"
/**
 * Same pattern formatOrderDate parses, with SSS as milliseconds and the quoted Z taken as a
 * literal character.
 */
const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
const val CATEGORY_NAME = "categoryName"
const val OPTION_NAME = "optionName"
const val OPTION_TYPE = "optionType"
const val INTEREST = "interest"
const val OPTION_ID = "optionId"
const val POINT_ID = "PointId"
const val STORY_ID = "StoryId"
const val TO_INTEREST = "toInterest"
