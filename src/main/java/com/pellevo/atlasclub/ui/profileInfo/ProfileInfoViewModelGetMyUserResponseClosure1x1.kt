/*
 * Suspend block that calls getMyUser on the view model's repository and returns that Resource as
 * it is, leaving success or error to the caller.
 */
package com.pellevo.atlasclub.ui.profileInfo

import com.pellevo.atlasclub.base.Resource
import com.pellevo.atlasclub.ui.smsVerification.UserResponse

import kotlinx.coroutines.CoroutineScope

internal class ProfileInfoViewModelGetMyUserResponseClosure1x1(
    private val model: ProfileInfoViewModel
) : suspend (CoroutineScope) -> Resource<UserResponse> {

    override suspend fun invoke(scope: CoroutineScope): Resource<UserResponse> {
        return model.userRepo.getMyUser()
    }
}
