/*
 * Names the phone verification flow: new user, or old or new number during update.
 */
package com.pellevo.atlasclub.enums

enum class VerifyPhoneCases {
    NewUser,
    UpdateUserOldPhone,
    UpdateUserNewPhone
}
