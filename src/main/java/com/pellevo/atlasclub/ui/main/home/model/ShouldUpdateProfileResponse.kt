/*
 * Gson model holding one flag; a missing key leaves it null.
 */
package com.pellevo.atlasclub.ui.main.home.model

import com.google.gson.annotations.SerializedName

data class ShouldUpdateProfileResponse
constructor(@SerializedName("shouldUpdateProfile") val shouldUpdateProfile: Boolean?)
