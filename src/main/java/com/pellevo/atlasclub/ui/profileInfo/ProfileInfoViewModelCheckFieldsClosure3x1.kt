/*
 * Suspend callback that posts true to aliasNameError when the passed value is longer than one
 * character, e.g. "ab".
 */
package com.pellevo.atlasclub.ui.profileInfo

internal class ProfileInfoViewModelCheckFieldsClosure3x1(
    private val model: ProfileInfoViewModel
) : suspend (String) -> Unit {

    override suspend fun invoke(value: String) {
        if (value.length > 1) {
            model.aliasNameError.postValue(true)
        }
    }
}
